/*
 * Drives the launched app through its real views and checks what a user would see. It covers
 * screen visibility at start, the once-only creation trace against the repeated display trace,
 * page swiping with its indicator, and touch coordinates. It also covers a banner fade and image
 * costume cycling. The helpers look objects up in Utils.gObjStoreHash and call their Execute
 * actions. Drag feeds synthetic touch sequences to the decor view, and Traces reads the messages
 * logged under the "TRACE" tag.
 */
package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class VisualTest
{
	/**
	 * Set by Start. Drag and the tests that use the window need it, so they must call Start first.
	 */
	MainActivity m_oActivity;

	static void Idle(long n_lMs)
	{
		// Moves the main looper's clock forward by n_lMs at once and runs every task that is due
		// by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMs));
	}

	static qz_Base Get(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	static Object Run(String n_strID, String n_strAction, Object... n_oArgs)
	{
		// Get returns null for an id that is not in the store, so Run then fails with a
		// NullPointerException.
		return Get(n_strID).Execute(n_strAction, n_oArgs);
	}

	void Start()
	{
		m_oActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Three seconds let the start-up work posted on the main looper finish before a test acts.
		Idle(3000);
	}

	// A drag over the window from (x0, y0) to (x1, y1) in five moves of 10 ms.
	void Drag(float n_fX0, float n_fY0, float n_fX1, float n_fY1)
	{
		View window = m_oActivity.getWindow().getDecorView();
		long down = SystemClock.uptimeMillis();
		// Sends seven events: DOWN at i = 0, MOVE for i = 1 to 5 with f = 0.2 to 1.0, and UP at i
		// = 6, where f stays at 1. Event times run from 0 to 60 ms after the down time. For
		// example, Drag(400, 380, 100, 380) moves through x = 340, 280, 220, 160 and 100, and
		// lifts at 100.
		for(int i = 0; i <= 6; i++)
		{
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			float f = Math.min(i, 5) / 5f;
			MotionEvent event = MotionEvent.obtain(down, down + 10 * i, action, n_fX0 + (n_fX1 - n_fX0) * f, n_fY0 + (n_fY1 - n_fY0) * f, 0);
			window.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	static ArrayList<String> Traces()
	{
		ArrayList<String> traces = new ArrayList<String>();
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag("TRACE"))
			traces.add(item.msg);
		return traces;
	}

	// Opening on the home screen, Back and the dialler are HomeFlowTest's; of the screens, only the
	// one that the start-up logic displays shows.
	@Test
	public void onlyTheScreenTheLogicDisplaysShows()
	{
		// Uses create() only, without setup() or idling, so the check sees the screens as they
		// stand right after onCreate.
		Robolectric.buildActivity(MainActivity.class).create();
		assertEquals("Screen13", Run("Application0", "GetCurrentScreen"));
		for(qz_Base screen : Utils.gObjStoreHash.values())
			if(screen instanceof qz_Screen)
				assertEquals(screen.m_strID, screen == Get("Screen13") ? View.VISIBLE : View.GONE, screen.GetView().getVisibility());
	}

	@Test
	public void displayRaisesOnDisplayOnceAndOnResumeEveryTime()
	{
		Start();
		Get("Image251").GetView().performClick();
		Idle(1000);
		m_oActivity.onBackPressed();
		Idle(1000);
		ArrayList<String> traces = Traces();
		int created = traces.indexOf("MadokaWitch HuntScr Created");
		// The creation trace must appear exactly once, even after the screen is shown a second
		// time.
		assertEquals(created, traces.lastIndexOf("MadokaWitch HuntScr Created"));
		// The first display trace follows the creation trace directly. Its last occurrence must be
		// a later one, logged again after Back returns to the screen.
		assertEquals(created + 1, traces.indexOf("MadokaWitch HuntScr Displayed"));
		assertNotEquals(created + 1, traces.lastIndexOf("MadokaWitch HuntScr Displayed"));
	}

	@Test
	public void swipingThePagesMovesTheIndicatorAndTappingItReturnsToPage3()
	{
		Start();
		qz_Image indicator = (qz_Image)Get("Image243");
		// A 300 px leftward drag turns to the next page, 4. The page number, the indicator's
		// costume and NumberVariable148 follow at once, while the scroll offset gets there only
		// after idling; one page is 480 px wide at this size.
		Drag(400, 380, 100, 380);
		assertEquals(4.0, Run("PageView206", "CurrentPageNumber"));
		assertEquals(4, indicator.m_iCostume);
		assertEquals(4.0, Run("NumberVariable148", "Get"));
		Idle(1000);
		assertEquals(4 * 480, Get("PageView206").GetView().getScrollX());

		// A short drag settles back on the same page.
		Drag(200, 380, 220, 380);
		Idle(1000);
		assertEquals(4.0, Run("PageView206", "CurrentPageNumber"));

		// Tapping the indicator jumps back to page 3, and the scroll offset is already there
		// without any idling.
		indicator.GetView().performClick();
		assertEquals(3.0, Run("PageView206", "CurrentPageNumber"));
		assertEquals(3, indicator.m_iCostume);
		assertEquals(3 * 480, Get("PageView206").GetView().getScrollX());

		// ScrollToPage gives its page number at once and gets there later.
		Run("PageView206", "ScrollToPage", "5");
		assertEquals(5.0, Run("PageView206", "CurrentPageNumber"));
		assertNotEquals(5 * 480, Get("PageView206").GetView().getScrollX());
		Idle(1000);
		assertEquals(5 * 480, Get("PageView206").GetView().getScrollX());
	}

	@Test
	public void aTouchOnAChildIsTheScreensTouchInDesignPixels()
	{
		Start();
		Get("Image253").GetView().performClick();
		Idle(1000);
		assertEquals("Screen10", Run("Application0", "GetCurrentScreen"));
		View screen = Get("Screen10").GetView();
		int[] at = new int[2];
		screen.getLocationInWindow(at);
		// A drag that starts and ends at the same point is a tap, here at x = 123 and 200 px below
		// the top of Screen10 in the window. The screen reports y as 200, relative to itself
		// rather than to the window.
		Drag(123, at[1] + 200, 123, at[1] + 200);
		assertEquals(123.0, Run("Screen10", "GetTouchX"));
		assertEquals(200.0, Run("Screen10", "GetTouchY"));
		assertEquals(123.0, Run("NumberVariable120", "Get"));
	}

	@Test
	public void fadeAndCostumes()
	{
		Start();
		// Tapping the help banner fades it out over 500 ms.
		View banner = Get("Image240").GetView();
		assertEquals(1f, banner.getAlpha(), 0.001);
		banner.performClick();
		// Halfway through the fade the alpha has left 1; by 750 ms it has reached 0.
		Idle(250);
		assertNotEquals(1f, banner.getAlpha(), 0.001);
		Idle(500);
		assertEquals(0f, banner.getAlpha(), 0.001);

		// ChangeToNextCostume wraps after the last costume; an unknown SetCostume changes nothing.
		qz_Image image = (qz_Image)Get("Image181");
		// Image181 has two costumes, so the index goes 0 → 1 → 0. SetCostume "7" is out of range
		// and leaves the index at 0.
		image.Execute("ChangeToNextCostume", new Object[0]);
		assertEquals(1, image.m_iCostume);
		image.Execute("ChangeToNextCostume", new Object[0]);
		assertEquals(0, image.m_iCostume);
		image.Execute("SetCostume", new Object[]{"7"});
		assertEquals(0, image.m_iCostume);
	}
}
