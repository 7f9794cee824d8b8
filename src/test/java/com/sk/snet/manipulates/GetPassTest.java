/*
 * Checks that constructing GetPass writes nothing to standard error, capturing it in a buffer and
 * restoring it even if construction throws.
 */
package com.sk.snet.manipulates;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetPassTest
{
	@Test
	public void setsUpWithoutError()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buf));
		try
		{
			new GetPass();
		}
		finally
		{
			System.setErr(err);
		}
		assertEquals("", buf.toString());
	}
}
