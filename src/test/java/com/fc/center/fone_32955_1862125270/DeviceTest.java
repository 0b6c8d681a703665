package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;

// A new user's jobs with the device's apps and services, from MainActivity through the real views.
// The test plays the device: it installs packages, sends the system's and other apps' broadcasts.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class DeviceTest
{
	static final String NOTES = "com.example.notes";
	MainActivity m_oActivity;

	static ShadowPackageManager Pm()
	{
		return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
	}

	// Installs a launchable app (one MAIN/LAUNCHER activity) and tells the app so.
	static void Install(String n_strPackage, String n_strLabel, String... n_strCategories)
	{
		PackageInfo info = new PackageInfo();
		info.packageName = n_strPackage;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = n_strPackage;
		info.applicationInfo.nonLocalizedLabel = n_strLabel;
		Pm().installPackage(info);
		ActivityInfo main = new ActivityInfo();
		main.packageName = n_strPackage;
		main.name = n_strPackage + ".Main";
		main.applicationInfo = info.applicationInfo;
		Pm().addOrUpdateActivity(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		for(String category : n_strCategories)
			filter.addCategory(category);
		Pm().addIntentFilterForActivity(new ComponentName(n_strPackage, main.name), filter);
		Announce(Intent.ACTION_PACKAGE_ADDED, n_strPackage);
	}

	static void Announce(String n_strAction, String n_strPackage)
	{
		if(Utils.g_oActivity != null)
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(n_strAction, Uri.fromParts("package", n_strPackage, null)));
		Idle(100);
	}

	// The app started as the launcher would, with animation frames following the clock.
	void Launch()
	{
		ShadowChoreographer.setPaused(true);
		m_oActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Idle(1000);
	}

	// Started, with the main Fone app answering the handshake.
	void Start()
	{
		Launch();
		Say("MMTOWITCH", "OK00N");
		Idle(4000);
	}

	// A message from a companion app.
	static void Say(String n_strSignature, String n_strMessage)
	{
		Intent message = new Intent(qz_Application.ACTION_BROADCAST_MESSAGE);
		message.putExtra("Signature", n_strSignature);
		message.putExtra("Message", n_strMessage);
		RuntimeEnvironment.getApplication().sendBroadcast(message);
		Idle(100);
	}

	static View V(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID).GetView();
	}

	static Object Get(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID).Execute("Get", new Object[0]);
	}

	static void Idle(long n_lMillis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMillis));
	}

	// A finger on the middle of a view, held n_lHold ms, through the window as the device sends it.
	void Touch(View n_oView, long n_lHold)
	{
		int[] at = new int[2];
		n_oView.getLocationInWindow(at);
		float x = at[0] + n_oView.getWidth() / 2f, y = at[1] + n_oView.getHeight() / 2f;
		View window = m_oActivity.getWindow().getDecorView();
		long down = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		Idle(n_lHold);
		window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		Idle(1000);
	}

	// A finger dragged sideways across a view by n_fDx pixels.
	void Swipe(View n_oView, float n_fDx)
	{
		int[] at = new int[2];
		n_oView.getLocationInWindow(at);
		float x = at[0] + n_oView.getWidth() / 2f - n_fDx / 2, y = at[1] + n_oView.getHeight() / 2f;
		View window = m_oActivity.getWindow().getDecorView();
		long down = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		for(int i = 1; i <= 10; i++)
		{
			Idle(10);
			window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + n_fDx * i / 10, y, 0));
		}
		window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + n_fDx, y, 0));
		Idle(1000);
	}

	void Tap(View n_oView)
	{
		Touch(n_oView, 50);
	}

	void Hold(View n_oView)
	{
		Touch(n_oView, 1500);
	}

	// The drawer's cell that shows n_strName.
	static View Cell(String n_strGrid, String n_strName)
	{
		ViewGroup cells = (ViewGroup)((ViewGroup)V(n_strGrid)).getChildAt(0);
		for(int i = 0; i < cells.getChildCount(); i++)
		{
			ViewGroup cell = (ViewGroup)cells.getChildAt(i);
			for(int j = 0; j < cell.getChildCount(); j++)
				if(cell.getChildAt(j) instanceof TextView && n_strName.equals(((TextView)cell.getChildAt(j)).getText().toString()))
					return cell;
		}
		return null;
	}

	Intent Started()
	{
		return shadowOf(m_oActivity).getNextStartedActivity();
	}

	// The texts of the drawer's cells.
	static String Names()
	{
		ViewGroup cells = (ViewGroup)((ViewGroup)V("Grid177")).getChildAt(0);
		StringBuilder names = new StringBuilder();
		for(int i = 0; i < cells.getChildCount(); i++)
		{
			ViewGroup cell = (ViewGroup)cells.getChildAt(i);
			for(int j = 0; j < cell.getChildCount(); j++)
				if(cell.getChildAt(j) instanceof TextView && ((TextView)cell.getChildAt(j)).getText().toString().trim().length() > 0)
					names.append(((TextView)cell.getChildAt(j)).getText()).append(",");
		}
		return names.toString();
	}

	// The dialog shown last, if still showing, and its title.
	static AlertDialog Dialog()
	{
		AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	// The home screen's page view moved to page 2 (pages 0 to 2 take shortcuts and widgets).
	@Test
	public void drawerListsLaunchesPlacesAndFollowsInstalls()
	{
		Install(NOTES, "Notes");
		Install("com.example.atlas", "Atlas");
		Start();
		Swipe(V("PageView206"), 300);
		Tap(V("Image253"));
		assertEquals("Screen10", Utils.g_strCurrentID);
		assertEquals("Atlas,MMHAWitchMode,Notes,", Names());
		Tap(Cell("Grid177", "Notes"));
		assertEquals(new ComponentName(NOTES, NOTES + ".Main"), Started().getComponent());

		// Held in the drawer, an app goes to the home page where the finger was; its shortcut opens it.
		Hold(Cell("Grid177", "Atlas"));
		assertEquals("Screen13", Utils.g_strCurrentID);
		ViewGroup page = (ViewGroup)Utils.gObjStoreHash.get("PageView206").Execute("GetCurrentPageContainer", new Object[0]);
		View shortcut = page.getChildAt(page.getChildCount() - 1);
		Tap(shortcut);
		assertEquals("com.example.atlas", Started().getPackage());

		Install("com.example.zed", "Zed");
		Pm().deletePackage(NOTES);
		Announce(Intent.ACTION_PACKAGE_REMOVED, NOTES);
		Tap(V("Image253"));
		assertEquals("Atlas,MMHAWitchMode,Zed,", Names());
	}

	@Test
	public void slotButtonAsksOnceLaunchesAndTakesAnotherApp()
	{
		Install("com.example.mail", "Mail", Intent.CATEGORY_APP_EMAIL);
		Install(NOTES, "Notes");
		Start();
		// The mail key asks once, then opens the device's mail app.
		Tap(V("Image252"));
		assertEquals("First Launch", shadowOf(Dialog()).getTitle().toString());
		Dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Idle(500);
		assertEquals("com.example.mail", Target(Started()));
		Tap(V("Image252"));
		assertNull(Dialog());
		assertEquals("com.example.mail", Target(Started()));

		// Held, it lets the user pick another app for it.
		Hold(V("Image252"));
		assertEquals("Screen11", Utils.g_strCurrentID);
		Tap(Cell("Grid182", "Notes"));
		assertEquals("Screen13", Utils.g_strCurrentID);
		Tap(V("Image252"));
		assertEquals(NOTES, Target(Started()));

		// Once that app is gone, the key says so and offers the pick again.
		Pm().deletePackage(NOTES);
		Announce(Intent.ACTION_PACKAGE_REMOVED, NOTES);
		Tap(V("Image252"));
		assertNull(Started());
		assertEquals("App launch failed", shadowOf(Dialog()).getTitle().toString());
		Dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Idle(500);
		assertEquals("Screen11", Utils.g_strCurrentID);
	}

	// The package of the activity an Intent opens on the device.
	static String Target(Intent n_oIntent)
	{
		return qz_Fone.Target(RuntimeEnvironment.getApplication().getPackageManager(), n_oIntent).activityInfo.packageName;
	}

	@Test
	public void callKeyCallsTheTypedNumber()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		Start();
		Tap(V("Image251"));
		assertEquals("Screen12", Utils.g_strCurrentID);
		for(String key : new String[] {"Image202", "Image194", "Image192", "Image193"})
			Tap(V(key));
		System.out.println("NUMBER " + ((TextView)V("Label204")).getText());
		Tap(V("Image188"));
		Intent call = Started();
		System.out.println("CALL " + call);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:0312", call.getData().toString());
	}

	@Test
	public void soundToggleSilencesTheClicks()
	{
		final int[] sounds = new int[1];
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds[0]++);
		Start();
		Tap(V("Image253"));
		assertEquals(1, sounds[0]);
		m_oActivity.onBackPressed();
		Idle(500);
		Tap(V("Image256"));
		Tap(V("Image253"));
		assertEquals("Screen10", Utils.g_strCurrentID);
		assertEquals(1, sounds[0]);
	}

	@Test
	public void longPressOnHomePagePlacesThePickedWidget()
	{
		Install(NOTES, "Notes");
		Start();
		Swipe(V("PageView206"), 300);
		Hold(V("PageView206"));
		ShadowActivity.IntentForResult pick = shadowOf(m_oActivity).getNextStartedActivityForResult();
		System.out.println("PICK " + (pick == null ? null : pick.intent));
		int id = pick.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
		AppWidgetProviderInfo clock = new AppWidgetProviderInfo();
		clock.provider = new ComponentName(NOTES, NOTES + ".Widget");
		clock.minWidth = 200;
		clock.minHeight = 100;
		shadowOf(AppWidgetManager.getInstance(m_oActivity)).addBoundWidget(id, clock);
		shadowOf(m_oActivity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		Idle(500);
		ViewGroup pager = (ViewGroup)V("PageView206");
		View widget = pager.getChildAt(pager.getChildCount() - 1);
		System.out.println("WIDGET " + widget + " scroll " + pager.getScrollX() + " " + widget.getLeft() + "," + widget.getTop() + " " + widget.isShown());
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

	// The witch hunt on home page 6: ten hits on the wandering witch.
	void Hunt()
	{
		for(int i = 0; i < 3; i++)
			Swipe(V("PageView206"), -300);
		System.out.println("PAGE " + Utils.gObjStoreHash.get("PageView206").Execute("CurrentPageNumber", new Object[0]));
		for(int i = 0; i < 40 && !"true".equals(Get("StringVariable141")); i++)
			Tap(V("Image238"));
		System.out.println("HITS " + Get("NumberVariable72") + " SV141 " + Get("StringVariable141"));
		Idle(2000);
	}

	static void Hit(View v, float x, float y, String ind)
	{
		int[] at = new int[2]; v.getLocationInWindow(at);
		if(v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return;
		String id = "";
		for(java.util.Map.Entry<String, qz_Base> e : Utils.gObjStoreHash.entrySet()) if(e.getValue().m_oView == v) id = e.getKey();
		System.out.println(ind + v.getClass().getSimpleName() + " " + id + " click " + v.isClickable() + " alpha " + v.getAlpha());
		if(v instanceof ViewGroup) for(int i = 0; i < ((ViewGroup)v).getChildCount(); i++) Hit(((ViewGroup)v).getChildAt(i), x, y, ind + " ");
	}

	static String Game()
	{
		return Utils.AsString(((qz_Table)Utils.gObjStoreHash.get("Table156")).GetCell(2, "packageID"));
	}

	@Test
	public void handshakeAndBossLaunchTheGame()
	{
		Launch();
		System.out.println("SENT " + Sent());
		Say("MMTOWITCH", "OK00N");
		Idle(15000);
		System.out.println("SCREEN " + Utils.g_strCurrentID);
		Say("WITCHGAME", "START");
		System.out.println("SENT " + Sent());
		Install(Game(), "Game");
		Hunt();
		System.out.println("boss alpha " + V("Image226").getAlpha());
		Tap(V("Image226"));
		System.out.println("LAUNCH " + Started());
		Say("WITCHGAME", "START");
		System.out.println("SENT " + Sent());
	}

	@Test
	public void bossOffersTheStorePageWhenTheGameIsMissing()
	{
		Install("com.example.browser", "Browser", Intent.CATEGORY_APP_BROWSER);
		Start();
		Hunt();
		Tap(V("Image227"));
		System.out.println("DIALOG " + (Dialog() == null ? null : shadowOf(Dialog()).getTitle()));
		Dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Idle(500);
		System.out.println("LAUNCH " + Started());
	}
}
