/*
 * Calls a number directly when the app may place calls: below API 23 the permission is taken as
 * granted at install, and from 23 on the runtime CALL_PHONE grant is checked. Without the
 * permission, ACTION_DIAL only opens the dialler with the number filled in, and the user must
 * press call.
 */
package com.fc.center.fone_32955_1862125270;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

// The phone: MakeCall places a call to a number, or opens the dialler with it when the app may
// not place calls itself.
public class qz_Telephony extends qz_Base
{
	public qz_Telephony(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("MakeCall"))
			MakeCall(Utils.AsString(n_oArgs[0]));
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	void MakeCall(String n_strNumber)
	{
		// No activity or an empty number does nothing and logs nothing.
		if(Utils.g_oActivity == null || n_strNumber == null || n_strNumber.length() == 0)
			return;
		boolean mayCall = Build.VERSION.SDK_INT < 23
			|| Utils.g_oActivity.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
		// The number becomes the scheme-specific part, so 0312 gives tel:0312.
		Intent intent = new Intent(mayCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.fromParts("tel", n_strNumber, null));
		try
		{
			Utils.g_oActivity.startActivity(intent);
		}
		catch(ActivityNotFoundException e)
		{
			// Without an app for the intent, the failure is only logged; the caller gets no sign
			// of it.
			Log.w("qz_Telephony", "No dialler for " + n_strNumber);
		}
	}
}
