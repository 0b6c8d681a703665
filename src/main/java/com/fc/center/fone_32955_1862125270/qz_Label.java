package com.fc.center.fone_32955_1862125270;

public class qz_Label extends qz_Base
{
	public String m_strParentID;

	public qz_Label(String n_strID, String n_strParentID)
	{
		super(n_strID);
		m_strParentID = n_strParentID;
	}
}
