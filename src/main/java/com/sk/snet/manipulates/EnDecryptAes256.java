package com.sk.snet.manipulates;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// AES-256 (CBC, PKCS5) en/decryption of text; the key is the ENC seed of PatternMaker.
public class EnDecryptAes256
{
	private SecretKeySpec keySpec = null;
	private IvParameterSpec iv = null;
	
	public EnDecryptAes256() throws UnsupportedEncodingException
	{
		new PatternMaker();
		byte[] key = Arrays.copyOf(PatternMaker.ENCRPTION_PMANNER.getBytes("UTF-8"), 32);
		keySpec = new SecretKeySpec(key, "AES");
		iv = new IvParameterSpec(key, 0, 16);
	}
	
	public String encrypt(String str) throws GeneralSecurityException, UnsupportedEncodingException
	{
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(Cipher.ENCRYPT_MODE, keySpec, iv);
		return Base64.getEncoder().encodeToString(c.doFinal(str.getBytes("UTF-8")));
	}
	
	public String decrypt(String str) throws GeneralSecurityException, UnsupportedEncodingException
	{
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(Cipher.DECRYPT_MODE, keySpec, iv);
		return new String(c.doFinal(Base64.getDecoder().decode(str)), "UTF-8");
	}
}
