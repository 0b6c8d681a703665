/*
 * Drives MainActivity as a user would, with the Choreographer paused and the main looper advanced
 * only through Idle. Start launches the app and sends the handshake broadcast that the app waits
 * for. Tests then dispatch touch and key events to the decor view and check screens, views and
 * script variables found by id in Utils.gObjStoreHash. Tap, Press and PressAt idle between the
 * down and up events, so a long press really lasts its time for any timers in the app. InRect and
 * Covers locate views by where they are drawn, which lets tests aim at or avoid moving images.
 */
package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowViewConfiguration;

// A new user's way through the home screen, from the launcher Activity through the real views.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class HomeFlowTest
{
	/**
	 * Set by Start, which every test must call first. The controller is kept so a test can pause
	 * and resume the Activity.
	 */
	ActivityController<MainActivity> m_oController;
	MainActivity m_oActivity;

	// Lets n_lMs pass in steps of 10 ms, so that what a task posts for later runs in that time too.
	static void Idle(long n_lMs)
	{
		// Runs in 10 ms slices, with a shorter last slice; 25 ms idles as 10, 10 and 5.
		for(long t = 0; t < n_lMs; t += 10)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, n_lMs - t)));
	}

	static qz_Base Get(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	static View View(String n_strID)
	{
		return Get(n_strID).GetView();
	}

	static Object Run(String n_strID, String n_strAction, Object... n_oArgs)
	{
		return Get(n_strID).Execute(n_strAction, n_oArgs);
	}

	static String Text(String n_strID)
	{
		// The id must name a view that is a TextView, or the cast throws.
		return ((TextView)View(n_strID)).getText().toString();
	}

	// Starts the app; the companion Fone app answers its handshake: witch n_strWitch, sound off.
	void Start(String n_strWitch)
	{
		// Set before the Activity is built, so it covers startup as well.
		ShadowChoreographer.setPaused(true);
		m_oController = Robolectric.buildActivity(MainActivity.class).setup();
		m_oActivity = m_oController.get();
		// The handshake answer goes out after a second of startup, and two more seconds let it
		// take effect. For witch "2" the message is "OK21N".
		Idle(1000);
		Intent answer = new Intent(qz_Application.ACTION_BROADCAST_MESSAGE);
		answer.putExtra("Signature", "MMTOWITCH");
		answer.putExtra("Message", "OK" + n_strWitch + "1N");
		m_oActivity.sendBroadcast(answer);
		Idle(2000);
	}

	// A drag over the window from (x0, y) to (x1, y) in five moves of 10 ms.
	void Drag(float n_fX0, float n_fX1, float n_fY)
	{
		View window = m_oActivity.getWindow().getDecorView();
		long down = SystemClock.uptimeMillis();
		// Step 0 is the down event and step 6 the up event. Steps 1 to 5 move x by a fifth each,
		// so Drag(400, 100, y) passes 340, 280, 220, 160 and 100, and the up event stays at 100
		// because of Math.min. All steps are dispatched without idling.
		for(int i = 0; i <= 6; i++)
		{
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			MotionEvent event = MotionEvent.obtain(down, down + 10 * i, action, n_fX0 + (n_fX1 - n_fX0) * Math.min(i, 5) / 5f, n_fY, 0);
			window.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	// A finger's tap on the middle of n_oView where it is drawn now, or held there for n_lMs.
	void Tap(View n_oView)
	{
		Press(n_oView, 50);
	}

	void Press(View n_oView, long n_lMs)
	{
		int[] at = new int[2];
		n_oView.getLocationInWindow(at);
		PressAt(at[0] + n_oView.getWidth() / 2f, at[1] + n_oView.getHeight() / 2f, n_lMs);
	}

	void PressAt(float n_fX, float n_fY, long n_lMs)
	{
		long down = SystemClock.uptimeMillis();
		View window = m_oActivity.getWindow().getDecorView();
		// The down and up events share the same down time. The up event takes the clock after
		// Idle, so its event time shows how long the press lasted.
		MotionEvent event = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, n_fX, n_fY, 0);
		window.dispatchTouchEvent(event);
		event.recycle();
		Idle(n_lMs);
		event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, n_fX, n_fY, 0);
		window.dispatchTouchEvent(event);
		event.recycle();
	}

	// Whether the middle of n_oView is drawn inside the rectangle, or n_oView covers the point.
	static boolean InRect(View n_oView, int n_iLeft, int n_iTop, int n_iRight, int n_iBottom)
	{
		int[] at = new int[2];
		n_oView.getLocationInWindow(at);
		float x = at[0] + n_oView.getWidth() / 2f, y = at[1] + n_oView.getHeight() / 2f;
		// The comparisons are strict, so a centre lying exactly on an edge counts as outside.
		return x > n_iLeft && x < n_iRight && y > n_iTop && y < n_iBottom;
	}

	static boolean Covers(View n_oView, int n_iX, int n_iY)
	{
		// Builds a box the size of n_oView centred on the point. The point is covered when the
		// view's centre falls within half its width and height of it.
		return InRect(n_oView, n_iX - n_oView.getWidth() / 2, n_iY - n_oView.getHeight() / 2, n_iX + n_oView.getWidth() / 2, n_iY + n_oView.getHeight() / 2);
	}

	@Test
	public void opensHomeWithItsImagesAndLocalizedLabels()
	{
		Start("2");
		assertEquals("Screen13", Run("Application0", "GetCurrentScreen"));
		assertEquals(View.VISIBLE, View("Screen13").getVisibility());
		// Home opens on page 3, and the test expects a scrollX of 3 × 480 = 1440, one screen width
		// per page.
		assertEquals(3.0, Run("PageView206", "CurrentPageNumber"));
		assertEquals(3 * 480, View("PageView206").getScrollX());
		for(String id : new String[]{"Image211", "Image242", "Image243", "Image251", "Image253"})
			assertNotNull(id, ((ImageView)View(id)).getDrawable());
		String language = Utils.AsString(Run("StringVariable126", "Get"));
		assertTrue(language, language.equals("Jp") || language.equals("En"));
		qz_Table table = (qz_Table)Get("Table78");
		// Rows 0, 1, 2 and 5 of the language table: the shortcut captions and the balloon's question.
		String[] labels = {"Label221", "Label222", "Label220", null, null, "Label248"};
		for(int row = 0; row < labels.length; row++)
			if(labels[row] != null)
			{
				assertFalse(Text(labels[row]).isEmpty());
				assertEquals(Utils.AsString(table.GetCell(row, language)), Text(labels[row]));
			}
	}

	@Test
	public void theBackKeyOnAnotherScreenReturnsHome()
	{
		Start("2");
		Tap(View("Image253"));
		Idle(1000);
		assertEquals("Screen10", Run("Application0", "GetCurrentScreen"));
		assertEquals(View.GONE, View("Screen13").getVisibility());
		View window = m_oActivity.getWindow().getDecorView();
		// The back key goes to the decor view as a down and up pair. It must bring back home on
		// page 3 without finishing the Activity.
		window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Idle(1000);
		assertEquals("Screen13", Run("Application0", "GetCurrentScreen"));
		assertEquals(View.VISIBLE, View("Screen13").getVisibility());
		assertEquals(View.GONE, View("Screen10").getVisibility());
		assertEquals(3.0, Run("PageView206", "CurrentPageNumber"));
		assertFalse(m_oActivity.isFinishing());
	}

	// A low-memory call hides the screens, but never the one the user is on.
	@Test
	public void afterLowMemoryTheCurrentScreenStaysShown()
	{
		Start("2");
		Tap(View("Image253"));
		Idle(1000);
		m_oActivity.onLowMemory();
		assertEquals(View.VISIBLE, View("Screen10").getVisibility());
		m_oActivity.onBackPressed();
		Idle(1000);
		// The second back press on home, followed by a pause and resume, must still leave home
		// shown and Screen10 hidden.
		m_oActivity.onLowMemory();
		m_oActivity.onBackPressed();
		m_oController.pause().resume();
		Idle(1000);
		assertEquals("Screen13", Run("Application0", "GetCurrentScreen"));
		assertEquals(View.VISIBLE, View("Screen13").getVisibility());
		assertEquals(View.GONE, View("Screen10").getVisibility());
	}

	@Test
	public void theDockPhoneOpensTheDiallerWhoseKeysShowTheNumber()
	{
		Start("2");
		Tap(View("Image251"));
		Idle(1000);
		assertEquals("Screen12", Run("Application0", "GetCurrentScreen"));
		assertEquals(View.VISIBLE, View("Screen12").getVisibility());
		assertEquals("", Text("Label204"));
		// The taps type "120*#". The one-second press on Image202 then adds "+", giving "120*#+".
		for(String key : new String[]{"Image192", "Image193", "Image202", "Image201", "Image203"})
		{
			Tap(View(key));
			Idle(100);
		}
		Press(View("Image202"), 1000);
		Idle(100);
		assertEquals("120*#+", Text("Label204"));
		// A tap on Image191 removes one character, and holding it for a second clears the number.
		Tap(View("Image191"));
		Idle(100);
		assertEquals("120*#", Text("Label204"));
		Press(View("Image191"), 1000);
		Idle(100);
		assertEquals("", Text("Label204"));
	}

	@Test
	public void tappingTheMascotOpensItsBalloonAndNoClosesIt()
	{
		Start("2");
		View balloon = View("ScrollView244");
		assertNotEquals(View.VISIBLE, balloon.getVisibility());
		Tap(View("Image242"));
		Idle(1500);
		assertEquals(View.VISIBLE, balloon.getVisibility());
		assertEquals(View.VISIBLE, View("Image246").getVisibility());
		assertEquals(View.VISIBLE, View("Label248").getVisibility());
		Tap(View("Image246"));
		// Three seconds give the balloon time to close before the check.
		Idle(3000);
		assertNotEquals(View.VISIBLE, balloon.getVisibility());
		// It opens again.
		Tap(View("Image242"));
		Idle(1500);
		assertEquals(View.VISIBLE, balloon.getVisibility());
	}

	@Test
	public void theMenuButtonOpensTheMenuWhoseQuitItemEndsTheAppAfterASecond()
	{
		// A device without a menu key, so the home screen shows its own menu button.
		ShadowViewConfiguration.setHasPermanentMenuKey(false);
		Start("2");
		View button = View("Image257");
		assertEquals(View.VISIBLE, button.getVisibility());
		Tap(button);
		Idle(100);
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertNotNull(popup);
		assertEquals(1, popup.getMenu().size());
		// The only item's title depends on the language setting.
		String quit = "En".equals(Utils.AsString(Run("StringVariable126", "Get"))) ? "Deactivate" : "\u7d42\u4e86\u3059\u308b";
		assertEquals(quit, popup.getMenu().getItem(0).getTitle().toString());
		popup.getMenu().performIdentifierAction(popup.getMenu().getItem(0).getItemId(), 0);
		Idle(500);
		// The Activity must still be running after 500 ms and finishing by 1500 ms.
		assertFalse(m_oActivity.isFinishing());
		Idle(1000);
		assertTrue(m_oActivity.isFinishing());
	}

	// Paused mid-hunt, the witches and the mascot stand still; back, the hunt page returns and
	// each witch wanders in one loop.
	@Test
	public void pausedMidHuntTheWitchesStandStillAndWanderAgainOnReturn()
	{
		Start("2");
		for(int i = 0; i < 3; i++)
		{
			// Each right-to-left swipe at y 380 moves one page forward, so three swipes take home
			// from page 3 to page 6.
			Drag(400, 100, 380);
			Idle(1000);
		}
		Idle(2000);
		m_oController.pause();
		View witch = View("Image238"), other = View("Image239");
		float[] places = {witch.getTranslationX(), witch.getTranslationY(), other.getTranslationX(), other.getTranslationY()};
		int costume = ((qz_Image)Get("Image242")).m_iCostume;
		Idle(3000);
		// While paused, three seconds pass with no change in either witch's translation or the
		// mascot's costume.
		assertArrayEquals(places, new float[]{witch.getTranslationX(), witch.getTranslationY(), other.getTranslationX(), other.getTranslationY()}, 0);
		assertEquals(costume, ((qz_Image)Get("Image242")).m_iCostume);
		assertEquals("false", Run("StringVariable24", "Get"));

		m_oController.resume();
		Idle(3000);
		assertEquals(6.0, Run("PageView206", "CurrentPageNumber"));
		assertTrue(places[0] != witch.getTranslationX() || places[1] != witch.getTranslationY());
		// Resuming must leave exactly one run of each of these functions, not start a second one.
		assertEquals(1, ((qz_Function)Get("Function17")).m_oRuns.size());
		assertEquals(1, ((qz_Function)Get("Function134")).m_oRuns.size());
	}

	@Test
	public void tenTapsOnTheWanderingWitchesFillTheCounterAndShowTheBoss()
	{
		Start("2");
		// For witch "2" the test expects 3000 − 2 × 300 = 2400.
		assertEquals(3000 - 2 * 300, Utils.AsNumber(Run("NumberVariable93", "Get")), 0);
		for(int i = 0; i < 3; i++)
		{
			Drag(400, 100, 380);
			Idle(1000);
		}
		assertEquals(6.0, Run("PageView206", "CurrentPageNumber"));
		assertEquals(6, ((qz_Image)Get("Image243")).m_iCostume);
		View witch = View("Image238"), other = View("Image239");
		assertEquals(1f, witch.getAlpha(), 0.01);
		assertEquals(1f, other.getAlpha(), 0.01);
		float x = witch.getTranslationX(), y = witch.getTranslationY();
		Idle(3000);
		assertTrue(x != witch.getTranslationX() || y != witch.getTranslationY());
		// The boss image starts fully transparent.
		assertEquals(0f, View("Image226").getAlpha(), 0.01);

		// Missing the witches where the hidden boss and the faded-out mascot lie answers nothing.
		for(int[] miss : new int[][]{{240, 450}, {90, 560}})
		{
			// Waits in 50 ms steps until neither witch covers the miss point, so the press lands
			// on empty ground.
			while(Covers(witch, miss[0], miss[1]) || Covers(other, miss[0], miss[1]))
				Idle(50);
			PressAt(miss[0], miss[1], 50);
			Idle(1500);
		}
		assertNull(ShadowDialog.getLatestDialog());
		assertNotEquals(View.VISIBLE, View("ScrollView244").getVisibility());

		PorterDuffColorFilter pink = new PorterDuffColorFilter(0xFFFF66CC, PorterDuff.Mode.MULTIPLY);
		// A witch may wander under a miss while the finger is down; the count goes on from there.
		int counted = (int)Utils.AsNumber(Run("NumberVariable72", "Get"));
		for(int hit = counted + 1; hit <= 10; hit++)
		{
			// The user waits for a witch to wander clear of the help banner and the dock.
			View target = null;
			// Polls for up to 20 s for an opaque witch whose centre lies inside the area of
			// 10..470 by 210..640.
			for(int t = 0; target == null && t < 20000; t += 50)
			{
				for(View w : new View[]{witch, other})
					if(target == null && w.getAlpha() == 1 && InRect(w, 10, 210, 470, 640))
						target = w;
				if(target == null)
					Idle(50);
			}
			assertNotNull(target);
			Tap(target);
			Idle(400);
			assertEquals(hit, (int)Utils.AsNumber(Run("NumberVariable72", "Get")));
			// Hit k tints Image(227 + k): the first hit tints Image228 and the tenth tints
			// Image237, each with the pink multiply filter.
			assertEquals(pink, ((ImageView)View("Image" + (227 + hit))).getColorFilter());
		}
		// Within two seconds of the tenth hit, the boss must be fully opaque and visible.
		Idle(2000);
		assertEquals(1f, View("Image226").getAlpha(), 0.01);
		assertEquals(View.VISIBLE, View("Image226").getVisibility());
	}
}
