package com.fc.center.fone_32955_1862125270;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class ScratchTest
{
	@Test
	public void audio()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Utils.g_oActivity = activity;
		Utils.gObjStoreHash.put("Constants5", new qz_Constants("Constants5"));
		qz_StringVariable busy = new qz_StringVariable("StringVariable103");
		busy.m_strValue = "true";
		Utils.gObjStoreHash.put("StringVariable103", busy);
		qz_Audio audio = new qz_Audio("Audio293");
		Utils.gObjStoreHash.put("Audio293", audio);
		String key = "42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987";
		audio.SetProperty("tracks", "x, " + key);
		org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + Utils.GetResourceId(key)), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(500, 0));
		audio.Execute("PlayTrack", new Object[]{1.0});
		shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
		System.out.println("AUDIO mid " + busy.m_strValue);
		shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
		System.out.println("AUDIO end " + busy.m_strValue);
	}

	@Test
	public void push()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Utils.g_oActivity = activity;
		for(String id : new String[]{"Constants5"}) Utils.gObjStoreHash.put(id, new qz_Constants(id));
		Utils.gObjStoreHash.put("Function118", new qz_Function("Function118"));
		Utils.gObjStoreHash.put("PhoneProfile298", new qz_PhoneProfile("PhoneProfile298"));
		qz_NumberVariable n45 = new qz_NumberVariable("NumberVariable45"); Utils.gObjStoreHash.put("NumberVariable45", n45);
		qz_NumberVariable n151 = new qz_NumberVariable("NumberVariable151"); Utils.gObjStoreHash.put("NumberVariable151", n151);
		n151.Execute("Set", new Object[]{"3"});
		qz_StringVariable sv109 = new qz_StringVariable("StringVariable109"); Utils.gObjStoreHash.put("StringVariable109", sv109);
		Utils.gObjStoreHash.put("StringVariable96", new qz_StringVariable("StringVariable96"));
		qz_FoneclayMessaging m = new qz_FoneclayMessaging("FoneclayMessaging287");
		Utils.gObjStoreHash.put("FoneclayMessaging287", m);
		m.Execute("Register", new Object[0]);
		ShadowLooper.idleMainLooper();
		System.out.println("PUSH n45 " + n45.Execute("Get", new Object[0]) + " broadcasts " + shadowOf(activity.getApplication()).getBroadcastIntents().size());
		android.os.Bundle b = new android.os.Bundle(); b.putString("Type", "ConfigUpdate");
		PushServiceStandIn.Deliver(activity, b);
		ShadowLooper.idleMainLooper();
		System.out.println("PUSH sv109 " + sv109.m_strValue);
	}

	@Test
	public void scratch()
	{
		DeviceTest.Install("com.example.notes", "Notes");
		DeviceTest.Install("com.example.atlas", "Atlas");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Utils.g_oActivity = activity;
		qz_Fone fone = new qz_Fone("Fone296");
		Utils.gObjStoreHash.put("Fone296", fone);
		fone.Execute("LoadApplications", new Object[0]);
		System.out.println("NAMES " + fone.Execute("GetInstalledAppNames", new Object[0]) + " " + fone.Execute("GetInstalledAppIDS", new Object[0]) + " " + fone.Execute("GetInstalledAppIcons", new Object[0]));
		fone.Execute("LaunchApp", new Object[]{"com.example.notes"});
		System.out.println("STARTED " + shadowOf(activity).getNextStartedActivity());
		fone.Execute("LaunchApp", new Object[]{"com.gone"});
		System.out.println("STARTED " + shadowOf(activity).getNextStartedActivity());
		fone.Execute("LaunchApp", new Object[]{"url:http://x.example/"});
		System.out.println("STARTED url " + shadowOf(activity).getNextStartedActivity());
		fone.Execute("LaunchApp", new Object[]{"category:Browser"});
		System.out.println("STARTED browser " + shadowOf(activity).getNextStartedActivity());
		DeviceTest.Install("com.example.zed", "Zed");
		activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", "com.example.zed", null)));
		ShadowLooper.idleMainLooper();
		new qz_Telephony("T").Execute("MakeCall", new Object[]{"012#3"});
		System.out.println("CALL " + shadowOf(activity).getNextStartedActivity());
		qz_SystemUtility su = new qz_SystemUtility("SystemUtility292");
		FrameLayout c = new FrameLayout(activity);
		activity.setContentView(c);
		su.Execute("OpenEditAndAddArea", new Object[]{"com.example.notes", c, 100.0, "200"});
		System.out.println("SHORTCUT " + c.getChildCount() + " " + ((FrameLayout.LayoutParams)c.getChildAt(0).getLayoutParams()).leftMargin + " scale " + Utils.Scale(100));
		c.getChildAt(0).performClick();
		System.out.println("STARTED " + shadowOf(activity).getNextStartedActivity());
		su.Execute("LaunchPicker", new Object[0]);
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		int id = pick.getIntExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
		android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
		info.provider = new android.content.ComponentName("com.example.notes", "com.example.notes.Widget");
		info.minWidth = 200; info.minHeight = 100;
		shadowOf(android.appwidget.AppWidgetManager.getInstance(activity)).addBoundWidget(id, info);
		qz_SystemUtility.OnActivityResult(qz_SystemUtility.REQUEST_PICK, Activity.RESULT_OK, new Intent().putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		Object v = su.Execute("GetPickedSystemUtility", new Object[0]);
		System.out.println("PICKED " + id + " " + v);
		shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
		su.Execute("Add", new Object[]{v, c, "-1", "-1"});
		ShadowLooper.idleMainLooper();
		android.view.View w = (android.view.View)v;
		System.out.println("WIDGET " + ((FrameLayout.LayoutParams)w.getLayoutParams()).leftMargin + "/" + ((FrameLayout.LayoutParams)w.getLayoutParams()).topMargin + " " + w.getParent() + " " + w.getLeft() + "," + w.getTop() + " " + w.getWidth() + "x" + w.getHeight() + " container " + c.getWidth());
	}
}
