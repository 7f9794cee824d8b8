/*
 * Tests that toMuxENC undoes itself, and that each PatternMaker construction keeps the seeds but
 * makes new decoys. Each decoy starts with "A", and its remainder, passed through toMuxENC, begins
 * with the seed.
 */
package com.sk.snet.manipulates;

import static org.junit.Assert.*;

import org.junit.Test;

public class PatternMakerTest
{
	@Test
	public void toMuxENCReversesSwapsAndRoundTrips()
	{
		String in = "qwerty asdf.k=+`!@#";
		assertEquals("ewq .k=+vcxz`^%$#@!", PatternMaker.toMuxENC(in));
		assertEquals("1Z", PatternMaker.toMuxENC("Z1"));
		assertEquals(in, PatternMaker.toMuxENC(PatternMaker.toMuxENC(in)));
	}
	
	@Test
	public void keepsSeedsAmongFreshDecoys()
	{
		new PatternMaker();
		assertEquals("ENC_SEED_PLACEHOLDER", PatternMaker.ENCRPTION_PMANNER);
		assertEquals("KS_SEED_PLACEHOLDER", PatternMaker.KS_PMANNER);
		assertEquals("DEC_SEED_PLACEHOLDER", PatternMaker.DEC_PMANNER);
		String enc = PatternMaker.ENCRPTION_PMANNERA;
		assertTrue(enc.startsWith("A"));
		assertTrue(PatternMaker.toMuxENC(enc.substring(1)).startsWith("ENC_SEED_PLACEHOLDERA"));
		String ks = PatternMaker.toMuxENC(PatternMaker.KS_PMANNERA.substring(1));
		assertTrue(ks.startsWith("KS_SEED_PLACEHOLDER") && ks.endsWith("A"));
		// A second construction must replace the ENC decoy.
		new PatternMaker();
		assertNotEquals(enc, PatternMaker.ENCRPTION_PMANNERA);
	}
}
