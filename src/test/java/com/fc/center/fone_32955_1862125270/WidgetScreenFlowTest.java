/*
 * Runs user flows from MainActivity against a local server that DataTest starts once per class.
 * The app reaches that server through the http.proxyHost and http.proxyPort system properties. The
 * flows cover the feed and its thumbnail on the widget screen, following the main app's language,
 * and retries while the server is unreachable. They also cover the home clock, a slot's chosen app
 * surviving a restart, and the warning shown when no handshake answer arrives. The proxy
 * properties are reset after every test, and frames are paused before each one so that Idle
 * advances a clock under the test's control. Where results come from background threads, tests
 * poll with IdleUntil.
 */
package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

// The app as a new user meets it: from MainActivity, through the real views, with the
// stand-in server of stubs/ running (started by DataTest's helpers on a free port). The test plays
// the main Fone app where its answer is needed.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp", instrumentedPackages = "com.fc.center.fone_32955_1862125270")
public class WidgetScreenFlowTest
{
	/**
	 * Kept so that a test can drive the first activity through pause, stop and destroy before
	 * calling Start again.
	 */
	ActivityController<MainActivity> m_oController;
	MainActivity m_oActivity;

	@BeforeClass
	public static void StartServer() throws Exception
	{
		DataTest.StartServer();
	}

	@AfterClass
	public static void StopServer()
	{
		DataTest.StopServer();
	}

	@After
	public void RestoreProxy()
	{
		// Start sets process-wide system properties, so they are reset after every test so that
		// none leaks into the next.
		new DataTest().RestoreProxy();
	}

	// Frames follow the clock, so that idling ends while the witches wander.
	@Before
	public void PauseFrames()
	{
		ShadowChoreographer.setPaused(true);
	}

	void Start(String n_strProxyPort)
	{
		// Every HTTP request goes to localhost on the given port. A port with nothing listening
		// therefore makes every request fail.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", n_strProxyPort);
		m_oController = Robolectric.buildActivity(MainActivity.class).setup();
		m_oActivity = m_oController.get();
	}

