/*
 * Holds one picture value: Execute answers Get, Set and SetFromURL, and Load fetches a picture
 * over HTTP on a worker thread, then hands the decoded Bitmap to the main thread through
 * Utils.g_oHandler. Until Set or a finished load gives m_oImage a value, Get falls back to the
 * "image" property. Other actions go to qz_Base.
 */
package com.fc.center.fone_32955_1862125270;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

// One image value: the resource key of its "image" property until Set or SetFromURL replaces it.
public class qz_ImageData extends qz_Base
{
	/**
	 * Null until Set or a completed load. Set with a null argument makes Get fall back to the
	 * property again.
	 */
	Object m_oImage;

	public qz_ImageData(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Get"))
			return m_oImage != null ? m_oImage : GetProperty("image");
		else if(n_strAction.equals("Set"))
			m_oImage = n_oArgs[0];
		else if(n_strAction.equals("SetFromURL"))
			Load(Utils.AsString(n_oArgs[0]));
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	// Downloads and decodes the picture off the main thread, then keeps it and raises
	// OnImageDataLoaded there. A failed load leaves the image as it was.
	void Load(final String n_strURL)
	{
		new Thread() {
			public void run() {
				Bitmap bitmap = null;
				try
				{
					HttpURLConnection connection = (HttpURLConnection)new URL(n_strURL).openConnection();
					// Ten seconds each for connecting and reading. A timeout throws, is logged,
					// and leaves bitmap null, so nothing is posted.
					connection.setConnectTimeout(10000);
					connection.setReadTimeout(10000);
					InputStream in = connection.getInputStream();
					bitmap = BitmapFactory.decodeStream(in);
					in.close();
				}
				catch(Exception e)
				{
					Log.w("qz_ImageData", "Load " + n_strURL + ": " + e);
				}
				final Bitmap loaded = bitmap;
				if(loaded == null)
					return;
				Utils.g_oHandler.post(new Runnable() {
					public void run() {
						// Only while this object is still in the running tree.
						if(!IsCurrent())
							return;
						m_oImage = loaded;
						RaiseEvent("OnImageDataLoaded", new qz_Argument());
					}
				});
			}
		}.start();
	}
}
