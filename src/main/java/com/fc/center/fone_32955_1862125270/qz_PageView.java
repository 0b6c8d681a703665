/*
 * Shows ScrollView children as pages in a row and moves between them by changing the container's
 * scrollX. CreateView places page k at k page widths from the left and records it in m_oPages.
 * ShowPage clamps the page number, scrolls and raises the event, and Pager turns finger drags into
 * scrolling and ends each drag with ShowPage. m_iPage and the running animation m_oScroll are
 * shared by the actions and the touch code, and both cancel the animation before starting a new
 * scroll.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

// Pages side by side (its ScrollView children, in child order), one page wide, which the user
// drags or flings from page to page.
public class qz_PageView extends qz_Base
{
	ArrayList<qz_Base> m_oPages = new ArrayList<qz_Base>();
	int m_iPage;
	ObjectAnimator m_oScroll;
	ImageView m_oBackground;

	public qz_PageView(String n_strID)
	{
		super(n_strID);
	}

	int PageWidth()
	{
		return Utils.Scale(GetProperty("width"));
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		Pager pager = new Pager(n_oContext);
		for(String id : m_oChildIDs)
		{
			qz_Base child = Utils.gObjStoreHash.get(id);
			View view = child == null ? null : child.GetView();
			if(view == null)
				continue;
			FrameLayout.LayoutParams params = child.DesignLayout();
			if(child instanceof qz_ScrollView)
			{
				// With a page width of 480, the third ScrollView found gets a left margin of 960.
				// Children that are not ScrollViews keep their design layout and do not count as
				// pages.
				params.leftMargin = m_oPages.size() * PageWidth();
				m_oPages.add(child);
			}
			pager.addView(view, params);
		}
		return pager;
	}

	// Goes to page n_iPage (kept within the pages), scrolling there or at once; OnPageChanged
	// when that is another page.
	void ShowPage(int n_iPage, boolean n_bAnimated)
	{
		// Clamps the page number: with 3 pages, 5 becomes 2 and -1 becomes 0. With no pages the
		// upper bound is -1, and max then gives 0.
		n_iPage = Math.max(0, Math.min(n_iPage, m_oPages.size() - 1));
		boolean changed = n_iPage != m_iPage;
		m_iPage = n_iPage;
		View view = GetView();
		if(m_oScroll != null)
			m_oScroll.cancel();
		if(n_bAnimated)
		{
			m_oScroll = ObjectAnimator.ofInt(view, "scrollX", n_iPage * PageWidth()).setDuration(300);
			m_oScroll.start();
		}
		else
			view.scrollTo(n_iPage * PageWidth(), 0);
		if(changed)
			RaiseEvent("OnPageChanged", new qz_Argument());
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("ScrollToPage"))
			ShowPage((int)Utils.AsNumber(n_oArgs[0]), true);
		else if(n_strAction.equals("GoToPage"))
			ShowPage((int)Utils.AsNumber(n_oArgs[0]), false);
		else if(n_strAction.equals("CurrentPageNumber"))
			return (double)m_iPage;
		else if(n_strAction.equals("GetContainer"))
			return GetView();
		else if(n_strAction.equals("GetCurrentPageContainer"))
			return m_oPages.isEmpty() ? null : m_oPages.get(m_iPage).GetView();
		else if(n_strAction.equals("SetBackground"))
		{
			// "scrolling": the picture spans all pages and moves with them.
			FrameLayout pager = (FrameLayout)GetView();
			if(m_oBackground == null)
			{
				m_oBackground = new ImageView(pager.getContext());
				m_oBackground.setScaleType(ImageView.ScaleType.FIT_XY);
				// Index 0 puts the picture under the pages. Its width covers all pages (at least
				// one), so it scrolls with them. The view is created once, and later calls only
				// change the picture.
				pager.addView(m_oBackground, 0, new FrameLayout.LayoutParams(Math.max(1, m_oPages.size()) * PageWidth(), FrameLayout.LayoutParams.MATCH_PARENT));
			}
			m_oBackground.setImageDrawable(Utils.LoadDrawable(n_oArgs[0]));
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	// Follows a sideways drag over the pages and, when the finger lifts, settles on the next or
	// previous page if the drag went a third of a page or was flung over 25 dp, else on the same one.
	class Pager extends FrameLayout
	{
		VelocityTracker m_oVelocity = VelocityTracker.obtain();
		float m_fDownX, m_fDownY;
		int m_iDownScroll;
		boolean m_bDragging;
		int m_iSlop, m_iMinFling, m_iFlingDistance;

		Pager(Context n_oContext)
		{
			super(n_oContext);
			m_iSlop = ViewConfiguration.get(n_oContext).getScaledTouchSlop();
			m_iMinFling = ViewConfiguration.get(n_oContext).getScaledMinimumFlingVelocity();
			// 25 dp in pixels, e.g. 75 px at density 3. A fling must travel at least this far to
			// count.
			m_iFlingDistance = (int)(25 * n_oContext.getResources().getDisplayMetrics().density);
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent n_oEvent)
		{
			int action = n_oEvent.getActionMasked();
			if(action == MotionEvent.ACTION_DOWN)
			{
				m_oVelocity.clear();
				m_fDownX = n_oEvent.getX();
				m_fDownY = n_oEvent.getY();
				m_iDownScroll = getScrollX();
				m_bDragging = false;
			}
			m_oVelocity.addMovement(n_oEvent);
			float dx = n_oEvent.getX() - m_fDownX;
			// A drag starts only once the finger has moved sideways past the touch slop, and more
			// sideways than up or down, so vertical movement stays with the children.
			if(action == MotionEvent.ACTION_MOVE && !m_bDragging && Math.abs(dx) > m_iSlop && Math.abs(dx) > Math.abs(n_oEvent.getY() - m_fDownY))
			{
				m_bDragging = true;
				if(m_oScroll != null)
					m_oScroll.cancel();
			}
			if(m_bDragging)
				scrollTo(Math.max(0, Math.min(m_iDownScroll - (int)dx, (m_oPages.size() - 1) * PageWidth())), 0);
			super.dispatchTouchEvent(n_oEvent);
			if(m_bDragging && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL))
			{
				m_bDragging = false;
				m_oVelocity.computeCurrentVelocity(1000);
				int page = m_iPage;
				// With a width of 480, a 200 px drag passes a third (160) on its own. A 100 px
				// drag counts only if it is also faster than the minimum fling speed, in px per
				// second. At most one page is moved.
				if(Math.abs(dx) > PageWidth() / 3 || (Math.abs(dx) > m_iFlingDistance && Math.abs(m_oVelocity.getXVelocity()) > m_iMinFling))
					page += dx < 0 ? 1 : -1;
				ShowPage(page, true);
			}
			return true;
		}

		// Once the drag has begun, the children (pictures on the pages) lose the touch.
		@Override
		public boolean onInterceptTouchEvent(MotionEvent n_oEvent)
		{
			return m_bDragging;
		}
	}
}
