/*
 * Builds an EnDecryptAes256 helper and a DaoMan on construction, and still creates the DaoMan when
 * the helper's constructor throws.
 */
package com.sk.snet.manipulates;

import java.io.UnsupportedEncodingException;

public class GetPass {
	
	private EnDecryptAes256 enDecryptAes = null;
	private DaoMan dao = null;
	
	public GetPass()
	{
		try {
			enDecryptAes = new EnDecryptAes256();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		dao = new DaoMan();
	}
	
	
	private void doWork()
	{	
	}
}
