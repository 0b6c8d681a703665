/*
 * The logic's literal values as actions: the booleans as the strings "true" and "false", null, the
 * empty string and a single space.
 */
package com.fc.center.fone_32955_1862125270;

public class qz_Constants extends qz_Base
{
	/**
	 * Booleans travel as these strings, so a test against them compares text through
	 * Utils.AreEqual; qz_Foneclay answers with them too.
	 */
	public static final String FC_TRUE = "true";
	public static final String FC_FALSE = "false";

	public qz_Constants(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("fc_true"))
			return FC_TRUE;
		if(n_strAction.equals("fc_false"))
			return FC_FALSE;
		if(n_strAction.equals("fc_null"))
			return null;
		if(n_strAction.equals("fc_blank"))
			return "";
		if(n_strAction.equals("fc_space"))
			return " ";
		return super.Execute(n_strAction, n_oArgs);
	}
}
