/*
 * Generates randomized tag strings and stores them in public static fields. The constructor runs
 * three builders in a fixed order: encryption, then KS, then decryption. Each builder takes a
 * fixed seed string and the current Date, runs both through toMuxENC, and passes them with a
 * one-letter kind to makeDecPatter or makeKSPatter. Those methods join the seed, the second input,
 * the kind and a six-digit SecureRandom number, apply toMuxENC, and prefix the kind. Because the
 * fields are static, each new instance overwrites the values of earlier ones, and they hold empty
 * strings until the first instance is built.
 */
package com.sk.snet.manipulates;

import java.security.SecureRandom;
import java.util.Date;
import java.util.Random;

public class PatternMaker
{
	public static String ENCRPTION_PMANNERR = "";
	public static String ENCRPTION_PMANNER  = "";
	public static String ENCRPTION_PMANNERA = "";
	public static String ENCRPTION_PMANNERQ = "";
	public static String ENCRPTION_PMANNERC = "";
	public static String ENCRPTION_PMANNERD = "";
	public static String ENCRPTION_PMANNERB = "";
	public static String KS_PMANNER = "";
	public static String KS_PMANNERA = "";
	public static String KS_PMANNERB = "";
	public static String KS_PMANNERDG = "";
	public static String KS_PMANNERET = "";
	public static String KS_PMANNERBS = "";
	public static String DEC_PMANNERTU = "";
	public static String DEC_PMANNER = "";
	public static String DEC_PMANNERAS = "";
	public static String DEC_PMANNERDC = "";
	public static String DEC_PMANNERDF = "";
	public static String DEC_PMANNERBFGS = "";
	
	public PatternMaker()
	{
		populatesStrings();
	}
	// Swaps a single character with its paired substitute; unmapped characters pass through unchanged.
	public static String toCS(String input)
	{
		// Every test compares the original input, not result, so at most one branch matches. The
		// listed pairs are mutual, so applying toCS twice returns the input, e.g. q→!→q. Strings
		// longer than one character match nothing and come back as given.
		String result = input;
		if(input.equals("q")) result = "!";
		if(input.equals("w")) result = "@";
		if(input.equals("e")) result = "#";
		if(input.equals("r")) result = "$";
		if(input.equals("t")) result = "%";
		if(input.equals("y")) result = "^";
		if(input.equals("u")) result = "&";
		if(input.equals("i")) result = "i";
		if(input.equals("o")) result = "(";
		if(input.equals("p")) result = ")";
		if(input.equals("!")) result = "q";
		if(input.equals("@")) result = "w";
		if(input.equals("#")) result = "e";
		if(input.equals("$")) result = "r";
		if(input.equals("%")) result = "t";
		if(input.equals("^")) result = "y";
		if(input.equals("&")) result = "u";
		if(input.equals("*")) result = "*";
		if(input.equals("(")) result = "o";
		if(input.equals(")")) result = "p";
		if(input.equals("a")) result = "z";
		if(input.equals("s")) result = "x";
		if(input.equals("d")) result = "c";
		if(input.equals("f")) result = "v";
		if(input.equals("g")) result = "b";
		if(input.equals("h")) result = "n";
		if(input.equals("j")) result = "m";
		if(input.equals("z")) result = "a";
		if(input.equals("x")) result = "s";
		if(input.equals("c")) result = "d";
		if(input.equals("v")) result = "f";
		if(input.equals("b")) result = "g";
		if(input.equals("n")) result = "h";
		if(input.equals("m")) result = "j";
		if(input.equals(" ")) result = "`";
		if(input.equals("`")) result = " ";
		if(input.equals("k")) result = "=";
		if(input.equals("=")) result = "k";
		if(input.equals(".")) result = "+";
		if(input.equals("+")) result = ".";
		return result;
	}
	
	// Reverses the input while substituting every character through toCS.
	public static String toMuxENC(String input)
	{
		// Prepending each substituted character reverses the order, e.g. "ab" gives "z", then
		// "gz". Since toCS undoes itself, toMuxENC applied twice restores the input: "gz" gives
		// "ab". An empty string yields an empty string.
		int total = input.length();
		String r = "";
		for(int i = 0; i< total; i++)
		{
			r = toCS(String.valueOf(input.charAt(i)))+r;
		}
		return r;
	}
	
	private void populatesStrings()
	{
		MakeEncMan();
		MakeKSMan();
		MakeDECMan();
	}
	
