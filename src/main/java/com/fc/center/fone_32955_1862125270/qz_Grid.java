/*
 * Builds a scrolling grid view and rebuilds its cells on each Refresh. The data actions fill
 * slot-keyed maps. Fill then derives one box per slot, the cell size, the columns and the rows per
 * page, and places a FrameLayout per cell in a horizontal Pager or a vertical Lister. Both
 * scrollers pass touches to Touched and scroll changes to Scrolled. These share the touch, page
 * and scrolling fields with m_oSettle to snap pages and to raise the scroll events. The selected
 * cell and current page are kept in fields for the getters.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;
import java.util.HashMap;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

// A grid of cells. Each cell shows the grid's cell items (slots 0, 1, 2 ...): pictures and texts
// from the mapped columns of a table, row by row, or from arrays, element by element. Tapping a
// cell raises OnSelected, holding it OnLongPress; scrolling raises OnScrollStart and OnScrollEnd.
// Layout, in design pixels: cells of cellWidth x cellHeight, numColumns to a row, filled left to
// right. The cell items are the grid's child objects in child order (an Image gives a picture
// slot, a Label a text slot), each placed in the cell by its x, y, width and height. Missing
// sizes fall back to the items' bounding box, then to a quarter of the grid's width (the drawer's
// 4 columns) by 110 (its row height, InitDrawer), the pictures above the texts. A grid with
// enableHorizontalPageSnap or enableHorizontalScrolling "true" (the drawer, Grid177, whose pages
// the user swipes sideways) puts as many rows on a page as show on the display, the pages side by
// side; any other grid scrolls down.
public class qz_Grid extends qz_Base
{
	/**
	 * Design-pixel height of each default-stacked text row at the bottom of a cell.
	 */
	static final int TEXT_HEIGHT = 30;

	/**
	 * Its rows count as cells; a SetTableSource argument of any other type clears it.
	 */
	qz_Table m_oTable;
	/**
	 * Slot number to table column name, for pictures and for texts.
	 */
	HashMap<Integer, String> m_oPictureColumns = new HashMap<Integer, String>();
	HashMap<Integer, String> m_oStringColumns = new HashMap<Integer, String>();
	/**
	 * Slot number to per-cell values; in Value an array wins over a column mapped to the same
	 * slot.
	 */
	HashMap<Integer, ArrayList<Object>> m_oPictureItems = new HashMap<Integer, ArrayList<Object>>();
	HashMap<Integer, ArrayList<String>> m_oStringItems = new HashMap<Integer, ArrayList<String>>();
	/**
	 * -1 until a cell is tapped; a later Fill that shrinks the grid does not reset it.
	 */
	int m_iSelected = -1;
	/**
	 * m_iPages comes from the last Fill; m_iDownPage is the page where the current touch began.
	 */
	int m_iPage, m_iPages = 1, m_iDownPage;
	float m_fDownX;
	boolean m_bTouching, m_bScrolling;
	/**
	 * Null until CreateView, so a Fill before the view exists returns at once.
	 */
	FrameLayout m_oCells;
	/**
	 * Cancelled by the next touch-down, so the finger takes over from a snap in progress.
	 */
	ObjectAnimator m_oSnap;

	public qz_Grid(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("SetTableSource"))
			m_oTable = n_oArgs[0] instanceof qz_Table ? (qz_Table)n_oArgs[0] : null;
		else if(n_strAction.equals("MapPictureDataSource"))
			m_oPictureColumns.put(Slot(n_oArgs[0]), Utils.AsString(n_oArgs[1]));
		else if(n_strAction.equals("MapStringDataSource"))
			m_oStringColumns.put(Slot(n_oArgs[0]), Utils.AsString(n_oArgs[1]));
		else if(n_strAction.equals("SetPictureCellItemsAt"))
		{
			ArrayList<Object> items = new ArrayList<Object>();
			// Any other argument stores an empty array, which still marks the slot as a picture
			// slot.
			if(n_oArgs[1] instanceof ArrayList)
				items.addAll((ArrayList<?>)n_oArgs[1]);
			m_oPictureItems.put(Slot(n_oArgs[0]), items);
		}
		else if(n_strAction.equals("SetStringCellItemsAt"))
		{
			ArrayList<String> items = new ArrayList<String>();
			if(n_oArgs[1] instanceof ArrayList)
				for(Object item : (ArrayList<?>)n_oArgs[1])
					items.add(Utils.AsString(item));
			m_oStringItems.put(Slot(n_oArgs[0]), items);
		}
		else if(n_strAction.equals("Refresh"))
		{
			// With no cells yet, Fill would return early, so the view is requested first.
			if(m_oCells == null)
				GetView();
			else
				Fill();
		}
		else if(n_strAction.equals("GetSelectedCellIndex"))
			return (double)m_iSelected;
		else if(n_strAction.equals("GetCurrentPageIndex"))
			return (double)m_iPage;
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	/**
	 * Truncates toward zero: 1.9 becomes slot 1.
	 */
	static int Slot(Object n_oSlot)
	{
		return (int)Utils.AsNumber(n_oSlot);
	}

	boolean Paged()
	{
		// Read by CreateView to choose the scroller and again by every Fill, so a change after
		// creation alters the page layout but not the scroller type.
		return "true".equals(GetProperty("enableHorizontalPageSnap")) || "true".equals(GetProperty("enableHorizontalScrolling"));
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		FrameLayout scroller = Paged() ? new Pager(n_oContext) : new Lister(n_oContext);
		m_oCells = new FrameLayout(n_oContext);
		scroller.addView(m_oCells);
		Fill();
		return scroller;
	}

	// The number of cells: the table's rows, or the longest array.
	int CellCount()
	{
		// Example: a 12-row table and a 20-element picture array give 20 cells; later cells get
		// null from the shorter sources.
		int count = m_oTable == null ? 0 : m_oTable.GetRowCount();
		for(ArrayList<Object> items : m_oPictureItems.values())
			count = Math.max(count, items.size());
		for(ArrayList<String> items : m_oStringItems.values())
			count = Math.max(count, items.size());
		return count;
	}

	// The cell item of a slot (a child object), or null.
	qz_Base Item(int n_iSlot)
	{
		// Slots match children by position, so reordering the children changes which item styles
		// which slot.
		return n_iSlot < m_oChildIDs.size() ? Utils.gObjStoreHash.get(m_oChildIDs.get(n_iSlot)) : null;
	}

	boolean IsPicture(int n_iSlot)
	{
		// Picture sources are checked first, so a slot with both kinds of source is a picture, and
		// IsText is false for it.
		return m_oPictureItems.containsKey(n_iSlot) || m_oPictureColumns.containsKey(n_iSlot) || Item(n_iSlot) instanceof qz_Image;
	}

	boolean IsText(int n_iSlot)
	{
		return !IsPicture(n_iSlot) && (m_oStringItems.containsKey(n_iSlot) || m_oStringColumns.containsKey(n_iSlot) || Item(n_iSlot) instanceof qz_Label);
	}

	// A slot's value in one cell: its array's element, else its table column's cell, else the
	// cell item's own costume or label.
	Object Value(int n_iSlot, int n_iCell)
	{
		// The picture array is checked first and hides a string array on the same slot.
		ArrayList<?> items = m_oPictureItems.containsKey(n_iSlot) ? m_oPictureItems.get(n_iSlot) : m_oStringItems.get(n_iSlot);
		if(items != null)
			return n_iCell < items.size() ? items.get(n_iCell) : null;
		String column = m_oPictureColumns.containsKey(n_iSlot) ? m_oPictureColumns.get(n_iSlot) : m_oStringColumns.get(n_iSlot);
		if(column != null)
			return m_oTable == null ? null : m_oTable.GetCell(n_iCell, column);
		qz_Base item = Item(n_iSlot);
		// An Image item with no data shows its first costume key, the text before the first comma.
		if(item instanceof qz_Image)
			return item.GetProperty("costumes") == null ? null : item.GetProperty("costumes").split(",")[0];
		return item == null ? null : item.GetProperty("label");
	}

	// Rebuilds the cells from the data, laid out in design pixels scaled to the display.
	void Fill()
	{
		if(m_oCells == null)
			return;
		// Every Fill drops all old cell views together with their listeners.
		m_oCells.removeAllViews();
		// slots is the larger of the child count and the highest mapped slot plus one; Cell skips
		// slots with neither a picture nor a text source.
		int slots = m_oChildIDs.size();
		for(int slot : m_oPictureColumns.keySet())
			slots = Math.max(slots, slot + 1);
		for(int slot : m_oStringColumns.keySet())
			slots = Math.max(slots, slot + 1);
		for(int slot : m_oPictureItems.keySet())
			slots = Math.max(slots, slot + 1);
		for(int slot : m_oStringItems.keySet())
			slots = Math.max(slots, slot + 1);
		double width = Utils.AsNumber(GetProperty("width")), height = Utils.AsNumber(GetProperty("height"));
		// Each slot's box in the cell, from its cell item, or the default stacking.
		double[][] boxes = new double[slots][];
		double cellWidth = 0, cellHeight = 0;
		int texts = 0;
		// Items with a width get their own box and grow the cell to cover it; text slots without
		// one are counted for the default stack.
		for(int slot = 0; slot < slots; slot++)
		{
			qz_Base item = Item(slot);
			if(item != null && item.GetProperty("width") != null)
			{
				boxes[slot] = new double[] {Utils.AsNumber(item.GetProperty("x")), Utils.AsNumber(item.GetProperty("y")), Utils.AsNumber(item.GetProperty("width")), Utils.AsNumber(item.GetProperty("height"))};
				cellWidth = Math.max(cellWidth, boxes[slot][0] + boxes[slot][2]);
				cellHeight = Math.max(cellHeight, boxes[slot][1] + boxes[slot][3]);
			}
			else if(IsText(slot))
				texts++;
		}
		// Both cellWidth and cellHeight must be set to override the bounding box; either one alone
		// is ignored.
		if(GetProperty("cellWidth") != null && GetProperty("cellHeight") != null)
		{
			cellWidth = Utils.AsNumber(GetProperty("cellWidth"));
			cellHeight = Utils.AsNumber(GetProperty("cellHeight"));
		}
		// Example: a grid width of 480 with no boxes falls back to cells of 120 x 110.
		if(cellWidth <= 0 || cellHeight <= 0)
		{
			cellWidth = width / 4;
			cellHeight = 110;
		}
		// Default stack, example: cellHeight 110 and two texts put the first text at y 50 and the
		// second at y 80, with pictures in a box 50 high starting at y 0.
		int text = 0;
		for(int slot = 0; slot < slots; slot++)
			if(boxes[slot] == null && IsText(slot))
				boxes[slot] = new double[] {0, cellHeight - TEXT_HEIGHT * (texts - text++), cellWidth, TEXT_HEIGHT};
			else if(boxes[slot] == null)
				boxes[slot] = new double[] {0, 0, cellWidth, cellHeight - TEXT_HEIGHT * texts};
		// Without numColumns, as many whole cells as fit: 480 / 120 gives 4. The clamp keeps one
		// column when numColumns is 0 or a cell is wider than the grid.
		int columns = GetProperty("numColumns") != null ? (int)Utils.AsNumber(GetProperty("numColumns")) : (int)Math.floor(width / cellWidth);
		columns = Math.max(1, columns);
		// A page's rows: those that show, the grid cut at the display's bottom (its height in design
		// pixels, as InitDrawer computes it: the device's height x 480 / its width).
		double shown = height;
		if(Utils.g_oActivity != null)
		{
			DisplayMetrics display = Utils.g_oActivity.getResources().getDisplayMetrics();
			// Example: a 1080 x 2160 display is 960 design pixels tall. A grid at y 100 with
			// height 1000 shows 860 of them, so a page holds 7 rows of 110.
			shown = Math.min(height, display.heightPixels * 480.0 / display.widthPixels - Utils.AsNumber(GetProperty("y")));
		}
		int rows = Math.max(1, (int)Math.floor(shown / cellHeight));
		// Centres the columns; an overwide row clamps to 0 and starts at the left edge.
		double left = Math.max(0, (width - columns * cellWidth) / 2);
		int count = CellCount();
		boolean paged = Paged();
		int perPage = columns * rows;
		// Ceiling division: 29 cells at 28 per page give 2 pages; an empty grid still has 1.
		m_iPages = paged ? Math.max(1, (count + perPage - 1) / perPage) : 1;
		for(int i = 0; i < count; i++)
		{
			// Example: 28 per page and 4 columns put cell 30 on page 1 at place 2, so column 2 of
			// row 0, at x = width + left + 2 x cellWidth. A list uses the index itself, and its
			// rows run on downward.
			int page = paged ? i / perPage : 0, place = paged ? i % perPage : i;
			double x = page * width + left + (place % columns) * cellWidth, y = (place / columns) * cellHeight;
			m_oCells.addView(Cell(i, slots, boxes), Box(x, y, cellWidth, cellHeight));
		}
		// The minimum sizes give the scroller its range: the width spans all pages, and the height
		// covers either the grid's height or every row of a list.
		m_oCells.setMinimumWidth(Utils.Scale(m_iPages * width));
		m_oCells.setMinimumHeight(Utils.Scale(paged ? height : Math.ceil(count / (double)columns) * cellHeight));
		// When the cells shrink below the current page, the page moves to the last one. The scroll
		// is posted so the view has its width when it runs.
		if(m_iPage >= m_iPages)
		{
			m_iPage = m_iPages - 1;
			final View view = m_oView;
			if(view != null)
				view.post(new Runnable() {
					public void run() {
						view.scrollTo(m_iPage * view.getWidth(), 0);
					}
				});
		}
	}

	static FrameLayout.LayoutParams Box(double n_dX, double n_dY, double n_dWidth, double n_dHeight)
	{
		// Utils.Scale turns design units into pixels for the size and both margins, placing each
		// child absolutely in its FrameLayout.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Utils.Scale(n_dWidth), Utils.Scale(n_dHeight));
		params.leftMargin = Utils.Scale(n_dX);
		params.topMargin = Utils.Scale(n_dY);
		return params;
	}

	// One cell: a picture or a text per slot; a tap or long press selects it.
	View Cell(final int n_iCell, int n_iSlots, double[][] n_dBoxes)
	{
		Context context = m_oCells.getContext();
		FrameLayout cell = new FrameLayout(context);
		for(int slot = 0; slot < n_iSlots; slot++)
		{
			// Value is read for every slot, even those skipped below.
			Object value = Value(slot, n_iCell);
			View view;
			if(IsPicture(slot))
			{
				ImageView image = new ImageView(context);
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);
				image.setImageDrawable(Utils.LoadDrawable(value));
				view = image;
			}
			else if(IsText(slot))
				view = Text(context, Item(slot), Utils.AsString(value));
			else
				continue;
			// Every slot has a box, since Fill's second loop gives any remaining slot the default
			// stacking.
			cell.addView(view, Box(n_dBoxes[slot][0], n_dBoxes[slot][1], n_dBoxes[slot][2], n_dBoxes[slot][3]));
		}
		cell.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The index is stored before the event, so handlers that call GetSelectedCellIndex
				// see this cell.
				m_iSelected = n_iCell;
				RaiseEvent("OnSelected", new qz_Argument());
			}
		});
		cell.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				m_iSelected = n_iCell;
				RaiseEvent("OnLongPress", new qz_Argument());
				// Returning true consumes the long press, so no tap follows it.
				return true;
			}
		});
		return cell;
	}

	// A text, white, centred and on one line unless its Label cell item gives its color, fontSize,
	// textAlign "left", multiline "true" and numLines.
	static TextView Text(Context n_oContext, qz_Base n_oItem, String n_strText)
	{
		TextView text = new TextView(n_oContext);
		// Defaults: white text, 16 design pixels, one line ending in an ellipsis.
		text.setText(n_strText == null ? "" : n_strText);
		text.setGravity(Gravity.CENTER);
		text.setSingleLine(true);
		text.setEllipsize(TextUtils.TruncateAt.END);
		text.setTextColor(0xffffffff);
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.Scale(16));
		if(n_oItem == null)
			return text;
		String color = n_oItem.GetProperty("color");
		if(color != null)
		{
			try
			{
				// Alpha is forced opaque: "0xFF0000" gives 0xFFFF0000. A value that does not parse
				// keeps the white default.
				text.setTextColor(0xff000000 | (int)(color.startsWith("0x") ? Long.parseLong(color.substring(2), 16) : Long.parseLong(color)));
			}
			catch(NumberFormatException e)
			{
			}
		}
		if(n_oItem.GetProperty("fontSize") != null)
			text.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.Scale(n_oItem.GetProperty("fontSize")));
		if("left".equals(n_oItem.GetProperty("textAlign")))
			text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		if("true".equals(n_oItem.GetProperty("multiline")))
		{
			int lines = (int)Utils.AsNumber(n_oItem.GetProperty("numLines"));
			text.setSingleLine(false);
			// A numLines of 0 or less means no line limit.
			text.setMaxLines(lines > 0 ? lines : Integer.MAX_VALUE);
		}
		return text;
	}

	// Touches: a paged grid snaps, when the finger lifts, to the next or previous page if it was
	// dragged over a quarter of its width, else back to the page where the drag began.
	void Touched(View n_oView, MotionEvent n_oEvent)
	{
		int action = n_oEvent.getActionMasked();
		if(action == MotionEvent.ACTION_DOWN)
		{
			m_bTouching = true;
			if(m_oSnap != null)
				m_oSnap.cancel();
			m_fDownX = n_oEvent.getX();
			// The start position and page let the lift measure the whole drag from here.
			m_iDownPage = m_iPage;
		}
		else if(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
		{
			m_bTouching = false;
			int width = n_oView.getWidth();
			// Only the horizontal Pager snaps; a width of 0 means it is not laid out yet, so
			// snapping is skipped.
			if(n_oView instanceof Pager && width > 0)
			{
				float moved = m_fDownX - n_oEvent.getX();
				// Example: width 1080 gives a quarter of 270. A leftward drag of 300 from page 0
				// goes to page 1; a drag of 200 stays on page 0. The result is clamped to the
				// existing pages.
				int page = m_iDownPage + (moved > width / 4f ? 1 : moved < -width / 4f ? -1 : 0);
				m_iPage = Math.max(0, Math.min(m_iPages - 1, page));
				// Animating scrollX fires onScrollChanged on each frame, so the snap itself keeps
				// putting off OnScrollEnd.
				m_oSnap = ObjectAnimator.ofInt(n_oView, "scrollX", m_iPage * width).setDuration(250);
				m_oSnap.start();
			}
		}
	}

	// Scrolling: OnScrollStart at the first move, OnScrollEnd once it has settled with no finger down.
	final Runnable m_oSettle = new Runnable() {
		public void run() {
			if(m_bTouching)
			{
				// A finger still down postpones the end by another 150 ms.
				m_oView.postDelayed(this, 150);
				return;
			}
			m_bScrolling = false;
			RaiseEvent("OnScrollEnd", new qz_Argument());
		}
	};

	void Scrolled()
	{
		if(!m_bScrolling)
		{
			m_bScrolling = true;
			RaiseEvent("OnScrollStart", new qz_Argument());
		}
		// Each scroll change restarts the wait, so OnScrollEnd comes 150 ms after the last
		// movement.
		m_oView.removeCallbacks(m_oSettle);
		m_oView.postDelayed(m_oSettle, 150);
	}

	class Pager extends HorizontalScrollView
	{
		Pager(Context n_oContext)
		{
			super(n_oContext);
			setHorizontalScrollBarEnabled(false);
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent n_oEvent)
		{
			// The scroller handles the event first; Touched only observes it and never changes the
			// result.
			boolean handled = super.dispatchTouchEvent(n_oEvent);
			Touched(this, n_oEvent);
			return handled;
		}

		// Pages snap instead of flinging.
		@Override
		public void fling(int n_iVelocityX)
		{
		}

		@Override
		protected void onScrollChanged(int l, int t, int oldl, int oldt)
		{
			super.onScrollChanged(l, t, oldl, oldt);
			Scrolled();
		}
	}

	class Lister extends ScrollView
	{
		Lister(Context n_oContext)
		{
			super(n_oContext);
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent n_oEvent)
		{
			boolean handled = super.dispatchTouchEvent(n_oEvent);
			Touched(this, n_oEvent);
			return handled;
		}

		@Override
		protected void onScrollChanged(int l, int t, int oldl, int oldt)
		{
			super.onScrollChanged(l, t, oldl, oldt);
			Scrolled();
		}
	}
}
