package com.fc.center.fone_32955_1862125270;

public class qz_LocalStorage extends qz_Base
{
	public qz_LocalStorage(String n_strID)
	{
		super(n_strID);
	}
}
