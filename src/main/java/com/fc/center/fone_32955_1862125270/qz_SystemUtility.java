package com.fc.center.fone_32955_1862125270;

public class qz_SystemUtility extends qz_Base
{
	public qz_SystemUtility(String n_strID)
	{
		super(n_strID);
	}
}
