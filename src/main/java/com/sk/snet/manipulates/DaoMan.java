/*
 * Declares nested result and asset-IP entity types plus an insertGSResult method whose body is
 * empty.
 */
package com.sk.snet.manipulates;

public class DaoMan {
	
	private Object sqlSession = null;
	
	class GscriptResultEntity
	{
		public AssetIpDBEntity[] getListAssetIp()
		{
			return null;
		}
	}
	
	class AssetIpDBEntity
	{
		
	}
	
	public void insertGSResult(String assetCd,GscriptResultEntity resultEntity)
	{
	}

}
