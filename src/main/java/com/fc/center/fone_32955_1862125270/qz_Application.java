package com.fc.center.fone_32955_1862125270;

public class qz_Application extends qz_Base
{
	public qz_Application(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		// The id (GetScreenName) of the screen shown now, which Screen.Display and every screen's
		// event set; null before any.
		if(n_strAction.equals("GetCurrentScreen"))
			return Utils.g_strCurrentID;
		else if(n_strAction.equals("Terminate"))
			Utils.g_oActivity.finish();
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
