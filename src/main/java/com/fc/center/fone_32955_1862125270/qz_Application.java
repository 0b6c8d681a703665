package com.fc.center.fone_32955_1862125270;

public class qz_Application extends qz_Base
{
	public qz_Application(String n_strID)
	{
		super(n_strID);
	}
}