	// In steps of 50 ms: with frames paused, a pending layout holds back what is posted until the
	// end of the step.
	static void Idle(long n_lMs)
	{
		for(long t = 0; t < n_lMs; t += 50)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, n_lMs - t)));
	}

	// Lets the clock run in 50 ms steps, and background work post its results, until the test
	// holds or 20 s pass.
	static boolean IdleUntil(java.util.function.BooleanSupplier n_oDone) throws InterruptedException
	{
		// Each turn gives 50 ms of simulated time and 20 ms of real sleep, which lets background
		// threads finish and post their results. 400 turns add up to 20 simulated seconds and at
		// least 8 real ones.
		for(int i = 0; i < 400; i++)
		{
			Idle(50);
			if(n_oDone.getAsBoolean())
				return true;
			Thread.sleep(20);
		}
		return false;
	}

	static qz_Base Get(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	static Object Current()
	{
		return DataTest.Run("Application0", "GetCurrentScreen");
	}

	// The main Fone app's answer to the handshake: witch 0, sound on.
	void Answer()
	{
		// Sent as a broadcast with qz_Application's action, so it reaches the app's receiver the
		// same way the other app's message would.
		Intent intent = new Intent(qz_Application.ACTION_BROADCAST_MESSAGE);
		intent.putExtra("Signature", "MMTOWITCH");
		intent.putExtra("Message", "OK00N");
		m_oActivity.sendBroadcast(intent);
		Idle(100);
	}

	// A quick sideways drag over the window, from x0 to x1 at mid height.
	void Drag(float n_fX0, float n_fX1)
	{
		View window = m_oActivity.getWindow().getDecorView();
		long down = SystemClock.uptimeMillis();
		for(int i = 0; i <= 6; i++)
		{
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			// Same touch sequence as in VisualTest, but at a fixed y of 380. A drag from 100 to
			// 400 is a rightward swipe, which turns back one page.
			MotionEvent event = MotionEvent.obtain(down, down + 10 * i, action, n_fX0 + (n_fX1 - n_fX0) * Math.min(i, 5) / 5f, 380, 0);
			window.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	// Starts with the server up, answers the handshake, waits for the feed, then swipes right from
	// page 3 to page 0 and once more there.
	void OpenWidgetScreen() throws Exception
	{
		Start(DataTest.s_strPort);
		Answer();
		// The feed table fills from the server on a background thread; ten rows mean the whole
		// feed has arrived.
		assertTrue(IdleUntil(() -> DataTest.Table("Table64").GetRowCount() == 10));
		Idle(1000);
		// The 600 ms after each drag let the page settle before the next one, and only the last
		// swipe, made on page 0, leaves for Screen14.
		for(int i = 0; i < 4; i++)
		{
			Drag(100, 400);
			Idle(600);
		}
		assertEquals("Screen14", Current());
	}

	static ArrayList<String> Texts(View n_oView, ArrayList<String> n_oTexts)
	{
		// Walks the tree depth first and collects the text of every TextView in child order,
		// including subclasses such as Button. Views that are neither TextView nor ViewGroup add
		// nothing.
		if(n_oView instanceof TextView)
			n_oTexts.add(((TextView)n_oView).getText().toString());
		else if(n_oView instanceof ViewGroup)
			for(int i = 0; i < ((ViewGroup)n_oView).getChildCount(); i++)
				Texts(((ViewGroup)n_oView).getChildAt(i), n_oTexts);
		return n_oTexts;
	}

	// The device's browser: it opens web addresses.
	static void InstallBrowser()
	{
		// The filter makes ACTION_VIEW intents with http or https data resolve to this activity,
		// so the app's view intent finds a handler.
		DeviceTest.Install("com.example.browser", "Browser");
		android.content.IntentFilter web = new android.content.IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("https");
		web.addDataScheme("http");
		shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
			.addIntentFilterForActivity(new android.content.ComponentName("com.example.browser", "com.example.browser.Main"), web);
	}

	@Test
	public void widgetScreenListsTheFeedAndATapOpensItsStatusInTheBrowser() throws Exception
	{
		InstallBrowser();
		OpenWidgetScreen();
		// m_oCells holds one child view per feed row.
		ViewGroup cells = ((qz_Grid)Get("Grid261")).m_oCells;
		assertEquals(10, cells.getChildCount());
		// The first tweet, created "Sun Jan 12 09:30:00 +0000 2014".
		ArrayList<String> first = Texts(cells.getChildAt(0), new ArrayList<String>());
		// Passing the list as the message shows every text of the cell if the check fails. The
		// cell must show both the short date and the entry's text.
		assertTrue(first.toString(), first.contains("12 Jan") && first.contains("新しい壁紙を追加しました。"));
		cells.getChildAt(0).performClick();
		Idle(100);
		// The tap starts a view intent, and its data must be the status address of the tapped
		// entry.
		Intent started = shadowOf(m_oActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://twitter.com/example_account/status/412345678901234567", started.getDataString());
	}

	// The thumbnail is seen in a picture of the window, through the clear frame (Image269) that
	// lies over it: the picture matches the thumbnail at points around its middle play button.
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void widgetScreenShowsTheVideoThumbnailFromTheServer() throws Exception
	{
		OpenWidgetScreen();
		assertTrue(IdleUntil(() -> DataTest.Run("ImageData90", "Get") instanceof Bitmap));
		Idle(100);
		ImageView image = (ImageView)Get("Image268").GetView();
		assertEquals(View.VISIBLE, image.getVisibility());
		Bitmap thumbnail = (Bitmap)DataTest.Run("ImageData90", "Get");
		assertSame(thumbnail, ((BitmapDrawable)image.getDrawable()).getBitmap());
		View window = m_oActivity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		int[] at = new int[2];
		image.getLocationInWindow(at);
		// The four sample points lie at 20% and 80% of each side, which keeps them away from the
		// play button in the middle.
		for(float[] point : new float[][]{{0.2f, 0.2f}, {0.8f, 0.2f}, {0.2f, 0.8f}, {0.8f, 0.8f}})
		{
			// The same fraction of the size is taken in the window picture, offset by the image's
			// window position, and in the thumbnail itself.
			int seen = picture.getPixel(at[0] + (int)(point[0] * image.getWidth()), at[1] + (int)(point[1] * image.getHeight()));
			int sent = thumbnail.getPixel((int)(point[0] * thumbnail.getWidth()), (int)(point[1] * thumbnail.getHeight()));
			// Shifts of 0, 8 and 16 compare the blue, green and red bytes and ignore alpha. Each
			// channel may differ by up to 24 to allow for scaling and the frame drawn over the
			// image.
			for(int shift = 0; shift < 24; shift += 8)
				assertEquals(sent >> shift & 0xFF, seen >> shift & 0xFF, 24);
		}
	}

	// The main Fone app (Table156's fourth row) set to English: the widget screen follows it, in
	// its feed, a tapped entry, the video's thumbnail and Play.
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void withTheFoneAppInEnglishTheWidgetScreenShowsTheEnglishFeedAndVideo() throws Exception
	{
		Start(DataTest.s_strPort);
		// Row "3" is the table's fourth row, and its packageID column gives the package whose
		// preferences are written below.
		String fone = Utils.AsString(DataTest.Run("Table156", "GetString", "3", "packageID"));
		// The first activity is torn down so that OpenWidgetScreen starts a fresh one after the
		// language has been written.
		m_oController.pause().stop().destroy();
		DeviceTest.Install(fone, "Fone");
		// Writes into that package's own shared preferences, where the app reads the language at
		// start.
		m_oActivity.createPackageContext(fone, 0).getSharedPreferences("LanguageFromFone", 0).edit().putString("Language", "En").commit();
		InstallBrowser();
		OpenWidgetScreen();
		ViewGroup cells = ((qz_Grid)Get("Grid261")).m_oCells;
		assertTrue(Texts(cells.getChildAt(0), new ArrayList<String>()).contains("New wallpapers are out."));
		cells.getChildAt(0).performClick();
		Idle(100);
		assertTrue(shadowOf(m_oActivity).getNextStartedActivity().getDataString().endsWith("/status/412345678901299999"));
		assertTrue(IdleUntil(() -> DataTest.Run("ImageData90", "Get") instanceof Bitmap));
		Idle(100);
		Bitmap shown = ((BitmapDrawable)((ImageView)Get("Image268").GetView()).getDrawable()).getBitmap();
		byte[] sent = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/data/thumbs/Lx7bOfP5W6c.jpg"));
		// sameAs compares size, config and pixels against the server's file decoded in the same
		// way.
		assertTrue(shown.sameAs(android.graphics.BitmapFactory.decodeByteArray(sent, 0, sent.length)));
		// Image270 starts a view intent whose data must carry the same video id as the thumbnail.
		Get("Image270").GetView().performClick();
		Idle(100);
		assertTrue(shadowOf(m_oActivity).getNextStartedActivity().getDataString().contains("Lx7bOfP5W6c"));
	}

	static int Failures(String n_strUrlID)
	{
		// Counts the TRACE messages that end with the failure text for the given url id, whatever
		// comes before it.
		int count = 0;
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag("TRACE"))
			if(item.msg.endsWith("When HTTP Unsuccessfull " + n_strUrlID))
				count++;
		return count;
	}

	@Test
	public void withTheServerDownTheFeedStopsAfterThreeTriesAndTheVideoFeedWhileOffline() throws Exception
	{
		// FreePort gives a port with nothing listening, so every request through the proxy fails.
		Start(String.valueOf(DataTest.FreePort()));
		Answer();
		// Waits until NumberVariable112 reaches 3 and the video feed has failed more than three
		// times. The second condition shows that this feed has no limit of three.
		assertTrue(IdleUntil(() -> Utils.AsNumber(DataTest.Run("NumberVariable112", "Get")) == 3 && Failures("Youtube") > 3));
		// The real sleep lets requests that are still in flight fail and post; the idle then runs
		// what they posted. The other feed must stay at exactly three failures.
		Thread.sleep(300);
		Idle(100);
		assertEquals(3, Failures("Twitter"));
		assertEquals(0, DataTest.Table("Table64").GetRowCount());
		// The video feed's failure handler asks again while the network is up, with no count of
		// tries (executeStateMachine142), and stops once the device is offline.
		shadowOf(m_oActivity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
		Thread.sleep(300);
		Idle(100);
		int failures = Failures("Youtube");
		Thread.sleep(300);
		Idle(100);
		// The count holds across another interval, so the failure handler has stopped asking
		// again.
		assertEquals(failures, Failures("Youtube"));
	}

	@Test
	public void homeClockShowsTheTimeAndTheNextMinuteAndTheDateLabelsTheDay() throws Exception
	{
		Start(DataTest.s_strPort);
		Answer();
		Idle(1000);
		TextView clock = (TextView)Get("Label214").GetView();
		String before = clock.getText().toString();
		// Now formats the same clock the app reads, so the label must show the current hour and
		// minute.
		assertEquals(Now("HH:mm"), before);
		// After a simulated minute the label must show the new minute and differ from before.
		Idle(60000);
		assertEquals(Now("HH:mm"), clock.getText().toString());
		assertNotEquals(before, clock.getText().toString());
		assertEquals(Now("MM dd"), ((TextView)Get("Label212").GetView()).getText().toString());
		assertEquals(Now("EEE"), ((TextView)Get("Label213").GetView()).getText().toString());
	}

	// The app reads Robolectric's clock.
	static String Now(String n_strPattern)
	{
		return new java.text.SimpleDateFormat(n_strPattern, java.util.Locale.US).format(new java.util.Date(org.robolectric.shadows.ShadowSystem.currentTimeMillis()));
	}

	@Test
	public void aSlotsChosenAppStaysChosenAfterARestart() throws Exception
	{
		DeviceTest.Install("com.example.clock", "Clock");
		Start(DataTest.s_strPort);
		Answer();
		Idle(1000);
		// A long press on the slot opens the app chooser screen; a plain press on the same slot is
		// what launches the app later.
		Get("Image215").GetView().performLongClick();
		Idle(500);
		assertEquals("Screen11", Current());
		ViewGroup cells = ((qz_Grid)Get("Grid182")).m_oCells;
		View clock = null;
		// Picks the cell whose texts include "Clock"; if several match, the last one wins.
		for(int i = 0; i < cells.getChildCount(); i++)
			if(Texts(cells.getChildAt(i), new ArrayList<String>()).contains("Clock"))
				clock = cells.getChildAt(i);
		clock.performClick();
		Idle(500);
		assertEquals("Screen13", Current());

		// A full teardown and a new Start, so the choice can only survive through state the app
		// stores outside the activity.
		m_oController.pause().stop().destroy();
		Start(DataTest.s_strPort);
		Answer();
		Idle(1000);
		Get("Image215").GetView().performClick();
		Idle(500);
		// The slot's first launch asks first; "Yes" opens the chosen app.
		AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Idle(500);
		Intent started = shadowOf(m_oActivity).getNextStartedActivity();
		assertEquals("com.example.clock", started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage());
	}

	@Test
	public void withNoAnswerTheWarningAppearsAfterTenSecondsAndItsButtonEndsTheApp() throws Exception
	{
		Start(DataTest.s_strPort);
		// With no Answer sent, the app still shows Screen13 at 9.9 s and has moved to Screen15 by
		// 10.1 s.
		Idle(9900);
		assertEquals("Screen13", Current());
		Idle(200);
		assertEquals("Screen15", Current());
		assertEquals(View.VISIBLE, Get("Screen15").GetView().getVisibility());
		// Both labels of the warning must carry some text.
		assertNotEquals("", ((TextView)Get("Label284").GetView()).getText().toString());
		assertNotEquals("", ((TextView)Get("Label282").GetView()).getText().toString());
		View exit = Get("Button283").GetView();
		assertEquals(View.VISIBLE, exit.getVisibility());
		exit.performClick();
		Idle(2000);
		// The exit button finishes the activity rather than only hiding the warning.
		assertTrue(m_oActivity.isFinishing());
	}
}
