package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
	// Records the events that the logic routes (only routed id/event pairs reach the manager).
	ArrayList<String> m_oEvents = new ArrayList<String>();
	android.app.Activity m_oActivity;

	@Before
	public void setUp()
	{
		m_oActivity = Robolectric.buildActivity(android.app.Activity.class).setup().get(); Utils.g_oActivity = m_oActivity;
		ShadowLooper.idleMainLooper();
		Utils.g_oCustomEventManager = new qz_CustomEventManager() {
			@Override
			public void PushAndProcessCustomEvent(String n_strID, String n_strEventName, qz_Argument n_oArgs)
			{
				m_oEvents.add(n_strID + " " + n_strEventName);
			}
		};
	}

	@After
	public void tearDown()
	{
		Utils.g_oCustomEventManager = null;
	}

	qz_Grid Grid(String n_strID, String n_strHeight, boolean n_bPaged)
	{
		qz_Grid grid = new qz_Grid(n_strID);
		grid.SetProperty("x", "0");
		grid.SetProperty("y", "0");
		grid.SetProperty("width", "480");
		grid.SetProperty("height", n_strHeight);
		if(n_bPaged)
			grid.SetProperty("enableHorizontalPageSnap", "true");
		Utils.gObjStoreHash.put(n_strID, grid);
		return grid;
	}

	void Show(qz_Grid n_oGrid)
	{
		((ViewGroup)m_oActivity.findViewById(android.R.id.content)).addView(n_oGrid.GetView(), n_oGrid.DesignLayout());
		ShadowLooper.idleMainLooper();
	}

	ViewGroup Cell(qz_Grid n_oGrid, int n_iCell)
	{
		return (ViewGroup)((ViewGroup)((ViewGroup)n_oGrid.GetView()).getChildAt(0)).getChildAt(n_iCell);
	}

	@Test
	public void gridBoundToTableShowsMappedColumnsAndTapSelectsRow()
	{
		qz_Table table = new qz_Table("Table64") {
			@Override
			public int GetRowCount()
			{
				return 2;
			}

			@Override
			public Object GetCell(int n_iRow, String n_strColumn)
			{
				return n_strColumn.equals("Date") ? new String[] {"12 Mar", "13 Mar"}[n_iRow] : n_strColumn.equals("Title") ? new String[] {"first", "second"}[n_iRow] : null;
			}
		};
		qz_Grid grid = Grid("Grid261", "400", false);
		grid.Execute("SetTableSource", new Object[] {table});
		grid.Execute("MapStringDataSource", new Object[] {"1", "Date"});
		grid.Execute("MapStringDataSource", new Object[] {"2", "Title"});
		grid.Execute("Refresh", new Object[0]);
		Show(grid);

		ViewGroup cell = Cell(grid, 1);
		assertEquals(2, ((ViewGroup)cell.getParent()).getChildCount());
		assertEquals("13 Mar", ((TextView)cell.getChildAt(0)).getText().toString());
		assertEquals("second", ((TextView)cell.getChildAt(1)).getText().toString());
		cell.performClick();
		assertEquals(Arrays.asList("Grid261 OnSelected"), m_oEvents);
		assertEquals(1.0, grid.Execute("GetSelectedCellIndex", new Object[0]));
	}

	@Test
	public void arrayBoundCellsPageSidewaysAndTapSelects()
	{
		ArrayList<Object> icons = new ArrayList<Object>();
		ArrayList<String> names = new ArrayList<String>();
		for(int i = 0; i < 10; i++)
		{
			icons.add("b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
			names.add("app" + i);
		}
		// 480 x 220 holds 4 x 2 cells of 120 x 110, so 10 cells make two pages.
		qz_Grid grid = Grid("Grid182", "220", true);
		grid.Execute("SetPictureCellItemsAt", new Object[] {"0", icons});
		grid.Execute("SetStringCellItemsAt", new Object[] {"1", names});
		grid.Execute("Refresh", new Object[0]);
		Show(grid);

		ViewGroup cell = Cell(grid, 9);
		assertNotNull(((ImageView)cell.getChildAt(0)).getDrawable());
		assertEquals("app9", ((TextView)cell.getChildAt(1)).getText().toString());
		cell.performClick();
		assertEquals(9.0, grid.Execute("GetSelectedCellIndex", new Object[0]));

		View pager = grid.GetView();
		long t = SystemClock.uptimeMillis();
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 50, 0));
		for(int x = 380; x >= 100; x -= 40)
			pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 400 - x, MotionEvent.ACTION_MOVE, x, 50, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 100, 50, 0));
		assertEquals(1.0, grid.Execute("GetCurrentPageIndex", new Object[0]));
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
		assertEquals(pager.getWidth(), pager.getScrollX());
		assertEquals(Arrays.asList("Grid182 OnSelected", "Grid182 OnScrollEnd"), m_oEvents);
	}

	@Test
	public void swipeOutLeavesViewHiddenAndSwipeInComesFromBelowForTop()
	{
		qz_Effects effects = new qz_Effects("Effects300");
		View dock = new FrameLayout(m_oActivity);
		((ViewGroup)m_oActivity.findViewById(android.R.id.content)).addView(dock, new FrameLayout.LayoutParams(480, 100));
		effects.Execute("SwipeOutNew", new Object[] {dock, "100", "BOTTOM"});
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
		assertEquals(View.INVISIBLE, dock.getVisibility());
		assertEquals(0f, dock.getTranslationY(), 0);

		effects.Execute("SwipeInNew", new Object[] {dock, "100", "TOP"});
		assertEquals(View.VISIBLE, dock.getVisibility());
		assertTrue(dock.getTranslationY() > 0);
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
		assertEquals(0f, dock.getTranslationY(), 0);
	}

	@Test
	public void dialogYesAcceptsAndNoRejects()
	{
		qz_Dialog dialog = new qz_Dialog("Dialog297");
		Utils.gObjStoreHash.put("Dialog297", dialog);
		dialog.Execute("SetDialogTitle", new Object[] {"App not found!"});
		dialog.Execute("SetDialog", new Object[] {"Calculator is not installed."});
		dialog.Execute("LaunchDialog", new Object[0]);
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("App not found!", shadowOf(shown).getTitle().toString());
		assertEquals("Calculator is not installed.", shadowOf(shown).getMessage().toString());
		shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(shown.isShowing());

		dialog.Execute("LaunchDialog", new Object[0]);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList("Dialog297 OnAccept", "Dialog297 OnReject"), m_oEvents);
	}

	@Test
	public void menuKeyOpensRebuiltMenuAndClickGivesLabel()
	{
		qz_Menu menu = new qz_Menu("Menu6");
		Utils.gObjStoreHash.put("Menu6", menu);
		menu.Execute("AddMenuItem", new Object[] {"", "Deactivate"});
		menu.Execute("ClearAllMenuItem", new Object[0]);
		menu.Execute("AddMenuItem", new Object[] {"", "\u7d42\u4e86\u3059\u308b"});
		menu.Execute("ShowMenu", new Object[0]);

		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertEquals(1, popup.getMenu().size());
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
		assertEquals(Arrays.asList("Menu6 WhenMenuItemClicked"), m_oEvents);
		assertEquals("\u7d42\u4e86\u3059\u308b", menu.Execute("GetSelectedMenuLabel", new Object[0]));
	}
}
