/*
 * Application-wide actions: the id of the screen shown now, finishing the activity, and sending a
 * message broadcast to the companion apps. Any other action goes to qz_Base.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.Intent;

public class qz_Application extends qz_Base
{
	// The broadcast that carries a message between this app and its companion apps, with the
	// extras "Signature" and "Message". MainActivity receives it.
	public static final String ACTION_BROADCAST_MESSAGE = "com.fc.center.BroadcastMessage";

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
		else if(n_strAction.equals("BroadcastMessage"))
		{
			// The broadcast names no package, so every receiver registered for this action gets
			// it, MainActivity's own included. n_oArgs must hold at least the signature and the
			// message.
			Intent intent = new Intent(ACTION_BROADCAST_MESSAGE);
			intent.putExtra("Signature", Utils.AsString(n_oArgs[0]));
			intent.putExtra("Message", Utils.AsString(n_oArgs[1]));
			// Without an activity the message is dropped without an event.
			if(Utils.g_oActivity != null)
				Utils.g_oActivity.sendBroadcast(intent);
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
