/*
 * Fetches a stored address on a new thread per Submit and posts the outcome to Utils.g_oHandler,
 * where the event is raised. The body is read whole, as UTF-8, only for 2xx statuses. Any other
 * status, an exception or an unknown slot ends in OnFail with only "urlid". Each Submit is
 * independent, so several may run at once and answer in any order.
 */
package com.fc.center.fone_32955_1862125270;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;

import android.util.Log;

// HTTP GETs by slot id: SetUrl keeps the address for a slot, Submit fetches it off the main thread
// and answers there with OnResponse ("urlid", "response") or OnFail ("urlid"). The connection
// honours the JVM's http.proxyHost / http.proxyPort settings.
public class qz_HttpService extends qz_Base
{
	/**
	 * Slot id to address; a later SetUrl for the same id overwrites it.
	 */
	Hashtable<String, String> m_oURLs = new Hashtable<String, String>();

	public qz_HttpService(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("SetUrl"))
			m_oURLs.put(Utils.AsString(n_oArgs[0]), Utils.AsString(n_oArgs[1]));
		else if(n_strAction.equals("Submit"))
			Submit(Utils.AsString(n_oArgs[0]));
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	void Submit(final String n_strURLID)
	{
		// Read on the caller's thread, so a SetUrl after Submit does not affect this request.
		final String url = m_oURLs.get(n_strURLID);
		new Thread() {
			public void run() {
				String response = null;
				try
				{
					// An unknown slot gives a null address, which makes the URL constructor throw;
					// the catch below turns that into OnFail.
					HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
					connection.setConnectTimeout(10000);
					connection.setReadTimeout(10000);
					// getResponseCode performs the request; dividing by 100 accepts 200 through
					// 299.
					if(connection.getResponseCode() / 100 == 2)
					{
						InputStream in = connection.getInputStream();
						ByteArrayOutputStream body = new ByteArrayOutputStream();
						byte[] buffer = new byte[8192];
						// Copies 8 KB at a time until read returns -1 at the end of the stream.
						for(int n; (n = in.read(buffer)) > 0; )
							body.write(buffer, 0, n);
						in.close();
						response = body.toString("UTF-8");
					}
					else
						Log.w("qz_HttpService", url + ": HTTP " + connection.getResponseCode());
				}
				catch(Exception e)
				{
					Log.w("qz_HttpService", url + ": " + e);
				}
				final qz_Argument args = new qz_Argument();
				args.SetData("urlid", n_strURLID);
				// An empty 2xx body is still a non-null string, so it raises OnResponse with "".
				if(response != null)
					args.SetData("response", response);
				// Handing back to the handler keeps RaiseEvent off the network thread.
				Utils.g_oHandler.post(new Runnable() {
					public void run() {
						// Only while this object is still in the running tree.
						if(IsCurrent())
							RaiseEvent(args.GetData("response") != null ? "OnResponse" : "OnFail", args);
					}
				});
			}
		}.start();
	}
}
