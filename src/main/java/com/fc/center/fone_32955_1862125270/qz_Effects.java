/*
 * Slides a view across the display with its ViewPropertyAnimator. The edge name sets a translation
 * one whole display width or height away. A slide in starts from the opposite side and moves to
 * the view's place. A slide out moves the view away, then hides it and puts it back in place.
 */
package com.fc.center.fone_32955_1862125270;

import android.util.DisplayMetrics;
import android.view.View;

// Transitions on a view (a container's or a screen's). The edge names the way the view moves,
// as the finger did: swiping UP brings the dock in with "TOP" and swiping DOWN takes it out with
// "BOTTOM" (Screen13 OnSwipe), and swiping RIGHT brings Screen14 in with "RIGHT" (its OnResume).
public class qz_Effects extends qz_Base
{
	public qz_Effects(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("SwipeInNew"))
			Swipe(n_oArgs[0], n_oArgs[1], n_oArgs[2], true);
		else if(n_strAction.equals("SwipeOutNew"))
			Swipe(n_oArgs[0], n_oArgs[1], n_oArgs[2], false);
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	// Slides the view in from beyond the display's opposite side to its place, or from its place
	// out beyond the named side, taking n_oMs milliseconds; a view slid out is left hidden.
	void Swipe(Object n_oView, Object n_oMs, Object n_oEdge, boolean n_bIn)
	{
		// Anything that is not a View, such as an object id string, is ignored without an event.
		if(!(n_oView instanceof View))
			return;
		final View view = (View)n_oView;
		String edge = Utils.AsString(n_oEdge);
		DisplayMetrics display = view.getResources().getDisplayMetrics();
		// An unknown edge leaves both offsets 0, so the view doesn't move: in just shows it, and
		// out hides it after the duration.
		float x = 0, y = 0;
		if("TOP".equals(edge))
			y = -display.heightPixels;
		else if("BOTTOM".equals(edge))
			y = display.heightPixels;
		else if("LEFT".equals(edge))
			x = -display.widthPixels;
		else if("RIGHT".equals(edge))
			x = display.widthPixels;
		// A negative or non-numeric duration becomes 0, so the move is immediate.
		long ms = Math.max(0, (long)Utils.AsNumber(n_oMs));
		// Stops a move still running so a new one can take over. A slide out cut short this way
		// doesn't run its end action, so the view isn't hidden.
		view.animate().cancel();
		if(n_bIn)
		{
			// For "TOP", y is minus the display height, so the view starts one height below its
			// place and rises into it.
			view.setTranslationX(-x);
			view.setTranslationY(-y);
			view.setVisibility(View.VISIBLE);
			view.animate().translationX(0).translationY(0).setDuration(ms).start();
		}
		else
			view.animate().translationX(x).translationY(y).setDuration(ms).withEndAction(new Runnable() {
				public void run() {
					// The translation is reset only after the view is hidden, so the next Show or
					// slide finds it at its place.
					view.setVisibility(View.INVISIBLE);
					view.setTranslationX(0);
					view.setTranslationY(0);
				}
			}).start();
	}
}
