/*
 * Tests single widgets of the built app on their own: grids bound to a table or to arrays, the
 * paged drawer, the slide effects, a yes/no dialog and a menu. setUp launches the activity and
 * replaces Utils.g_oCustomEventManager with a recorder. The widgets' events are then captured in
 * m_oEvents instead of running the app logic, and tearDown clears the recorder. The Grid helper
 * moves a grid's view directly under the content view with its design layout, so the grid lays out
 * alone.
 */
package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class WidgetsTest
{
	// The events the widgets raise that the logic routes (only routed pairs reach the manager).
	ArrayList<String> m_oEvents = new ArrayList<String>();
	MainActivity m_oActivity;

	@Before
	public void setUp()
	{
		m_oActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		// The recorder drops events from any id that does not start with Grid, Dialog, Menu or
		// Effects, so the expected lists hold only the widgets under test.
		Utils.g_oCustomEventManager = new qz_CustomEventManager() {
			@Override
			public void PushAndProcessCustomEvent(String n_strID, String n_strEventName, qz_Argument n_oArgs)
			{
				if(n_strID.matches("(Grid|Dialog|Menu|Effects).*"))
					m_oEvents.add(n_strID + " " + n_strEventName);
			}
		};
	}

	@After
	public void tearDown()
	{
		// The manager is a static field, so it is cleared here to keep the recorder from outliving
		// this test.
		Utils.g_oCustomEventManager = null;
	}

	// The app's grid, its view shown on its own over the Activity.
	qz_Grid Grid(String n_strID)
	{
		qz_Grid grid = (qz_Grid)Utils.gObjStoreHash.get(n_strID);
		View view = grid.GetView();
		// Adding a view that already has a parent throws IllegalStateException, so the view is
		// detached first.
		if(view.getParent() != null)
			((ViewGroup)view.getParent()).removeView(view);
		((ViewGroup)m_oActivity.findViewById(android.R.id.content)).addView(view, grid.DesignLayout());
		ShadowLooper.idleMainLooper();
		return grid;
	}

	ViewGroup Cell(qz_Grid n_oGrid, int n_iCell)
	{
		// The grid view's first child holds the cells in index order.
		return (ViewGroup)((ViewGroup)((ViewGroup)n_oGrid.GetView()).getChildAt(0)).getChildAt(n_iCell);
	}

	static ArrayList<Object> Icons(int n_iCount)
	{
		ArrayList<Object> icons = new ArrayList<Object>();
		for(int i = 0; i < n_iCount; i++)
			icons.add("b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
		return icons;
	}

	static ArrayList<String> Names(int n_iCount)
	{
		ArrayList<String> names = new ArrayList<String>();
		for(int i = 0; i < n_iCount; i++)
			names.add("app" + i);
		return names;
	}

	@Test
	public void feedGridShowsMappedColumnsTapSelectsRowAndScrollingIsReported()
	{
		final String[][] tweets = {{"12 Mar", "first"}, {"13 Mar", "second"}, {"14 Mar", "third"}, {"15 Mar", "fourth"}, {"16 Mar", "fifth"}};
		// Only GetRowCount and GetCell are overridden; any column other than Date or Title gives
		// null.
		qz_Table table = new qz_Table("Table64") {
			@Override
			public int GetRowCount()
			{
				return tweets.length;
			}

			@Override
			public Object GetCell(int n_iRow, String n_strColumn)
			{
				return n_strColumn.equals("Date") ? tweets[n_iRow][0] : n_strColumn.equals("Title") ? tweets[n_iRow][1] : null;
			}
		};
		qz_Grid grid = Grid("Grid261");
		grid.Execute("SetTableSource", new Object[] {table});
		// Column "1" takes Date and column "2" takes Title. In a cell, child 0 is the image, child
		// 1 the date and child 2 the title.
		grid.Execute("MapStringDataSource", new Object[] {"1", "Date"});
		grid.Execute("MapStringDataSource", new Object[] {"2", "Title"});
		grid.Execute("Refresh", new Object[0]);
		ShadowLooper.idleMainLooper();

		ViewGroup cell = Cell(grid, 1);
		// The cells' parent holds one cell per table row, five in all.
		assertEquals(5, ((ViewGroup)cell.getParent()).getChildCount());
		assertNotNull(((ImageView)cell.getChildAt(0)).getDrawable());
		assertEquals("13 Mar", ((TextView)cell.getChildAt(1)).getText().toString());
		assertEquals("second", ((TextView)cell.getChildAt(2)).getText().toString());
		cell.performClick();
		assertEquals(1.0, grid.Execute("GetSelectedCellIndex", new Object[0]));

		// The scroll of 100 px, followed by a second of idling, must raise OnScrollStart and then
		// OnScrollEnd after the earlier OnSelected.
		grid.GetView().scrollTo(0, 100);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(Arrays.asList("Grid261 OnSelected", "Grid261 OnScrollStart", "Grid261 OnScrollEnd"), m_oEvents);
	}

	@Test
	public void arrayBoundCellsShowTheirElementsAndTapSelects()
	{
		qz_Grid grid = Grid("Grid182");
		grid.Execute("SetPictureCellItemsAt", new Object[] {"0", Icons(6)});
		grid.Execute("SetStringCellItemsAt", new Object[] {"1", Names(6)});
		grid.Execute("Refresh", new Object[0]);
		ShadowLooper.idleMainLooper();

		ViewGroup cell = Cell(grid, 2);
		assertEquals(6, ((ViewGroup)cell.getParent()).getChildCount());
		assertNotNull(((ImageView)cell.getChildAt(0)).getDrawable());
		assertEquals("app2", ((TextView)cell.getChildAt(1)).getText().toString());
		cell.performClick();
		assertEquals(Arrays.asList("Grid182 OnSelected"), m_oEvents);
		assertEquals(2.0, grid.Execute("GetSelectedCellIndex", new Object[0]));
	}

	// The drawer shows 4 x 6 cells a page on a 762 high display (floor(762 / 110) rows).
	@Test
	public void drawerSwipedOverAQuarterTurnsThePageAndShortDragSnapsBack()
	{
		qz_Grid grid = Grid("Grid177");
		grid.Execute("SetPictureCellItemsAt", new Object[] {"0", Icons(30)});
		grid.Execute("SetStringCellItemsAt", new Object[] {"1", Names(30)});
		grid.Execute("Refresh", new Object[0]);
		ShadowLooper.idleMainLooper();
		View pager = grid.GetView();
		// With 24 cells a page, cell 24 is the first cell of page 1 and starts exactly one pager
		// width to the right.
		assertEquals(pager.getWidth(), Cell(grid, 24).getLeft());

		// Sends a 300 px leftward drag. The page index changes at once, while the scroll offset
		// reaches one pager width only after idling.
		Drag(pager, 400, 100);
		assertEquals(1.0, grid.Execute("GetCurrentPageIndex", new Object[0]));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(pager.getWidth(), pager.getScrollX());

		// A 60 px drag back is too short to turn the page, so the pager snaps back to page 1.
		Drag(pager, 100, 160);
		assertEquals(1.0, grid.Execute("GetCurrentPageIndex", new Object[0]));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(pager.getWidth(), pager.getScrollX());

		// Cell 25 is the second cell of page 1, and a long press selects it.
		Cell(grid, 25).performLongClick();
		assertEquals(Arrays.asList("Grid177 OnLongPress"), m_oEvents);
		assertEquals(25.0, grid.Execute("GetSelectedCellIndex", new Object[0]));
	}

	static void Drag(View n_oView, int n_iFromX, int n_iToX)
	{
		long t = SystemClock.uptimeMillis();
		// Sends DOWN at y = 50, eight MOVEs 50 ms apart and UP at 450 ms. The steps use integer
		// division, so Drag(v, 400, 100) first moves to 400 + (-300 × 1 / 8) = 363.
		n_oView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, n_iFromX, 50, 0));
		for(int i = 1; i <= 8; i++)
			n_oView.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, n_iFromX + (n_iToX - n_iFromX) * i / 8, 50, 0));
		n_oView.dispatchTouchEvent(MotionEvent.obtain(t, t + 450, MotionEvent.ACTION_UP, n_iToX, 50, 0));
	}

	@Test
	public void swipeOutLeavesViewHiddenAndSwipeInComesFromBelowForTop()
	{
		qz_Base effects = Utils.gObjStoreHash.get("Effects300");
		View dock = new FrameLayout(m_oActivity);
		((ViewGroup)m_oActivity.findViewById(android.R.id.content)).addView(dock, new FrameLayout.LayoutParams(480, 100));
		// After 300 ms the swiped-out view is invisible and its translation is back at 0.
		effects.Execute("SwipeOutNew", new Object[] {dock, "100", "BOTTOM"});
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals(View.INVISIBLE, dock.getVisibility());
		assertEquals(0f, dock.getTranslationY(), 0);

		effects.Execute("SwipeInNew", new Object[] {dock, "100", "TOP"});
		assertEquals(View.VISIBLE, dock.getVisibility());
		// SwipeInNew makes the view visible at once, starting from a positive translation, and
		// after 300 ms it rests at 0.
		assertTrue(dock.getTranslationY() > 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals(0f, dock.getTranslationY(), 0);
	}

	@Test
	public void dialogYesAcceptsAndNoRejects()
	{
		qz_Base dialog = Utils.gObjStoreHash.get("Dialog297");
		// Title and message must be set before LaunchDialog, which shows them.
		dialog.Execute("SetDialogTitle", new Object[] {"App not found!"});
		dialog.Execute("SetDialog", new Object[] {"Calculator is not installed."});
		dialog.Execute("LaunchDialog", new Object[0]);
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("App not found!", shadowOf(shown).getTitle().toString());
		assertEquals("Calculator is not installed.", shadowOf(shown).getMessage().toString());
		// The positive button closes the dialog, so the second LaunchDialog shows it again.
		shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(shown.isShowing());

		dialog.Execute("LaunchDialog", new Object[0]);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		// Accept and reject are recorded in button order.
		assertEquals(Arrays.asList("Dialog297 OnAccept", "Dialog297 OnReject"), m_oEvents);
	}

	@Test
	public void menuKeyOpensRebuiltMenuAndClickGivesLabel()
	{
		qz_Base menu = Utils.gObjStoreHash.get("Menu6");
		// The second ClearAllMenuItem removes the first item, so the menu ends with only the label
		// added last.
		menu.Execute("ClearAllMenuItem", new Object[0]);
		menu.Execute("AddMenuItem", new Object[] {"", "Deactivate"});
		menu.Execute("ClearAllMenuItem", new Object[0]);
		menu.Execute("AddMenuItem", new Object[] {"", "\u7d42\u4e86\u3059\u308b"});
		// Only the key-up of the menu key is sent, and it is enough to open the popup.
		m_oActivity.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));

		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertEquals(1, popup.getMenu().size());
		// Calls the registered click listener directly, as a tap on the first item would.
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
		assertEquals(Arrays.asList("Menu6 WhenMenuItemClicked"), m_oEvents);
		assertEquals("\u7d42\u4e86\u3059\u308b", menu.Execute("GetSelectedMenuLabel", new Object[0]));
	}
}
