package com.fc.center.fone_32955_1862125270;

import android.util.Log;

// Event dispatch methods, which route named UI and application events to the custom event manager.
//---------------------------------------------------------------------------------------------//
public class qz_ApplicationLogic
{
	// Older entry point without arguments; forwards with null arguments and logs the call.
	public static void HandleCustomEvents(String n_strID,String n_strEventName)
	{
		// The event is dispatched first and the log line is written after it. The entry therefore
		// appears even when the call was dropped by the pause or null-ID check, and it follows any
		// log output the handlers produce.
		HandleCustomEvents(n_strID, n_strEventName, null);
		// Logged at info level under the APP_LOGIC tag. For example, ID "Screen10" with event
		// "OnDisplay" ends the message with "Screen10:OnDisplay".
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + n_strID + ":" + n_strEventName);
	}

    @SuppressWarnings("deprecation")
	public static void HandleCustomEvents(String n_strID,String n_strEventName,qz_Argument n_oArgs)
	{
		// Events that arrive while g_bIsPaused is set are dropped here, not queued, so the manager
		// never sees them and nothing below runs. A null ID also ends the call before any string
		// test, which keeps contains and equals below from throwing. The event name is not checked
		// here. It is only read once the ID matches a listed one, because each test short-circuits
		// on the ID, so a null name with a listed ID throws NullPointerException.
		if(Utils.g_bIsPaused || n_strID == null)
			return;
		
		if(Utils.g_oCustomEventManager == null)
			Utils.g_oCustomEventManager = new qz_CustomEventManager();
		
		// This runs before any event is matched, so every ID containing "Screen" becomes the
		// current ID even when its event name is not routed below. The test is a substring match,
		// so any ID holding that text counts, not just the ScreenN ones. Because it happens before
		// dispatch, a screen's own handlers already see their screen as current. Paused calls
		// never reach this line, so the current ID stays unchanged during a pause.
		if(n_strID.contains("Screen"))
		{
			Utils.g_strCurrentID = n_strID;
		}
		
		// Each branch matches one exact, case-sensitive pair of ID and event name, hands the same
		// literals to the manager, then returns, so at most one event is pushed per call. A pair
		// not listed here falls off the end of the method and is ignored, so routing a new
		// component event needs its own branch. No pair is repeated, so branch order does not
		// change the result, only how many comparisons a late entry costs.
		if(n_strID.equals("Application0") && n_strEventName.equals("WhenLaunched"))
		{
			// n_oArgs is passed through as given. It is null for every call that comes through the
			// two-argument overload, so any event here can arrive at the manager with no argument
			// object.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Application0", "WhenLaunched", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Application0") && n_strEventName.equals("WhenBackClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Application0", "WhenBackClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Application0") && n_strEventName.equals("WhenGoesToBackground"))
		{
			// This only reaches the manager while g_bIsPaused is false. The caller must raise it
			// before setting the pause flag, or the check at the top discards it.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Application0", "WhenGoesToBackground", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Application0") && n_strEventName.equals("WhenBroughtToForeground"))
		{
			// Likewise, this must be raised after g_bIsPaused is cleared, or the check at the top
			// discards it.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Application0", "WhenBroughtToForeground", n_oArgs);
			return;
		}
		
		// A broadcast that arrives while paused is dropped like any other event, not held for
		// later.
		if(n_strID.equals("Application0") && n_strEventName.equals("WhenBroadcastMessageReceived"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Application0", "WhenBroadcastMessageReceived", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Application0") && n_strEventName.equals("WhenScreenTurnsOff"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Application0", "WhenScreenTurnsOff", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Application0") && n_strEventName.equals("OnLowMemory"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Application0", "OnLowMemory", n_oArgs);
			return;
		}
		
		// Screen10 contains "Screen", so g_strCurrentID was already set to "Screen10" above before
		// this event is pushed. The same holds for every ScreenN branch below.
		if(n_strID.equals("Screen10") && n_strEventName.equals("OnDisplay"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen10", "OnDisplay", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen10") && n_strEventName.equals("OnTouchEnded"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen10", "OnTouchEnded", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen10") && n_strEventName.equals("OnTouchMoving"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen10", "OnTouchMoving", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen10") && n_strEventName.equals("OnTouchStart"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen10", "OnTouchStart", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen10") && n_strEventName.equals("OnResume"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen10", "OnResume", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Grid177") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Grid177", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Grid177") && n_strEventName.equals("OnSelected"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Grid177", "OnSelected", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image180") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image180", "OnImageClicked", n_oArgs);
			return;
		}
		
		// OnDisplay and OnResume recur for each screen. Only the ID tells them apart, so both
		// strings must match for a branch to fire.
		if(n_strID.equals("Screen11") && n_strEventName.equals("OnDisplay"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen11", "OnDisplay", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen11") && n_strEventName.equals("OnResume"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen11", "OnResume", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Grid182") && n_strEventName.equals("OnSelected"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Grid182", "OnSelected", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Grid182") && n_strEventName.equals("OnScrollEnd"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Grid182", "OnScrollEnd", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image186") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image186", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen12") && n_strEventName.equals("OnDisplay"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen12", "OnDisplay", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen12") && n_strEventName.equals("OnResume"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen12", "OnResume", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image188") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image188", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image189") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image189", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image189") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image189", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image190") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image190", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image191") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image191", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image191") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image191", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image192") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image192", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image193") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image193", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image194") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image194", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image195") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image195", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image196") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image196", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image197") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image197", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image198") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image198", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image199") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image199", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image200") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image200", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image201") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image201", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image202") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image202", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image202") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image202", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image203") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image203", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image205") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image205", "OnImageClicked", n_oArgs);
			return;
		}
		
		// Screen13 routes swipe and long-press events as well as display and resume. Its ID also
		// contains "Screen", so each of these updates the current ID first.
		if(n_strID.equals("Screen13") && n_strEventName.equals("OnSwipe"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen13", "OnSwipe", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen13") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen13", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen13") && n_strEventName.equals("OnDisplay"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen13", "OnDisplay", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen13") && n_strEventName.equals("OnResume"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen13", "OnResume", n_oArgs);
			return;
		}
		
		if(n_strID.equals("PageView206") && n_strEventName.equals("OnPageChanged"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("PageView206", "OnPageChanged", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image215") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image215", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image215") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image215", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image217") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image217", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image217") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image217", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image218") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image218", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image218") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image218", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image219") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image219", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image226") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image226", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image227") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image227", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image238") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image238", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image239") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image239", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image240") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image240", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image242") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image242", "OnImageClicked", n_oArgs);
			return;
		}
		
		// Image242 routes both clicks and the costume-iteration event. Any third event name for
		// this ID falls through and is ignored.
		if(n_strID.equals("Image242") && n_strEventName.equals("OnCostumesIterationCompleted"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image242", "OnCostumesIterationCompleted", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image243") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image243", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image245") && n_strEventName.equals("OnCostumesIterationCompleted"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image245", "OnCostumesIterationCompleted", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image246") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image246", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image247") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image247", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image251") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image251", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image252") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image252", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image252") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image252", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image253") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image253", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image254") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image254", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image254") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image254", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image255") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image255", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image255") && n_strEventName.equals("OnLongPress"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image255", "OnLongPress", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image256") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image256", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image257") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image257", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen14") && n_strEventName.equals("OnDisplay"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen14", "OnDisplay", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen14") && n_strEventName.equals("OnResume"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen14", "OnResume", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Grid261") && n_strEventName.equals("OnSelected"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Grid261", "OnSelected", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Grid261") && n_strEventName.equals("OnScrollStart"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Grid261", "OnScrollStart", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Grid261") && n_strEventName.equals("OnScrollEnd"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Grid261", "OnScrollEnd", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image265") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image265", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Video267") && n_strEventName.equals("OnPlayComplete"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Video267", "OnPlayComplete", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Video267") && n_strEventName.equals("OnPlayStarted"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Video267", "OnPlayStarted", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image269") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image269", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image270") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image270", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image274") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image274", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image275") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image275", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image276") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image276", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image277") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image277", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image278") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image278", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image279") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image279", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image280") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image280", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Image281") && n_strEventName.equals("OnImageClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Image281", "OnImageClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen15") && n_strEventName.equals("OnDisplay"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen15", "OnDisplay", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Screen15") && n_strEventName.equals("OnResume"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Screen15", "OnResume", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Button283") && n_strEventName.equals("OnClick"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Button283", "OnClick", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Button285") && n_strEventName.equals("OnClick"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Button285", "OnClick", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Button286") && n_strEventName.equals("OnClick"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Button286", "OnClick", n_oArgs);
			return;
		}
		
		// Function and SyncFunction IDs are all dispatched with the event name "Invoked". A call
		// with any other event name for these IDs is ignored.
		if(n_strID.equals("Function113") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function113", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Dialog297") && n_strEventName.equals("OnAccept"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Dialog297", "OnAccept", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Dialog297") && n_strEventName.equals("OnReject"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Dialog297", "OnReject", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function131") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function131", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function47") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function47", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("ImageData90") && n_strEventName.equals("OnImageDataLoaded"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("ImageData90", "OnImageDataLoaded", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function76") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function76", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function50") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function50", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction59") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction59", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function82") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function82", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction25") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction25", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function33") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function33", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function136") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function136", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction125") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction125", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function69") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function69", "Invoked", n_oArgs);
			return;
		}
		
		// Success and failure are separate event names, each routed on its own, so a failure
		// reaches the manager only under OnGlobalHandleSetFail.
		if(n_strID.equals("GlobalStorage8") && n_strEventName.equals("OnGlobalHandleSet"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
			return;
		}
		
		if(n_strID.equals("GlobalStorage8") && n_strEventName.equals("OnGlobalHandleSetFail"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction169") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction169", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function168") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function168", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction108") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction108", "Invoked", n_oArgs);
			return;
		}
		
		// Completion and interval ticks of CountDown299 are separate pairs. Interval events that
		// arrive during a pause are lost by the check at the top.
		if(n_strID.equals("CountDown299") && n_strEventName.equals("OnCountDownComplete"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("CountDown299", "OnCountDownComplete", n_oArgs);
			return;
		}
		
		if(n_strID.equals("CountDown299") && n_strEventName.equals("OnCountDownInterval"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("CountDown299", "OnCountDownInterval", n_oArgs);
			return;
		}
		
		// Parse success and parse failure are routed under their own names. The manager receives
		// whichever one the caller raises.
		if(n_strID.equals("Parser295") && n_strEventName.equals("WhenParseCompleted"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Parser295", "WhenParseCompleted", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Parser295") && n_strEventName.equals("WhenParseFailed"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Parser295", "WhenParseFailed", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function117") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function117", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function70") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function70", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function138") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function138", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction144") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction144", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction58") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction58", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function23") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function23", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction56") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction56", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function123") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function123", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("PhoneProfile298") && n_strEventName.equals("WhenNetworkConnects"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("PhoneProfile298", "WhenNetworkConnects", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction79") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction79", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction49") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction49", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function118") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function118", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction102") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction102", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function139") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function139", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function17") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function17", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function94") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function94", "Invoked", n_oArgs);
			return;
		}
		
		// Received messages, registration and registration failure are three separate pairs. Each
		// reaches the manager only under its own event name.
		if(n_strID.equals("FoneclayMessaging287") && n_strEventName.equals("WhenMessageReceived"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("FoneclayMessaging287", "WhenMessageReceived", n_oArgs);
			return;
		}
		
		if(n_strID.equals("FoneclayMessaging287") && n_strEventName.equals("WhenRegistered"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("FoneclayMessaging287", "WhenRegistered", n_oArgs);
			return;
		}
		
		if(n_strID.equals("FoneclayMessaging287") && n_strEventName.equals("WhenRegistrationFailed"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("FoneclayMessaging287", "WhenRegistrationFailed", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function129") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function129", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function48") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function48", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function60") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function60", "Invoked", n_oArgs);
			return;
		}
		
		// OnResponse and OnFail are routed independently. A call with this ID but any other event
		// name is dropped.
		if(n_strID.equals("HttpService288") && n_strEventName.equals("OnResponse"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("HttpService288", "OnResponse", n_oArgs);
			return;
		}
		
		if(n_strID.equals("HttpService288") && n_strEventName.equals("OnFail"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("HttpService288", "OnFail", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function98") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function98", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function68") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function68", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SystemUtility292") && n_strEventName.equals("OnSystemUtilityPicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SystemUtility292", "OnSystemUtilityPicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function134") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function134", "Invoked", n_oArgs);
			return;
		}
		
		// Each of the five Fone296 events has its own branch. A launch failure is passed on as
		// OnApplicationLaunchFailed, never folded into another event.
		if(n_strID.equals("Fone296") && n_strEventName.equals("OnApplicationChanged"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Fone296", "OnApplicationChanged", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Fone296") && n_strEventName.equals("OnApplicationInstalled"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Fone296", "OnApplicationInstalled", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Fone296") && n_strEventName.equals("OnApplicationUninstalled"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Fone296", "OnApplicationUninstalled", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Fone296") && n_strEventName.equals("OnApplicationsLoaded"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Fone296", "OnApplicationsLoaded", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Fone296") && n_strEventName.equals("OnApplicationLaunchFailed"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Fone296", "OnApplicationLaunchFailed", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function77") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function77", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction87") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction87", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction30") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction30", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Menu6") && n_strEventName.equals("WhenMenuItemClicked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Menu6", "WhenMenuItemClicked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function111") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function111", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Audio293") && n_strEventName.equals("OnPlayComplete"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Audio293", "OnPlayComplete", n_oArgs);
			return;
		}
		
		if(n_strID.equals("Function165") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("Function165", "Invoked", n_oArgs);
			return;
		}
		
		if(n_strID.equals("SyncFunction62") && n_strEventName.equals("Invoked"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("SyncFunction62", "Invoked", n_oArgs);
			return;
		}
		
		// Minute and day ticks go through the same pause check. Ticks that fall during a pause
		// never reach the manager and are not replayed here.
		if(n_strID.equals("DateTime289") && n_strEventName.equals("OnEveryMinute"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("DateTime289", "OnEveryMinute", n_oArgs);
			return;
		}
		
		if(n_strID.equals("DateTime289") && n_strEventName.equals("OnEveryDay"))
		{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent("DateTime289", "OnEveryDay", n_oArgs);
			return;
		}
		
    }

    

	
}
