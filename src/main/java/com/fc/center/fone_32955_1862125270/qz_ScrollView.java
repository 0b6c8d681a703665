package com.fc.center.fone_32955_1862125270;

public class qz_ScrollView extends qz_Base
{
	public qz_ScrollView(String n_strID)
	{
		super(n_strID);
	}
}
