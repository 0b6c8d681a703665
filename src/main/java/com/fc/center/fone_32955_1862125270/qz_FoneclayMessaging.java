/*
 * Turns push-service broadcasts into logic events. The first Register with an activity present
 * installs one receiver on that activity and then asks PushServiceStandIn to register. Every later
 * registration answer or message reaches that receiver on the main thread. The receiver copies all
 * intent extras as strings into a fresh argument, then picks the event from the intent's action
 * and its extras. The receiver field is the only state, so Listen runs at most once per object.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

// Push messages. Register asks the push service for a registration; its answer comes back as
// the broadcast ACTION_REGISTRATION ("registration_id" on success, "error" on failure) and
// raises WhenRegistered or WhenRegistrationFailed. A message comes as the broadcast
// ACTION_RECEIVE, whose extras (its "Type" among them) WhenMessageReceived carries. The service
// is a sign-in service that is not rebuilt: PushServiceStandIn plays it and never registers.
public class qz_FoneclayMessaging extends qz_Base
{
	public static final String ACTION_REGISTRATION = "com.fc.center.push.REGISTRATION";
	public static final String ACTION_RECEIVE = "com.fc.center.push.RECEIVE";
	// The Type of a message that tells the app its properties have changed.
	public static final String CONFIG_UPDATE = "ConfigUpdate";

	/**
	 * Null until the first Register installs it; once set, later Registers skip Listen, so no
	 * second receiver raises each event twice.
	 */
	BroadcastReceiver m_oReceiver;

	public qz_FoneclayMessaging(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Register"))
		{
			// Without an activity there is no context to register with, so Register does nothing
			// and returns null.
			if(Utils.g_oActivity == null)
				return null;
			// Listen runs before the registration request, so the answer broadcast always finds a
			// receiver in place.
			if(m_oReceiver == null)
				Listen(Utils.g_oActivity);
			PushServiceStandIn.Register(Utils.g_oActivity);
		}
		else if(n_strAction.equals("ConfigUpdate"))
			return CONFIG_UPDATE;
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	void Listen(Context n_oContext)
	{
		m_oReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Every extra becomes a string entry, so a success's "registration_id" and a
				// failure's "error" both reach the handlers under those keys.
				qz_Argument args = new qz_Argument();
				Bundle extras = intent.getExtras();
				if(extras != null)
					for(String key : extras.keySet())
						args.SetData(key, Utils.AsString(extras.get(key)));
				// The filter admits only two actions, so anything that is not ACTION_RECEIVE is a
				// registration answer; an answer without "registration_id" counts as a failure.
				if(ACTION_RECEIVE.equals(intent.getAction()))
					RaiseEvent("WhenMessageReceived", args);
				else if(intent.getStringExtra("registration_id") != null)
					RaiseEvent("WhenRegistered", args);
				else
					RaiseEvent("WhenRegistrationFailed", args);
			}
		};
		IntentFilter filter = new IntentFilter(ACTION_REGISTRATION);
		filter.addAction(ACTION_RECEIVE);
		// RECEIVER_NOT_EXPORTED exists from API 33 and keeps broadcasts sent by other apps away
		// from this receiver.
		if(Build.VERSION.SDK_INT >= 33)
			n_oContext.registerReceiver(m_oReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		else
			n_oContext.registerReceiver(m_oReceiver, filter);
	}
}
