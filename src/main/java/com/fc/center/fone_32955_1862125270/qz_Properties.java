/*
 * Refresh takes the installed package's label, through the PackageManager, and its versionName,
 * and writes them into Application0's properties. Any failure, such as a missing Application0 or a
 * failed package lookup, is only logged.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.pm.PackageInfo;
import android.util.Log;

// The app's own properties. Refresh (after a configuration update) reads the installed package's
// label and version again into Application0's "title" and "version".
public class qz_Properties extends qz_Base
{
	public qz_Properties(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Refresh"))
		{
			qz_Base application = Utils.gObjStoreHash.get("Application0");
			try
			{
				PackageInfo info = Utils.g_oActivity.getPackageManager().getPackageInfo(Utils.g_oActivity.getPackageName(), 0);
				application.SetProperty("title", String.valueOf(info.applicationInfo.loadLabel(Utils.g_oActivity.getPackageManager())));
				application.SetProperty("version", info.versionName);
			}
			catch(Exception e)
			{
				Log.w("qz_Properties", "Refresh: " + e);
			}
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
