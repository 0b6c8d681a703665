/*
 * Shows one of its costumes in an ImageView and animates it. CreateView parses the costume keys,
 * sets alpha from transparency and shows costume 0. Execute switches costumes, fades, moves, tints
 * with a MULTIPLY colour filter whose alpha is forced opaque, or swaps the picture. Costume
 * drawables load on first use and are cached per index. The fade, the move and the iteration each
 * live in one field, so starting a new one, or StopAllAnimations, cancels the one running.
 */
package com.fc.center.fone_32955_1862125270;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

// An image with its costumes (the resource keys of its `costumes` property, index = costume).
public class qz_Image extends qz_Base
{
	public String m_strParentID;
	String[] m_strCostumes;
	/**
	 * Parallel to m_strCostumes; a null entry has not been loaded yet.
	 */
	Drawable[] m_oCostumes;
	int m_iCostume;
	ObjectAnimator m_oFade, m_oMove;
	Runnable m_oIteration;

	public qz_Image(String n_strID, String n_strParentID)
	{
		super(n_strID);
		m_strParentID = n_strParentID;
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		String costumes = GetProperty("costumes");
		m_strCostumes = costumes == null || costumes.length() == 0 ? new String[0] : costumes.split(",");
		m_oCostumes = new Drawable[m_strCostumes.length];
		// A fully transparent image (faded out, or transparency 100) is not there for the finger:
		// its touches go to what lies below it.
		ImageView view = new ImageView(n_oContext) {
			@Override
			public boolean dispatchTouchEvent(MotionEvent n_oEvent)
			{
				// The short-circuit skips super entirely, so the view returns false and the touch
				// goes to views below it.
				return getAlpha() > 0 && super.dispatchTouchEvent(n_oEvent);
			}
		};
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		// Example: transparency 25 gives alpha 0.75.
		view.setAlpha(1 - (float)Utils.AsNumber(GetProperty("transparency")) / 100);
		// Set before ShowCostume, which draws into m_oView.
		m_oView = view;
		ShowCostume(0);
		if("true".equals(GetProperty("Clickable")))
		{
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					RaiseEvent("OnImageClicked", new qz_Argument());
				}
			});
			view.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View v) {
					RaiseEvent("OnLongPress", new qz_Argument());
					return true;
				}
			});
		}
		return view;
	}

	// Shows costume n_iIndex; an index outside the costumes changes nothing.
	void ShowCostume(int n_iIndex)
	{
		if(n_iIndex < 0 || n_iIndex >= m_strCostumes.length)
			return;
		// Only ShowCostume changes the index; SetImage swaps the drawable without it, so
		// ChangeToNextCostume carries on from the last costume shown.
		m_iCostume = n_iIndex;
		// Keys are trimmed, so "a, b" loads "b"; each drawable loads at most once per CreateView.
		if(m_oCostumes[n_iIndex] == null)
			m_oCostumes[n_iIndex] = Utils.LoadDrawable(m_strCostumes[n_iIndex].trim());
		((ImageView)m_oView).setImageDrawable(m_oCostumes[n_iIndex]);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		final ImageView view = (ImageView)GetView();
		// SetCostume ignores an out-of-range index. ChangeToNextCostume wraps, so with 3 costumes
		// it goes from 2 to 0; with none, index 0 is out of range and nothing changes.
		if(n_strAction.equals("SetCostume"))
			ShowCostume((int)Utils.AsNumber(n_oArgs[0]));
		else if(n_strAction.equals("ChangeToNextCostume"))
			ShowCostume(m_strCostumes.length == 0 ? 0 : (m_iCostume + 1) % m_strCostumes.length);
		else if(n_strAction.equals("IterateThroughAllCostumes"))
			Iterate((int)Utils.AsNumber(n_oArgs[0]), (int)Utils.AsNumber(n_oArgs[1]), (long)Utils.AsNumber(n_oArgs[2]));
		else if(n_strAction.equals("Fade"))
		{
			// The target transparency in percent: 0 opaque, 100 invisible.
			float alpha = 1 - (float)Utils.AsNumber(n_oArgs[0]) / 100;
			// The new fade starts from wherever the cancelled one left the alpha; a negative
			// duration is clamped to 0.
			if(m_oFade != null)
				m_oFade.cancel();
			m_oFade = ObjectAnimator.ofFloat(view, "alpha", alpha).setDuration(Math.max(0, (long)Utils.AsNumber(n_oArgs[1])));
			m_oFade.start();
		}
		else if(n_strAction.equals("SetPosition"))
		{
			// The new place in the parent's design coordinates, reached over the given milliseconds.
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)view.getLayoutParams();
			// Translation is relative to the layout margins: a view at margin 100 px sent to a
			// position that scales to 160 px gets translationX 60. The cast needs the view's
			// parent to be a FrameLayout.
			float x = Utils.Scale(n_oArgs[0]) - params.leftMargin, y = Utils.Scale(n_oArgs[1]) - params.topMargin;
			if(m_oMove != null)
				m_oMove.cancel();
			m_oMove = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("translationX", x), PropertyValuesHolder.ofFloat("translationY", y));
			m_oMove.setDuration(Math.max(0, (long)Utils.AsNumber(n_oArgs[2])));
			m_oMove.start();
		}
		else if(n_strAction.equals("SetColor"))
			view.setColorFilter(0xFF000000 | ParseColor(n_oArgs[0]), PorterDuff.Mode.MULTIPLY);
		else if(n_strAction.equals("SetImage"))
			view.setImageDrawable(Utils.LoadDrawable(n_oArgs[0]));
		else if(n_strAction.equals("StopAllAnimations"))
		{
			if(m_oFade != null)
				m_oFade.cancel();
			if(m_oMove != null)
				m_oMove.cancel();
			Utils.g_oHandler.removeCallbacks(m_oIteration);
		}
		else if(n_strAction.equals("GetWidth"))
			return Utils.AsNumber(GetProperty("width"));
		else if(n_strAction.equals("GetHeight"))
			return Utils.AsNumber(GetProperty("height"));
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	// Shows the costumes n_iFrom to n_iTo, one each n_lMs, then raises OnCostumesIterationCompleted.
	void Iterate(final int n_iFrom, final int n_iTo, final long n_lMs)
	{
		// Only one iteration runs at a time; a replaced iteration never raises its completion
		// event.
		Utils.g_oHandler.removeCallbacks(m_oIteration);
		ShowCostume(n_iFrom);
		m_oIteration = new Runnable() {
			// Example: 1 to 3 every 200 ms shows 1 at once, 2 at 200 ms and 3 at 400 ms, and
			// completes at 600 ms. Indices past the costumes change nothing but still take their
			// time slot.
			int m_iNext = n_iFrom + 1;

			public void run() {
				if(m_iNext > n_iTo)
				{
					RaiseEvent("OnCostumesIterationCompleted", new qz_Argument());
					return;
				}
				ShowCostume(m_iNext++);
				Utils.g_oHandler.postDelayed(this, n_lMs);
			}
		};
		Utils.g_oHandler.postDelayed(m_oIteration, n_lMs);
	}

	// A colour as "0xRRGGBB" or as a decimal number.
	static int ParseColor(Object n_oColor)
	{
		String color = Utils.AsString(n_oColor).trim();
		// Hex after "0x" or "0X"; anything else goes through AsNumber.
		if(color.startsWith("0x") || color.startsWith("0X"))
			return (int)Long.parseLong(color.substring(2), 16);
		return (int)Utils.AsNumber(color);
	}
}
