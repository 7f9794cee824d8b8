/*
 * Tests that plain and Korean text round-trip, that the random IV makes each ciphertext differ,
 * and that a fresh instance, with the same key, decrypts it.
 */
package com.sk.snet.manipulates;

import static org.junit.Assert.*;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class EnDecryptAes256Test
{
	@Test
	public void roundTripsWithTheSeedKey() throws Exception
	{
		EnDecryptAes256 aes = new EnDecryptAes256();
		String cs = aes.encrypt("secret text");
		assertNotEquals("secret text", cs);
		assertNotEquals(cs, aes.encrypt("secret text"));
		assertEquals("secret text", aes.decrypt(cs));
		assertEquals("비밀번호 안녕", aes.decrypt(aes.encrypt("비밀번호 안녕")));
		assertEquals("secret text", new EnDecryptAes256().decrypt(cs));
	}
	
	@Test(expected = GeneralSecurityException.class)
	public void damagedCipherTextThrows() throws Exception
	{
		// "AAAA" decodes to 3 bytes, under 16, so decrypt throws IllegalBlockSizeException, a
		// GeneralSecurityException.
		new EnDecryptAes256().decrypt("AAAA");
	}
}
