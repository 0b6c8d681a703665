/*
 * Tests drive MainActivity as a person would, then read state from the object store, the current
 * screen id and what Robolectric recorded: started activities, broadcasts and dialogs. Device
 * helpers change the package manager and broadcast what changed; user helpers send real touches
 * through the decor view. Every helper that acts ends by idling the main looper, so the app's
 * posted work and timers have run before a test asserts. Time passes only through Idle, since the
 * paused Choreographer follows the looper clock.
 */
package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;

// A new user's use of the device's apps and services, from MainActivity through the real views
// (touches sent through the window). The test plays the device: it installs and removes packages,
// answers the widget picker, and speaks for the companion apps and the push service.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class DeviceTest
{
	static final String NOTES = "com.example.notes";
	ActivityController<MainActivity> m_oController;
	MainActivity m_oActivity;

	// ---- the device

	static ShadowPackageManager Pm()
	{
		return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
	}

	// Installs a launchable app (one MAIN/LAUNCHER activity, of the given kinds) and tells the app.
	static void Install(String n_strPackage, String n_strLabel, String... n_strCategories)
	{
		PackageInfo info = new PackageInfo();
		info.packageName = n_strPackage;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = n_strPackage;
		info.applicationInfo.nonLocalizedLabel = n_strLabel;
		info.applicationInfo.dataDir = RuntimeEnvironment.getApplication().getDir(n_strPackage, 0).getPath();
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
		// The extra categories let lookups by kind, such as the mail key's, find the app besides
		// the launcher filter.
		Pm().addIntentFilterForActivity(new ComponentName(n_strPackage, main.name), filter);
		// The broadcast follows the install, so the app's receivers already see the package.
		Announce(Intent.ACTION_PACKAGE_ADDED, n_strPackage);
	}

	static void Remove(String n_strPackage)
	{
		Pm().deletePackage(n_strPackage);
		Announce(Intent.ACTION_PACKAGE_REMOVED, n_strPackage);
	}

	static void Announce(String n_strAction, String n_strPackage)
	{
		// Before any launch nothing is broadcast; the package is simply installed when the app
		// starts.
		if(Utils.g_oActivity != null)
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(n_strAction, Uri.fromParts("package", n_strPackage, null)));
		// Always idles, so the receivers have run before the caller goes on.
		Idle(100);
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

	// The messages this app and the others broadcast, as "Signature:Message".
	static List<String> Sent()
	{
		List<String> sent = new ArrayList<String>();
		// The recorded broadcasts include those of Say and build up over a test, so callers
		// compare against earlier sizes or search the whole list.
		for(Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
			if(qz_Application.ACTION_BROADCAST_MESSAGE.equals(intent.getAction()))
				sent.add(intent.getStringExtra("Signature") + ":" + intent.getStringExtra("Message"));
		return sent;
	}

	// The activity started last, the earlier ones let go.
	Intent Started()
	{
		Intent last = null;
		// Drains the queue, so the next call sees only activities started after this one; null
		// when none was started.
		for(Intent next = shadowOf(m_oActivity).getNextStartedActivity(); next != null; next = shadowOf(m_oActivity).getNextStartedActivity())
			last = next;
		return last;
	}

	// The package of the activity an Intent opens on the device.
	static String Target(Intent n_oIntent)
	{
		// Uses the app's own qz_Fone.Target, so the test checks the same resolution the app relies
		// on.
		return qz_Fone.Target(RuntimeEnvironment.getApplication().getPackageManager(), n_oIntent).activityInfo.packageName;
	}

	// ---- the user

	// The app started as the launcher would, with animation frames following the clock.
	void Launch()
	{
		// Paused Choreographer frames run only as the looper clock advances, so frame-driven loops
		// move with Idle.
		ShadowChoreographer.setPaused(true);
		m_oController = Robolectric.buildActivity(MainActivity.class).setup();
		m_oActivity = m_oController.get();
		Idle(1000);
	}

	// Started, with the main Fone app answering the handshake.
	void Start()
	{
		Launch();
		// Answering right after launch stops the countdown to the warning screen.
		Say("MMTOWITCH", "OK00N");
		Idle(4000);
	}

	static void Idle(long n_lMillis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMillis));
	}

	static View V(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID).GetView();
	}

	static Object Get(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID).Execute("Get", new Object[0]);
	}

	// A finger put on the middle of a view, moved by n_fDx while held n_lHold ms, then lifted.
	void Touch(View n_oView, float n_fDx, long n_lHold)
	{
		int[] at = new int[2];
		n_oView.getLocationInWindow(at);
		// The finger starts half the move before the centre, so the stroke is centred on the view:
		// a dx of -300 starts 150 px right of centre.
		float x = at[0] + n_oView.getWidth() / 2f - n_fDx / 2, y = at[1] + n_oView.getHeight() / 2f;
		View window = m_oActivity.getWindow().getDecorView();
		long down = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// A still touch is held in one block; a moving one spreads the hold over ten moves, each a
		// tenth of the distance and the time.
		if(n_fDx == 0)
			Idle(n_lHold);
		for(int i = 1; i <= 10 && n_fDx != 0; i++)
		{
			Idle(n_lHold / 10);
			window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + n_fDx * i / 10, y, 0));
		}
		window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + n_fDx, y, 0));
		// A second after lifting lets tap and swipe handlers and their animations finish.
		Idle(1000);
	}

	void Tap(View n_oView)
	{
		Touch(n_oView, 0, 50);
	}

	void Hold(View n_oView)
	{
		Touch(n_oView, 0, 1500);
	}

	// Swipes the home pages one page on (n_iPages > 0) or back, n_iPages times.
	void Swipe(int n_iPages)
	{
		for(int i = 0; i < Math.abs(n_iPages); i++)
			Touch(V("PageView206"), n_iPages > 0 ? -300 : 300, 100);
	}

	// The cell of a grid that shows n_strName, or (n_strName null) the names shown, as "A,B,".
	static Object Cells(String n_strGrid, String n_strName)
	{
		StringBuilder names = new StringBuilder();
		// The grid's first child holds one group per cell, with the label among that group's
		// children.
		ViewGroup cells = (ViewGroup)((ViewGroup)V(n_strGrid)).getChildAt(0);
		for(int i = 0; i < cells.getChildCount(); i++)
		{
			ViewGroup cell = (ViewGroup)cells.getChildAt(i);
			for(int j = 0; j < cell.getChildCount(); j++)
			{
				String text = cell.getChildAt(j) instanceof TextView ? ((TextView)cell.getChildAt(j)).getText().toString() : "";
				if(text.equals(n_strName))
					return cell;
				// Blank labels are left out, so empty cells don't show in the list.
				if(text.trim().length() > 0)
					names.append(text).append(",");
			}
		}
		return names.toString();
	}

	static AlertDialog Dialog()
	{
		AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
		// A dismissed dialog counts as none.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	void Yes()
	{
		// Throws when no dialog shows, failing the test there.
		Dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Idle(500);
	}

	// The witch hunt on home page 6: the wandering witch tapped until ten hits end the hunt.
	void Hunt()
	{
		// Three pages on from the start page.
		Swipe(3);
		// The user taps the witch whenever it shows above the dock.
		for(int i = 0; i < 80 && !"true".equals(Get("StringVariable141")); i++)
		{
			int[] witch = new int[2], dock = new int[2];
			V("Image238").getLocationInWindow(witch);
			V("ScrollView249").getLocationInWindow(dock);
			// Taps only while the witch lies inside the window width and above the dock; otherwise
			// it waits half a second for the witch to move.
			if(witch[0] + 50 < 480 && witch[1] + 50 < dock[1])
				Tap(V("Image238"));
			else
				Idle(500);
		}
		assertEquals("true", Get("StringVariable141"));
		Idle(1000);
	}

	// The witch game's package, the third of the companion apps.
	static String Game()
	{
		// Row 2 is the third row of the packageID column.
		return Utils.AsString(((qz_Table)Utils.gObjStoreHash.get("Table156")).GetCell(2, "packageID"));
	}

	// ---- the tests

	@Test
	public void drawerListsLaunchesPlacesAndFollowsInstalls()
	{
		Install(NOTES, "Notes");
		Install("com.example.atlas", "Atlas");
		Start();
		// Home opens on page 3; shortcuts go only to pages 0 to 2.
		Swipe(-1);
		Tap(V("Image253"));
		assertEquals("Screen10", Utils.g_strCurrentID);
		// Names are listed in grid order, this app's own label among them.
		assertEquals("Atlas,MMHAWitchMode,Notes,", Cells("Grid177", null));
		Tap((View)Cells("Grid177", "Notes"));
		// A tap launches the exact MAIN activity that Install added.
		assertEquals(new ComponentName(NOTES, NOTES + ".Main"), Started().getComponent());

		// Held, an app goes to the home page as a shortcut that opens it.
		Hold((View)Cells("Grid177", "Atlas"));
		assertEquals("Screen13", Utils.g_strCurrentID);
		ViewGroup page = (ViewGroup)Utils.gObjStoreHash.get("PageView206").Execute("GetCurrentPageContainer", new Object[0]);
		// The last child of the current page is the shortcut just placed.
		Tap(page.getChildAt(page.getChildCount() - 1));
		assertEquals("com.example.atlas", Started().getPackage());

		Install("com.example.zed", "Zed");
		Remove(NOTES);
		Tap(V("Image253"));
		// Installs and removals after launch show when the drawer is opened again.
		assertEquals("Atlas,MMHAWitchMode,Zed,", Cells("Grid177", null));
	}

	// The drawer's fill comes back to itself once per app; a device with many apps fills it whole.
	@Test
	public void drawerHoldsEveryAppOfAFullDevice()
	{
		for(int i = 0; i < 300; i++)
			Install("com.example.app" + i, "App" + i);
		Start();
		Swipe(-1);
		Tap(V("Image253"));
		// 300 installed apps plus this app give 301 names.
		assertEquals(301, ((String)Cells("Grid177", null)).split(",").length);
	}

	@Test
	public void slotButtonAsksOnceLaunchesAndTakesAnotherApp()
	{
		Install("com.example.mail", "Mail", Intent.CATEGORY_APP_EMAIL);
		Install(NOTES, "Notes");
		Start();
		// The mail key asks once, then opens the device's mail app.
		Tap(V("Image252"));
		// The first tap asks before launching, and Yes confirms.
		assertEquals("First Launch", shadowOf(Dialog()).getTitle().toString());
		Yes();
		assertEquals("com.example.mail", Target(Started()));
		Tap(V("Image252"));
		// Later taps launch without asking.
		assertNull(Dialog());
		assertEquals("com.example.mail", Target(Started()));

		// Held, it lets the user pick another app for it.
		Hold(V("Image252"));
		assertEquals("Screen11", Utils.g_strCurrentID);
		Tap((View)Cells("Grid182", "Notes"));
		assertEquals("Screen13", Utils.g_strCurrentID);
		Tap(V("Image252"));
		assertEquals(NOTES, Target(Started()));

		// Once that app is gone, the key says so and offers the pick again.
		Remove(NOTES);
		Tap(V("Image252"));
		// Nothing starts; a dialog reports the failure, and Yes opens the pick screen.
		assertNull(Started());
		assertEquals("App launch failed", shadowOf(Dialog()).getTitle().toString());
		Yes();
		assertEquals("Screen11", Utils.g_strCurrentID);
	}

	@Test
	public void callKeyCallsTheTypedNumber()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		Start();
		Tap(V("Image251"));
		assertEquals("Screen12", Utils.g_strCurrentID);
		// The four keys, tapped in this order, type the number checked below.
		for(String key : new String[] {"Image202", "Image194", "Image192", "Image193"})
			Tap(V(key));
		Tap(V("Image188"));
		Intent call = Started();
		// With CALL_PHONE granted, the call is placed directly rather than through the dialler.
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:0312", call.getData().toString());
	}

	@Test
	public void soundToggleSilencesTheClicks()
	{
		final int[] sounds = new int[1];
		// Every source reports a 100 ms length so players can be made, and each player made counts
		// as one click.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds[0]++);
		Start();
		Tap(V("Image253"));
		assertEquals(1, sounds[0]);
		// Back returns from the drawer to home.
		m_oActivity.onBackPressed();
		Idle(500);
		// The toggle clicks as it turns the sound off, then the drawer opens in silence.
		Tap(V("Image256"));
		assertEquals(2, sounds[0]);
		Tap(V("Image253"));
		assertEquals("Screen10", Utils.g_strCurrentID);
		assertEquals(2, sounds[0]);
		// Turning it on again is silent.
		m_oActivity.onBackPressed();
		Idle(500);
		Tap(V("Image256"));
		// After the second toggle the flag reads "0" and no player was made.
		assertEquals("0", Get("StringVariable21"));
		assertEquals(2, sounds[0]);
	}

	@Test
	public void longPressOnHomePagePlacesThePickedWidget()
	{
		Start();
		// Page 3 takes no widget; page 2 does.
		Hold(V("PageView206"));
		// The hold on page 3 starts no picker.
		assertNull(shadowOf(m_oActivity).getNextStartedActivityForResult());
		Swipe(-1);
		Hold(V("PageView206"));
		ShadowActivity.IntentForResult pick = shadowOf(m_oActivity).getNextStartedActivityForResult();
		assertEquals(AppWidgetManager.ACTION_APPWIDGET_PICK, pick.intent.getAction());
		int id = pick.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
		AppWidgetProviderInfo clock = new AppWidgetProviderInfo();
		clock.provider = new ComponentName(NOTES, NOTES + ".Widget");
		clock.minWidth = 200;
		clock.minHeight = 100;
		// The test binds a widget to the id the app allocated, as the picker would.
		shadowOf(AppWidgetManager.getInstance(m_oActivity)).addBoundWidget(id, clock);
		// The widget has no configure activity, so this answer makes the app create the view at
		// once.
		shadowOf(m_oActivity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		Idle(500);
		// It sits in the middle of page 2 (pages are 480 px wide here).
		ViewGroup pager = (ViewGroup)V("PageView206");
		View widget = pager.getChildAt(pager.getChildCount() - 1);
		// Page 2 starts at 960, and (480 - 200) / 2 = 140 gives 1100.
		assertEquals(2 * 480 + (480 - 200) / 2, widget.getLeft());
		assertTrue(widget.isShown());
	}

	@Test
	public void handshakeWithFoneAndTheGameThenTheBossLaunchesIt()
	{
		Launch();
		// The handshake message goes out on launch, before any answer.
		assertTrue(Sent().contains("MMWITCH:TOKEN"));
		// Fone's "OK" stops the 10 s countdown to the warning screen.
		Say("MMTOWITCH", "OK00N");
		Idle(15000);
		assertEquals("Screen13", Utils.g_strCurrentID);
		Say("WITCHGAME", "START");
		// Before the hunt, the game is refused.
		assertTrue(Sent().contains("WITCHTOGAME:NOGO"));

		// The package comes from the companion table, so the install matches what the app will
		// launch.
		Install(Game(), "Game");
		Hunt();
		Tap(V("Image226"));
		assertEquals(Game(), Started().getPackage());
		Say("WITCHGAME", "START");
		// "GO", the sound flag, and "N" while no witch is defeated.
		assertTrue(Sent().contains("WITCHTOGAME:GO" + Get("StringVariable21") + "N"));
	}

	// The balloon's "back to Fone" ends the app once Fone acknowledges; nothing of that run (its
	// countdown to the warning) reaches the next start, which Fone answers at once.
	@Test
	public void anEndedRunsCountdownDoesNotReachTheNextStart()
	{
		Start();
		Tap(V("Image242"));
		Idle(1500);
		Tap(V("Image247"));
		// The balloon, then its back entry, sends the back request; the acknowledgement finishes
		// the activity.
		assertTrue(Sent().contains("MMWITCH:BACK0"));
		Say("MMTOWITCH", "BACKACK");
		assertTrue(m_oActivity.isFinishing());
		m_oController.pause().stop().destroy();

		Launch();
		Say("MMTOWITCH", "OK00N");
		// Only broadcasts after the answer are checked, since the list still holds the first
		// run's.
		int answered = Sent().size();
		Idle(15000);
		// 15 s, past the countdown, brings no repeated handshake message and leaves home showing.
		assertFalse(Sent().subList(answered, Sent().size()).contains("MMWITCH:TOKEN"));
		assertEquals("Screen13", Utils.g_strCurrentID);
		assertEquals(View.VISIBLE, V("Screen13").getVisibility());
	}

	@Test
	public void bossOffersTheStorePageWhenTheGameIsMissing()
	{
		Install("com.example.browser", "Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("https");
		Pm().addIntentFilterForActivity(new ComponentName("com.example.browser", "com.example.browser.Main"), web);
		Start();
		Hunt();
		// Drains earlier starts, so the next check sees only what the boss tap starts.
		Started();
		Tap(V("Image227"));
		// With the game missing, the tap starts nothing and asks; Yes opens the store page in the
		// browser that handles https.
		assertNull(Started());
		Yes();
		Intent store = Started();
		assertEquals("https://play.google.com/store/apps/details?id=" + Game(), store.getDataString());
		assertEquals("com.example.browser", Target(store));
	}

	@Test
	public void pushRegistrationRetriesToItsLimitAndConfigUpdateRefreshes()
	{
		Start();
		// The stand-in service refuses each registration; the app asks again up to its limit.
		Idle(10000);
		int refusals = 0;
		for(Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
			if(qz_FoneclayMessaging.ACTION_REGISTRATION.equals(intent.getAction()))
				refusals++;
		// The first attempt plus NumberVariable151 retries; a delta of 0 asks for an exact count.
		assertEquals(Utils.AsNumber(Get("NumberVariable151")) + 1, refusals, 0);
		assertEquals("false", Get("StringVariable96"));

		qz_Base application = Utils.gObjStoreHash.get("Application0");
		// The title is blanked so the refresh after the config update has to set it again.
		application.SetProperty("title", "");
		Bundle message = new Bundle();
		// The type is the ConfigUpdate value the app itself reports, so the delivered message is
		// one it acts on.
		message.putString("Type", (String)Utils.gObjStoreHash.get("FoneclayMessaging287").Execute("ConfigUpdate", new Object[0]));
		PushServiceStandIn.Deliver(m_oActivity, message);
		Idle(500);
		assertEquals("MMHAWitchMode", application.GetProperty("title"));
	}
}