	private void MakeEncMan()
	{
		String Man_CRIT = "ENC_SEED_PLACEHOLDER";
		Date d = new Date();
		// The date text is reversed and substituted here, and the seed likewise on the next line;
		// each call below gets one of the two as its second argument.
		String Man_CRIT_PROC_DVAL = PatternMaker.toMuxENC(d.toString());
		String Man_CRIT_PROC = PatternMaker.toMuxENC(Man_CRIT);
		ENCRPTION_PMANNERQ = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"Q");
		ENCRPTION_PMANNERA = makeDecPatter(Man_CRIT,Man_CRIT_PROC,"A");
		ENCRPTION_PMANNER = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"N");
		ENCRPTION_PMANNERC = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"C");
		ENCRPTION_PMANNERR = makeDecPatter(Man_CRIT,Man_CRIT_PROC,"R");
		ENCRPTION_PMANNERD = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"N");
		ENCRPTION_PMANNERB = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"B");
	}
	
	private void MakeKSMan()
	{
		String Man_CRIT = "KS_SEED_PLACEHOLDER";
		Date d = new Date();
		String Man_CRIT_PROC_DVAL = PatternMaker.toMuxENC(d.toString());
		String Man_CRIT_PROC = PatternMaker.toMuxENC(Man_CRIT);
		KS_PMANNERA = makeKSPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"A");
		KS_PMANNERB = makeKSPatter(Man_CRIT,Man_CRIT_PROC,"B");
		KS_PMANNER = makeKSPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"N");
		KS_PMANNERDG = makeKSPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"D");
		KS_PMANNERET = makeKSPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"T");
		KS_PMANNERBS = makeKSPatter(Man_CRIT,Man_CRIT_PROC,"N");
	}
	
	private void MakeDECMan()
	{
		String Man_CRIT = "DEC_SEED_PLACEHOLDER";
		Date d = new Date();
		String Man_CRIT_PROC_DVAL = PatternMaker.toMuxENC(d.toString());
		String Man_CRIT_PROC = PatternMaker.toMuxENC(Man_CRIT);
		DEC_PMANNERTU = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"T");
		DEC_PMANNER = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"N");
		DEC_PMANNERAS = makeDecPatter(Man_CRIT,Man_CRIT_PROC,"A");
		DEC_PMANNERDC = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"D");
		DEC_PMANNERDF = makeDecPatter(Man_CRIT,Man_CRIT_PROC,"Q");
		DEC_PMANNERBFGS = makeDecPatter(Man_CRIT,Man_CRIT_PROC_DVAL,"B");
	}
	
	private String makeDecPatter(String crit,String dateVal,String pattKind)
	{
		Random random = new SecureRandom();
		// retStr starts as crit, so a kind with no branch of its own makes the method return crit
		// unchanged.
		String retStr = crit;
		String retStr1 = dateVal;
		String temp = "";
		// nextInt(900000) yields 0 to 899999, so otp always has six digits, 100000 to 999999, and
		// is drawn fresh on every call.
		int otp = random.nextInt(900000) + 100000;
		if("A".equals(pattKind))
		{
			// toMuxENC of a concatenation equals the toMuxENC of each piece in reverse order, so
			// text that was already passed through toMuxENC reappears in plain form. With crit
			// "K", dateVal toMuxENC(date) and otp 123456, retStr becomes "A654321" + date + "AK".
			temp = PatternMaker.toMuxENC(crit+"A"+dateVal+otp);
			retStr = pattKind+temp;
		}
		else if("R".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+"R"+dateVal+otp);
			retStr = pattKind+temp;
		}
		else if("N".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+"N"+dateVal+otp);
			retStr1 = pattKind+temp;
		}
		else if("Q".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+"Q"+dateVal+otp);
			retStr = pattKind+temp;
		}
		else if("D".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+"D"+dateVal+otp);
			retStr = pattKind+temp;
		}
		else if("B".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+"B"+dateVal+otp);
			retStr = pattKind+temp;
		}
		return retStr;
	}
	 
	private String makeKSPatter(String crit,String dateVal,String pattKind)
	{
		Random random = new SecureRandom();
		// As in makeDecPatter, a kind without a branch returns crit as given.
		String retStr = crit;
		String retStr1 = dateVal;
		String temp = "";
		int otp = random.nextInt(900000) + 100000;
		if("A".equals(pattKind))
		{
			// The kind letter goes after otp rather than between crit and dateVal, so after
			// reversal it lands right behind the prefix. With crit "K", dateVal "X", otp 123456
			// and kind "B", the result is "BB654321XK".
			temp = PatternMaker.toMuxENC(crit+dateVal+otp+"A");
			retStr = pattKind+temp;
		}
		else if("R".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+dateVal+otp+"R");
			retStr = pattKind+temp;
		}
		else if("Q".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+dateVal+otp+"Q");
			retStr = pattKind+temp;
		}
		else if("N".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+dateVal+otp+"N");
			retStr1 = pattKind+temp;
		}
		else if("D".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+dateVal+otp+"D");
			retStr = pattKind+temp;
		}
		else if("B".equals(pattKind))
		{
			temp = PatternMaker.toMuxENC(crit+dateVal+otp+"B");
			retStr = pattKind+temp;
		}
		return retStr;
	}
}
