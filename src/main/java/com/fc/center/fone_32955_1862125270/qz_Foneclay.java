/*
 * Checks whether the store package is installed and opens its launcher activity with a project to
 * download. Presence is answered in the logic's boolean strings.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

// The app store of the companion apps. The logic names no package for it; the packages it
// installs are "com.fc.center." + PID (SyncFunction30, executeStateMachine157), so the store is
// taken to be "com.fc.center".
public class qz_Foneclay extends qz_Base
{
	static final String STORE_PACKAGE = "com.fc.center";

	public qz_Foneclay(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("IsFoneclayPresent"))
			return IsPresent() ? qz_Constants.FC_TRUE : qz_Constants.FC_FALSE;
		else if(n_strAction.equals("Download"))
			Download(Utils.AsString(n_oArgs[0]));
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	boolean IsPresent()
	{
		if(Utils.g_oActivity == null)
			return false;
		try
		{
			// getPackageInfo throws NameNotFoundException for a package that is not installed.
			Utils.g_oActivity.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
			return true;
		}
		catch(PackageManager.NameNotFoundException e)
		{
			return false;
		}
	}

	// Opens the store with the project to download as its "PID" extra.
	void Download(String n_strPID)
	{
		Intent intent = Utils.g_oActivity == null ? null : Utils.g_oActivity.getPackageManager().getLaunchIntentForPackage(STORE_PACKAGE);
		// With no launcher Intent only a warning is logged and no event is raised, unlike a failed
		// launch in qz_Fone.
		if(intent == null)
		{
			Log.w("qz_Foneclay", "No store to download " + n_strPID);
			return;
		}
		// The PID goes as a String extra, null when the argument is null.
		intent.putExtra("PID", n_strPID);
		Utils.g_oActivity.startActivity(intent);
	}
}
