/*
 * Reports the network status and language, and watches connectivity broadcasts for a network
 * coming back. m_bConnected keeps the last state seen: it is set in the constructor and after
 * every broadcast, so the event fires only on a change from not connected to connected. Without an
 * Activity at construction, no receiver is registered and m_bConnected stays false.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.Locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// The phone's state: network status ("CONNECTED" or "DISCONNECTED") and language. It listens to
// connectivity broadcasts and raises WhenNetworkConnects when the network comes back.
public class qz_PhoneProfile extends qz_Base
{
	boolean m_bConnected;

	public qz_PhoneProfile(String n_strID)
	{
		super(n_strID);
		if(Utils.g_oActivity == null)
			return;
		m_bConnected = IsConnected();
		Utils.g_oActivity.getApplicationContext().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				boolean connected = IsConnected();
				// Only while this object is still in the running tree.
				if(connected && !m_bConnected && IsCurrent())
					RaiseEvent("WhenNetworkConnects", new qz_Argument());
				m_bConnected = connected;
			}
		}, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	static boolean IsConnected()
	{
		// getActiveNetworkInfo gives null when there is no active network, and that counts as not
		// connected.
		NetworkInfo network = ((ConnectivityManager)Utils.g_oActivity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("GetNetworkStatus"))
			return IsConnected() ? "CONNECTED" : "DISCONNECTED";
		// ConnectionStatus and SupportedLanguage hand back their argument as a string, unchanged.
		if(n_strAction.equals("ConnectionStatus"))
			return Utils.AsString(n_oArgs[0]);
		if(n_strAction.equals("GetLanguage"))
		{
			// "<the language's own name>(<code>)", e.g. "日本語(ja)".
			Locale locale = Locale.getDefault();
			return locale.getDisplayLanguage(locale) + "(" + locale.getLanguage() + ")";
		}
		if(n_strAction.equals("SupportedLanguage"))
			return Utils.AsString(n_oArgs[0]);
		return super.Execute(n_strAction, n_oArgs);
	}
}
