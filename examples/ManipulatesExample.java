/*
 * Prints PatternMaker's three seeds with their decoys, then for each argument shows toMuxENC
 * applied once and twice and an AES encrypt/decrypt round trip, and ends by constructing GetPass.
 */
import com.sk.snet.manipulates.EnDecryptAes256;
import com.sk.snet.manipulates.GetPass;
import com.sk.snet.manipulates.PatternMaker;

// Uses the library as a calling program does; run after the build, see README.md.
public class ManipulatesExample
{
	public static void main(String[] args) throws Exception
	{
		// Construction sets the decoy fields, as PatternMakerTest shows, so it must come before
		// they are read.
		new PatternMaker();
		System.out.println("ENC seed: " + PatternMaker.ENCRPTION_PMANNER + "  decoy: " + PatternMaker.ENCRPTION_PMANNERA);
		System.out.println("KS seed:  " + PatternMaker.KS_PMANNER + "  decoy: " + PatternMaker.KS_PMANNERA);
		System.out.println("DEC seed: " + PatternMaker.DEC_PMANNER + "  decoy: " + PatternMaker.DEC_PMANNERAS);
		EnDecryptAes256 aes = new EnDecryptAes256();
		for (String text : args)
		{
			String mux = PatternMaker.toMuxENC(text);
			// A second toMuxENC gives the text back, as PatternMakerTest asserts.
			System.out.println(text + " -> toMuxENC: " + mux + " -> back: " + PatternMaker.toMuxENC(mux));
			String enc = aes.encrypt(text);
			System.out.println(text + " -> encrypt: " + enc + " -> decrypt: " + aes.decrypt(enc));
		}
		new GetPass();
	}
}
