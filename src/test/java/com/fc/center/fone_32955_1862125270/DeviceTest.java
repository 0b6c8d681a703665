package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.Manifest;
import android.app.Activity;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

// The device's side: installed apps, launching, calls, companion messages, widgets and shortcuts,
// push registration. The test plays the device: it installs packages, sends the broadcasts other
// apps and the system send, and answers the widget picker.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class DeviceTest
{
	static final String NOTES = "com.example.notes";

	// Installs a launchable app: a package with one MAIN/LAUNCHER activity.
	static void Install(String n_strPackage, String n_strLabel)
	{
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = n_strPackage;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = n_strPackage;
		info.applicationInfo.nonLocalizedLabel = n_strLabel;
		pm.installPackage(info);
		ActivityInfo main = new ActivityInfo();
		main.packageName = n_strPackage;
		main.name = n_strPackage + ".Main";
		main.applicationInfo = info.applicationInfo;
		pm.addOrUpdateActivity(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(new ComponentName(n_strPackage, main.name), filter);
	}

	static MainActivity Start()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		return activity;
	}

	static Object Run(String n_strID, String n_strAction, Object... n_oArgs)
	{
		return Utils.gObjStoreHash.get(n_strID).Execute(n_strAction, n_oArgs);
	}

	static void Idle(long n_lMillis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMillis));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void installedAppsAreListedByNameAndReloadedWhenOneIsInstalled()
	{
		Install(NOTES, "Notes");
		Install("com.example.atlas", "Atlas");
		Start();
		List<String> names = (List<String>)Run("Fone296", "GetInstalledAppNames");
		List<String> ids = (List<String>)Run("Fone296", "GetInstalledAppIDS");
		assertTrue(names.indexOf("Atlas") >= 0 && names.indexOf("Atlas") < names.indexOf("Notes"));
		assertEquals("com.example.atlas", ids.get(names.indexOf("Atlas")));
		assertEquals(NOTES, ids.get(names.indexOf("Notes")));
		assertEquals(ids.size(), ((List<Object>)Run("Fone296", "GetInstalledAppIcons")).size());

		// The system announces a new app: OnApplicationInstalled reloads the list, and
		// OnApplicationsLoaded (executeStateMachine153) clears StringVariable42 again.
		Run("StringVariable42", "Set", "true");
		Install("com.example.zed", "Zed");
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", "com.example.zed", null)));
		ShadowLooper.idleMainLooper();
		assertTrue(((List<String>)Run("Fone296", "GetInstalledAppIDS")).contains("com.example.zed"));
		assertEquals("false", Run("StringVariable42", "Get"));
	}

	@Test
	public void launchAppOpensTheAppOrRaisesLaunchFailed()
	{
		Install(NOTES, "Notes");
		MainActivity activity = Start();
		shadowOf(activity).clearNextStartedActivities();
		Run("Fone296", "LaunchApp", NOTES);
		assertEquals(new ComponentName(NOTES, NOTES + ".Main"), shadowOf(activity).getNextStartedActivity().getComponent());

		// The call-log key of the home page (executeStateMachine25) launches the app stored for
		// "CallLogs"; when it is gone, OnApplicationLaunchFailed (executeStateMachine154) marks the
		// home-button failure for its dialog and resets the launch mode.
		Run("LocalStorage7", "Set", "CallLogs", "com.example.gone");
		qz_ApplicationLogic.HandleCustomEvents("Image190", "OnImageClicked", new qz_Argument());
		Idle(1000);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("HOMEBUTTONFAIL", Run("StringVariable39", "Get"));
		assertEquals("NONE", Run("StringVariable91", "Get"));
	}

	@Test
	public void callKeyDialsTheNumberAndCallsOnceAllowed()
	{
		MainActivity activity = Start();
		Run("StringVariable142", "Set", "0312345678");
		qz_ApplicationLogic.HandleCustomEvents("Image188", "OnImageClicked", new qz_Argument());
		Idle(1500);
		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:0312345678", dial.getData().toString());

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		qz_ApplicationLogic.HandleCustomEvents("Image188", "OnImageClicked", new qz_Argument());
		Idle(1500);
		assertEquals(Intent.ACTION_CALL, shadowOf(activity).getNextStartedActivity().getAction());
	}

	// The messages this app broadcast to its companions, as "Signature:Message".
	static List<String> Sent()
	{
		List<String> sent = new ArrayList<String>();
		for(Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
			if(qz_Application.ACTION_BROADCAST_MESSAGE.equals(intent.getAction()))
				sent.add(intent.getStringExtra("Signature") + ":" + intent.getStringExtra("Message"));
		return sent;
	}

	@Test
	public void gameStartIsAnsweredWithGoOrNogo()
	{
		MainActivity activity = Start();
		Intent start = new Intent(qz_Application.ACTION_BROADCAST_MESSAGE);
		start.putExtra("Signature", "WITCHGAME");
		start.putExtra("Message", "START");
		activity.sendBroadcast(start);
		ShadowLooper.idleMainLooper();
		assertTrue(Sent().contains("WITCHTOGAME:NOGO"));

		// Once the game may start (StringVariable55), the reply is "GO", the witch number and "N"
		// while no witch is defeated (executeStateMachine4).
		Run("StringVariable55", "Set", "true");
		Run("StringVariable21", "Set", "3");
		activity.sendBroadcast(start);
		ShadowLooper.idleMainLooper();
		assertTrue(Sent().contains("WITCHTOGAME:GO3N"));
	}

	@Test
	@Config(qualifiers = "+xhdpi")
	public void shortcutAndPickedWidgetArePlacedOnTheHomePage()
	{
		Install(NOTES, "Notes");
		MainActivity activity = Start();
		FrameLayout page = new FrameLayout(activity);
		((ViewGroup)activity.getWindow().getDecorView()).addView(page, new FrameLayout.LayoutParams(-1, -1));
		Idle(100);

		Utils.gObjStoreHash.put("PageView206", new qz_PageView("PageView206") {
			@Override
			public Object Execute(String n_strAction, Object[] n_oArgs)
			{
				if(n_strAction.equals("GetContainer") || n_strAction.equals("GetCurrentPageContainer"))
					return page;
				return super.Execute(n_strAction, n_oArgs);
			}
		});

		// An app long-pressed in the drawer at design (100, 200) comes back to the home page
		// (executeStateMachine45): its shortcut sits at the scaled point and opens it on tap.
		Run("StringVariable161", "Set", NOTES);
		Run("NumberVariable101", "Set", "100");
		Run("NumberVariable149", "Set", "200");
		qz_ApplicationLogic.HandleCustomEvents("Screen13", "OnResume", new qz_Argument());
		ShadowLooper.idleMainLooper();
		ImageView shortcut = (ImageView)page.getChildAt(0);
		FrameLayout.LayoutParams at = (FrameLayout.LayoutParams)shortcut.getLayoutParams();
		assertEquals(200, at.leftMargin);
		assertEquals(400, at.topMargin);
		shortcut.performClick();
		assertEquals(NOTES, shadowOf(activity).getNextStartedActivity().getPackage());

		// A long press on the home page opens the device's widget picker (executeStateMachine43);
		// the picked widget (executeStateMachine148) goes into the page view's container.
		qz_ApplicationLogic.HandleCustomEvents("Screen13", "OnLongPress", new qz_Argument());
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(AppWidgetManager.ACTION_APPWIDGET_PICK, pick.getAction());
		int id = pick.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
		AppWidgetProviderInfo clock = new AppWidgetProviderInfo();
		clock.provider = new ComponentName(NOTES, NOTES + ".Widget");
		clock.minWidth = 200;
		clock.minHeight = 100;
		shadowOf(AppWidgetManager.getInstance(activity)).addBoundWidget(id, clock);
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		ShadowLooper.idleMainLooper();
		AppWidgetHostView widget = (AppWidgetHostView)page.getChildAt(1);
		assertEquals(id, widget.getAppWidgetId());
		assertEquals((page.getWidth() - 200) / 2, ((FrameLayout.LayoutParams)widget.getLayoutParams()).leftMargin);
	}

	@Test
	public void pushRegistrationRetriesUpToItsLimitAndConfigUpdateRefreshes()
	{
		MainActivity activity = Start();
		int before = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();
		Run("NumberVariable45", "Set", "0");
		Run("NumberVariable151", "Set", "2");
		// The stand-in refuses every registration: WhenRegistrationFailed calls Function118
		// (executeStateMachine133), which registers again while NumberVariable45 is below the limit.
		Run("FoneclayMessaging287", "Register");
		ShadowLooper.idleMainLooper();
		assertEquals(2.0, Utils.AsNumber(Run("NumberVariable45", "Get")), 0);
		int registrations = 0;
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		for(Intent intent : sent.subList(before, sent.size()))
			if(qz_FoneclayMessaging.ACTION_REGISTRATION.equals(intent.getAction()))
				registrations++;
		assertEquals(3, registrations);
		assertEquals("false", Run("StringVariable96", "Get"));

		// A config-update message sets StringVariable109 before Properties294 refreshes
		// (executeStateMachine138).
		Bundle message = new Bundle();
		message.putString("Type", (String)Run("FoneclayMessaging287", "ConfigUpdate"));
		PushServiceStandIn.Deliver(activity, message);
		ShadowLooper.idleMainLooper();
		assertEquals("true", Run("StringVariable109", "Get"));
	}
}
