/*
 * Brings up the app and turns Android's lifecycle into Application0 events. onCreate resets the
 * shared state in Utils, sets the main layout and builds the object tree and screens. It then
 * registers the screen-off and message receivers and raises WhenLaunched last, so its handlers
 * find everything in place. After that, the lifecycle callbacks, the back and menu keys, activity
 * results and low-memory notices are passed to qz_ApplicationLogic.HandleCustomEvents.
 * Utils.g_bIsPaused links onPause to onResume, and onDestroy undoes the registrations and clears
 * the handler queue.
 */
package com.fc.center.fone_32955_1862125270;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

// The start: builds the object tree and raises the Application0 events of the app's life.
public class MainActivity extends Activity
{
	/**
	 * Screen-off arrives only to a receiver registered at run time, which onCreate does; the event
	 * carries no arguments.
	 */
	BroadcastReceiver m_oScreenOff = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenScreenTurnsOff", null);
		}
	};
	// A message of a companion app (qz_Application.BroadcastMessage is the sending side).
	BroadcastReceiver m_oBroadcastMessage = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// getStringExtra gives null for an absent extra, so both keys are always set, possibly
			// to null.
			qz_Argument args = new qz_Argument();
			args.SetData("Signature", intent.getStringExtra("Signature"));
			args.SetData("Message", intent.getStringExtra("Message"));
			qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroadcastMessageReceived", args);
		}
	};

	// The main-loop handler of this run, which its timers, waits and loops are posted to.
	Handler m_oHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Utils.g_oActivity = this;
		// The same handler is kept in m_oHandler so that onDestroy can empty exactly the queue the
		// components posted to.
		Utils.g_oHandler = m_oHandler = new Handler(Looper.getMainLooper());
		// The statics outlive the Activity within one process, so a new start must begin unpaused,
		// with no current screen and an empty store before any object registers itself.
		Utils.g_bIsPaused = false;
		Utils.g_strCurrentID = null;
		Utils.gObjStoreHash.clear();
		setContentView(R.layout.main);
		qz_CreateObjects.populateResdict();
		new qz_CreateObjects().createObjects();
		// The screens' views, none shown until the logic displays one.
		qz_Screen.AddScreens();
		// Must stay paired with the unregisterReceiver calls in onDestroy, since unregistering a
		// receiver that was never registered throws IllegalArgumentException.
		registerReceiver(m_oScreenOff, new IntentFilter(Intent.ACTION_SCREEN_OFF));
		IntentFilter messages = new IntentFilter(qz_Application.ACTION_BROADCAST_MESSAGE);
		// The RECEIVER_EXPORTED flag exists from API 33 and lets broadcasts sent by other apps
		// reach this receiver; older versions take no flag.
		if(Build.VERSION.SDK_INT >= 33)
			registerReceiver(m_oBroadcastMessage, messages, Context.RECEIVER_EXPORTED);
		else
			registerReceiver(m_oBroadcastMessage, messages);
		// Raised only after the tree, the screens and both receivers exist.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", null);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// onCreate clears the flag, so the first onResume after launch raises no foreground event;
		// only a resume after onPause does.
		if(Utils.g_bIsPaused)
		{
			Utils.g_bIsPaused = false;
			qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroughtToForeground", null);
		}
	}

	@Override
	protected void onPause()
	{
		// The event goes out before the flag is set, so its handlers still see the app as not
		// paused.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenGoesToBackground", null);
		Utils.g_bIsPaused = true;
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		// Both receivers were registered in onCreate, which always runs before onDestroy for this
		// instance.
		unregisterReceiver(m_oScreenOff);
		unregisterReceiver(m_oBroadcastMessage);
		// Nothing of an ended run goes on into the next one.
		m_oHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		// super is not called, so the back key never closes the activity by itself; the logic
		// decides, for example through Application Terminate.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBackClicked", null);
	}

	// The device's menu key opens the app's menu, as the on-screen menu buttons do where there is
	// no such key (Menu6.DoesMenuButtonExist).
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		// Looked up on every key release, so a menu object replaced at a new start is the one
		// used; without Menu6 the key falls through to the default handling.
		qz_Base menu = Utils.gObjStoreHash.get("Menu6");
		if(keyCode == KeyEvent.KEYCODE_MENU && menu != null)
		{
			menu.Execute("ShowMenu", new Object[0]);
			// true consumes the key so the system does nothing more with it.
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	// The widget picker and the widget's configuration answer here.
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		qz_SystemUtility.OnActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		// Raised after the framework has had its turn with the notice.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "OnLowMemory", null);
	}
}
