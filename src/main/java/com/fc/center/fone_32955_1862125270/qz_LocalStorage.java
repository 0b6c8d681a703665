/*
 * Stores strings in a SharedPreferences file named after this object's id, so storage objects with
 * different ids keep separate values. Set with a null value removes the key, and Get returns null
 * for a key that was never set.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.Context;
import android.content.SharedPreferences;

// Key-value strings kept across restarts in the app's shared preferences; a missing key gives
// fc_null (null).
public class qz_LocalStorage extends qz_Base
{
	public qz_LocalStorage(String n_strID)
	{
		super(n_strID);
	}

	SharedPreferences Preferences()
	{
		return Utils.g_oActivity.getSharedPreferences(m_strID, Context.MODE_PRIVATE);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Set"))
		{
			String key = Utils.AsString(n_oArgs[0]), value = Utils.AsString(n_oArgs[1]);
			// apply() writes to disk in the background, but a Get right after it already sees the
			// new value.
			if(value == null)
				Preferences().edit().remove(key).apply();
			else
				Preferences().edit().putString(key, value).apply();
		}
		else if(n_strAction.equals("Get"))
			return Preferences().getString(Utils.AsString(n_oArgs[0]), null);
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
