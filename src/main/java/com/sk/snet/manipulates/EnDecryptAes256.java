/*
 * encrypt produces a Base64 string that decrypt reverses, so the two must be used as a pair. Both
 * methods share only the key, which is built once per instance. Each call creates its own Cipher.
 */
package com.sk.snet.manipulates;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// AES-256 (CBC, PKCS5) en/decryption of text; the key is the ENC seed of PatternMaker,
// each text gets a random IV, sent before its ciphertext.
public class EnDecryptAes256
{
	private SecretKeySpec keySpec = null;
	
	public EnDecryptAes256() throws UnsupportedEncodingException
	{
		new PatternMaker();
		// copyOf pads a shorter seed with zero bytes or cuts a longer one, so the key is always 32
		// bytes; for example, a 20-byte seed gets 12 zeros.
		byte[] key = Arrays.copyOf(PatternMaker.ENCRPTION_PMANNER.getBytes("UTF-8"), 32);
		keySpec = new SecretKeySpec(key, "AES");
	}
	
	public String encrypt(String str) throws GeneralSecurityException, UnsupportedEncodingException
	{
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(Cipher.ENCRYPT_MODE, keySpec);
		// init got no IV, so the provider makes a random 16-byte one.
		byte[] iv = c.getIV();
		byte[] cs = c.doFinal(str.getBytes("UTF-8"));
		byte[] out = Arrays.copyOf(iv, iv.length + cs.length);
		System.arraycopy(cs, 0, out, iv.length, cs.length);
		return Base64.getEncoder().encodeToString(out);
	}
	
	public String decrypt(String str) throws GeneralSecurityException, UnsupportedEncodingException
	{
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		byte[] in = Base64.getDecoder().decode(str);
		// Input under 16 bytes cannot hold the IV that encrypt puts in front.
		if (in.length < 16)
		{
			throw new IllegalBlockSizeException("No IV");
		}
		c.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(in, 0, 16));
		return new String(c.doFinal(in, 16, in.length - 16), "UTF-8");
	}
}
