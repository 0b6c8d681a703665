/*
 * Keeps one SharedPreferences handle per package. Get on a package returns a value only after
 * SetGlobalHandle has succeeded for it. Each success replaces the earlier handle for that package,
 * whatever settings name was used. The success or failure event is raised synchronously, before
 * SetGlobalHandle returns.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.Hashtable;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

// Another app's shared settings, read through Android: SetGlobalHandle(name, package) opens the
// settings file of that name in that package and answers at once with OnGlobalHandleSet ("pkgid"
// = the package) or OnGlobalHandleSetFail; Get(pkgid, key) reads one value, fc_null when it is
// missing.
public class qz_GlobalStorage extends qz_Base
{
	/**
	 * Keyed by package name, not by settings name, so a package holds only one open settings file
	 * at a time.
	 */
	Hashtable<String, SharedPreferences> m_oHandles = new Hashtable<String, SharedPreferences>();

	public qz_GlobalStorage(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("SetGlobalHandle"))
			SetGlobalHandle(Utils.AsString(n_oArgs[0]), Utils.AsString(n_oArgs[1]));
		else if(n_strAction.equals("Get"))
		{
			// String.valueOf turns a null id into the key "null", since Hashtable.get throws on a
			// null key.
			SharedPreferences preferences = m_oHandles.get(String.valueOf(Utils.AsString(n_oArgs[0])));
			// With no handle, null is returned. getAll reads every stored value, so an int or
			// boolean also comes back as a string.
			return preferences == null ? null : Utils.AsString(preferences.getAll().get(Utils.AsString(n_oArgs[1])));
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	void SetGlobalHandle(String n_strName, String n_strPackage)
	{
		qz_Argument args = new qz_Argument();
		String event = "OnGlobalHandleSet";
		try
		{
			// A missing package makes createPackageContext throw; the broad catch also covers a
			// null activity.
			Context other = Utils.g_oActivity.createPackageContext(n_strPackage, 0);
			m_oHandles.put(n_strPackage, other.getSharedPreferences(n_strName, Context.MODE_PRIVATE));
			args.SetData("pkgid", n_strPackage);
		}
		catch(Exception e)
		{
			Log.w("qz_GlobalStorage", "No settings " + n_strName + " of " + n_strPackage + ": " + e);
			// A failure leaves any earlier handle for that package in place and raises the failure
			// event with empty arguments.
			event = "OnGlobalHandleSetFail";
		}
		RaiseEvent(event, args);
	}
}
