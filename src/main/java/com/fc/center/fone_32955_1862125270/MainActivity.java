package com.fc.center.fone_32955_1862125270;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

// The start: builds the object tree and raises the Application0 events of the app's life.
public class MainActivity extends Activity
{
	BroadcastReceiver m_oScreenOff = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenScreenTurnsOff", null);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Utils.g_oActivity = this;
		Utils.g_oHandler = new Handler(Looper.getMainLooper());
		Utils.g_bIsPaused = false;
		Utils.g_strCurrentID = null;
		Utils.gObjStoreHash.clear();
		setContentView(R.layout.main);
		qz_CreateObjects.populateResdict();
		new qz_CreateObjects().createObjects();
		// The screens' views, none shown until the logic displays one.
		qz_Screen.AddScreens();
		registerReceiver(m_oScreenOff, new IntentFilter(Intent.ACTION_SCREEN_OFF));
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", null);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if(Utils.g_bIsPaused)
		{
			Utils.g_bIsPaused = false;
			qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroughtToForeground", null);
		}
	}

	@Override
	protected void onPause()
	{
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenGoesToBackground", null);
		Utils.g_bIsPaused = true;
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		unregisterReceiver(m_oScreenOff);
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBackClicked", null);
	}

	// The device's menu key opens the app's menu, as the on-screen menu buttons do where there is
	// no such key (Menu6.DoesMenuButtonExist).
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		qz_Base menu = Utils.gObjStoreHash.get("Menu6");
		if(keyCode == KeyEvent.KEYCODE_MENU && menu != null)
		{
			menu.Execute("ShowMenu", new Object[0]);
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		qz_ApplicationLogic.HandleCustomEvents("Application0", "OnLowMemory", null);
	}
}
