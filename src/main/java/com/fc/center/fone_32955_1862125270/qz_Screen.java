/*
 * Builds each screen's view tree and switches which one is visible. AddScreens attaches every
 * screen under Application0 to the Activity's root layout, hidden. Display attaches this screen if
 * needed, hides all others, records it in Utils.g_strCurrentID and raises its display events.
 * ScreenLayout sees each touch before the children do: it turns the touch into touch, swipe and
 * long-press events and stores the point scaled to a 480-wide design.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// A screen: a FrameLayout over the whole Activity holding its children in design coordinates.
// One screen is shown at a time. It reports the touches on it, its children's included.
public class qz_Screen extends qz_Base
{
	/**
	 * Set by the first Display, so OnDisplay fires once per screen object, while OnResume comes
	 * with every Display.
	 */
	boolean m_bDisplayed;
	/**
	 * The last touch point in design units, read by GetTouchX and GetTouchY.
	 */
	float m_fTouchX, m_fTouchY;

	public qz_Screen(String n_strID)
	{
		super(n_strID);
	}

	// The FrameLayout of R.layout.main, which holds the screens.
	static ViewGroup Root()
	{
		// Needs the Activity's content view to have the screen container as its first child.
		return (ViewGroup)((ViewGroup)Utils.g_oActivity.findViewById(android.R.id.content)).getChildAt(0);
	}

	// Adds the view of every screen to the Activity, none of them shown.
	public static void AddScreens()
	{
		for(String id : Utils.gObjStoreHash.get("Application0").m_oChildIDs)
		{
			qz_Base child = Utils.gObjStoreHash.get(id);
			if(child instanceof qz_Screen)
				((qz_Screen)child).Attach();
		}
	}

	void Attach()
	{
		View view = GetView();
		// A view that is already attached is left alone, so calling Attach again from Display
		// neither re-adds nor hides it.
		if(view.getParent() == null)
		{
			view.setVisibility(View.GONE);
			Root().addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		}
	}

	// Adds the views of a container's children to n_oLayout, each at its design place.
	static void AddChildViews(qz_Base n_oContainer, ViewGroup n_oLayout)
	{
		for(String id : n_oContainer.m_oChildIDs)
		{
			qz_Base child = Utils.gObjStoreHash.get(id);
			View view = child == null ? null : child.GetView();
			if(view != null)
				n_oLayout.addView(view, child.DesignLayout());
		}
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		ScreenLayout layout = new ScreenLayout(n_oContext);
		AddChildViews(this, layout);
		return layout;
	}

	// The screen's layout sees every touch before its children do and lets them have it.
	class ScreenLayout extends FrameLayout
	{
		GestureDetector m_oGestures;

		ScreenLayout(Context n_oContext)
		{
			super(n_oContext);
			m_oGestures = new GestureDetector(n_oContext, new GestureDetector.SimpleOnGestureListener() {
				@Override
				public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy)
				{
					// The larger speed component picks the axis and its sign the direction: vx
					// -900 with vy 200 gives LEFT. Equal speeds give UP or DOWN.
					String direction = Math.abs(vx) > Math.abs(vy) ? (vx > 0 ? "RIGHT" : "LEFT") : (vy > 0 ? "DOWN" : "UP");
					qz_Argument args = new qz_Argument();
					args.SetData("SwipeDirection", direction);
					RaiseEvent("OnSwipe", args);
					return true;
				}

				@Override
				public void onLongPress(MotionEvent e)
				{
					RaiseEvent("OnLongPress", new qz_Argument());
				}
			});
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent n_oEvent)
		{
			// Maps pixels onto a 480-unit-wide design: on a 1080 px wide display the scale is
			// 2.25, so a touch at x 540 is stored as 240.
			float scale = Utils.g_oActivity.getResources().getDisplayMetrics().widthPixels / 480f;
			m_fTouchX = n_oEvent.getX() / scale;
			m_fTouchY = n_oEvent.getY() / scale;
			int action = n_oEvent.getActionMasked();
			// A long press on a child that takes long presses is the child's, not the screen's.
			if(action == MotionEvent.ACTION_DOWN)
				m_oGestures.setIsLongpressEnabled(!HitsLongClickable(this, n_oEvent.getX(), n_oEvent.getY()));
			// The swipe is reported before the children (the page view) act on the same touch.
			// A screen hidden while a finger is down (another shown by a swipe or a long press)
			// reports nothing more of that touch: any event of a screen makes it the current one
			// again (qz_ApplicationLogic.HandleCustomEvents).
			if(getVisibility() == View.VISIBLE)
				m_oGestures.onTouchEvent(n_oEvent);
			if(getVisibility() == View.VISIBLE)
			{
				if(action == MotionEvent.ACTION_DOWN)
					RaiseEvent("OnTouchStart", new qz_Argument());
				else if(action == MotionEvent.ACTION_MOVE)
					RaiseEvent("OnTouchMoving", new qz_Argument());
				else if(action == MotionEvent.ACTION_UP)
					RaiseEvent("OnTouchEnded", new qz_Argument());
			}
			// The children always get the event after the screen's own handling. True is returned
			// whatever they do, so the screen keeps receiving the rest of the touch.
			super.dispatchTouchEvent(n_oEvent);
			return true;
		}
	}

	// Whether the point (in n_oGroup's coordinates) lies on a shown descendant that takes long presses.
	static boolean HitsLongClickable(ViewGroup n_oGroup, float n_fX, float n_fY)
	{
		for(int i = n_oGroup.getChildCount() - 1; i >= 0; i--)
		{
			View child = n_oGroup.getChildAt(i);
			// Moves the point into the child's own coordinates by adding the group's scroll and
			// removing the child's position and translation. The loop runs from the top-most child
			// down.
			float x = n_fX + n_oGroup.getScrollX() - child.getLeft() - child.getTranslationX();
			float y = n_fY + n_oGroup.getScrollY() - child.getTop() - child.getTranslationY();
			if(child.getVisibility() != View.VISIBLE || child.getAlpha() == 0 || x < 0 || y < 0 || x >= child.getWidth() || y >= child.getHeight())
				continue;
			if(child.isLongClickable() || (child instanceof ViewGroup && HitsLongClickable((ViewGroup)child, x, y)))
				return true;
		}
		return false;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Display"))
			Display();
		else if(n_strAction.equals("Hide"))
		{
			// The current screen stays shown, so that the app is never left with none.
			if(!m_strID.equals(Utils.g_strCurrentID))
				GetView().setVisibility(View.GONE);
		}
		else if(n_strAction.equals("GetScreenName"))
			return m_strID;
		else if(n_strAction.equals("GetObject"))
			return GetView();
		else if(n_strAction.equals("GetWidth"))
			return Utils.AsNumber(GetProperty("width"));
		else if(n_strAction.equals("GetHeight"))
			return Utils.AsNumber(GetProperty("height"));
		else if(n_strAction.equals("GetDeviceWidth"))
			return (double)Utils.g_oActivity.getResources().getDisplayMetrics().widthPixels;
		else if(n_strAction.equals("GetDeviceHeight"))
			return (double)Utils.g_oActivity.getResources().getDisplayMetrics().heightPixels;
		else if(n_strAction.equals("GetTouchX"))
			return (double)m_fTouchX;
		else if(n_strAction.equals("GetTouchY"))
			return (double)m_fTouchY;
		else if(n_strAction.equals("SwipeDirection"))
			return Utils.AsString(n_oArgs[0]);
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	// Shows this screen alone and makes it the current one; OnDisplay the first time, then OnResume.
	void Display()
	{
		Attach();
		// Every stored screen with a view is set, not only those under Application0, so this one
		// is the only screen left visible.
		for(qz_Base other : Utils.gObjStoreHash.values())
			if(other instanceof qz_Screen && other.m_oView != null)
				other.m_oView.setVisibility(other == this ? View.VISIBLE : View.GONE);
		Utils.g_strCurrentID = m_strID;
		if(!m_bDisplayed)
		{
			m_bDisplayed = true;
			RaiseEvent("OnDisplay", new qz_Argument());
		}
		RaiseEvent("OnResume", new qz_Argument());
	}
}
