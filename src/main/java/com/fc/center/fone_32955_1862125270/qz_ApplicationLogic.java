package com.fc.center.fone_32955_1862125270;

import android.util.Log;

// Event dispatch methods, which route named UI and application events to the custom event manager.
//---------------------------------------------------------------------------------------------//
@SuppressWarnings("unused")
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

    

	

	// Routes a named event from a named component to its matching state machine.
	// Nothing is dispatched while the application is paused.

	/**
	 * Entry point for every component event in this application, from screens, images, grids,
	 * buttons, dialogs, timers, services and functions alike. Both strings are matched exactly as
	 * given, so ids and event names must be spelled and cased exactly as in the branches below. It
	 * returns nothing. A caller cannot tell whether an event was handled, ignored as unknown or
	 * dropped while paused. The argument object is never read here, only passed on, so a null
	 * value is not rejected at this level. Any handling of a null or incomplete argument is up to
	 * the chosen state machine.
	 */
	public static void ExecuteCustomEvent(final String n_szUniqueId, final String n_szEventName, final qz_Argument n_oArgs)
	{
		// Events that arrive while the flag is set are dropped, not queued. Nothing here records
		// or replays them, so a handler cannot count on seeing every click, timer tick, parse
		// result or network response. This check comes before any string test. So while paused,
		// even a null id or null event name returns without throwing. Lifecycle and service events
		// get no exemption. A WhenBroughtToForeground, OnResponse, OnCountDownInterval or
		// WhenMessageReceived that arrives while the flag is still set is discarded like any
		// other. Whatever clears the flag must therefore do so before such an event reaches this
		// method if that event is to be handled. The flag is read once per call, on entry. If it
		// changes while a handler is already running, that handler still runs to completion.
		if(Utils.g_bIsPaused)
			return;
		if(n_szUniqueId.equals("Application0") && n_szEventName.equals("WhenLaunched"))
			executeStateMachine0("Application0", "WhenLaunched", n_oArgs);
		else if(n_szUniqueId.equals("Application0") && n_szEventName.equals("WhenBackClicked"))
			executeStateMachine1("Application0", "WhenBackClicked", n_oArgs);
		else if(n_szUniqueId.equals("Application0") && n_szEventName.equals("WhenGoesToBackground"))
			executeStateMachine2("Application0", "WhenGoesToBackground", n_oArgs);
		else if(n_szUniqueId.equals("Application0") && n_szEventName.equals("WhenBroughtToForeground"))
			executeStateMachine3("Application0", "WhenBroughtToForeground", n_oArgs);
		else if(n_szUniqueId.equals("Application0") && n_szEventName.equals("WhenBroadcastMessageReceived"))
			executeStateMachine4("Application0", "WhenBroadcastMessageReceived", n_oArgs);
		else if(n_szUniqueId.equals("Application0") && n_szEventName.equals("WhenScreenTurnsOff"))
			executeStateMachine5("Application0", "WhenScreenTurnsOff", n_oArgs);
		else if(n_szUniqueId.equals("Application0") && n_szEventName.equals("OnLowMemory"))
			executeStateMachine6("Application0", "OnLowMemory", n_oArgs);
		else if(n_szUniqueId.equals("Screen10") && n_szEventName.equals("OnDisplay"))
			executeStateMachine7("Screen10", "OnDisplay", n_oArgs);
		else if(n_szUniqueId.equals("Screen10") && n_szEventName.equals("OnTouchEnded"))
			executeStateMachine8("Screen10", "OnTouchEnded", n_oArgs);
		else if(n_szUniqueId.equals("Screen10") && n_szEventName.equals("OnTouchMoving"))
			executeStateMachine9("Screen10", "OnTouchMoving", n_oArgs);
		else if(n_szUniqueId.equals("Screen10") && n_szEventName.equals("OnTouchStart"))
			executeStateMachine10("Screen10", "OnTouchStart", n_oArgs);
		else if(n_szUniqueId.equals("Screen10") && n_szEventName.equals("OnResume"))
			executeStateMachine11("Screen10", "OnResume", n_oArgs);
		else if(n_szUniqueId.equals("Grid177") && n_szEventName.equals("OnLongPress"))
			executeStateMachine12("Grid177", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Grid177") && n_szEventName.equals("OnSelected"))
			executeStateMachine13("Grid177", "OnSelected", n_oArgs);
		else if(n_szUniqueId.equals("Image180") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine14("Image180", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Screen11") && n_szEventName.equals("OnDisplay"))
			executeStateMachine15("Screen11", "OnDisplay", n_oArgs);
		else if(n_szUniqueId.equals("Screen11") && n_szEventName.equals("OnResume"))
			executeStateMachine16("Screen11", "OnResume", n_oArgs);
		else if(n_szUniqueId.equals("Grid182") && n_szEventName.equals("OnSelected"))
			executeStateMachine17("Grid182", "OnSelected", n_oArgs);
		else if(n_szUniqueId.equals("Grid182") && n_szEventName.equals("OnScrollEnd"))
			executeStateMachine18("Grid182", "OnScrollEnd", n_oArgs);
		else if(n_szUniqueId.equals("Image186") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine19("Image186", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Screen12") && n_szEventName.equals("OnDisplay"))
			executeStateMachine20("Screen12", "OnDisplay", n_oArgs);
		else if(n_szUniqueId.equals("Screen12") && n_szEventName.equals("OnResume"))
			executeStateMachine21("Screen12", "OnResume", n_oArgs);
		else if(n_szUniqueId.equals("Image188") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine22("Image188", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image189") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine23("Image189", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image189") && n_szEventName.equals("OnLongPress"))
			executeStateMachine24("Image189", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image190") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine25("Image190", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image191") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine26("Image191", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image191") && n_szEventName.equals("OnLongPress"))
			executeStateMachine27("Image191", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image192") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine28("Image192", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image193") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine29("Image193", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image194") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine30("Image194", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image195") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine31("Image195", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image196") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine32("Image196", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image197") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine33("Image197", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image198") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine34("Image198", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image199") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine35("Image199", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image200") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine36("Image200", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image201") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine37("Image201", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image202") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine38("Image202", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image202") && n_szEventName.equals("OnLongPress"))
			executeStateMachine39("Image202", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image203") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine40("Image203", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image205") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine41("Image205", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Screen13") && n_szEventName.equals("OnSwipe"))
			executeStateMachine42("Screen13", "OnSwipe", n_oArgs);
		else if(n_szUniqueId.equals("Screen13") && n_szEventName.equals("OnLongPress"))
			executeStateMachine43("Screen13", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Screen13") && n_szEventName.equals("OnDisplay"))
			executeStateMachine44("Screen13", "OnDisplay", n_oArgs);
		else if(n_szUniqueId.equals("Screen13") && n_szEventName.equals("OnResume"))
			executeStateMachine45("Screen13", "OnResume", n_oArgs);
		else if(n_szUniqueId.equals("PageView206") && n_szEventName.equals("OnPageChanged"))
			executeStateMachine46("PageView206", "OnPageChanged", n_oArgs);
		else if(n_szUniqueId.equals("Image215") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine47("Image215", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image215") && n_szEventName.equals("OnLongPress"))
			executeStateMachine48("Image215", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image217") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine49("Image217", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image217") && n_szEventName.equals("OnLongPress"))
			executeStateMachine50("Image217", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image218") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine51("Image218", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image218") && n_szEventName.equals("OnLongPress"))
			executeStateMachine52("Image218", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image219") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine53("Image219", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image226") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine54("Image226", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image227") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine55("Image227", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image238") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine56("Image238", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image239") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine57("Image239", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image240") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine58("Image240", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image242") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine59("Image242", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image242") && n_szEventName.equals("OnCostumesIterationCompleted"))
			executeStateMachine60("Image242", "OnCostumesIterationCompleted", n_oArgs);
		else if(n_szUniqueId.equals("Image243") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine61("Image243", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image245") && n_szEventName.equals("OnCostumesIterationCompleted"))
			executeStateMachine62("Image245", "OnCostumesIterationCompleted", n_oArgs);
		else if(n_szUniqueId.equals("Image246") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine63("Image246", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image247") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine64("Image247", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image251") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine65("Image251", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image252") && n_szEventName.equals("OnLongPress"))
			executeStateMachine66("Image252", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image252") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine67("Image252", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image253") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine68("Image253", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image254") && n_szEventName.equals("OnLongPress"))
			executeStateMachine69("Image254", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image254") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine70("Image254", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image255") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine71("Image255", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image255") && n_szEventName.equals("OnLongPress"))
			executeStateMachine72("Image255", "OnLongPress", n_oArgs);
		else if(n_szUniqueId.equals("Image256") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine73("Image256", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image257") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine74("Image257", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Screen14") && n_szEventName.equals("OnDisplay"))
			executeStateMachine75("Screen14", "OnDisplay", n_oArgs);
		else if(n_szUniqueId.equals("Screen14") && n_szEventName.equals("OnResume"))
			executeStateMachine76("Screen14", "OnResume", n_oArgs);
		else if(n_szUniqueId.equals("Grid261") && n_szEventName.equals("OnSelected"))
			executeStateMachine77("Grid261", "OnSelected", n_oArgs);
		else if(n_szUniqueId.equals("Grid261") && n_szEventName.equals("OnScrollStart"))
			executeStateMachine78("Grid261", "OnScrollStart", n_oArgs);
		else if(n_szUniqueId.equals("Grid261") && n_szEventName.equals("OnScrollEnd"))
			executeStateMachine79("Grid261", "OnScrollEnd", n_oArgs);
		else if(n_szUniqueId.equals("Image265") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine80("Image265", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Video267") && n_szEventName.equals("OnPlayComplete"))
			executeStateMachine81("Video267", "OnPlayComplete", n_oArgs);
		else if(n_szUniqueId.equals("Video267") && n_szEventName.equals("OnPlayStarted"))
			executeStateMachine82("Video267", "OnPlayStarted", n_oArgs);
		else if(n_szUniqueId.equals("Image269") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine83("Image269", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image270") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine84("Image270", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image274") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine85("Image274", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image275") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine86("Image275", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image276") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine87("Image276", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image277") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine88("Image277", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image278") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine89("Image278", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image279") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine90("Image279", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image280") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine91("Image280", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Image281") && n_szEventName.equals("OnImageClicked"))
			executeStateMachine92("Image281", "OnImageClicked", n_oArgs);
		else if(n_szUniqueId.equals("Screen15") && n_szEventName.equals("OnDisplay"))
			executeStateMachine93("Screen15", "OnDisplay", n_oArgs);
		else if(n_szUniqueId.equals("Screen15") && n_szEventName.equals("OnResume"))
			executeStateMachine94("Screen15", "OnResume", n_oArgs);
		else if(n_szUniqueId.equals("Button283") && n_szEventName.equals("OnClick"))
			executeStateMachine95("Button283", "OnClick", n_oArgs);
		else if(n_szUniqueId.equals("Button285") && n_szEventName.equals("OnClick"))
			executeStateMachine96("Button285", "OnClick", n_oArgs);
		else if(n_szUniqueId.equals("Button286") && n_szEventName.equals("OnClick"))
			executeStateMachine97("Button286", "OnClick", n_oArgs);
		else if(n_szUniqueId.equals("Function113") && n_szEventName.equals("Invoked"))
			executeStateMachine98("Function113", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Dialog297") && n_szEventName.equals("OnAccept"))
			executeStateMachine99("Dialog297", "OnAccept", n_oArgs);
		else if(n_szUniqueId.equals("Dialog297") && n_szEventName.equals("OnReject"))
			executeStateMachine100("Dialog297", "OnReject", n_oArgs);
		else if(n_szUniqueId.equals("Function131") && n_szEventName.equals("Invoked"))
			executeStateMachine101("Function131", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function47") && n_szEventName.equals("Invoked"))
			executeStateMachine102("Function47", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("ImageData90") && n_szEventName.equals("OnImageDataLoaded"))
			executeStateMachine103("ImageData90", "OnImageDataLoaded", n_oArgs);
		else if(n_szUniqueId.equals("Function76") && n_szEventName.equals("Invoked"))
			executeStateMachine104("Function76", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function50") && n_szEventName.equals("Invoked"))
			executeStateMachine105("Function50", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction59") && n_szEventName.equals("Invoked"))
			executeStateMachine106("SyncFunction59", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function82") && n_szEventName.equals("Invoked"))
			executeStateMachine107("Function82", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction25") && n_szEventName.equals("Invoked"))
			executeStateMachine108("SyncFunction25", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function33") && n_szEventName.equals("Invoked"))
			executeStateMachine109("Function33", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function136") && n_szEventName.equals("Invoked"))
			executeStateMachine110("Function136", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction125") && n_szEventName.equals("Invoked"))
			executeStateMachine111("SyncFunction125", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function69") && n_szEventName.equals("Invoked"))
			executeStateMachine112("Function69", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("GlobalStorage8") && n_szEventName.equals("OnGlobalHandleSet"))
			executeStateMachine113("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
		else if(n_szUniqueId.equals("GlobalStorage8") && n_szEventName.equals("OnGlobalHandleSetFail"))
			executeStateMachine114("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction169") && n_szEventName.equals("Invoked"))
			executeStateMachine115("SyncFunction169", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function168") && n_szEventName.equals("Invoked"))
			executeStateMachine116("Function168", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction108") && n_szEventName.equals("Invoked"))
			executeStateMachine117("SyncFunction108", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("CountDown299") && n_szEventName.equals("OnCountDownComplete"))
			executeStateMachine118("CountDown299", "OnCountDownComplete", n_oArgs);
		else if(n_szUniqueId.equals("CountDown299") && n_szEventName.equals("OnCountDownInterval"))
			executeStateMachine119("CountDown299", "OnCountDownInterval", n_oArgs);
		else if(n_szUniqueId.equals("Parser295") && n_szEventName.equals("WhenParseCompleted"))
			executeStateMachine120("Parser295", "WhenParseCompleted", n_oArgs);
		else if(n_szUniqueId.equals("Parser295") && n_szEventName.equals("WhenParseFailed"))
			executeStateMachine121("Parser295", "WhenParseFailed", n_oArgs);
		else if(n_szUniqueId.equals("Function117") && n_szEventName.equals("Invoked"))
			executeStateMachine122("Function117", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function70") && n_szEventName.equals("Invoked"))
			executeStateMachine123("Function70", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function138") && n_szEventName.equals("Invoked"))
			executeStateMachine124("Function138", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction144") && n_szEventName.equals("Invoked"))
			executeStateMachine125("SyncFunction144", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction58") && n_szEventName.equals("Invoked"))
			executeStateMachine126("SyncFunction58", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function23") && n_szEventName.equals("Invoked"))
			executeStateMachine127("Function23", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction56") && n_szEventName.equals("Invoked"))
			executeStateMachine128("SyncFunction56", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function123") && n_szEventName.equals("Invoked"))
			executeStateMachine129("Function123", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("PhoneProfile298") && n_szEventName.equals("WhenNetworkConnects"))
			executeStateMachine130("PhoneProfile298", "WhenNetworkConnects", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction79") && n_szEventName.equals("Invoked"))
			executeStateMachine131("SyncFunction79", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction49") && n_szEventName.equals("Invoked"))
			executeStateMachine132("SyncFunction49", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function118") && n_szEventName.equals("Invoked"))
			executeStateMachine133("Function118", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction102") && n_szEventName.equals("Invoked"))
			executeStateMachine134("SyncFunction102", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function139") && n_szEventName.equals("Invoked"))
			executeStateMachine135("Function139", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function17") && n_szEventName.equals("Invoked"))
			executeStateMachine136("Function17", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function94") && n_szEventName.equals("Invoked"))
			executeStateMachine137("Function94", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("FoneclayMessaging287") && n_szEventName.equals("WhenMessageReceived"))
			executeStateMachine138("FoneclayMessaging287", "WhenMessageReceived", n_oArgs);
		else if(n_szUniqueId.equals("FoneclayMessaging287") && n_szEventName.equals("WhenRegistered"))
			executeStateMachine139("FoneclayMessaging287", "WhenRegistered", n_oArgs);
		else if(n_szUniqueId.equals("FoneclayMessaging287") && n_szEventName.equals("WhenRegistrationFailed"))
			executeStateMachine140("FoneclayMessaging287", "WhenRegistrationFailed", n_oArgs);
		else if(n_szUniqueId.equals("Function129") && n_szEventName.equals("Invoked"))
			executeStateMachine141("Function129", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function48") && n_szEventName.equals("Invoked"))
			executeStateMachine142("Function48", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function60") && n_szEventName.equals("Invoked"))
			executeStateMachine143("Function60", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("HttpService288") && n_szEventName.equals("OnResponse"))
			executeStateMachine144("HttpService288", "OnResponse", n_oArgs);
		else if(n_szUniqueId.equals("HttpService288") && n_szEventName.equals("OnFail"))
			executeStateMachine145("HttpService288", "OnFail", n_oArgs);
		else if(n_szUniqueId.equals("Function98") && n_szEventName.equals("Invoked"))
			executeStateMachine146("Function98", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Function68") && n_szEventName.equals("Invoked"))
			executeStateMachine147("Function68", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SystemUtility292") && n_szEventName.equals("OnSystemUtilityPicked"))
			executeStateMachine148("SystemUtility292", "OnSystemUtilityPicked", n_oArgs);
		else if(n_szUniqueId.equals("Function134") && n_szEventName.equals("Invoked"))
			executeStateMachine149("Function134", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Fone296") && n_szEventName.equals("OnApplicationChanged"))
			executeStateMachine150("Fone296", "OnApplicationChanged", n_oArgs);
		else if(n_szUniqueId.equals("Fone296") && n_szEventName.equals("OnApplicationInstalled"))
			executeStateMachine151("Fone296", "OnApplicationInstalled", n_oArgs);
		else if(n_szUniqueId.equals("Fone296") && n_szEventName.equals("OnApplicationUninstalled"))
			executeStateMachine152("Fone296", "OnApplicationUninstalled", n_oArgs);
		else if(n_szUniqueId.equals("Fone296") && n_szEventName.equals("OnApplicationsLoaded"))
			executeStateMachine153("Fone296", "OnApplicationsLoaded", n_oArgs);
		else if(n_szUniqueId.equals("Fone296") && n_szEventName.equals("OnApplicationLaunchFailed"))
			executeStateMachine154("Fone296", "OnApplicationLaunchFailed", n_oArgs);
		else if(n_szUniqueId.equals("Function77") && n_szEventName.equals("Invoked"))
			executeStateMachine155("Function77", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction87") && n_szEventName.equals("Invoked"))
			executeStateMachine156("SyncFunction87", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction30") && n_szEventName.equals("Invoked"))
			executeStateMachine157("SyncFunction30", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Menu6") && n_szEventName.equals("WhenMenuItemClicked"))
			executeStateMachine158("Menu6", "WhenMenuItemClicked", n_oArgs);
		else if(n_szUniqueId.equals("Function111") && n_szEventName.equals("Invoked"))
			executeStateMachine159("Function111", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("Audio293") && n_szEventName.equals("OnPlayComplete"))
			executeStateMachine160("Audio293", "OnPlayComplete", n_oArgs);
		else if(n_szUniqueId.equals("Function165") && n_szEventName.equals("Invoked"))
			executeStateMachine161("Function165", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("SyncFunction62") && n_szEventName.equals("Invoked"))
			executeStateMachine162("SyncFunction62", "Invoked", n_oArgs);
		else if(n_szUniqueId.equals("DateTime289") && n_szEventName.equals("OnEveryMinute"))
			executeStateMachine163("DateTime289", "OnEveryMinute", n_oArgs);
		else if(n_szUniqueId.equals("DateTime289") && n_szEventName.equals("OnEveryDay"))
			executeStateMachine164("DateTime289", "OnEveryDay", n_oArgs);
	}

/**
 * Static helpers that each build a state machine for an application event and run it.
 */

	/**
	 * Each call builds a new machine tagged with the object ID and event, so no states carry over
	 * between calls. oArgs is not read.
	 */
	public static void executeStateMachine0(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
		
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oChildLocalArgument = null;
		qz_States oState = null;
		Object[] arguments = null;
		
		// Every state in this call shares this one qz_Argument as its local argument. A fresh one
		// is made on each call.
		oChildLocalArgument = new qz_Argument();
					
			arguments = new Object[0];
			oState = Utils.FillStates("Function70", "Call", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
	// The machine runs with null, not with oArgs.
	oStateMachine.Execute(null);
	}
	/**
	 * Traces, then displays Screen13 only when the current screen is neither Screen13 nor
	 * Screen15.
	 */
	public static void executeStateMachine1(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
		
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oChildLocalArgument = null;
		qz_States oState = null;
		Object[] arguments = null;
		
		oChildLocalArgument = new qz_Argument();
					
			arguments = new Object[1];
			arguments[0] = "MadokaWitch Back Button";
			oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
			
				// Both operands are qz_States built by FillStates, not screen names fetched here.
				Object[] conditionArguments2 = new Object[2];
				conditionArguments2[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				conditionArguments2[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);
				qz_IFStates oIFState = Utils.FillIFStates("", "IFNEQ", conditionArguments2);
				oIFState.m_oArgLocal = oChildLocalArgument;
				
				
				// States added to this child machine run under the IFNEQ check. Leaf states keep
				// StateMachine null instead.
				oIFState.StateMachine = new qz_StateMachine();
				
			arguments = new Object[1];
			arguments[0] = "MadokaWitch Back Button - Case HuntScr";
			oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			// This trace sits outside the nested check, so it fires for any screen other than
			// Screen13, Screen15 included.
			oIFState.StateMachine.AddState(oState);
			
			
				// Nested check, runs inside the first one
				Object[] conditionArguments3 = new Object[2];
				conditionArguments3[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				conditionArguments3[1] = Utils.FillStates("Screen15", "GetScreenName", new Object[0]);
				qz_IFStates oIFStateNested = Utils.FillIFStates("", "IFNEQ", conditionArguments3);
				oIFStateNested.m_oArgLocal = oChildLocalArgument;
				
				
				oIFStateNested.StateMachine = new qz_StateMachine();
				
			arguments = new Object[0];
			oState = Utils.FillStates("Screen13", "Display", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oIFStateNested.StateMachine.AddState(oState);
			
			
			
			// The nested check goes into the outer check's child machine, not the top-level one.
			// Moving it up would let Screen13 be displayed while Screen13 is already the current
			// screen.
			oIFState.StateMachine.AddState(oIFStateNested);
			
		
oStateMachine.AddState(oIFState);
	oStateMachine.Execute(null);
	}
	/**
	 * Traces, stops DateTime289's time tracking, then calls Function138, in that order.
	 */
	public static void executeStateMachine2(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
		
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oChildLocalArgument = null;
		qz_States oState = null;
		Object[] arguments = null;
		
		oChildLocalArgument = new qz_Argument();
					
			arguments = new Object[1];
			arguments[0] = "MadokaWitch Goes to Background";
			oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
			arguments = new Object[0];
			oState = Utils.FillStates("DateTime289", "StopTrackingTime", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
			arguments = new Object[0];
			oState = Utils.FillStates("Function138", "Call", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
	oStateMachine.Execute(null);
	}
	/**
	 * Restarts time tracking and traces the current screen. It then restores the paged view and
	 * image only on Screen13 or a null screen.
	 */
	public static void executeStateMachine3(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
		
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oChildLocalArgument = null;
		qz_States oState = null;
		Object[] arguments = null;
		
		oChildLocalArgument = new qz_Argument();
					
			arguments = new Object[1];
			arguments[0] = "MadokaWitch Brought to Foreground";
			oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
			arguments = new Object[0];
			// This is added before any screen check, so tracking restarts whatever the current
			// screen is.
			oState = Utils.FillStates("DateTime289", "StartTrackingTime", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
		
		
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
		
		
				Object[] conditionArguments2 = new Object[2];
				conditionArguments2[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				conditionArguments2[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);
				qz_IFStates oIFState = Utils.FillIFStates("", "IFEQ", conditionArguments2);
				oIFState.m_oArgLocal = oChildLocalArgument;
				
				
				oIFState.StateMachine = new qz_StateMachine();
				
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
				oState = Utils.FillStates("StringVariable24", "Set", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);
			
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("NumberVariable148", "Get", new Object[0]);
				// Scrolling must come before SetCostume, because the costume takes PageView206's
				// current page number. For example, after scrolling to page 3 the costume argument
				// is 3.
				oState = Utils.FillStates("PageView206", "ScrollToPage", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);
			
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("PageView206", "CurrentPageNumber", new Object[0]);
				oState = Utils.FillStates("Image243", "SetCostume", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);
			
				arguments = new Object[0];
				oState = Utils.FillStates("Function131", "Call", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);
			
			
			
				// Else branch: repeats the same steps when the current screen is null
				arguments = new Object[0];
				// elseStates holds only the nested else-if. A current screen that is neither
				// Screen13 nor fc_null therefore runs nothing from this check.
				oIFState.elseStates = Utils.FillIFStates("", "else", arguments);
			
			oIFState.elseStates.StateMachine = new qz_StateMachine();
			oIFState.m_oArgLocal = oChildLocalArgument;
			
				Object[] conditionArguments3 = new Object[2];
				conditionArguments3[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				conditionArguments3[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
				qz_IFStates oIFStateElseIF = null;
				oIFStateElseIF = Utils.FillIFStates("", "IFEQ", conditionArguments3);
				oIFStateElseIF.m_oArgLocal = oChildLocalArgument;
				
					oIFStateElseIF.StateMachine = new qz_StateMachine();
				
					
					
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
				oState = Utils.FillStates("StringVariable24", "Set", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFStateElseIF.StateMachine.AddState(oState);
			
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("NumberVariable148", "Get", new Object[0]);
				// These steps mirror the Screen13 branch in the same order, so a change to one
				// list must be made to the other.
				oState = Utils.FillStates("PageView206", "ScrollToPage", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFStateElseIF.StateMachine.AddState(oState);
			
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("PageView206", "CurrentPageNumber", new Object[0]);
				oState = Utils.FillStates("Image243", "SetCostume", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFStateElseIF.StateMachine.AddState(oState);
			
				arguments = new Object[0];
				oState = Utils.FillStates("Function131", "Call", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFStateElseIF.StateMachine.AddState(oState);
			
					
					
					
				
			oIFState.elseStates.StateMachine.AddState(oIFStateElseIF);	
		
oStateMachine.AddState(oIFState);
	oStateMachine.Execute(null);
	}

/**
 * Holds the generated handler that turns an incoming signature and message into a tree of states.
 */
    
 // Builds the message handling states for each known signature and runs them.
 public static void executeStateMachine4( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
{
	// SM is the root. Each signature branch is added to it as a separate IF state.
	qz_StateMachine	SM = new qz_StateMachine( n_strObjectID, n_strEvent );
	qz_Argument oArg = new qz_Argument();
	qz_StringVariable	messageLocal = new qz_StringVariable("messageLocal");
	oArg.SetData("messageLocal", messageLocal );
    // oArgs must not be null and should hold "Signature" and "Message". GetData is called here,
    // while the tree is being built, so the values captured are the ones present when this method
    // is entered.
    Object[] forkArgs220 = {oArgs.GetData("Signature"),"MMTOWITCH"};
    qz_IFStates fork220 = Utils.FillIFStates("","IFEQ",forkArgs220);
    fork220.m_oArgLocal = oArg;
    // An IF state gets its own child machine to hold the states for its true branch. Leaf states
    // are given null, since they have no children.
    fork220.StateMachine = new qz_StateMachine();
    Object[] forkArgs230 = {oArgs.GetData("Message")};
    // Every state is given the same oArg, so each "Local:messageLocal" across all branches names
    // the single qz_StringVariable created above.
    qz_States fork230 = Utils.FillStates("Local:messageLocal","Set",forkArgs230);
    fork230.m_oArgLocal = oArg;
    fork230.StateMachine = null;
    fork220.StateMachine.AddState(fork230);
    // The first element is a state object built by FillStates, not a computed string. It is stored
    // as the comparison operand, and the Set in fork230 is added to the machine ahead of this
    // test.
    Object[] forkArgs231 = {Utils.FillStates("Local:messageLocal","GetCharactersFrom",new Object[]{"0","2"}),"OK"};
    qz_IFStates fork231 = Utils.FillIFStates("","IFEQ",forkArgs231);
    fork231.m_oArgLocal = oArg;
    fork231.StateMachine = new qz_StateMachine();
    Object[] forkArgs250 = new Object[]{};
    qz_States fork250 = Utils.FillStates("CountDown299","Stop",forkArgs250);
    fork250.m_oArgLocal = oArg;
    fork250.StateMachine = null;
    fork231.StateMachine.AddState(fork250);
    Object[] forkArgs251 = new Object[2];
    forkArgs251[0] = "Message Received From Fone";
    Object[] forkArgsx25 = new Object[]{};
    forkArgs251[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx25);
    qz_States fork251 = Utils.FillStates("SyncFunction25","Call",forkArgs251);
    fork251.m_oArgLocal = oArg;
    fork251.StateMachine = null;
    fork231.StateMachine.AddState(fork251);
    Object[] forkArgs252 = new Object[1];
    Object[] forkArgsx251 = new Object[]{"2","1"};
    forkArgs252[0] = Utils.FillStates("Local:messageLocal","GetCharactersFrom",forkArgsx251);
    qz_States fork252 = Utils.FillStates("Local:messageLocal","Set",forkArgs252);
    fork252.m_oArgLocal = oArg;
    fork252.StateMachine = null;
    fork231.StateMachine.AddState(fork252);
    Object[] forkArgs253 = new Object[1];
    forkArgs253[0] = oArgs.GetData("Message");
    // This seeds StringVariable21 from the raw Message, not from messageLocal, because
    // messageLocal has already been cut down by fork252.
    qz_States fork253 = Utils.FillStates("StringVariable21","Set",forkArgs253);
    fork253.m_oArgLocal = oArg;
    fork253.StateMachine = null;
    fork231.StateMachine.AddState(fork253);
    Object[] forkArgs254 = new Object[1];
    Object[] forkArgsx252 = new Object[]{"3","1"};
    forkArgs254[0] = Utils.FillStates("StringVariable21","GetCharactersFrom",forkArgsx252);
    qz_States fork254 = Utils.FillStates("StringVariable21","Set",forkArgs254);
    fork254.m_oArgLocal = oArg;
    fork254.StateMachine = null;
    fork231.StateMachine.AddState(fork254);
    Object[] forkArgs255 = new Object[1];
    Object[] forkArgsx253 = new Object[]{};
    // NumberVariable93 first becomes messageLocal as a number times 300. fork256 then replaces it
    // with 3000 minus that product. For example, 4 gives 4 * 300 = 1200, and 3000 - 1200 = 1800.
    forkArgs255[0] = Utils.FillStates("Operators3","Mul",new Object[]{Utils.FillStates("Local:messageLocal","toNumber",forkArgsx253),"300"});
    qz_States fork255 = Utils.FillStates("NumberVariable93","Set",forkArgs255);
    fork255.m_oArgLocal = oArg;
    fork255.StateMachine = null;
    fork231.StateMachine.AddState(fork255);
    Object[] forkArgs256 = new Object[1];
    Object[] forkArgsx254 = new Object[]{};
    // The argument order is "3000" first and the current NumberVariable93 second. Swapping them
    // changes the sign of the result.
    forkArgs256[0] = Utils.FillStates("Operators3","Sub",new Object[]{"3000",Utils.FillStates("NumberVariable93","Get",forkArgsx254)});
    qz_States fork256 = Utils.FillStates("NumberVariable93","Set",forkArgs256);
    fork256.m_oArgLocal = oArg;
    fork256.StateMachine = null;
    fork231.StateMachine.AddState(fork256);
    Object[] forkArgs257 = new Object[1];
    // This seeds StringVariable27 from the raw Message for the same reason. It is then sliced and
    // replaced by fc_true or fc_false.
    forkArgs257[0] = oArgs.GetData("Message");
    qz_States fork257 = Utils.FillStates("StringVariable27","Set",forkArgs257);
    fork257.m_oArgLocal = oArg;
    fork257.StateMachine = null;
    fork231.StateMachine.AddState(fork257);
    Object[] forkArgs258 = new Object[1];
    Object[] forkArgsx255 = new Object[]{"4","1"};
    forkArgs258[0] = Utils.FillStates("StringVariable27","GetCharactersFrom",forkArgsx255);
    qz_States fork258 = Utils.FillStates("StringVariable27","Set",forkArgs258);
    fork258.m_oArgLocal = oArg;
    fork258.StateMachine = null;
    fork231.StateMachine.AddState(fork258);
    Object[] forkArgs259 = new Object[2];
    Object[] forkArgsx256 = new Object[]{};
    forkArgs259[0] = Utils.FillStates("StringVariable27","Get",forkArgsx256);
    forkArgs259[1] = "C";
    // After this test, StringVariable27 holds only fc_true (the slice was "C") or fc_false (any
    // other slice). fork401 and fork732 compare against these constants, not against the original
    // character.
    qz_IFStates fork259 = Utils.FillIFStates("","IFEQ",forkArgs259);
    fork259.m_oArgLocal = oArg;
    fork259.StateMachine = new qz_StateMachine();
    Object[] forkArgs350 = new Object[1];
    Object[] forkArgsx257 = new Object[]{};
    forkArgs350[0] = Utils.FillStates("Constants5","fc_true",forkArgsx257);
    qz_States fork350 = Utils.FillStates("StringVariable27","Set",forkArgs350);
    fork350.m_oArgLocal = oArg;
    fork350.StateMachine = null;
    fork259.StateMachine.AddState(fork350);
    Object[] forkArgs25 = new Object[]{};
    // The else branch gets its own qz_IFStates and its own machine. Its states run only when the
    // IFEQ test fails.
    fork259.elseStates = Utils.FillIFStates("","else",forkArgs25);
    fork259.elseStates.StateMachine = new qz_StateMachine();
    fork259.m_oArgLocal = oArg;
    Object[] forkArgs370 = new Object[1];
    Object[] forkArgsx258 = new Object[]{};
    forkArgs370[0] = Utils.FillStates("Constants5","fc_false",forkArgsx258);
    qz_States fork370 = Utils.FillStates("StringVariable27","Set",forkArgs370);
    fork370.m_oArgLocal = oArg;
    fork370.StateMachine = null;
    fork259.elseStates.StateMachine.AddState(fork370);
    fork231.StateMachine.AddState(fork259);
    Object[] forkArgs2510 = new Object[2];
    forkArgs2510[0] = "Received OK, witch number";
    Object[] forkArgsx259 = new Object[]{};
    forkArgs2510[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx259);
    qz_States fork2510 = Utils.FillStates("SyncFunction25","Call",forkArgs2510);
    fork2510.m_oArgLocal = oArg;
    fork2510.StateMachine = null;
    fork231.StateMachine.AddState(fork2510);
    Object[] forkArgs2511 = new Object[2];
    Object[] forkArgsx2510 = new Object[]{};
    forkArgs2511[0] = Utils.FillStates("Application0","GetCurrentScreen",forkArgsx2510);
    Object[] forkArgsx2512 = new Object[]{};
    forkArgs2511[1] = Utils.FillStates("Screen13","GetScreenName",forkArgsx2512);
    // The costume updates run only while the current screen's name equals Screen13's name.
    qz_IFStates fork2511 = Utils.FillIFStates("","IFEQ",forkArgs2511);
    fork2511.m_oArgLocal = oArg;
    fork2511.StateMachine = new qz_StateMachine();
    Object[] forkArgs400 = new Object[1];
    Object[] forkArgsx2513 = new Object[]{};
    forkArgs400[0] = Utils.FillStates("StringVariable21","toNumber",forkArgsx2513);
    // The costume index comes from StringVariable21 as a number, after fork254 has reduced it to
    // its slice.
    qz_States fork400 = Utils.FillStates("Image256","SetCostume",forkArgs400);
    fork400.m_oArgLocal = oArg;
    fork400.StateMachine = null;
    fork2511.StateMachine.AddState(fork400);
    Object[] forkArgs401 = new Object[2];
    Object[] forkArgsx2514 = new Object[]{};
    forkArgs401[0] = Utils.FillStates("StringVariable27","Get",forkArgsx2514);
    Object[] forkArgsx2515 = new Object[]{};
    forkArgs401[1] = Utils.FillStates("Constants5","fc_false",forkArgsx2515);
    // Image224 gets costume "0" when StringVariable27 is fc_false and "1" in every other case.
    qz_IFStates fork401 = Utils.FillIFStates("","IFEQ",forkArgs401);
    fork401.m_oArgLocal = oArg;
    fork401.StateMachine = new qz_StateMachine();
    Object[] forkArgs420 = new Object[1];
    forkArgs420[0] = "0";
    qz_States fork420 = Utils.FillStates("Image224","SetCostume",forkArgs420);
    fork420.m_oArgLocal = oArg;
    fork420.StateMachine = null;
    fork401.StateMachine.AddState(fork420);
    Object[] forkArgs40 = new Object[]{};
    fork401.elseStates = Utils.FillIFStates("","else",forkArgs40);
    fork401.elseStates.StateMachine = new qz_StateMachine();
    fork401.m_oArgLocal = oArg;
    Object[] forkArgs440 = new Object[1];
    forkArgs440[0] = "1";
    qz_States fork440 = Utils.FillStates("Image224","SetCostume",forkArgs440);
    fork440.m_oArgLocal = oArg;
    fork440.StateMachine = null;
    fork401.elseStates.StateMachine.AddState(fork440);
    fork2511.StateMachine.AddState(fork401);
    fork231.StateMachine.AddState(fork2511);
    Object[] forkArgs2512 = new Object[2];
    Object[] forkArgsx2516 = new Object[]{};
    forkArgs2512[0] = Utils.FillStates("StringVariable166","Get",forkArgsx2516);
    Object[] forkArgsx2517 = new Object[]{};
    forkArgs2512[1] = Utils.FillStates("Constants5","fc_false",forkArgsx2517);
    // Screen13 is displayed only while StringVariable166 equals fc_false.
    qz_IFStates fork2512 = Utils.FillIFStates("","IFEQ",forkArgs2512);
    fork2512.m_oArgLocal = oArg;
    fork2512.StateMachine = new qz_StateMachine();
    Object[] forkArgs460 = new Object[]{};
    qz_States fork460 = Utils.FillStates("Screen13","Display",forkArgs460);
    fork460.m_oArgLocal = oArg;
    fork460.StateMachine = null;
    fork2512.StateMachine.AddState(fork460);
    fork231.StateMachine.AddState(fork2512);
    Object[] forkArgs2513 = new Object[2];
    Object[] forkArgsx2518 = new Object[]{};
    forkArgs2513[0] = Utils.FillStates("StringVariable135","toNumber",forkArgsx2518);
    Object[] forkArgsx2519 = new Object[]{};
    forkArgs2513[1] = Utils.FillStates("Local:messageLocal","toNumber",forkArgsx2519);
    // IFNEQ: the value is stored and the follow-up steps run only when the new number differs from
    // the one already held in StringVariable135.
    qz_IFStates fork2513 = Utils.FillIFStates("","IFNEQ",forkArgs2513);
    fork2513.m_oArgLocal = oArg;
    fork2513.StateMachine = new qz_StateMachine();
    Object[] forkArgs480 = new Object[1];
    Object[] forkArgsx2520 = new Object[]{};
    forkArgs480[0] = Utils.FillStates("Local:messageLocal","Get",forkArgsx2520);
    // StringVariable135 must be set before fork481, because fork481 reads it back to write
    // "WitchDefeated".
    qz_States fork480 = Utils.FillStates("StringVariable135","Set",forkArgs480);
    fork480.m_oArgLocal = oArg;
    fork480.StateMachine = null;
    fork2513.StateMachine.AddState(fork480);
    Object[] forkArgs481 = new Object[2];
    forkArgs481[0] = "WitchDefeated";
    Object[] forkArgsx2521 = new Object[]{};
    forkArgs481[1] = Utils.FillStates("StringVariable135","Get",forkArgsx2521);
    qz_States fork481 = Utils.FillStates("LocalStorage7","Set",forkArgs481);
    fork481.m_oArgLocal = oArg;
    fork481.StateMachine = null;
    fork2513.StateMachine.AddState(fork481);
    Object[] forkArgs482 = new Object[1];
    Object[] forkArgsx2522 = new Object[]{};
    forkArgs482[0] = Utils.FillStates("Constants5","fc_true",forkArgsx2522);
    qz_States fork482 = Utils.FillStates("StringVariable170","Set",forkArgs482);
    fork482.m_oArgLocal = oArg;
    fork482.StateMachine = null;
    fork2513.StateMachine.AddState(fork482);
    Object[] forkArgs483 = new Object[2];
    Object[] forkArgsx2523 = new Object[]{};
    forkArgs483[0] = Utils.FillStates("Application0","GetCurrentScreen",forkArgsx2523);
    Object[] forkArgsx2524 = new Object[]{};
    forkArgs483[1] = Utils.FillStates("Screen13","GetScreenName",forkArgsx2524);
    // Function47 is called only if the current screen is still Screen13 when this state runs.
    qz_IFStates fork483 = Utils.FillIFStates("","IFEQ",forkArgs483);
    fork483.m_oArgLocal = oArg;
    fork483.StateMachine = new qz_StateMachine();
    Object[] forkArgs520 = new Object[]{};
    qz_States fork520 = Utils.FillStates("Function47","Call",forkArgs520);
    fork520.m_oArgLocal = oArg;
    fork520.StateMachine = null;
    fork483.StateMachine.AddState(fork520);
    fork2513.StateMachine.AddState(fork483);
    fork231.StateMachine.AddState(fork2513);

 fork220.StateMachine.AddState( fork231 );
    // BACKACK and NOK are compared against the whole Message. The OK branch above tests only a
    // leading part of the message, held in messageLocal.
    Object[] forkArgs232 = {oArgs.GetData("Message"),"BACKACK"};
    qz_IFStates fork232 = Utils.FillIFStates("","IFEQ",forkArgs232);
    fork232.m_oArgLocal = oArg;
    fork232.StateMachine = new qz_StateMachine();
    Object[] forkArgs540 = new Object[1];
   
    forkArgs540[0] = "MadokaWitch Received BACKACK, terminating";
    qz_States fork540 = Utils.FillStates("","TRACE",forkArgs540);
    fork540.m_oArgLocal = oArg;
    fork540.StateMachine = null;
    fork232.StateMachine.AddState(fork540);
    Object[] forkArgs541 = new Object[1];
    forkArgs541[0] = "0";
    qz_States fork541 = Utils.FillStates("Function76","Call",forkArgs541);
    fork541.m_oArgLocal = oArg;
    fork541.StateMachine = null;
    fork232.StateMachine.AddState(fork541);

 fork220.StateMachine.AddState( fork232 );
    Object[] forkArgs233 = new Object[2];
    forkArgs233[0] = oArgs.GetData("Message");
    forkArgs233[1] = "NOK";
    qz_IFStates fork233 = Utils.FillIFStates("","IFEQ",forkArgs233);
    fork233.m_oArgLocal = oArg;
    fork233.StateMachine = new qz_StateMachine();
    Object[] forkArgs560 = new Object[2];
    Object[] forkArgsx2525 = new Object[]{};
    forkArgs560[0] = Utils.FillStates("StringVariable166","Get",forkArgsx2525);
    Object[] forkArgsx2526 = new Object[]{};
    // Order matters: this overwrites messageLocal with a slice of itself. The log in fork251 runs
    // first and still sees the whole message. Every later use in this branch sees the slice,
    // including toNumber in fork255, the log in fork2510 and the compares in fork2513.
    forkArgs560[1] = Utils.FillStates("Constants5","fc_false",forkArgsx2526);
    // This inner test chooses between two outcomes. If StringVariable166 equals fc_false, it
    // traces and displays Screen15. Otherwise it resets StringVariable166 to fc_false and stores
    // that value.
    qz_IFStates fork560 = Utils.FillIFStates("","IFEQ",forkArgs560);
    fork560.m_oArgLocal = oArg;
    fork560.StateMachine = new qz_StateMachine();
    Object[] forkArgs570 = new Object[1];
    forkArgs570[0] = "MadokaWitch Received NOK, opening Dialog";
    qz_States fork570 = Utils.FillStates("","TRACE",forkArgs570);
    fork570.m_oArgLocal = oArg;
    fork570.StateMachine = null;
    fork560.StateMachine.AddState(fork570);
    Object[] forkArgs571 = new Object[]{};
    qz_States fork571 = Utils.FillStates("Screen15","Display",forkArgs571);
    fork571.m_oArgLocal = oArg;
    fork571.StateMachine = null;
    fork560.StateMachine.AddState(fork571);
    Object[] forkArgs56 = new Object[]{};
    fork560.elseStates = Utils.FillIFStates("","else",forkArgs56);
    fork560.elseStates.StateMachine = new qz_StateMachine();
    fork560.m_oArgLocal = oArg;
    Object[] forkArgs590 = new Object[1];
    Object[] forkArgsx2527 = new Object[]{};
    forkArgs590[0] = Utils.FillStates("Constants5","fc_false",forkArgsx2527);
    // This Set must come before fork591, because fork591 reads StringVariable166 to write
    // "FirstLaunch".
    qz_States fork590 = Utils.FillStates("StringVariable166","Set",forkArgs590);
    fork590.m_oArgLocal = oArg;
    fork590.StateMachine = null;
    fork560.elseStates.StateMachine.AddState(fork590);
    Object[] forkArgs591 = new Object[2];
    forkArgs591[0] = "FirstLaunch";
    Object[] forkArgsx2528 = new Object[]{};
    forkArgs591[1] = Utils.FillStates("StringVariable166","Get",forkArgsx2528);
    qz_States fork591 = Utils.FillStates("LocalStorage7","Set",forkArgs591);
    fork591.m_oArgLocal = oArg;
    fork591.StateMachine = null;
    fork560.elseStates.StateMachine.AddState(fork591);
    fork233.StateMachine.AddState(fork560);

 fork220.StateMachine.AddState( fork233 );

 // Each signature literal is compared with the same Signature value, so at most one of the four
 // top-level branches matches.
 SM.AddState( fork220 );
    Object[] forkArgs221 = {oArgs.GetData("Signature"),"WITCHGAME"};
    qz_IFStates fork221 = Utils.FillIFStates("","IFEQ",forkArgs221);
    fork221.m_oArgLocal = oArg;
    fork221.StateMachine = new qz_StateMachine();
    Object[] forkArgs620 = new Object[1];
    forkArgs620[0] = oArgs.GetData("Message");
    qz_States fork620 = Utils.FillStates("Local:messageLocal","Set",forkArgs620);
    fork620.m_oArgLocal = oArg;
    fork620.StateMachine = null;
    fork221.StateMachine.AddState(fork620);
    Object[] forkArgs621 = new Object[2];
    Object[] forkArgsx2529 = new Object[]{"0","4"};
    forkArgs621[0] = Utils.FillStates("Local:messageLocal","GetCharactersFrom",forkArgsx2529);
    forkArgs621[1] = "DATA";
    qz_IFStates fork621 = Utils.FillIFStates("","IFEQ",forkArgs621);
    fork621.m_oArgLocal = oArg;
    fork621.StateMachine = new qz_StateMachine();
    Object[] forkArgs640 = new Object[2];
    forkArgs640[0] = "WITCHTOGAME";
    forkArgs640[1] = "DATAACK";
    // DATAACK is broadcast before the payload is parsed or stored, so it is sent even when the
    // later comparison does not match.
    qz_States fork640 = Utils.FillStates("Application0","BroadcastMessage",forkArgs640);
    fork640.m_oArgLocal = oArg;
    fork640.StateMachine = null;
    fork621.StateMachine.AddState(fork640);
    Object[] forkArgs641 = new Object[1];
    Object[] forkArgsx2530 = new Object[]{"5","1"};
    forkArgs641[0] = Utils.FillStates("Local:messageLocal","GetCharactersFrom",forkArgsx2530);
    // messageLocal is replaced by a slice of the DATA message. Both the numeric compare and the
    // stored "WitchDefeated" value use this slice.
    qz_States fork641 = Utils.FillStates("Local:messageLocal","Set",forkArgs641);
    fork641.m_oArgLocal = oArg;
    fork641.StateMachine = null;
    fork621.StateMachine.AddState(fork641);
    Object[] forkArgs642 = new Object[2];
    Object[] forkArgsx2531 = new Object[]{};
    forkArgs642[0] = Utils.FillStates("StringVariable135","toNumber",forkArgsx2531);
    Object[] forkArgsx2532 = new Object[]{};
    forkArgs642[1] = Utils.FillStates("Local:messageLocal","toNumber",forkArgsx2532);
    // "WitchDefeated" is written only when the slice equals StringVariable135 numerically. The
    // steps that follow (fc_true, "FirstLaunch", Function76) run either way.
    qz_IFStates fork642 = Utils.FillIFStates("","IFEQ",forkArgs642);
    fork642.m_oArgLocal = oArg;
    fork642.StateMachine = new qz_StateMachine();
    Object[] forkArgs670 = new Object[2];
    forkArgs670[0] = "WitchDefeated";
    Object[] forkArgsx2533 = new Object[]{};
    forkArgs670[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx2533);
    qz_States fork670 = Utils.FillStates("LocalStorage7","Set",forkArgs670);
    fork670.m_oArgLocal = oArg;
    fork670.StateMachine = null;
    fork642.StateMachine.AddState(fork670);
    fork621.StateMachine.AddState(fork642);
    Object[] forkArgs643 = new Object[1];
    Object[] forkArgsx2534 = new Object[]{};
    forkArgs643[0] = Utils.FillStates("Constants5","fc_true",forkArgsx2534);
    // StringVariable166 is set before fork644 reads it, so "FirstLaunch" is stored as fc_true.
    qz_States fork643 = Utils.FillStates("StringVariable166","Set",forkArgs643);
    fork643.m_oArgLocal = oArg;
    fork643.StateMachine = null;
    fork621.StateMachine.AddState(fork643);
    Object[] forkArgs644 = new Object[2];
    forkArgs644[0] = "FirstLaunch";
    Object[] forkArgsx2535 = new Object[]{};
    forkArgs644[1] = Utils.FillStates("StringVariable166","Get",forkArgsx2535);
    qz_States fork644 = Utils.FillStates("LocalStorage7","Set",forkArgs644);
    fork644.m_oArgLocal = oArg;
    fork644.StateMachine = null;
    fork621.StateMachine.AddState(fork644);
    Object[] forkArgs645 = new Object[1];
    forkArgs645[0] = "1000";
    qz_States fork645 = Utils.FillStates("Function76","Call",forkArgs645);
    fork645.m_oArgLocal = oArg;
    fork645.StateMachine = null;
    fork621.StateMachine.AddState(fork645);
    fork221.StateMachine.AddState(fork621);
    Object[] forkArgs622 = new Object[2];
    forkArgs622[0] = oArgs.GetData("Message");
    forkArgs622[1] = "START";
    qz_IFStates fork622 = Utils.FillIFStates("","IFEQ",forkArgs622);
    fork622.m_oArgLocal = oArg;
    fork622.StateMachine = new qz_StateMachine();
    Object[] forkArgs720 = new Object[2];
    Object[] forkArgsx2536 = new Object[]{};
    forkArgs720[0] = Utils.FillStates("StringVariable55","Get",forkArgsx2536);
    Object[] forkArgsx2537 = new Object[]{};
    forkArgs720[1] = Utils.FillStates("Constants5","fc_true",forkArgsx2537);
    // The reply is built only if StringVariable55 equals fc_true. Otherwise the else branch
    // broadcasts the fixed "NOGO".
    qz_IFStates fork720 = Utils.FillIFStates("","IFEQ",forkArgs720);
    fork720.m_oArgLocal = oArg;
    fork720.StateMachine = new qz_StateMachine();
    Object[] forkArgs730 = new Object[1];
    forkArgs730[0] = "GO";
    // The reply is assembled in messageLocal by concatenation. It starts as "GO", then adds
    // StringVariable21, then either the stored "WitchDefeated" value or "N". For example, "3" and
    // a stored "5" give "GO35". If StringVariable27 is not fc_true, the result is "GO3N".
    qz_States fork730 = Utils.FillStates("Local:messageLocal","Set",forkArgs730);
    fork730.m_oArgLocal = oArg;
    fork730.StateMachine = null;
    fork720.StateMachine.AddState(fork730);
    Object[] forkArgs731 = new Object[1];
    Object[] forkArgsx2538 = new Object[]{};
    forkArgs731[0] = Utils.FillStates("StringVariable21","Get",forkArgsx2538);
    qz_States fork731 = Utils.FillStates("Local:messageLocal","Concat",forkArgs731);
    fork731.m_oArgLocal = oArg;
    fork731.StateMachine = null;
    fork720.StateMachine.AddState(fork731);
    Object[] forkArgs732 = new Object[2];
    Object[] forkArgsx2539 = new Object[]{};
    forkArgs732[0] = Utils.FillStates("StringVariable27","Get",forkArgsx2539);
    Object[] forkArgsx2540 = new Object[]{};
    forkArgs732[1] = Utils.FillStates("Constants5","fc_true",forkArgsx2540);
    qz_IFStates fork732 = Utils.FillIFStates("","IFEQ",forkArgs732);
    fork732.m_oArgLocal = oArg;
    fork732.StateMachine = new qz_StateMachine();
    Object[] forkArgs760 = new Object[1];
    Object[] forkArgsx2541 = new Object[]{"WitchDefeated"};
    forkArgs760[0] = Utils.FillStates("LocalStorage7","Get",forkArgsx2541);
    qz_States fork760 = Utils.FillStates("Local:messageLocal","Concat",forkArgs760);
    fork760.m_oArgLocal = oArg;
    fork760.StateMachine = null;
    fork732.StateMachine.AddState(fork760);
    Object[] forkArgs73 = new Object[]{};
    fork732.elseStates = Utils.FillIFStates("","else",forkArgs73);
    fork732.elseStates.StateMachine = new qz_StateMachine();
    fork732.m_oArgLocal = oArg;
    Object[] forkArgs780 = new Object[1];
    forkArgs780[0] = "N";
    qz_States fork780 = Utils.FillStates("Local:messageLocal","Concat",forkArgs780);
    fork780.m_oArgLocal = oArg;
    fork780.StateMachine = null;
    fork732.elseStates.StateMachine.AddState(fork780);
    fork720.StateMachine.AddState(fork732);
    Object[] forkArgs733 = new Object[2];
    forkArgs733[0] = "WITCHTOGAME";
    Object[] forkArgsx2542 = new Object[]{};
    forkArgs733[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx2542);
    qz_States fork733 = Utils.FillStates("Application0","BroadcastMessage",forkArgs733);
    fork733.m_oArgLocal = oArg;
    fork733.StateMachine = null;
    // The broadcast is added after fork732, so it reads messageLocal only once all the
    // concatenations are in place.
    fork720.StateMachine.AddState(fork733);
    Object[] forkArgs72 = new Object[]{};
    fork720.elseStates = Utils.FillIFStates("","else",forkArgs72);
    fork720.elseStates.StateMachine = new qz_StateMachine();
    fork720.m_oArgLocal = oArg;
    Object[] forkArgs810 = new Object[2];
    forkArgs810[0] = "WITCHTOGAME";
    forkArgs810[1] = "NOGO";
    qz_States fork810 = Utils.FillStates("Application0","BroadcastMessage",forkArgs810);
    fork810.m_oArgLocal = oArg;
    fork810.StateMachine = null;
    fork720.elseStates.StateMachine.AddState(fork810);
    fork622.StateMachine.AddState(fork720);
    fork221.StateMachine.AddState(fork622);
    Object[] forkArgs623 = new Object[2];
    forkArgs623[0] = oArgs.GetData("Message");
    forkArgs623[1] = "FINISH";
    qz_IFStates fork623 = Utils.FillIFStates("","IFEQ",forkArgs623);
    fork623.m_oArgLocal = oArg;
    fork623.StateMachine = new qz_StateMachine();
    Object[] forkArgs830 = new Object[1];
    forkArgs830[0] = "1000";
    qz_States fork830 = Utils.FillStates("Function76","Call",forkArgs830);
    fork830.m_oArgLocal = oArg;
    fork830.StateMachine = null;
    fork623.StateMachine.AddState(fork830);
    fork221.StateMachine.AddState(fork623);

 SM.AddState( fork221 );
    Object[] forkArgs222 = {oArgs.GetData("Signature"),"MMCALC"};
    qz_IFStates fork222 = Utils.FillIFStates("","IFEQ",forkArgs222);
    fork222.m_oArgLocal = oArg;
    fork222.StateMachine = new qz_StateMachine();
    Object[] forkArgs850 = new Object[2];
    forkArgs850[0] = oArgs.GetData("Message");
    forkArgs850[1] = "TOKEN";
    qz_IFStates fork850 = Utils.FillIFStates("","IFEQ",forkArgs850);
    fork850.m_oArgLocal = oArg;
    fork850.StateMachine = new qz_StateMachine();
    Object[] forkArgs860 = new Object[1];
    forkArgs860[0] = "OK";
    // The TOKEN reply is "OK" followed by StringVariable21. For example, "3" gives "OK3", sent on
    // "WITCHTOCALC".
    qz_States fork860 = Utils.FillStates("Local:messageLocal","Set",forkArgs860);
    fork860.m_oArgLocal = oArg;
    fork860.StateMachine = null;
    fork850.StateMachine.AddState(fork860);
    Object[] forkArgs861 = new Object[1];
    Object[] forkArgsx2543 = new Object[]{};
    forkArgs861[0] = Utils.FillStates("StringVariable21","Get",forkArgsx2543);
    qz_States fork861 = Utils.FillStates("Local:messageLocal","Concat",forkArgs861);
    fork861.m_oArgLocal = oArg;
    fork861.StateMachine = null;
    fork850.StateMachine.AddState(fork861);
    Object[] forkArgs862 = new Object[2];
    forkArgs862[0] = "WITCHTOCALC";
    Object[] forkArgsx2544 = new Object[]{};
    forkArgs862[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx2544);
    qz_States fork862 = Utils.FillStates("Application0","BroadcastMessage",forkArgs862);
    fork862.m_oArgLocal = oArg;
    fork862.StateMachine = null;
    fork850.StateMachine.AddState(fork862);
    fork222.StateMachine.AddState(fork850);

 SM.AddState( fork222 );
    Object[] forkArgs223 = {oArgs.GetData("Signature"),"MMCONTW"};
    qz_IFStates fork223 = Utils.FillIFStates("","IFEQ",forkArgs223);
    fork223.m_oArgLocal = oArg;
    fork223.StateMachine = new qz_StateMachine();
    Object[] forkArgs900 = new Object[2];
    forkArgs900[0] = oArgs.GetData("Message");
    forkArgs900[1] = "TOKEN";
    qz_IFStates fork900 = Utils.FillIFStates("","IFEQ",forkArgs900);
    fork900.m_oArgLocal = oArg;
    fork900.StateMachine = new qz_StateMachine();
    Object[] forkArgs910 = new Object[2];
    forkArgs910[0] = "WITCHTOCONT";
    forkArgs910[1] = "OK";
    // This TOKEN reply is always the fixed "OK" on "WITCHTOCONT" and does not depend on any
    // variable.
    qz_States fork910 = Utils.FillStates("Application0","BroadcastMessage",forkArgs910);
    fork910.m_oArgLocal = oArg;
    fork910.StateMachine = null;
    fork900.StateMachine.AddState(fork910);
    fork223.StateMachine.AddState(fork900);

 SM.AddState( fork223 );

 // Execute must stay last, after all four branches have been added to SM. States added afterwards
 // would not be part of this run.
 SM.Execute(null);

 }

/**
 * Builds and runs the state machines that drive screen and image actions.
 */
	public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// A new machine and a new oArg are built on every call, so locals such as NewPosition and
		// messageLocal start fresh each time.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		{
			Object[] argumentsfork930 = {"MadokaWitch Screen Turns off"};
			qz_States varfork930 = Utils.FillStates("", "TRACE", argumentsfork930 );
			varfork930.m_oArgLocal = oArg;
			varfork930.StateMachine = null;
			SM.AddState(varfork930);
		}


		{
			Object[] argumentsfork931 = {};
			// Time tracking is stopped before Function138 is called.
			qz_States varfork931 = Utils.FillStates("DateTime289", "StopTrackingTime", argumentsfork931 );
			varfork931.m_oArgLocal = oArg;
			varfork931.StateMachine = null;
			SM.AddState(varfork931);
		}


		{
			Object[] argumentsfork932 = {};
			qz_States varfork932 = Utils.FillStates("Function138", "Call", argumentsfork932 );
			varfork932.m_oArgLocal = oArg;
			varfork932.StateMachine = null;
			SM.AddState(varfork932);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		{
			Object[] argumentsfork960 = {};
			qz_States varfork960 = Utils.FillStates("Screen13", "Hide", argumentsfork960 );
			varfork960.m_oArgLocal = oArg;
			varfork960.StateMachine = null;
			SM.AddState(varfork960);
		}


		{
			Object[] argumentsfork961 = {};
			qz_States varfork961 = Utils.FillStates("Screen10", "Hide", argumentsfork961 );
			varfork961.m_oArgLocal = oArg;
			varfork961.StateMachine = null;
			SM.AddState(varfork961);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		{
			Object[] argumentsfork990 = {"Madoka WitchMode AppScreen Created"};
			qz_States varfork990 = Utils.FillStates("", "TRACE", argumentsfork990 );
			varfork990.m_oArgLocal = oArg;
			varfork990.StateMachine = null;
			SM.AddState(varfork990);
		}


		{
			// Both operands are state objects built here, not values read at this point.
			Object[] argumentsfork991 = {Utils.FillStates("StringVariable71", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_false", new Object[]{})};
			qz_IFStates varfork991 = Utils.FillIFStates("", "IFEQ", argumentsfork991 );
			varfork991.m_oArgLocal = oArg;
			// A condition holds its branch in its own state machine; plain action states keep
			// StateMachine null.
			varfork991.StateMachine = new qz_StateMachine();


			{
				Object[] argumentsfork1000 = {};
				qz_States varfork1000 = Utils.FillStates("Image180", "Show", argumentsfork1000 );
				varfork1000.m_oArgLocal = oArg;
				varfork1000.StateMachine = null;
				varfork991.StateMachine.AddState(varfork1000);
			}
			// Add else events
			Object[] arguments_else_fork99 = {};
			// The else branch is a separate IF state with its own machine, holding the states for
			// when the comparison fails.
			varfork991.elseStates = Utils.FillIFStates("", "else", arguments_else_fork99);
			varfork991.elseStates.StateMachine = new qz_StateMachine();
			varfork991.m_oArgLocal = oArg;


			{
				Object[] argumentsfork1020 = {};
				qz_States varfork1020 = Utils.FillStates("Image180", "Hide", argumentsfork1020 );
				varfork1020.m_oArgLocal = oArg;
				varfork1020.StateMachine = null;
				varfork991.elseStates.StateMachine.AddState(varfork1020);
			}

			SM.AddState(varfork991);
		}


		{
			// Image172 starts at -240, the X executeStateMachine9 computes for an unmoved touch;
			// the other images start at -720.
			Object[] argumentsfork992 = {"-240", "0", "0"};
			qz_States varfork992 = Utils.FillStates("Image172", "SetPosition", argumentsfork992 );
			varfork992.m_oArgLocal = oArg;
			varfork992.StateMachine = null;
			SM.AddState(varfork992);
		}


		{
			Object[] argumentsfork993 = {"-720", "0", "0"};
			qz_States varfork993 = Utils.FillStates("Image173", "SetPosition", argumentsfork993 );
			varfork993.m_oArgLocal = oArg;
			varfork993.StateMachine = null;
			SM.AddState(varfork993);
		}


		{
			Object[] argumentsfork994 = {"-720", "0", "0"};
			qz_States varfork994 = Utils.FillStates("Image174", "SetPosition", argumentsfork994 );
			varfork994.m_oArgLocal = oArg;
			varfork994.StateMachine = null;
			SM.AddState(varfork994);
		}


		{
			Object[] argumentsfork995 = {"-720", "0", "0"};
			qz_States varfork995 = Utils.FillStates("Image175", "SetPosition", argumentsfork995 );
			varfork995.m_oArgLocal = oArg;
			varfork995.StateMachine = null;
			SM.AddState(varfork995);
		}


		{
			Object[] argumentsfork996 = {"-720", "0", "0"};
			qz_States varfork996 = Utils.FillStates("Image176", "SetPosition", argumentsfork996 );
			varfork996.m_oArgLocal = oArg;
			varfork996.StateMachine = null;
			SM.AddState(varfork996);
		}


		{
			Object[] argumentsfork997 = {"0", "0"};
			qz_States varfork997 = Utils.FillStates("Image172", "Fade", argumentsfork997 );
			varfork997.m_oArgLocal = oArg;
			varfork997.StateMachine = null;
			SM.AddState(varfork997);
		}


		{
			Object[] argumentsfork998 = {"100", "0"};
			qz_States varfork998 = Utils.FillStates("Image173", "Fade", argumentsfork998 );
			varfork998.m_oArgLocal = oArg;
			varfork998.StateMachine = null;
			SM.AddState(varfork998);
		}


		{
			Object[] argumentsfork999 = {"100", "0"};
			qz_States varfork999 = Utils.FillStates("Image174", "Fade", argumentsfork999 );
			varfork999.m_oArgLocal = oArg;
			varfork999.StateMachine = null;
			SM.AddState(varfork999);
		}


		{
			Object[] argumentsfork9910 = {"100", "0"};
			qz_States varfork9910 = Utils.FillStates("Image175", "Fade", argumentsfork9910 );
			varfork9910.m_oArgLocal = oArg;
			varfork9910.StateMachine = null;
			SM.AddState(varfork9910);
		}


		{
			Object[] argumentsfork9911 = {"100", "0"};
			qz_States varfork9911 = Utils.FillStates("Image176", "Fade", argumentsfork9911 );
			varfork9911.m_oArgLocal = oArg;
			varfork9911.StateMachine = null;
			SM.AddState(varfork9911);
		}


		{
			// Index 0 makes Image172 the image executeStateMachine9 moves.
			Object[] argumentsfork9912 = {"0"};
			qz_States varfork9912 = Utils.FillStates("NumberVariable130", "Set", argumentsfork9912 );
			varfork9912.m_oArgLocal = oArg;
			varfork9912.StateMachine = null;
			SM.AddState(varfork9912);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		{
			Object[] argumentsfork1150 = {Utils.FillStates("StringVariable167", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_false", new Object[]{})};
			qz_IFStates varfork1150 = Utils.FillIFStates("", "IFEQ", argumentsfork1150 );
			varfork1150.m_oArgLocal = oArg;
			varfork1150.StateMachine = new qz_StateMachine();


			{
				// Only a move started by executeStateMachine10, which set StringVariable46 to
				// fc_true, is ended here.
				Object[] argumentsfork1160 = {Utils.FillStates("StringVariable46", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})};
				qz_IFStates varfork1160 = Utils.FillIFStates("", "IFEQ", argumentsfork1160 );
				varfork1160.m_oArgLocal = oArg;
				varfork1160.StateMachine = new qz_StateMachine();


				{
					// StringVariable46 is cleared before Function82 is called, so
					// executeStateMachine9 no longer moves images from this point.
					Object[] argumentsfork1170 = {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
					qz_States varfork1170 = Utils.FillStates("StringVariable46", "Set", argumentsfork1170 );
					varfork1170.m_oArgLocal = oArg;
					varfork1170.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1170);
				}


				{
					// Setting StringVariable167 to fc_true blocks this method and
					// executeStateMachine10 from acting on later events.
					Object[] argumentsfork1171 = {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					qz_States varfork1171 = Utils.FillStates("StringVariable167", "Set", argumentsfork1171 );
					varfork1171.m_oArgLocal = oArg;
					varfork1171.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1171);
				}


				{
					Object[] argumentsfork1172 = {};
					qz_States varfork1172 = Utils.FillStates("Function82", "Call", argumentsfork1172 );
					varfork1172.m_oArgLocal = oArg;
					varfork1172.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1172);
				}

				varfork1150.StateMachine.AddState(varfork1160);
			}

			SM.AddState(varfork1150);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// NewPosition is registered only in oArg. States refer to it as Local:NewPosition and are
		// all given oArg as m_oArgLocal.
		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);

		{
			// Nothing moves unless StringVariable46 is fc_true. executeStateMachine10 sets it and
			// executeStateMachine8 clears it.
			Object[] argumentsfork1210 = {Utils.FillStates("StringVariable46", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})};
			qz_IFStates varfork1210 = Utils.FillIFStates("", "IFEQ", argumentsfork1210 );
			varfork1210.m_oArgLocal = oArg;
			varfork1210.StateMachine = new qz_StateMachine();


			{
				// NewPosition is the touch X minus the offset in NumberVariable52.
				// executeStateMachine10 stores the touch X plus 240 there, so a touch at 100
				// stores 340, and an unmoved touch gives 100 - 340 = -240. That is the X Image172
				// gets in executeStateMachine7.
				Object[] argumentsfork1220 = {Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[]{}), Utils.FillStates("NumberVariable52", "Get", new Object[]{})})};
				// NewPosition must be set before the branch below and the copy into
				// NumberVariable63 read it, so this state is added first.
				qz_States varfork1220 = Utils.FillStates("Local:NewPosition", "Set", argumentsfork1220 );
				varfork1220.m_oArgLocal = oArg;
				varfork1220.StateMachine = null;
				varfork1210.StateMachine.AddState(varfork1220);
			}


			{
				// NumberVariable130 picks the image that follows the touch. Values 0 to 3 map to
				// Image172 to Image175. Every other value, including negatives and anything from 4
				// up, falls through to the last else and moves Image176.
				Object[] argumentsfork1221 = {Utils.FillStates("NumberVariable130", "Get", new Object[]{}), "0"};
				qz_IFStates varfork1221 = Utils.FillIFStates("", "IFEQ", argumentsfork1221 );
				varfork1221.m_oArgLocal = oArg;
				varfork1221.StateMachine = new qz_StateMachine();


				{
					Object[] argumentsfork1240 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
					qz_States varfork1240 = Utils.FillStates("Image172", "SetPosition", argumentsfork1240 );
					varfork1240.m_oArgLocal = oArg;
					varfork1240.StateMachine = null;
					varfork1221.StateMachine.AddState(varfork1240);
				}
				// Add else events
				Object[] arguments_else_fork122 = {};
				varfork1221.elseStates = Utils.FillIFStates("", "else", arguments_else_fork122);
				varfork1221.elseStates.StateMachine = new qz_StateMachine();
				varfork1221.m_oArgLocal = oArg;


				{
					Object[] argumentsfork1260 = {Utils.FillStates("NumberVariable130", "Get", new Object[]{}), "1"};
					qz_IFStates varfork1260 = Utils.FillIFStates("", "IFEQ", argumentsfork1260 );
					varfork1260.m_oArgLocal = oArg;
					varfork1260.StateMachine = new qz_StateMachine();


					{
						Object[] argumentsfork1270 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
						qz_States varfork1270 = Utils.FillStates("Image173", "SetPosition", argumentsfork1270 );
						varfork1270.m_oArgLocal = oArg;
						varfork1270.StateMachine = null;
						varfork1260.StateMachine.AddState(varfork1270);
					}
					// Add else events
					Object[] arguments_else_fork126 = {};
					varfork1260.elseStates = Utils.FillIFStates("", "else", arguments_else_fork126);
					varfork1260.elseStates.StateMachine = new qz_StateMachine();
					varfork1260.m_oArgLocal = oArg;


					{
						Object[] argumentsfork1290 = {Utils.FillStates("NumberVariable130", "Get", new Object[]{}), "2"};
						qz_IFStates varfork1290 = Utils.FillIFStates("", "IFEQ", argumentsfork1290 );
						varfork1290.m_oArgLocal = oArg;
						varfork1290.StateMachine = new qz_StateMachine();


						{
							Object[] argumentsfork1300 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
							qz_States varfork1300 = Utils.FillStates("Image174", "SetPosition", argumentsfork1300 );
							varfork1300.m_oArgLocal = oArg;
							varfork1300.StateMachine = null;
							varfork1290.StateMachine.AddState(varfork1300);
						}
						// Add else events
						Object[] arguments_else_fork129 = {};
						varfork1290.elseStates = Utils.FillIFStates("", "else", arguments_else_fork129);
						varfork1290.elseStates.StateMachine = new qz_StateMachine();
						varfork1290.m_oArgLocal = oArg;


						{
							Object[] argumentsfork1320 = {Utils.FillStates("NumberVariable130", "Get", new Object[]{}), "3"};
							qz_IFStates varfork1320 = Utils.FillIFStates("", "IFEQ", argumentsfork1320 );
							varfork1320.m_oArgLocal = oArg;
							varfork1320.StateMachine = new qz_StateMachine();


							{
								Object[] argumentsfork1330 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
								qz_States varfork1330 = Utils.FillStates("Image175", "SetPosition", argumentsfork1330 );
								varfork1330.m_oArgLocal = oArg;
								varfork1330.StateMachine = null;
								varfork1320.StateMachine.AddState(varfork1330);
							}
							// Add else events
							Object[] arguments_else_fork132 = {};
							varfork1320.elseStates = Utils.FillIFStates("", "else", arguments_else_fork132);
							varfork1320.elseStates.StateMachine = new qz_StateMachine();
							varfork1320.m_oArgLocal = oArg;


							{
								Object[] argumentsfork1350 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
								qz_States varfork1350 = Utils.FillStates("Image176", "SetPosition", argumentsfork1350 );
								varfork1350.m_oArgLocal = oArg;
								varfork1350.StateMachine = null;
								varfork1320.elseStates.StateMachine.AddState(varfork1350);
							}

							varfork1290.elseStates.StateMachine.AddState(varfork1320);
						}

						varfork1260.elseStates.StateMachine.AddState(varfork1290);
					}

					varfork1221.elseStates.StateMachine.AddState(varfork1260);
				}

				varfork1210.StateMachine.AddState(varfork1221);
			}


			{
				// NumberVariable63 gets the same position whichever image was moved.
				Object[] argumentsfork1222 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{})};
				qz_States varfork1222 = Utils.FillStates("NumberVariable63", "Set", argumentsfork1222 );
				varfork1222.m_oArgLocal = oArg;
				varfork1222.StateMachine = null;
				varfork1210.StateMachine.AddState(varfork1222);
			}

			SM.AddState(varfork1210);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);

		{
			// This method and executeStateMachine8 both act only while StringVariable167 is
			// fc_false. executeStateMachine8 sets it to fc_true, so neither acts again while it
			// stays that way.
			Object[] argumentsfork1380 = {Utils.FillStates("StringVariable167", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_false", new Object[]{})};
			qz_IFStates varfork1380 = Utils.FillIFStates("", "IFEQ", argumentsfork1380 );
			varfork1380.m_oArgLocal = oArg;
			varfork1380.StateMachine = new qz_StateMachine();


			{
				Object[] argumentsfork1390 = {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
				qz_States varfork1390 = Utils.FillStates("StringVariable46", "Set", argumentsfork1390 );
				varfork1390.m_oArgLocal = oArg;
				varfork1390.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1390);
			}


			{
				Object[] argumentsfork1391 = {Utils.FillStates("Screen10", "GetTouchX", new Object[]{})};
				qz_States varfork1391 = Utils.FillStates("NumberVariable120", "Set", argumentsfork1391 );
				varfork1391.m_oArgLocal = oArg;
				varfork1391.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1391);
			}


			{
				// The 240 added here offsets the -240 start X, so the first computed NewPosition
				// matches where Image172 already is.
				Object[] argumentsfork1392 = {Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[]{}), "240"})};
				qz_States varfork1392 = Utils.FillStates("NumberVariable52", "Set", argumentsfork1392 );
				varfork1392.m_oArgLocal = oArg;
				varfork1392.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1392);
			}


			{
				// NumberVariable63 is reset to the start X so it matches the image before any move
				// is handled.
				Object[] argumentsfork1393 = {"-240"};
				qz_States varfork1393 = Utils.FillStates("NumberVariable63", "Set", argumentsfork1393 );
				varfork1393.m_oArgLocal = oArg;
				varfork1393.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1393);
			}


			{
				Object[] argumentsfork1394 = {Utils.FillStates("Grid177", "GetCurrentPageIndex", new Object[]{})};
				qz_States varfork1394 = Utils.FillStates("NumberVariable147", "Set", argumentsfork1394 );
				varfork1394.m_oArgLocal = oArg;
				varfork1394.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1394);
			}

			SM.AddState(varfork1380);
		}

		SM.Execute(null);

	}


//########### SM Block (Start) ############



public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			// Each handler builds a new machine for this object and event and a new empty oArg. It
			// queues its states with AddState and then runs them with Execute(null).
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

 			// A fresh NewPosition variable is stored in oArg on each call. Every state in this
 			// method shares that one oArg, so none of them sees a value from an earlier run.
 			qz_NumberVariable	NewPosition = new qz_NumberVariable("NewPosition");

			oArg.SetData("NewPosition",NewPosition);

			// A TRACE state carries a fixed message string and changes no variables.
			Object[] args1450 = new Object[]{
				"Madoka WitchMode AppScreen Displayed"

			};



			qz_States state1450 = Utils.FillStates("","TRACE",args1450);

			
			state1450.m_oArgLocal = oArg;
			state1450.StateMachine = null;
			SM.AddState(state1450);



			Object[] args1451 = new Object[]{
			Utils.FillStates("Constants5","fc_blank",new Object[0])

			};


			qz_States state1451 = Utils.FillStates("StringVariable161","Set",args1451);

			
			state1451.m_oArgLocal = oArg;
			state1451.StateMachine = null;
			SM.AddState(state1451);



			Object[] args1452 = new Object[]{
			Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			qz_States state1452 = Utils.FillStates("StringVariable167","Set",args1452);

			
			state1452.m_oArgLocal = oArg;
			state1452.StateMachine = null;
			SM.AddState(state1452);



			Object[] args1453 = new Object[]{
			Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			qz_States state1453 = Utils.FillStates("StringVariable46","Set",args1453);

			
			state1453.m_oArgLocal = oArg;
			state1453.StateMachine = null;
			SM.AddState(state1453);



			Object[] args1454 = new Object[]{
			Utils.FillStates("StringVariable42","Get",new Object[0]),
			Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			
			qz_IFStates IFStates1454 = Utils.FillIFStates("","IFEQ",args1454);
			IFStates1454.m_oArgLocal = oArg;
			IFStates1454.StateMachine = new qz_StateMachine();


						// Sets StringVariable42 to fc_true before the grid is bound. Later runs
						// then fail the outer IFEQ and skip the binding, unless something else
						// puts the flag back to fc_false.
						Object[] args1490 = new Object[]{
						Utils.FillStates("Constants5","fc_true",new Object[0])

						};


						qz_States state1490 = Utils.FillStates("StringVariable42","Set",args1490);

						
						state1490.m_oArgLocal = oArg;
						state1490.StateMachine = null;
						IFStates1454.StateMachine.AddState(state1490);



			
						// Compares fc_true with fc_true, so the grid binding always runs whenever
						// the outer check passes.
						qz_IFStates IFStates1491 = Utils.FillIFStates("","IFEQ",new Object[]{

												Utils.FillStates("Constants5","fc_true",new Object[0]),

												Utils.FillStates("Constants5","fc_true",new Object[0])

											});
						
						IFStates1491.m_oArgLocal = oArg;
						IFStates1491.StateMachine = new qz_StateMachine();
			
						
									// The grid gets its table source before the column mappings
									// and Refresh are queued. Column "0" maps to the "Icons"
									// picture data and column "1" to the "Names" strings.
									Object[] args1510 = new Object[]{
									Utils.FillStates("Table145","GetTableData",new Object[0])

									};


									qz_States state1510 = Utils.FillStates("Grid177","SetTableSource",args1510);

									
									state1510.m_oArgLocal = oArg;
									state1510.StateMachine = null;
									IFStates1491.StateMachine.AddState(state1510);



									Object[] args1511 = new Object[]{
									"0",
									"Icons"

									};


									qz_States state1511 = Utils.FillStates("Grid177","MapPictureDataSource",args1511);

									
									state1511.m_oArgLocal = oArg;
									state1511.StateMachine = null;
									IFStates1491.StateMachine.AddState(state1511);



									Object[] args1512 = new Object[]{
									"1",
									"Names"

									};


									qz_States state1512 = Utils.FillStates("Grid177","MapStringDataSource",args1512);

									
									state1512.m_oArgLocal = oArg;
									state1512.StateMachine = null;
									IFStates1491.StateMachine.AddState(state1512);



									Object[] args1513 = new Object[]{


									};


									// Queued last in this branch, after the source and both column
									// mappings.
									qz_States state1513 = Utils.FillStates("Grid177","Refresh",args1513);

									
									state1513.m_oArgLocal = oArg;
									state1513.StateMachine = null;
									IFStates1491.StateMachine.AddState(state1513);



			IFStates1454.StateMachine.AddState(IFStates1491);
			
			
			SM.AddState(IFStates1454);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine11) ****************************



}


public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			// The outer guard runs the branch only while NumberVariable148 is below 3.
			Object[] args1560 = new Object[]{
				Utils.FillStates("NumberVariable148","Get",new Object[0]),
				"3"

			};


			
			qz_IFStates IFStates1560 = Utils.FillIFStates("","IFLT",args1560);
			IFStates1560.m_oArgLocal = oArg;
			IFStates1560.StateMachine = new qz_StateMachine();


						// Continues only when the selected row of Table145 has a non-blank "Ids"
						// value. A blank id leaves the touch position, StringVariable161 and the
						// screen unchanged.
						Object[] args1570 = new Object[]{
						Utils.FillStates("Table145","GetString",new Object[]{
							Utils.FillStates("Grid177","GetSelectedCellIndex",new Object[0]),
							"Ids"})
							,

						Utils.FillStates("Constants5","fc_blank",new Object[0])

						};


						
						qz_IFStates IFStates1570 = Utils.FillIFStates("","IFNEQ",args1570);
						IFStates1570.m_oArgLocal = oArg;
						IFStates1570.StateMachine = new qz_StateMachine();
						
						
									// Function111 is called with "0" before the touch position and
									// id are stored.
									Object[] args1580 = new Object[]{
									"0"
									
									};


									qz_States state1580 = Utils.FillStates("Function111","Call",args1580);

									
									state1580.m_oArgLocal = oArg;
									state1580.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1580);



									Object[] args1581 = new Object[]{
									Utils.FillStates("Screen10","GetTouchX",new Object[0])

									};


									qz_States state1581 = Utils.FillStates("NumberVariable101","Set",args1581);

									
									state1581.m_oArgLocal = oArg;
									state1581.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1581);



									Object[] args1582 = new Object[]{
									Utils.FillStates("Screen10","GetTouchY",new Object[0])

									};


									qz_States state1582 = Utils.FillStates("NumberVariable149","Set",args1582);

									
									state1582.m_oArgLocal = oArg;
									state1582.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1582);



									// The id is read again from the grid's current selection
									// rather than reused from the check above.
									Object[] args1583 = new Object[]{
									Utils.FillStates("Table145","GetString",new Object[]{
										Utils.FillStates("Grid177","GetSelectedCellIndex",new Object[0]),
										"Ids"})

									};


									qz_States state1583 = Utils.FillStates("StringVariable161","Set",args1583);

									
									state1583.m_oArgLocal = oArg;
									state1583.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1583);



									Object[] args1584 = new Object[]{


									};


									// Screen13 is shown only after StringVariable161 and the touch
									// coordinates have been set.
									qz_States state1584 = Utils.FillStates("Screen13","Display",args1584);

									
									state1584.m_oArgLocal = oArg;
									state1584.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1584);



			IFStates1560.StateMachine.AddState(IFStates1570);
			
			
			SM.AddState(IFStates1560);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine12) ****************************



}


public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			// Same blank-id guard as in executeStateMachine12. A blank "Ids" cell launches nothing
			// and skips the Function111 call.
			Object[] args1640 = new Object[]{
				Utils.FillStates("Table145","GetString",new Object[]{
					Utils.FillStates("Grid177","GetSelectedCellIndex",new Object[0]),
					"Ids"})
					,

				Utils.FillStates("Constants5","fc_blank",new Object[0])

			};


			
			qz_IFStates IFStates1640 = Utils.FillIFStates("","IFNEQ",args1640);
			IFStates1640.m_oArgLocal = oArg;
			IFStates1640.StateMachine = new qz_StateMachine();


						Object[] args1650 = new Object[]{
						"0"
						
						};


						qz_States state1650 = Utils.FillStates("Function111","Call",args1650);

						
						state1650.m_oArgLocal = oArg;
						state1650.StateMachine = null;
						IFStates1640.StateMachine.AddState(state1650);



						// LaunchApp receives the "Ids" string of the selected row.
						Object[] args1651 = new Object[]{
						Utils.FillStates("Table145","GetString",new Object[]{
							Utils.FillStates("Grid177","GetSelectedCellIndex",new Object[0]),
							"Ids"})

						};


						qz_States state1651 = Utils.FillStates("Fone296","LaunchApp",args1651);

						
						state1651.m_oArgLocal = oArg;
						state1651.StateMachine = null;
						IFStates1640.StateMachine.AddState(state1651);



			
			SM.AddState(IFStates1640);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine13) ****************************



}


public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			// Function111 is always called with "0" before ShowMenu. There is no condition here;
			// executeStateMachine19 queues the same two steps.
			Object[] args1680 = new Object[]{
				"0"
				
				};


				qz_States state1680 = Utils.FillStates("Function111","Call",args1680);
				
				state1680.m_oArgLocal = oArg;
				state1680.StateMachine = null;
				SM.AddState(state1680);
			
			
				
							Object[] args1681 = new Object[]{


							};


							qz_States state1681 = Utils.FillStates("Menu6","ShowMenu",args1681);

							
							state1681.m_oArgLocal = oArg;
							state1681.StateMachine = null;
							SM.AddState(state1681);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine14) ****************************



}


public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1710 = new Object[]{
				"MadokaWitch AppSelScr Created"

			};



			qz_States state1710 = Utils.FillStates("","TRACE",args1710);

			
			state1710.m_oArgLocal = oArg;
			state1710.StateMachine = null;
			SM.AddState(state1710);



			// When StringVariable71 equals fc_false, Image186 is shown; any other value hides it.
			Object[] args1711 = new Object[]{
				Utils.FillStates("StringVariable71","Get",new Object[0]),
				Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			
			qz_IFStates IFStates1711 = Utils.FillIFStates("","IFEQ",args1711);
			IFStates1711.m_oArgLocal = oArg;
			IFStates1711.StateMachine = new qz_StateMachine();


						Object[] args1720 = new Object[]{


						};


						qz_States state1720 = Utils.FillStates("Image186","Show",args1720);

						
						state1720.m_oArgLocal = oArg;
						state1720.StateMachine = null;
						IFStates1711.StateMachine.AddState(state1720);



			
			
					Object[] argsElse171 = new Object[]{
			
					};
			
			
					// The else node hangs off IFStates1711 through elseStates and is not added to
					// SM by itself. Only IFStates1711 is added, once, on the Hide line below.
					qz_IFStates IFStates1710 = Utils.FillIFStates("","else",argsElse171);
					
					IFStates1711.elseStates = IFStates1710;
					
					IFStates1710.StateMachine = new qz_StateMachine();
					IFStates1711.m_oArgLocal = oArg;



								Object[] args1740 = new Object[]{


								};


								qz_States state1740 = Utils.FillStates("Image186","Hide",args1740);

								
								state1740.m_oArgLocal = oArg;
								state1740.StateMachine = null;
								IFStates1711.elseStates.StateMachine.AddState(state1740);SM.AddState(IFStates1711);



			// Label185's text comes from row "11" of Table78. The column is whatever
			// StringVariable126 holds when this state runs.
			Object[] args1712 = new Object[]{
				Utils.FillStates("Table78","GetString",new Object[]{
					"11"
					,

				Utils.FillStates("StringVariable126","Get",new Object[0])})

			};


			qz_States state1712 = Utils.FillStates("Label185","SetLabel",args1712);

			
			state1712.m_oArgLocal = oArg;
			state1712.StateMachine = null;
			SM.AddState(state1712);


SM.Execute(null);

//**************************** End State Machine (executeStateMachine15) ****************************



}


public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1770 = new Object[]{
				"MadokaWitch AppSelScr Displayed"

			};


			qz_States state1770 = Utils.FillStates("","TRACE",args1770);

			
			state1770.m_oArgLocal = oArg;
			state1770.StateMachine = null;
			SM.AddState(state1770);



			// The picture cells in column "0" are filled from ImageArray105 and the string cells
			// in column "1" from StringArray65. Refresh is queued after both.
			Object[] args1771 = new Object[]{
				"0",
				Utils.FillStates("ImageArray105","Get",new Object[0])

			};


			qz_States state1771 = Utils.FillStates("Grid182","SetPictureCellItemsAt",args1771);

			
			state1771.m_oArgLocal = oArg;
			state1771.StateMachine = null;
			SM.AddState(state1771);



			Object[] args1772 = new Object[]{
				"1",
				Utils.FillStates("StringArray65","Get",new Object[0])

			};


			qz_States state1772 = Utils.FillStates("Grid182","SetStringCellItemsAt",args1772);

			
			state1772.m_oArgLocal = oArg;
			state1772.StateMachine = null;
			SM.AddState(state1772);



			Object[] args1773 = new Object[]{


			};


			qz_States state1773 = Utils.FillStates("Grid182","Refresh",args1773);

			
			state1773.m_oArgLocal = oArg;
			state1773.StateMachine = null;
			SM.AddState(state1773);


SM.Execute(null);

//**************************** End State Machine (executeStateMachine16) ****************************



}


public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1810 = new Object[]{
				"0"
				
				};


				qz_States state1810 = Utils.FillStates("Function111","Call",args1810);
				
				state1810.m_oArgLocal = oArg;
				state1810.StateMachine = null;
				SM.AddState(state1810);
			
			
				
							// LocalStorage7.Set gets two values: StringVariable61's value and the
							// StringArray154 element at Grid182's selected cell index. That index
							// must fall within StringArray154.
							Object[] args1811 = new Object[]{
								Utils.FillStates("StringVariable61","Get",new Object[0])
								,

							Utils.FillStates("StringArray154","GetElement",new Object[]{
								Utils.FillStates("Grid182","GetSelectedCellIndex",new Object[0])})

							};


							qz_States state1811 = Utils.FillStates("LocalStorage7","Set",args1811);

							
							state1811.m_oArgLocal = oArg;
							state1811.StateMachine = null;
							SM.AddState(state1811);



							Object[] args1812 = new Object[]{


							};


							// Screen13 is displayed after the storage write is queued.
							qz_States state1812 = Utils.FillStates("Screen13","Display",args1812);

							
							state1812.m_oArgLocal = oArg;
							state1812.StateMachine = null;
							SM.AddState(state1812);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine17) ****************************



}


public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1850 = new Object[]{


			};


			// Each call advances Image181 by one costume.
			qz_States state1850 = Utils.FillStates("Image181","ChangeToNextCostume",args1850);

			
			state1850.m_oArgLocal = oArg;
			state1850.StateMachine = null;
			SM.AddState(state1850);


SM.Execute(null);

//**************************** End State Machine (executeStateMachine18) ****************************



}


public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1870 = new Object[]{
				"0"
				
				};


				qz_States state1870 = Utils.FillStates("Function111","Call",args1870);
				
				state1870.m_oArgLocal = oArg;
				state1870.StateMachine = null;
				SM.AddState(state1870);
			
			
				
							Object[] args1871 = new Object[]{


							};


							qz_States state1871 = Utils.FillStates("Menu6","ShowMenu",args1871);

							
							state1871.m_oArgLocal = oArg;
							state1871.StateMachine = null;
							SM.AddState(state1871);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine19) ****************************



}


public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1900 = new Object[]{
				"MadokaWitch Dialer Created"

			};


			qz_States state1900 = Utils.FillStates("","TRACE",args1900);

			
			state1900.m_oArgLocal = oArg;
			state1900.StateMachine = null;
			SM.AddState(state1900);



			// Same pattern as executeStateMachine15, applied to Image205: fc_false shows it,
			// anything else hides it.
			Object[] args1901 = new Object[]{
				Utils.FillStates("StringVariable71","Get",new Object[0]),
				Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			
			qz_IFStates IFStates1901 = Utils.FillIFStates("","IFEQ",args1901);
			IFStates1901.m_oArgLocal = oArg;
			IFStates1901.StateMachine = new qz_StateMachine();


						Object[] args1910 = new Object[]{


						};


						qz_States state1910 = Utils.FillStates("Image205","Show",args1910);

						
						state1910.m_oArgLocal = oArg;
						state1910.StateMachine = null;
						IFStates1901.StateMachine.AddState(state1910);



			
			
					Object[] argsElse190 = new Object[]{
			
					};
			
			
					qz_IFStates IFStates1900 = Utils.FillIFStates("","else",argsElse190);
					
					IFStates1901.elseStates = IFStates1900;
					
					IFStates1900.StateMachine = new qz_StateMachine();
					IFStates1901.m_oArgLocal = oArg;



								Object[] args1930 = new Object[]{


								};


								qz_States state1930 = Utils.FillStates("Image205","Hide",args1930);

								
								state1930.m_oArgLocal = oArg;
								state1930.StateMachine = null;
								IFStates1901.elseStates.StateMachine.AddState(state1930);SM.AddState(IFStates1901);



SM.Execute(null);

//**************************** End State Machine (executeStateMachine20) ****************************



}


public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1950 = new Object[]{
				"MadokaWitch Dialer Displayed"

			};


			qz_States state1950 = Utils.FillStates("","TRACE",args1950);

			
			state1950.m_oArgLocal = oArg;
			state1950.StateMachine = null;
			SM.AddState(state1950);



			// StringVariable142 and Label204 are both cleared to fc_blank, so the stored number
			// and the shown text start out empty together.
			Object[] args1951 = new Object[]{
				Utils.FillStates("Constants5","fc_blank",new Object[0])

			};


			qz_States state1951 = Utils.FillStates("StringVariable142","Set",args1951);

			
			state1951.m_oArgLocal = oArg;
			state1951.StateMachine = null;
			SM.AddState(state1951);



			Object[] args1952 = new Object[]{
				Utils.FillStates("Constants5","fc_blank",new Object[0])

			};


			qz_States state1952 = Utils.FillStates("Label204","SetLabel",args1952);

			
			state1952.m_oArgLocal = oArg;
			state1952.StateMachine = null;
			SM.AddState(state1952);



			// The colour is passed as a hex string.
			Object[] args1953 = new Object[]{
				"0xfffff7"

			};


			qz_States state1953 = Utils.FillStates("Label204","SetTextColor",args1953);

			
			state1953.m_oArgLocal = oArg;
			state1953.StateMachine = null;
			SM.AddState(state1953);


SM.Execute(null);

//**************************** End State Machine (executeStateMachine21) ****************************



}


public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			// Tests the stored number's length against "0". An empty number skips the sound, the
			// wait and the call.
			Object[] args1990 = new Object[]{
				Utils.FillStates("StringVariable142","GetLen",new Object[0]),
				"0"

			};


			
			qz_IFStates IFStates1990 = Utils.FillIFStates("","IFNEQ",args1990);
			IFStates1990.m_oArgLocal = oArg;
			IFStates1990.StateMachine = new qz_StateMachine();


						// The track plays only when StringVariable21 holds the string "0".
						Object[] args2000 = new Object[]{
							Utils.FillStates("StringVariable21","Get",new Object[0])
							,

						"0"


						};


						
						qz_IFStates IFStates2000 = Utils.FillIFStates("","IFEQ",args2000);
						IFStates2000.m_oArgLocal = oArg;
						IFStates2000.StateMachine = new qz_StateMachine();
						
						
									Object[] args2010 = new Object[]{
									"11"
									
									};


									qz_States state2010 = Utils.FillStates("Audio293","PlayTrack",args2010);

									
									state2010.m_oArgLocal = oArg;
									state2010.StateMachine = null;
									IFStates2000.StateMachine.AddState(state2010);


						IFStates1990.StateMachine.AddState(IFStates2000);
						
						
			
			
						// The wait sits outside the StringVariable21 check, so it is queued
						// whenever the number is non-empty, whether or not the track plays. The
						// order is: optional track, then wait, then call.
						Object[] args2001 = new Object[]{
						"1000"

						};


						qz_States state2001 = Utils.FillStates("","WAIT",args2001);

						
						state2001.m_oArgLocal = oArg;
						state2001.StateMachine = null;
						IFStates1990.StateMachine.AddState(state2001);



			Object[] args2002 = new Object[]{
				Utils.FillStates("StringVariable142","Get",new Object[0])

			};


			qz_States state2002 = Utils.FillStates("Telephony291","MakeCall",args2002);

			
			state2002.m_oArgLocal = oArg;
			state2002.StateMachine = null;
			// Indented like a top-level step, but this call is added to IFStates1990's machine. A
			// number is dialled only when StringVariable142 is non-empty; an empty number dials
			// nothing.
			IFStates1990.StateMachine.AddState(state2002);


SM.AddState(IFStates1990);

SM.Execute(null);

//**************************** End State Machine (executeStateMachine22) ****************************



}



//##########SM Block (End) ###############

/**
 * Each method builds a new state machine for the given object ID and event, adds its states in the
 * order shown and runs it once. A new qz_Argument is created on every call, so Local: values never
 * carry over from one run to the next.
 */
	public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		// NumberVariable57 gets a random value from the bounds "13" and "15" and is then floored
		// by the next state. Function111 receives the variable through a Get state rather than a
		// literal, so these three states must stay in this order.
		state = Utils.FillStates("NumberVariable57", "Random", new Object[]{"13", "15"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		state = Utils.FillStates("NumberVariable57", "Floor", new Object[0]);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		state = Utils.FillStates("Function111", "Call", new Object[]{
		Utils.FillStates("NumberVariable57", "Get", new Object[0])});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{"1", "2"});
		ifState.m_oArgLocal = oArg;
		// Branch states go into this nested machine, not the outer one, and only the IF state
		// itself is added to the outer machine at the end. Plain states set StateMachine to null
		// because they carry no branch.
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("", "WAIT", new Object[]{"500"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		state = Utils.FillStates("Function138", "Call", new Object[0]);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		// StringVariable128 must be Set from Table156 row "1", column "packageID" before the
		// LaunchApp state below reads it through Get.
		state = Utils.FillStates("StringVariable128", "Set", new Object[]{
		Utils.FillStates("Table156", "GetString", new Object[]{"1", "packageID"})});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		state = Utils.FillStates("StringVariable91", "Set", new Object[]{"PID"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		state = Utils.FillStates("Fone296", "LaunchApp", new Object[]{
		Utils.FillStates("StringVariable128", "Get", new Object[0])});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		// The else branch is a separate IF-state object with its own machine holding its states.
		ifState.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		ifState.elseStates.StateMachine = new qz_StateMachine();
		ifState.m_oArgLocal = oArg;
		state = Utils.FillStates("StringVariable28", "Set", new Object[]{"\u9023\u7d61\u5148"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.elseStates.StateMachine.AddState(state);
		state = Utils.FillStates("Function129", "Call", new Object[]{"Contacts"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.elseStates.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state = null;
		// StringVariable61 is Set before Screen11 is displayed, so it already holds "Contacts"
		// when Display runs.
		state = Utils.FillStates("StringVariable61", "Set", new Object[]{"Contacts"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		state = Utils.FillStates("Screen11", "Display", new Object[0]);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);

		SM.Execute(null);
	}

	public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state = null;
		state = Utils.FillStates("Function111", "Call", new Object[]{"0"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		// The WAIT "500" sits between the Function111 call and the Function138 call. Keep it
		// before Function138, as in the matching branch of executeStateMachine23.
		state = Utils.FillStates("", "WAIT", new Object[]{"500"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		state = Utils.FillStates("Function138", "Call", new Object[0]);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		// StringVariable91 and StringVariable61 are both Set before LaunchApp, so they hold
		// "HOMEBUTTON" and "CallLogs" when it runs.
		state = Utils.FillStates("StringVariable91", "Set", new Object[]{"HOMEBUTTON"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		state = Utils.FillStates("StringVariable61", "Set", new Object[]{"CallLogs"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		// LaunchApp's argument is a LocalStorage7 Get with the key "CallLogs", not the value of
		// StringVariable61.
		state = Utils.FillStates("Fone296", "LaunchApp", new Object[]{
		Utils.FillStates("LocalStorage7", "Get", new Object[]{"CallLogs"})});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);

		SM.Execute(null);
	}

	public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		// TempString is registered in oArg under "TempString", matching the name
		// "Local:TempString" used by the states below, which all share this oArg.
		qz_StringVariable TempString = new qz_StringVariable("TempString");
		oArg.SetData("TempString", TempString);
		// The trim runs only when StringVariable142 differs from Constants5 fc_blank. When they
		// are equal nothing changes, the label included.
		ifState = Utils.FillIFStates("", "IFNEQ", new Object[]{
		Utils.FillStates("StringVariable142", "Get", new Object[0]),
		Utils.FillStates("Constants5", "fc_blank", new Object[0])});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		// The trimmed value is read from this copy, not from StringVariable142, because
		// StringVariable142 is the one being overwritten. With start "0" and GetLen minus "1" as
		// the second argument, the result is the first GetLen-1 characters whether that argument
		// is a count or an end index: "4711" becomes "471".
		state = Utils.FillStates("Local:TempString", "Set", new Object[]{
		Utils.FillStates("StringVariable142", "Get", new Object[0])});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		// drop the last character
		state = Utils.FillStates("StringVariable142", "Set", new Object[]{
		Utils.FillStates("Local:TempString", "GetCharactersFrom", new Object[]{"0",
		Utils.FillStates("Operators3", "Sub", new Object[]{
		Utils.FillStates("Local:TempString", "GetLen", new Object[0]), "1"})})});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		// Label204 is set after the Set above, so it shows the trimmed value.
		state = Utils.FillStates("Label204", "SetLabel", new Object[]{
		Utils.FillStates("StringVariable142", "Get", new Object[0])});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state = null;
		qz_StringVariable TempString = new qz_StringVariable("TempString");
		oArg.SetData("TempString", TempString);
		// The variable and the label are both reset to fc_blank, keeping Label204 equal to
		// StringVariable142 as executeStateMachine26 also does.
		state = Utils.FillStates("StringVariable142", "Set", new Object[]{
		Utils.FillStates("Constants5", "fc_blank", new Object[0])});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		state = Utils.FillStates("Label204", "SetLabel", new Object[]{
		Utils.FillStates("Constants5", "fc_blank", new Object[0])});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);

		SM.Execute(null);
	}

	public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		// Function60 receives the key for this method, "1" here. executeStateMachine28 to
		// executeStateMachine36 pass "1" to "9" and play the track with the same number.
		state = Utils.FillStates("Function60", "Call", new Object[]{"1"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		// The IFEQ test is placed after the Call, so it reads StringVariable21 as it stands after
		// that state. The track plays only when it equals "0"; otherwise the run ends after the
		// Call.
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"1"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"2"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"2"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"3"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"3"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"4"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"4"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine32(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"5"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"5"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine33(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"6"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"6"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"7"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"7"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"8"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"8"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"9"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"9"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

	public static void executeStateMachine37(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates ifState = null;
		qz_States state = null;
		state = Utils.FillStates("Function60", "Call", new Object[]{"*"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		ifState = Utils.FillIFStates("", "IFEQ", new Object[]{
		Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
		ifState.m_oArgLocal = oArg;
		ifState.StateMachine = new qz_StateMachine();
		state = Utils.FillStates("Audio293", "PlayTrack", new Object[]{"0"});
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifState.StateMachine.AddState(state);
		SM.AddState(ifState);

		SM.Execute(null);
	}

/**
 * Application logic: static helpers that each build a small state machine for an
 * object event, fill its states and conditions, and run it.
 */

	/**
	 * Calls Function60 with "0", then plays track 12 if StringVariable21 equals "0".
	 */
	public static void executeStateMachine38 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);
		// One fresh qz_Argument per call, set as m_oArgLocal on every state built here, nested
		// ones included, so they share it within this run but never across runs.
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("Function60","Call",new Object[]{
				"0"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			// A plain state has no child machine. Only IF states get one, which holds the states
			// run when the condition matches.
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable21","Get",new Object[]{
			}),
			"0"
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		// States added through IFSM go into the IF's child machine and run only when
		// StringVariable21 equals "0".
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Audio293","PlayTrack",new Object[]{
				"12"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		// The IF is added to SM only after its branch is filled, and it sits behind the Function60
		// call.
		SM.AddState(oIFStates);
		oIFStates=null;
		// Reads oArgs only for the swipe direction. The three direction checks are separate IF
		// states, not an else chain, so each one is tested on its own.
		SM.Execute(null);
	}

	/**
	 * Same shape as executeStateMachine38, but calls Function60 with "+".
	 */
	public static void executeStateMachine39 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("Function60","Call",new Object[]{
				"+"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable21","Get",new Object[]{
			}),
			"0"
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Audio293","PlayTrack",new Object[]{
				"12"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

	/**
	 * Same shape with "#", but the matching branch plays track 10 instead of 12.
	 */
	public static void executeStateMachine40 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("Function60","Call",new Object[]{
				"#"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable21","Get",new Object[]{
			}),
			"0"
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Audio293","PlayTrack",new Object[]{
				"10"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

	/**
	 * Calls Function111 with "0", then shows Menu6, in that order.
	 */
	public static void executeStateMachine41 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
			(oStates)=Utils.FillStates("Function111","Call",new Object[]{
				"0"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Menu6","ShowMenu",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		SM.Execute(null);
	}

	/**
	 * On a swipe, RIGHT may go to Screen14 from page 0, UP swipes the scroll container in from
	 * TOP, and DOWN swipes it out to BOTTOM, both with "100".
	 */
	public static void executeStateMachine42 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates oIFStates = null;
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("SwipeDirection"),
			Utils.FillStates("Screen13","SwipeDirection",new Object[]{"RIGHT"})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
		qz_States IFState= null;
		// This check is nested inside the RIGHT branch, so page number 0 is tested only after a
		// RIGHT swipe matches.
		qz_IFStates IFConditionState1=null;
		(IFConditionState1)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("PageView206","CurrentPageNumber",new Object[]{}
			),"0"});
		(IFConditionState1).m_oArgLocal=oArg;
		(IFConditionState1).StateMachine = new qz_StateMachine();
		qz_StateMachine IFConditionSM=(IFConditionState1).StateMachine;
			(IFState)=Utils.FillStates("Function138","Call",new Object[]{
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFConditionSM).AddState(IFState);
			IFState=null;
		
			(IFState)=Utils.FillStates("Screen14","Display",new Object[]{
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFConditionSM).AddState(IFState);
			IFState=null;
		(IFState)=IFConditionState1;
		(IFSM).AddState(IFState);
		(IFState)=oIFStates;
		// IFState now holds the RIGHT check, whose child machine holds the page-0 check. Only
		// RIGHT with page 0 reaches Function138 and Screen14.
		SM.AddState(IFState);
		IFState=null;
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("SwipeDirection"),
			Utils.FillStates("Screen13","SwipeDirection",new Object[]{"UP"})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		// The holders are reused for the UP check. IFSM must be repointed before adding, or
		// SwipeInNew would land in the RIGHT branch.
		IFSM=(oIFStates).StateMachine;
		IFState= null;
		IFConditionState1=null;
			(IFState)=Utils.FillStates("Effects300","SwipeInNew",new Object[]{
				Utils.FillStates("ScrollView249","GetContainer",new Object[]{
				}),
				"100",
				"TOP"
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		(IFState)=oIFStates;
		SM.AddState(IFState);
		IFState=null;
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("SwipeDirection"),
			Utils.FillStates("Screen13","SwipeDirection",new Object[]{"DOWN"})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		IFSM=(oIFStates).StateMachine;
		IFState= null;
		IFConditionState1=null;
			(IFState)=Utils.FillStates("Effects300","SwipeOutNew",new Object[]{
				Utils.FillStates("ScrollView249","GetContainer",new Object[]{
				}),
				"100",
				"BOTTOM"
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		(IFState)=oIFStates;
		SM.AddState(IFState);
		IFState=null;
		SM.Execute(null);
	}

	/**
	 * Only while the current page number is below 3, records the touch point and then opens the
	 * picker.
	 */
	public static void executeStateMachine43 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates oIFStates = null;
		(oIFStates)=Utils.FillIFStates("","IFLT",new Object[]{
			Utils.FillStates("PageView206","CurrentPageNumber",new Object[]{}
			),"3"});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		// The touch point saved here in NumberVariable101 and NumberVariable149 is later passed to
		// OpenEditAndAddArea in executeStateMachine45.
		qz_StateMachine IFSM=(oIFStates).StateMachine;
		qz_States IFState= null;
			(IFState)=Utils.FillStates("NumberVariable101","Set",new Object[]{
				Utils.FillStates("Screen13","GetTouchX",new Object[]{
				})
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		
			(IFState)=Utils.FillStates("NumberVariable149","Set",new Object[]{
				Utils.FillStates("Screen13","GetTouchY",new Object[]{
				})
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		
			(IFState)=Utils.FillStates("SystemUtility292","LaunchPicker",new Object[]{
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		(IFState)=oIFStates;
		SM.AddState(IFState);
		IFState=null;
		SM.Execute(null);
	}

	/**
	 * Traces creation, marks StringVariable43 as fc_true the first time, then shows or hides
	 * Image257 depending on whether StringVariable71 equals fc_false.
	 */
	public static void executeStateMachine44 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("","TRACE",new Object[]{
				"MadokaWitch HuntScr Created"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable43","Get",new Object[]{
			}),
			Utils.FillStates("Constants5","fc_false",new Object[]{
			})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		// The flag is set to fc_true here, so on later runs this branch does nothing while
		// StringVariable43 stays fc_true.
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("StringVariable43","Set",new Object[]{
				Utils.FillStates("Constants5","fc_true",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable71","Get",new Object[]{
			}),
			Utils.FillStates("Constants5","fc_false",new Object[]{
			})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		(IFSM)=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Image257","Show",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		(oIFStates).elseStates=Utils.FillIFStates("","else",new Object[]{});
		(oIFStates).elseStates.StateMachine = new qz_StateMachine();
		(oIFStates).m_oArgLocal=oArg;
		(IFSM)=(oIFStates).elseStates.StateMachine;
		(oStates)=Utils.FillStates("Image257","Hide",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		// Show went into the then-machine and Hide into the else-machine because IFSM was
		// repointed to elseStates' machine before Hide was added.
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

	/**
	 * Traces display, runs Function136 if StringVariable41 is fc_true, returns to the saved page,
	 * calls Function131, and handles any pending StringVariable161 value.
	 */
	public static void executeStateMachine45 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("","TRACE",new Object[]{
				"MadokaWitch HuntScr Displayed"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable41","Get",new Object[]{
			}),
			Utils.FillStates("Constants5","fc_true",new Object[]{
			})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Function136","Call",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		
			(oStates)=Utils.FillStates("PageView206","GoToPage",new Object[]{
				Utils.FillStates("NumberVariable148","Get",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			// NumberVariable148 holds the page number saved by executeStateMachine46, so this
			// returns to that page.
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function131","Call",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFNEQ",new Object[]{
			Utils.FillStates("StringVariable161","Get",new Object[]{
			}),
			Utils.FillStates("Constants5","fc_blank",new Object[]{
			})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		(IFSM)=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("SystemUtility292","OpenEditAndAddArea",new Object[]{
				Utils.FillStates("StringVariable161","Get",new Object[]{
				}),
				Utils.FillStates("PageView206","GetCurrentPageContainer",new Object[]{
				}),
				Utils.FillStates("NumberVariable101","Get",new Object[]{
				}),
				Utils.FillStates("NumberVariable149","Get",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			// The reset to fc_blank is queued after the open call that reads StringVariable161.
			// While the value stays blank, the IFNEQ check skips the open on later runs.
			oStates=null;
		
			(oStates)=Utils.FillStates("StringVariable161","Set",new Object[]{
				Utils.FillStates("Constants5","fc_blank",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

	/**
	 * Sets Image243's costume to the current page number and saves that number in
	 * NumberVariable148 before calling Function69.
	 */
	public static void executeStateMachine46 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
			(oStates)=Utils.FillStates("Image243","SetCostume",new Object[]{
				Utils.FillStates("PageView206","CurrentPageNumber",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("NumberVariable148","Set",new Object[]{
				Utils.FillStates("PageView206","CurrentPageNumber",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			// Saved for executeStateMachine45, which passes it to GoToPage.
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function69","Call",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		SM.Execute(null);
	}

	/**
	 * StringVariable28 is set before Function129 is called with "Clock".
	 */
	public static void executeStateMachine47 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
			(oStates)=Utils.FillStates("StringVariable28","Set",new Object[]{
				"クロック"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function129","Call",new Object[]{
				"Clock"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		SM.Execute(null);
	}

	/**
	 * StringVariable61 is set to "Clock" before Screen11 is displayed.
	 */
	public static void executeStateMachine48 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
			(oStates)=Utils.FillStates("StringVariable61","Set",new Object[]{
				"Clock"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Screen11","Display",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		SM.Execute(null);
	}

	/**
	 * Draws a number from 13 to 15, floors it, and passes it to Function111. The else branch sets
	 * StringVariable28 and then calls Function129 with "Contacts", as executeStateMachine47 does
	 * with "Clock".
	 */
	public static void executeStateMachine49 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("NumberVariable57","Random",new Object[]{
				"13",
				"15"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("NumberVariable57","Floor",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			// Floor runs in place before NumberVariable57 is passed on, so a fractional draw such
			// as 13.7 reaches Function111 as 13.
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function111","Call",new Object[]{
				Utils.FillStates("NumberVariable57","Get",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			"1",
			"2"
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("","WAIT",new Object[]{
				"500"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function138","Call",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("StringVariable128","Set",new Object[]{
				Utils.FillStates("Table156","GetString",new Object[]{
					"1",
					"packageID"
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("StringVariable91","Set",new Object[]{
				"PID"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Fone296","LaunchApp",new Object[]{
				Utils.FillStates("StringVariable128","Get",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		(oIFStates).elseStates=Utils.FillIFStates("","else",new Object[]{});
		(oIFStates).elseStates.StateMachine = new qz_StateMachine();
		(oIFStates).m_oArgLocal=oArg;
		(IFSM)=(oIFStates).elseStates.StateMachine;
		(oStates)=Utils.FillStates("StringVariable28","Set",new Object[]{
			"連絡先"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function129","Call",new Object[]{
				"Contacts"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		// The IF carries both branches in its own machines, so adding it once to SM covers both.
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

/*
 * Static methods that each build a small state machine from helper calls, add the states in
 * order, and execute it.
 */
	/**
	 * Sets StringVariable61 to "Contacts" before displaying Screen11; the Set is added first, so
	 * it runs first. executeStateMachine52 does the same with "Messaging".
	 */
	public static void executeStateMachine50(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	  	  qz_States State3390 = Utils.FillStates("StringVariable61", "Set", new Object[]{"Contacts"});
	     State3390.m_oArgLocal = oArg;
	     // Plain states carry no nested machine, so StateMachine stays null; only IF states get
	     // one.
	     State3390.StateMachine =null;
	     SM.AddState(State3390);
	     
	  	  qz_States State3391 = Utils.FillStates("Screen11", "Display", new Object[0]);
	     State3391.m_oArgLocal = oArg;
	     State3391.StateMachine =null;
	     SM.AddState(State3391);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * Sets StringVariable28 to "SMS", then calls Function129 with "Messaging".
	 */
	public static void executeStateMachine51(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	  	  qz_States State3420 = Utils.FillStates("StringVariable28", "Set", new Object[]{"SMS"});
	     State3420.m_oArgLocal = oArg;
	     State3420.StateMachine =null;
	     SM.AddState(State3420);
	     
	  	  qz_States State3421 = Utils.FillStates("Function129", "Call", new Object[]{"Messaging"});
	     State3421.m_oArgLocal = oArg;
	     State3421.StateMachine =null;
	     SM.AddState(State3421);
	     
	 
	 SM.Execute(null);
	}
	
	public static void executeStateMachine52(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	  	  qz_States State3450 = Utils.FillStates("StringVariable61", "Set", new Object[]{"Messaging"});
	     State3450.m_oArgLocal = oArg;
	     State3450.StateMachine =null;
	     SM.AddState(State3450);
	     
	  	  qz_States State3451 = Utils.FillStates("Screen11", "Display", new Object[0]);
	     State3451.m_oArgLocal = oArg;
	     State3451.StateMachine =null;
	     SM.AddState(State3451);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * Calls Function111 with "0", stores "PID" in StringVariable91, then launches the package read
	 * from row "0" of Table156.
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	  	  qz_States State3480 = Utils.FillStates("Function111", "Call", new Object[]{"0"});
	     State3480.m_oArgLocal = oArg;
	     State3480.StateMachine =null;
	     SM.AddState(State3480);
	     
	  	  qz_States State3481 = Utils.FillStates("StringVariable91", "Set", new Object[]{"PID"});
	     State3481.m_oArgLocal = oArg;
	     State3481.StateMachine =null;
	     SM.AddState(State3481);
	     
	  	  // Reads packageID from row "0" of Table156; executeStateMachine54 and 55 read row "2" of
	  	  // the same column.
	  	  qz_States State3482 = Utils.FillStates("StringVariable128", "Set", new Object[]{Utils.FillStates("Table156","GetString", new Object[]{"0", "packageID"})});
	     State3482.m_oArgLocal = oArg;
	     State3482.StateMachine =null;
	     SM.AddState(State3482);
	     
	  	  // LaunchApp receives the state that reads StringVariable128, not a string. This state
	  	  // must stay after the Set above that fills StringVariable128 from Table156.
	  	  qz_States State3483 = Utils.FillStates("Fone296", "LaunchApp", new Object[]{Utils.FillStates("StringVariable128", "Get", new Object[0])});
	     State3483.m_oArgLocal = oArg;
	     State3483.StateMachine =null;
	     SM.AddState(State3483);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * On the first trigger only, plays a sound when StringVariable21 is "0", then calls
	 * Function138 and launches the package from row "2" of Table156.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	    // One-shot guard on StringVariable55: the first child flips it to fc_true, so later
	    // triggers skip the block until it is reset elsewhere.
	    qz_IFStates IfState3530 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable55", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
	    IfState3530.m_oArgLocal = oArg;
	    // Children of an IF go into its own nested machine, not into SM. This field must be
	    // created before AddState is called on it, or that call throws NullPointerException.
	    IfState3530.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3540 = Utils.FillStates("StringVariable55", "Set", new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])});
	      State3540.m_oArgLocal = oArg;
	      State3540.StateMachine =null;
	       IfState3530.StateMachine.AddState(State3540); 
	    
	    // This inner test gates only the sound. The Function138 call and the launch below still
	    // run whenever the outer test passes.
	    qz_IFStates IfState3541 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
	    IfState3541.m_oArgLocal = oArg;
	    IfState3541.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3560 = Utils.FillStates("Audio293", "PlaySound", new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"});
	      State3560.m_oArgLocal = oArg;
	      State3560.StateMachine =null;
	       IfState3541.StateMachine.AddState(State3560); 
	    
	     IfState3530.StateMachine.AddState(IfState3541);
	     
	  	  qz_States State3542 = Utils.FillStates("Function138", "Call", new Object[0]);
	     State3542.m_oArgLocal = oArg;
	     State3542.StateMachine =null;
	      IfState3530.StateMachine.AddState(State3542); 
	     
	  	   qz_States State3543 = Utils.FillStates("StringVariable91", "Set", new Object[]{"PID"});
	      State3543.m_oArgLocal = oArg;
	      State3543.StateMachine =null;
	       IfState3530.StateMachine.AddState(State3543); 
	    
	  	   // Row "2" of Table156 here, where executeStateMachine53 uses row "0".
	  	   qz_States State3544 = Utils.FillStates("StringVariable128", "Set", new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"2", "packageID"})});
	      State3544.m_oArgLocal = oArg;
	      State3544.StateMachine =null;
	       IfState3530.StateMachine.AddState(State3544); 
	    
	  	   qz_States State3545 = Utils.FillStates("Fone296", "LaunchApp", new Object[]{Utils.FillStates("StringVariable128", "Get", new Object[0])});
	      State3545.m_oArgLocal = oArg;
	      State3545.StateMachine =null;
	       IfState3530.StateMachine.AddState(State3545); 
	    
	     SM.AddState(IfState3530);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * Same steps as executeStateMachine54.
	 */
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	    // Same one-shot guard on StringVariable55 as in executeStateMachine54, with the same steps
	    // inside.
	    qz_IFStates IfState3620 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable55", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
	    IfState3620.m_oArgLocal = oArg;
	    IfState3620.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3630 = Utils.FillStates("StringVariable55", "Set", new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])});
	      State3630.m_oArgLocal = oArg;
	      State3630.StateMachine =null;
	       IfState3620.StateMachine.AddState(State3630); 
	    
	    qz_IFStates IfState3631 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
	    IfState3631.m_oArgLocal = oArg;
	    IfState3631.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3650 = Utils.FillStates("Audio293", "PlaySound", new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"});
	      State3650.m_oArgLocal = oArg;
	      State3650.StateMachine =null;
	       IfState3631.StateMachine.AddState(State3650); 
	    
	     IfState3620.StateMachine.AddState(IfState3631);
	     
	  	  qz_States State3632 = Utils.FillStates("Function138", "Call", new Object[0]);
	     State3632.m_oArgLocal = oArg;
	     State3632.StateMachine =null;
	      IfState3620.StateMachine.AddState(State3632); 
	     
	  	   qz_States State3633 = Utils.FillStates("StringVariable91", "Set", new Object[]{"PID"});
	      State3633.m_oArgLocal = oArg;
	      State3633.StateMachine =null;
	       IfState3620.StateMachine.AddState(State3633); 
	    
	  	   qz_States State3634 = Utils.FillStates("StringVariable128", "Set", new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"2", "packageID"})});
	      State3634.m_oArgLocal = oArg;
	      State3634.StateMachine =null;
	       IfState3620.StateMachine.AddState(State3634); 
	    
	  	   qz_States State3635 = Utils.FillStates("Fone296", "LaunchApp", new Object[]{Utils.FillStates("StringVariable128", "Get", new Object[0])});
	      State3635.m_oArgLocal = oArg;
	      State3635.StateMachine =null;
	       IfState3620.StateMachine.AddState(State3635); 
	    
	     SM.AddState(IfState3620);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * On the first trigger only, bumps NumberVariable72 and moves Image238 to a random height on
	 * Screen13. Below 10 it calls Function17 again; otherwise it stops Function134, shows Image239
	 * and calls Function94.
	 */
	public static void executeStateMachine56(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 // The local "y" is registered before any state names "Local:y". Every state here
		 	 // shares this one oArg, so the value Random writes into it is the one SetPosition
		 	 // reads.
		 	 oArg.SetData("y", new qz_NumberVariable("y"));
	   
	    // The block runs only while StringVariable44 equals fc_false, and its first child sets it
	    // to fc_true. A repeated trigger then skips the whole block until other code sets the flag
	    // back.
	    qz_IFStates IfState3710 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable44", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
	    IfState3710.m_oArgLocal = oArg;
	    IfState3710.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3720 = Utils.FillStates("StringVariable44", "Set", new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])});
	      State3720.m_oArgLocal = oArg;
	      State3720.StateMachine =null;
	       IfState3710.StateMachine.AddState(State3720); 
	    
	    qz_IFStates IfState3721 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
	    IfState3721.m_oArgLocal = oArg;
	    IfState3721.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3740 = Utils.FillStates("Audio293", "PlaySound", new Object[]{"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941"});
	      State3740.m_oArgLocal = oArg;
	      State3740.StateMachine =null;
	       IfState3721.StateMachine.AddState(State3740); 
	    
	     IfState3710.StateMachine.AddState(IfState3721);
	     
	  	  // Must come before the IFLT test below, which compares the updated count.
	  	  qz_States State3722 = Utils.FillStates("NumberVariable72", "Add", new Object[]{"1"});
	     State3722.m_oArgLocal = oArg;
	     State3722.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3722);
	     
	  	  qz_States State3723 = Utils.FillStates("StringVariable121", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
	     State3723.m_oArgLocal = oArg;
	     State3723.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3723);
	     
	  	  qz_States State3724 = Utils.FillStates("Image238", "StopAllAnimations", new Object[0]);
	     State3724.m_oArgLocal = oArg;
	     State3724.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3724);
	     
	  	  qz_States State3725 = Utils.FillStates("Function17", "Cancel", new Object[0]);
	     State3725.m_oArgLocal = oArg;
	     State3725.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3725);
	     
	  	  qz_States State3726 = Utils.FillStates("Image238", "Fade", new Object[]{"100", "300"});
	     State3726.m_oArgLocal = oArg;
	     State3726.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3726);
	     
	  	  // WAIT takes "300", the same value given as the second argument of the Fade calls around
	  	  // it.
	  	  qz_States State3727 = Utils.FillStates("", "WAIT", new Object[]{"300"});
	     State3727.m_oArgLocal = oArg;
	     State3727.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3727);
	     
	  	  // Picks a value between "0" and Screen13's height and stores it in the local "y".
	  	  qz_States State3728 = Utils.FillStates("Local:y", "Random", new Object[]{"0", Utils.FillStates("Screen13", "GetHeight", new Object[0])});
	     State3728.m_oArgLocal = oArg;
	     State3728.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3728);
	     
	  	  qz_States State3729 = Utils.FillStates("Image238", "SetPosition", new Object[]{"480", Utils.FillStates("Local:y", "Get", new Object[0]), "0"});
	     State3729.m_oArgLocal = oArg;
	     State3729.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3729);
	     
	  	  qz_States State37210 = Utils.FillStates("Image238", "Fade", new Object[]{"0", "300"});
	     State37210.m_oArgLocal = oArg;
	     State37210.StateMachine =null;
	     IfState3710.StateMachine.AddState(State37210);
	     
	    // NumberVariable72 was raised by 1 earlier in this block, so this test sees the new count.
	    // Starting from 0, runs one to nine take this branch, and the tenth run, at 10, takes the
	    // else branch.
	    qz_IFStates IfState37211 = Utils.FillIFStates("", "IFLT", new Object[]{Utils.FillStates("NumberVariable72", "Get", new Object[0]), "10"});
	    IfState37211.m_oArgLocal = oArg;
	    IfState37211.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3840 = Utils.FillStates("Function17", "Call", new Object[0]);
	      State3840.m_oArgLocal = oArg;
	      State3840.StateMachine =null;
	       IfState37211.StateMachine.AddState(State3840); 
	    
	  	   // SyncFunction79 is called with "2" on both branches, so it runs whatever the count is.
	  	   qz_States State3841 = Utils.FillStates("SyncFunction79", "Call", new Object[]{"2"});
	      State3841.m_oArgLocal = oArg;
	      State3841.StateMachine =null;
	       IfState37211.StateMachine.AddState(State3841); 
	    
	   // The else branch is a separate IF state with its own nested machine. It runs when
	   // NumberVariable72 is not below 10.
	   IfState37211.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	    IfState37211.elseStates.StateMachine = new qz_StateMachine();
	    IfState37211.m_oArgLocal = oArg;
	     
	  	  qz_States State3870 = Utils.FillStates("SyncFunction79", "Call", new Object[]{"2"});
	     State3870.m_oArgLocal = oArg;
	     State3870.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3870);
	     
	  	  qz_States State3871 = Utils.FillStates("Function134", "Cancel", new Object[0]);
	     State3871.m_oArgLocal = oArg;
	     State3871.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3871);
	     
	  	  qz_States State3872 = Utils.FillStates("Image239", "StopAllAnimations", new Object[0]);
	     State3872.m_oArgLocal = oArg;
	     State3872.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3872);
	     
	  	  qz_States State3873 = Utils.FillStates("StringVariable133", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
	     State3873.m_oArgLocal = oArg;
	     State3873.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3873);
	     
	  	  qz_States State3874 = Utils.FillStates("Image239", "Fade", new Object[]{"100", "300"});
	     State3874.m_oArgLocal = oArg;
	     State3874.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3874);
	     
	  	  qz_States State3875 = Utils.FillStates("", "WAIT", new Object[]{"1000"});
	     State3875.m_oArgLocal = oArg;
	     State3875.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3875);
	     
	  	  qz_States State3876 = Utils.FillStates("Function94", "Call", new Object[0]);
	     State3876.m_oArgLocal = oArg;
	     State3876.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3876);
	     
	     IfState3710.StateMachine.AddState(IfState37211);
	     
	     SM.AddState(IfState3710);
	     
	 
	 SM.Execute(null);
	}

/**
 * Static state-machine builders that assemble sequences of states for an
 * object event and run them.
 */

	/**
	 * Builds one top-level IF state guarded by StringVariable66 and runs it. Inside, it bumps
	 * NumberVariable72, repositions and fades Image239, and then either calls Function134 again or
	 * winds down through the else branch. The oArgs parameter is not read.
	 */
	public static void executeStateMachine57(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_Argument oArg = new qz_Argument();
		
		qz_IFStates fork3940;
		Object[] argumentsfork3940;
		// y is registered in oArg under "y". oArg is built fresh on each call and handed to every
		// state below, so the value written by the "Local:y" states belongs to this one run.
		qz_NumberVariable y = new qz_NumberVariable ("y");
		oArg.SetData("y", y);

		// StringVariable66 works as a guard. The branch runs only while it equals fc_false, and
		// its first child sets it to fc_true. Later events that find it still fc_true skip the
		// whole branch until something sets it back to fc_false.
		argumentsfork3940 = new Object[] {Utils.FillStates("StringVariable66", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_false", new Object[]{})};
		fork3940 = Utils.FillIFStates("", "IFEQ", argumentsfork3940);
			fork3940.m_oArgLocal = oArg;
			// Nested branches get a machine built without an object ID or event. Only the
			// top-level SM is executed directly.
			fork3940.StateMachine = new qz_StateMachine();
				qz_States fork3950 = null;
				Object[] argumentsfork3950;

				argumentsfork3950 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					// Keep this first in the branch so the guard flips before any later state in
					// the branch.
					fork3950 = Utils.FillStates("StringVariable66", "Set", argumentsfork3950);
					fork3950.m_oArgLocal = oArg;
					fork3950.StateMachine = null;
					fork3940.StateMachine.AddState(fork3950);

				qz_IFStates fork3951;
				Object[] argumentsfork3951;

				// The sound plays only when StringVariable21 equals "0". The other states in the
				// branch run either way.
				argumentsfork3951 = new Object[] {Utils.FillStates("StringVariable21", "Get", new Object[]{}),"0"};
				fork3951 = Utils.FillIFStates("", "IFEQ", argumentsfork3951);
					fork3951.m_oArgLocal = oArg;
					fork3951.StateMachine = new qz_StateMachine();
						qz_States fork3970 = null;
						Object[] argumentsfork3970;

						argumentsfork3970 = new Object[] {"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941"};
							fork3970 = Utils.FillStates("Audio293", "PlaySound", argumentsfork3970);
							fork3970.m_oArgLocal = oArg;
							fork3970.StateMachine = null;
							fork3951.StateMachine.AddState(fork3970);
					fork3940.StateMachine.AddState(fork3951);

				qz_States fork3952 = null;
				Object[] argumentsfork3952;

				argumentsfork3952 = new Object[] {"1"};
					// This increment must stay ahead of the IFLT check below, which reads the
					// updated count. Moving it after the check would let one more run take the
					// first branch.
					fork3952 = Utils.FillStates("NumberVariable72", "Add", argumentsfork3952);
					fork3952.m_oArgLocal = oArg;
					fork3952.StateMachine = null;
					fork3940.StateMachine.AddState(fork3952);

				qz_States fork3953 = null;
				Object[] argumentsfork3953;

				argumentsfork3953 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					fork3953 = Utils.FillStates("StringVariable133", "Set", argumentsfork3953);
					fork3953.m_oArgLocal = oArg;
					fork3953.StateMachine = null;
					fork3940.StateMachine.AddState(fork3953);

				qz_States fork3954 = null;
				Object[] argumentsfork3954;

				argumentsfork3954 = new Object[] {};
					fork3954 = Utils.FillStates("Image239", "StopAllAnimations", argumentsfork3954);
					fork3954.m_oArgLocal = oArg;
					fork3954.StateMachine = null;
					fork3940.StateMachine.AddState(fork3954);

				qz_States fork3955 = null;
				Object[] argumentsfork3955;

				argumentsfork3955 = new Object[] {};
					// Function134 is cancelled here. Only the IFLT branch below calls it again, so
					// once the count fails that check it stays cancelled.
					fork3955 = Utils.FillStates("Function134", "Cancel", argumentsfork3955);
					fork3955.m_oArgLocal = oArg;
					fork3955.StateMachine = null;
					fork3940.StateMachine.AddState(fork3955);

				qz_States fork3956 = null;
				Object[] argumentsfork3956;

				argumentsfork3956 = new Object[] {"100", "300"};
					fork3956 = Utils.FillStates("Image239", "Fade", argumentsfork3956);
					fork3956.m_oArgLocal = oArg;
					fork3956.StateMachine = null;
					fork3940.StateMachine.AddState(fork3956);

				qz_States fork3957 = null;
				Object[] argumentsfork3957;

				argumentsfork3957 = new Object[] {"300"};
					fork3957 = Utils.FillStates("", "WAIT", argumentsfork3957);
					fork3957.m_oArgLocal = oArg;
					fork3957.StateMachine = null;
					fork3940.StateMachine.AddState(fork3957);

				qz_States fork3958 = null;
				Object[] argumentsfork3958;

				argumentsfork3958 = new Object[] {"0", Utils.FillStates("Screen13", "GetHeight", new Object[]{})};
					// This must come before the SetPosition below, which reads y through
					// "Local:y". The value is drawn with "0" and Screen13's GetHeight as the two
					// arguments.
					fork3958 = Utils.FillStates("Local:y", "Random", argumentsfork3958);
					fork3958.m_oArgLocal = oArg;
					fork3958.StateMachine = null;
					fork3940.StateMachine.AddState(fork3958);

				qz_States fork3959 = null;
				Object[] argumentsfork3959;

				argumentsfork3959 = new Object[] {"-100", Utils.FillStates("Local:y", "Get", new Object[]{}), "0"};
					fork3959 = Utils.FillStates("Image239", "SetPosition", argumentsfork3959);
					fork3959.m_oArgLocal = oArg;
					fork3959.StateMachine = null;
					fork3940.StateMachine.AddState(fork3959);

				qz_States fork39510 = null;
				Object[] argumentsfork39510;

				argumentsfork39510 = new Object[] {"0", "300"};
					fork39510 = Utils.FillStates("Image239", "Fade", argumentsfork39510);
					fork39510.m_oArgLocal = oArg;
					fork39510.StateMachine = null;
					fork3940.StateMachine.AddState(fork39510);

				qz_IFStates fork39511;
				Object[] argumentsfork39511;

				// Worked count: NumberVariable72 was already raised by 1 above, so if it held 9
				// before this run it now holds 10, the check fails and the else branch runs. Runs
				// that start at 0 through 8 take the first branch.
				argumentsfork39511 = new Object[] {Utils.FillStates("NumberVariable72", "Get", new Object[]{}),"10"};
				fork39511 = Utils.FillIFStates("", "IFLT", argumentsfork39511);
					fork39511.m_oArgLocal = oArg;
					fork39511.StateMachine = new qz_StateMachine();
						qz_States fork4070 = null;
						Object[] argumentsfork4070;

						argumentsfork4070 = new Object[] {};
							fork4070 = Utils.FillStates("Function134", "Call", argumentsfork4070);
							fork4070.m_oArgLocal = oArg;
							fork4070.StateMachine = null;
							fork39511.StateMachine.AddState(fork4070);

						qz_States fork4071 = null;
						Object[] argumentsfork4071;

						argumentsfork4071 = new Object[] {"1"};
							fork4071 = Utils.FillStates("SyncFunction79", "Call", argumentsfork4071);
							fork4071.m_oArgLocal = oArg;
							fork4071.StateMachine = null;
							fork39511.StateMachine.AddState(fork4071);
					// The else branch is its own IF state with the tag "else" and no arguments. It
					// carries a separate state machine, which runs the states of the failing side.
					fork39511.elseStates = Utils.FillIFStates("", "else", new Object[] {});
					fork39511.elseStates.StateMachine = new qz_StateMachine();
					fork39511.m_oArgLocal = oArg;
						qz_States fork4100 = null;
						Object[] argumentsfork4100;

						argumentsfork4100 = new Object[] {"1"};
							fork4100 = Utils.FillStates("SyncFunction79", "Call", argumentsfork4100);
							fork4100.m_oArgLocal = oArg;
							fork4100.StateMachine = null;
							fork39511.elseStates.StateMachine.AddState(fork4100);

						qz_States fork4101 = null;
						Object[] argumentsfork4101;

						argumentsfork4101 = new Object[] {};
							fork4101 = Utils.FillStates("Function17", "Cancel", argumentsfork4101);
							fork4101.m_oArgLocal = oArg;
							fork4101.StateMachine = null;
							fork39511.elseStates.StateMachine.AddState(fork4101);

						qz_States fork4102 = null;
						Object[] argumentsfork4102;

						argumentsfork4102 = new Object[] {};
							fork4102 = Utils.FillStates("Image238", "StopAllAnimations", argumentsfork4102);
							fork4102.m_oArgLocal = oArg;
							fork4102.StateMachine = null;
							fork39511.elseStates.StateMachine.AddState(fork4102);

						qz_States fork4103 = null;
						Object[] argumentsfork4103;

						argumentsfork4103 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
							fork4103 = Utils.FillStates("StringVariable121", "Set", argumentsfork4103);
							fork4103.m_oArgLocal = oArg;
							fork4103.StateMachine = null;
							fork39511.elseStates.StateMachine.AddState(fork4103);

						qz_States fork4104 = null;
						Object[] argumentsfork4104;

						argumentsfork4104 = new Object[] {"100", "300"};
							fork4104 = Utils.FillStates("Image238", "Fade", argumentsfork4104);
							fork4104.m_oArgLocal = oArg;
							fork4104.StateMachine = null;
							fork39511.elseStates.StateMachine.AddState(fork4104);

						qz_States fork4105 = null;
						Object[] argumentsfork4105;

						argumentsfork4105 = new Object[] {"1000"};
							fork4105 = Utils.FillStates("", "WAIT", argumentsfork4105);
							fork4105.m_oArgLocal = oArg;
							fork4105.StateMachine = null;
							fork39511.elseStates.StateMachine.AddState(fork4105);

						qz_States fork4106 = null;
						Object[] argumentsfork4106;

						argumentsfork4106 = new Object[] {};
							fork4106 = Utils.FillStates("Function94", "Call", argumentsfork4106);
							fork4106.m_oArgLocal = oArg;
							fork4106.StateMachine = null;
							fork39511.elseStates.StateMachine.AddState(fork4106);
					fork3940.StateMachine.AddState(fork39511);
			SM.AddState(fork3940);

		// States are added before Execute runs, so every branch is fully built at this point. The
		// null argument is passed straight to Execute.
		SM.Execute(null);
	}

	/**
	 * Calls Function111 with "0" and then fades Image240. The two steps go on the top-level
	 * machine in this order.
	 */
	public static void executeStateMachine58(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_Argument oArg = new qz_Argument();
qz_States fork4170 = null;
		Object[] argumentsfork4170;

		argumentsfork4170 = new Object[] {"0"};
			fork4170 = Utils.FillStates("Function111", "Call", argumentsfork4170);
			fork4170.m_oArgLocal = oArg;
			fork4170.StateMachine = null;
			SM.AddState(fork4170);

		qz_States fork4171 = null;
		Object[] argumentsfork4171;

		argumentsfork4171 = new Object[] {"100", "500"};
			fork4171 = Utils.FillStates("Image240", "Fade", argumentsfork4171);
			fork4171.m_oArgLocal = oArg;
			fork4171.StateMachine = null;
			SM.AddState(fork4171);

		SM.Execute(null);
	}

	/**
	 * Runs once per fc_false value of StringVariable103, which it sets to fc_true. It also sets
	 * StringVariable22 and StringVariable100 to fc_true, which executeStateMachine60 and
	 * executeStateMachine62 test. executeStateMachine63 sets StringVariable103 and
	 * StringVariable22 back to fc_false.
	 */
	public static void executeStateMachine59(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_Argument oArg = new qz_Argument();
qz_IFStates fork4200;
		Object[] argumentsfork4200;

		// Same guard pattern as StringVariable66 above. StringVariable103 is set to fc_true inside
		// the branch.
		argumentsfork4200 = new Object[] {Utils.FillStates("StringVariable103", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_false", new Object[]{})};
		fork4200 = Utils.FillIFStates("", "IFEQ", argumentsfork4200);
			fork4200.m_oArgLocal = oArg;
			fork4200.StateMachine = new qz_StateMachine();
				qz_States fork4210 = null;
				Object[] argumentsfork4210;

				argumentsfork4210 = new Object[] {};
					fork4210 = Utils.FillStates("ScrollView244", "Show", argumentsfork4210);
					fork4210.m_oArgLocal = oArg;
					fork4210.StateMachine = null;
					fork4200.StateMachine.AddState(fork4210);

				qz_States fork4211 = null;
				Object[] argumentsfork4211;

				argumentsfork4211 = new Object[] {};
					fork4211 = Utils.FillStates("Image247", "Hide", argumentsfork4211);
					fork4211.m_oArgLocal = oArg;
					fork4211.StateMachine = null;
					fork4200.StateMachine.AddState(fork4211);

				qz_States fork4212 = null;
				Object[] argumentsfork4212;

				argumentsfork4212 = new Object[] {};
					fork4212 = Utils.FillStates("Image246", "Hide", argumentsfork4212);
					fork4212.m_oArgLocal = oArg;
					fork4212.StateMachine = null;
					fork4200.StateMachine.AddState(fork4212);

				qz_States fork4213 = null;
				Object[] argumentsfork4213;

				argumentsfork4213 = new Object[] {};
					fork4213 = Utils.FillStates("Label248", "Hide", argumentsfork4213);
					fork4213.m_oArgLocal = oArg;
					fork4213.StateMachine = null;
					fork4200.StateMachine.AddState(fork4213);

				qz_States fork4214 = null;
				Object[] argumentsfork4214;

				argumentsfork4214 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					fork4214 = Utils.FillStates("StringVariable103", "Set", argumentsfork4214);
					fork4214.m_oArgLocal = oArg;
					fork4214.StateMachine = null;
					fork4200.StateMachine.AddState(fork4214);

				qz_States fork4215 = null;
				Object[] argumentsfork4215;

				argumentsfork4215 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					fork4215 = Utils.FillStates("StringVariable22", "Set", argumentsfork4215);
					fork4215.m_oArgLocal = oArg;
					fork4215.StateMachine = null;
					fork4200.StateMachine.AddState(fork4215);

				qz_States fork4216 = null;
				Object[] argumentsfork4216;

				argumentsfork4216 = new Object[] {"0", "7", "120", "Forward"};
					fork4216 = Utils.FillStates("Image245", "IterateThroughAllCostumes", argumentsfork4216);
					fork4216.m_oArgLocal = oArg;
					fork4216.StateMachine = null;
					fork4200.StateMachine.AddState(fork4216);

				qz_States fork4217 = null;
				Object[] argumentsfork4217;

				// StringVariable100 is consumed by the else branch of executeStateMachine60, which
				// sets it back to fc_false after one use.
				argumentsfork4217 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					fork4217 = Utils.FillStates("StringVariable100", "Set", argumentsfork4217);
					fork4217.m_oArgLocal = oArg;
					fork4217.StateMachine = null;
					fork4200.StateMachine.AddState(fork4217);

				qz_IFStates fork4218;
				Object[] argumentsfork4218;

				argumentsfork4218 = new Object[] {Utils.FillStates("StringVariable21", "Get", new Object[]{}),"0"};
				fork4218 = Utils.FillIFStates("", "IFEQ", argumentsfork4218);
					fork4218.m_oArgLocal = oArg;
					fork4218.StateMachine = new qz_StateMachine();
						qz_States fork4300 = null;
						Object[] argumentsfork4300;

						argumentsfork4300 = new Object[] {"a1e4af0a-2c36-11e3-8d9b-3f20590c522e_6525_1380809890"};
							fork4300 = Utils.FillStates("Audio293", "PlaySound", argumentsfork4300);
							fork4300.m_oArgLocal = oArg;
							fork4300.StateMachine = null;
							fork4218.StateMachine.AddState(fork4300);
					fork4200.StateMachine.AddState(fork4218);
			SM.AddState(fork4200);

		SM.Execute(null);
	}

	/**
	 * Calls Function50 while StringVariable22 is fc_false. Otherwise it plays Image242's costumes
	 * 28 to 44, but only if StringVariable100 is fc_true.
	 */
	public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_Argument oArg = new qz_Argument();
qz_IFStates fork4320;
		Object[] argumentsfork4320;

		argumentsfork4320 = new Object[] {Utils.FillStates("StringVariable22", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_false", new Object[]{})};
		fork4320 = Utils.FillIFStates("", "IFEQ", argumentsfork4320);
			fork4320.m_oArgLocal = oArg;
			fork4320.StateMachine = new qz_StateMachine();
				qz_States fork4330 = null;
				Object[] argumentsfork4330;

				argumentsfork4330 = new Object[] {};
					fork4330 = Utils.FillStates("Function50", "Call", argumentsfork4330);
					fork4330.m_oArgLocal = oArg;
					fork4330.StateMachine = null;
					fork4320.StateMachine.AddState(fork4330);
			fork4320.elseStates = Utils.FillIFStates("", "else", new Object[] {});
			fork4320.elseStates.StateMachine = new qz_StateMachine();
			fork4320.m_oArgLocal = oArg;
				qz_IFStates fork4350;
				Object[] argumentsfork4350;

				argumentsfork4350 = new Object[] {Utils.FillStates("StringVariable100", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_true", new Object[]{})};
				fork4350 = Utils.FillIFStates("", "IFEQ", argumentsfork4350);
					fork4350.m_oArgLocal = oArg;
					fork4350.StateMachine = new qz_StateMachine();
						qz_States fork4360 = null;
						Object[] argumentsfork4360;

						argumentsfork4360 = new Object[] {"28", "44", "120", "Forward"};
							fork4360 = Utils.FillStates("Image242", "IterateThroughAllCostumes", argumentsfork4360);
							fork4360.m_oArgLocal = oArg;
							fork4360.StateMachine = null;
							fork4350.StateMachine.AddState(fork4360);

						qz_States fork4361 = null;
						Object[] argumentsfork4361;

						// Clearing StringVariable100 here means the Image242 sequence plays once
						// for each time executeStateMachine59 sets the flag.
						argumentsfork4361 = new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
							fork4361 = Utils.FillStates("StringVariable100", "Set", argumentsfork4361);
							fork4361.m_oArgLocal = oArg;
							fork4361.StateMachine = null;
							fork4350.StateMachine.AddState(fork4361);
					fork4320.elseStates.StateMachine.AddState(fork4350);
			SM.AddState(fork4320);

		SM.Execute(null);
	}

	/**
	 * Calls Function111 with "0" and then sends PageView206 to page "3".
	 */
	public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_Argument oArg = new qz_Argument();
qz_States fork4390 = null;
		Object[] argumentsfork4390;

		argumentsfork4390 = new Object[] {"0"};
			fork4390 = Utils.FillStates("Function111", "Call", argumentsfork4390);
			fork4390.m_oArgLocal = oArg;
			fork4390.StateMachine = null;
			SM.AddState(fork4390);

		qz_States fork4391 = null;
		Object[] argumentsfork4391;

		argumentsfork4391 = new Object[] {"3"};
			fork4391 = Utils.FillStates("PageView206", "GoToPage", argumentsfork4391);
			fork4391.m_oArgLocal = oArg;
			fork4391.StateMachine = null;
			SM.AddState(fork4391);

		SM.Execute(null);
	}

	/**
	 * While StringVariable22 is fc_true, this shows Label248, Image247 and Image246 unless
	 * PageView206 is on page "6". When the flag is anything else, it hides ScrollView244.
	 */
	public static void executeStateMachine62(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_Argument oArg = new qz_Argument();
qz_IFStates fork4420;
		Object[] argumentsfork4420;

		argumentsfork4420 = new Object[] {Utils.FillStates("StringVariable22", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_true", new Object[]{})};
		fork4420 = Utils.FillIFStates("", "IFEQ", argumentsfork4420);
			fork4420.m_oArgLocal = oArg;
			fork4420.StateMachine = new qz_StateMachine();
				qz_IFStates fork4430;
				Object[] argumentsfork4430;

				// This inner check has no else branch, so on page "6" nothing changes while the
				// flag is fc_true.
				argumentsfork4430 = new Object[] {Utils.FillStates("PageView206", "CurrentPageNumber", new Object[]{}),"6"};
				fork4430 = Utils.FillIFStates("", "IFNEQ", argumentsfork4430);
					fork4430.m_oArgLocal = oArg;
					fork4430.StateMachine = new qz_StateMachine();
						qz_States fork4440 = null;
						Object[] argumentsfork4440;

						argumentsfork4440 = new Object[] {};
							fork4440 = Utils.FillStates("Label248", "Show", argumentsfork4440);
							fork4440.m_oArgLocal = oArg;
							fork4440.StateMachine = null;
							fork4430.StateMachine.AddState(fork4440);

						qz_States fork4441 = null;
						Object[] argumentsfork4441;

						argumentsfork4441 = new Object[] {};
							fork4441 = Utils.FillStates("Image247", "Show", argumentsfork4441);
							fork4441.m_oArgLocal = oArg;
							fork4441.StateMachine = null;
							fork4430.StateMachine.AddState(fork4441);

						qz_States fork4442 = null;
						Object[] argumentsfork4442;

						argumentsfork4442 = new Object[] {};
							fork4442 = Utils.FillStates("Image246", "Show", argumentsfork4442);
							fork4442.m_oArgLocal = oArg;
							fork4442.StateMachine = null;
							fork4430.StateMachine.AddState(fork4442);
					fork4420.StateMachine.AddState(fork4430);
			fork4420.elseStates = Utils.FillIFStates("", "else", new Object[] {});
			fork4420.elseStates.StateMachine = new qz_StateMachine();
			fork4420.m_oArgLocal = oArg;
				qz_States fork4480 = null;
				Object[] argumentsfork4480;

				argumentsfork4480 = new Object[] {};
					fork4480 = Utils.FillStates("ScrollView244", "Hide", argumentsfork4480);
					fork4480.m_oArgLocal = oArg;
					fork4480.StateMachine = null;
					fork4420.elseStates.StateMachine.AddState(fork4480);
			SM.AddState(fork4420);

		SM.Execute(null);
	}

	/**
	 * Undoes the visible state of executeStateMachine59. It hides the same three views and sets
	 * StringVariable22 and StringVariable103 back to fc_false, which lets the guard in
	 * executeStateMachine59 pass again.
	 */
	public static void executeStateMachine63(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_Argument oArg = new qz_Argument();
qz_States fork4500 = null;
		Object[] argumentsfork4500;

		argumentsfork4500 = new Object[] {"0"};
			fork4500 = Utils.FillStates("Function111", "Call", argumentsfork4500);
			fork4500.m_oArgLocal = oArg;
			fork4500.StateMachine = null;
			SM.AddState(fork4500);

		qz_States fork4501 = null;
		Object[] argumentsfork4501;

		argumentsfork4501 = new Object[] {};
			fork4501 = Utils.FillStates("Image246", "Hide", argumentsfork4501);
			fork4501.m_oArgLocal = oArg;
			fork4501.StateMachine = null;
			SM.AddState(fork4501);

		qz_States fork4502 = null;
		Object[] argumentsfork4502;

		argumentsfork4502 = new Object[] {};
			fork4502 = Utils.FillStates("Image247", "Hide", argumentsfork4502);
			fork4502.m_oArgLocal = oArg;
			fork4502.StateMachine = null;
			SM.AddState(fork4502);

		qz_States fork4503 = null;
		Object[] argumentsfork4503;

		argumentsfork4503 = new Object[] {};
			fork4503 = Utils.FillStates("Label248", "Hide", argumentsfork4503);
			fork4503.m_oArgLocal = oArg;
			fork4503.StateMachine = null;
			SM.AddState(fork4503);

		qz_States fork4504 = null;
		Object[] argumentsfork4504;

		// Once StringVariable22 is fc_false, executeStateMachine62 switches to its else branch and
		// executeStateMachine60 calls Function50 again.
		argumentsfork4504 = new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
			fork4504 = Utils.FillStates("StringVariable22", "Set", argumentsfork4504);
			fork4504.m_oArgLocal = oArg;
			fork4504.StateMachine = null;
			SM.AddState(fork4504);

		qz_States fork4505 = null;
		Object[] argumentsfork4505;

		argumentsfork4505 = new Object[] {"8", "16", "120", "Forward"};
			fork4505 = Utils.FillStates("Image245", "IterateThroughAllCostumes", argumentsfork4505);
			fork4505.m_oArgLocal = oArg;
			fork4505.StateMachine = null;
			SM.AddState(fork4505);

		qz_States fork4506 = null;
		Object[] argumentsfork4506;

		argumentsfork4506 = new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
			fork4506 = Utils.FillStates("StringVariable103", "Set", argumentsfork4506);
			fork4506.m_oArgLocal = oArg;
			fork4506.StateMachine = null;
			SM.AddState(fork4506);

		qz_States fork4507 = null;
		Object[] argumentsfork4507;

		argumentsfork4507 = new Object[] {"45", "73", "120", "Forward"};
			fork4507 = Utils.FillStates("Image242", "IterateThroughAllCostumes", argumentsfork4507);
			fork4507.m_oArgLocal = oArg;
			fork4507.StateMachine = null;
			SM.AddState(fork4507);

		SM.Execute(null);
	}

/**
 * Each method builds one fresh state machine for an object and event, queues its steps in the
 * order they should run, then runs it once. Nothing runs while steps are being added.
 */
   /**
    * The steps run in the order they are added below. Moving a block changes which value a later
    * Get step sees.
    */
   public static void executeStateMachine64( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      // Built per call, so steps from earlier calls or other events are never carried over.
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      // One argument object is shared by every step in this method, including steps nested inside
      // IF branches.
      qz_Argument oArg = new qz_Argument();
      {/*4590*/
         final Object[] arguments = { "BACK" };
      
         // Sets StringVariable115 to the literal "BACK" first, so the Concat below starts from
         // that value and not from whatever an earlier event left there.
         qz_States theState = Utils.FillStates( "StringVariable115" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         // A null nested machine marks a plain step. Only IF steps get a nested machine.
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4591*/
         // The argument is a Get step on StringVariable21, not a string read now.
         final Object[] arguments = { Utils.FillStates( "StringVariable21" , "Get" , new Object[]{  } ) };
      
         qz_States theState = Utils.FillStates( "StringVariable115" , "Concat" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4592*/
         final Object[] arguments = { Utils.FillStates( "Constants5" , "fc_true" , new Object[]{  } ) };
      
         // Must stay before the LocalStorage7 step, which stores StringVariable166 under the key
         // "FirstLaunch" by way of a Get step.
         qz_States theState = Utils.FillStates( "StringVariable166" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4593*/
         // The key "FirstLaunch" and the value step are passed as a pair, in that order.
         final Object[] arguments = { "FirstLaunch" , Utils.FillStates( "StringVariable166" , "Get" , new Object[]{  } ) };
      
         qz_States theState = Utils.FillStates( "LocalStorage7" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4594*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Function68" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4595*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Function138" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4596*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Image247" , "Hide" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4597*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Image246" , "Hide" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4598*/
         final Object[] arguments = { Utils.FillStates( "Constants5" , "fc_false" , new Object[]{  } ) };
      
         qz_States theState = Utils.FillStates( "StringVariable22" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4599*/
         final Object[] arguments = { "8" , "16" , "120" , "Forward" };
      
         qz_States theState = Utils.FillStates( "Image245" , "IterateThroughAllCostumes" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      // Runs every queued step. The argument passed here is null, never oArgs.
      SM.Execute( null );
   }
   public static void executeStateMachine65( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4700*/
         // Function111 is called with "0" before Function138 and the screen change, as in the two
         // other methods with this same sequence.
         final Object[] arguments = { "0" };
      
         qz_States theState = Utils.FillStates( "Function111" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4701*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Function138" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4702*/
         final Object[] arguments = { };
      
         // Displayed last, after both function calls have been queued.
         qz_States theState = Utils.FillStates( "Screen12" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine66( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4740*/
         // StringVariable61 must hold the mode name before Screen11 is displayed. The mode-setting
         // methods differ only in the name they set: "Email", "Browser" or "Camera".
         final Object[] arguments = { "Email" };
      
         qz_States theState = Utils.FillStates( "StringVariable61" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4741*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Screen11" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine67( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4770*/
         // The escaped literal is stored as given. Each of these methods pairs a different literal
         // with the mode name passed to Function129.
         final Object[] arguments = { "\u30e1\u30fc\u30eb" };
      
         qz_States theState = Utils.FillStates( "StringVariable28" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4771*/
         final Object[] arguments = { "Email" };
      
         // The mode name here matches the value the Screen11 methods put in StringVariable61.
         qz_States theState = Utils.FillStates( "Function129" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine68( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4800*/
         final Object[] arguments = { "0" };
      
         qz_States theState = Utils.FillStates( "Function111" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4801*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Function138" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4802*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Screen10" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine69( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4840*/
         final Object[] arguments = { "Browser" };
      
         qz_States theState = Utils.FillStates( "StringVariable61" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4841*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Screen11" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine70( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4870*/
         final Object[] arguments = { "\u30d6\u30e9\u30a6\u30b6" };
      
         qz_States theState = Utils.FillStates( "StringVariable28" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4871*/
         final Object[] arguments = { "Browser" };
      
         qz_States theState = Utils.FillStates( "Function129" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine71( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4900*/
         final Object[] arguments = { "\u30ab\u30e1\u30e9" };
      
         qz_States theState = Utils.FillStates( "StringVariable28" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4901*/
         final Object[] arguments = { "Camera" };
      
         qz_States theState = Utils.FillStates( "Function129" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine72( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4930*/
         final Object[] arguments = { "Camera" };
      
         qz_States theState = Utils.FillStates( "StringVariable61" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4931*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Screen11" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine73( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4960*/
         final Object[] arguments = { "0" };
      
         qz_States theState = Utils.FillStates( "Function111" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4961*/
      // Toggle of StringVariable21 and the costume of Image256. If the value is "0", both become
      // "1". For any other value, including "1", both become "0".
      final Object[] arguments = { Utils.FillStates( "StringVariable21" , "Get" , new Object[]{  } ) , "0" };
      
         // An IF step has an empty object ID because it belongs to no object. It compares the two
         // entries of the arguments.
         qz_IFStates theIFState = Utils.FillIFStates( "" , "IFEQ" , arguments );
         theIFState.m_oArgLocal = oArg;
         // Steps for the true branch go into this nested machine, not into SM.
         theIFState.StateMachine = new qz_StateMachine();
         
         
         {/*4980*/
            // Image256 costume and StringVariable21 are set to the same value in each branch. They
            // must be changed together to stay in step.
            final Object[] arguments_fork = { "1" };
         
            qz_States theState = Utils.FillStates( "Image256" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         {/*4981*/
            final Object[] arguments_fork = { "1" };
         
            qz_States theState = Utils.FillStates( "StringVariable21" , "Set" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         final Object[] arguments_else_fork = { };
         // The else branch is a separate IF state with its own nested machine, hung off the IF
         // step. It runs only when the comparison fails.
         theIFState.elseStates = Utils.FillIFStates( "" , "else" , arguments_else_fork );
         
         theIFState.elseStates.StateMachine  = new qz_StateMachine();
         theIFState.m_oArgLocal = oArg;
         {/*5010*/
            final Object[] arguments_fork = { "0" };
         
            qz_States theState = Utils.FillStates( "Image256" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         {/*5011*/
            final Object[] arguments_fork = { "0" };
         
            qz_States theState = Utils.FillStates( "StringVariable21" , "Set" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         // The IF step is added to SM only after both branches are filled.
         SM.AddState( theIFState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine74( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*5040*/
         final Object[] arguments = { "0" };
      
         qz_States theState = Utils.FillStates( "Function111" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5041*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Menu6" , "ShowMenu" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine75( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*5070*/
         final Object[] arguments = { "MadokaWitch Widget Created" };
      
         // TRACE also uses an empty object ID, and its single argument is the message text.
         qz_States theState = Utils.FillStates( "" , "TRACE" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5071*/
      // Image281 is shown only while StringVariable71 equals the fc_false constant of Constants5.
      // Any other value hides it, so its visibility always tracks the variable at this point.
      final Object[] arguments = { Utils.FillStates( "StringVariable71" , "Get" , new Object[]{  } ) , Utils.FillStates( "Constants5" , "fc_false" , new Object[]{  } ) };
      
         qz_IFStates theIFState = Utils.FillIFStates( "" , "IFEQ" , arguments );
         theIFState.m_oArgLocal = oArg;
         theIFState.StateMachine = new qz_StateMachine();
         
         
         {/*5080*/
            final Object[] arguments_fork = { };
         
            qz_States theState = Utils.FillStates( "Image281" , "Show" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         final Object[] arguments_else_fork = { };
         theIFState.elseStates = Utils.FillIFStates( "" , "else" , arguments_else_fork );
         
         theIFState.elseStates.StateMachine  = new qz_StateMachine();
         theIFState.m_oArgLocal = oArg;
         {/*5100*/
            final Object[] arguments_fork = { };
         
            qz_States theState = Utils.FillStates( "Image281" , "Hide" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         SM.AddState( theIFState );
      }
      {/*5072*/
         final Object[] arguments = { };
      
         // Hidden unconditionally, after the Image281 check and before the language check below.
         qz_States theState = Utils.FillStates( "ScrollView272" , "Hide" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5073*/
      // When StringVariable126 is exactly "Jp", Image265 and Image273 both get costume 0. Any
      // other value, including an empty one, gives both costume 1.
      final Object[] arguments = { Utils.FillStates( "StringVariable126" , "Get" , new Object[]{  } ) , "Jp" };
      
         qz_IFStates theIFState = Utils.FillIFStates( "" , "IFEQ" , arguments );
         theIFState.m_oArgLocal = oArg;
         theIFState.StateMachine = new qz_StateMachine();
         
         
         {/*5130*/
            // Both images get the same costume index in each branch. Change them together.
            final Object[] arguments_fork = { "0" };
         
            qz_States theState = Utils.FillStates( "Image265" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         {/*5131*/
            final Object[] arguments_fork = { "0" };
         
            qz_States theState = Utils.FillStates( "Image273" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         final Object[] arguments_else_fork = { };
         theIFState.elseStates = Utils.FillIFStates( "" , "else" , arguments_else_fork );
         
         theIFState.elseStates.StateMachine  = new qz_StateMachine();
         theIFState.m_oArgLocal = oArg;
         {/*5160*/
            final Object[] arguments_fork = { "1" };
         
            qz_States theState = Utils.FillStates( "Image265" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         {/*5161*/
            final Object[] arguments_fork = { "1" };
         
            qz_States theState = Utils.FillStates( "Image273" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         SM.AddState( theIFState );
      }
      {/*5074*/
         final Object[] arguments = { };
      
         // Image268 is shown before its image is set from ImageData90. Both steps run in this same
         // pass.
         qz_States theState = Utils.FillStates( "Image268" , "Show" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5075*/
         final Object[] arguments = { Utils.FillStates( "ImageData90" , "Get" , new Object[]{  } ) };
      
         // The image argument is a Get step on ImageData90, not image data read now.
         qz_States theState = Utils.FillStates( "Image268" , "SetImage" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5076*/
         final Object[] arguments = { "video" , "disabled" };
      
         qz_IFStates theIFState = Utils.FillIFStates( "" , "IFEQ" , arguments );
         theIFState.m_oArgLocal = oArg;
         theIFState.StateMachine = new qz_StateMachine();
         
         
         {/*5210*/
            final Object[] arguments_fork = { };
         
            qz_States theState = Utils.FillStates( "Image270" , "Show" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         {/*5211*/
            final Object[] arguments_fork = { };
         
            qz_States theState = Utils.FillStates( "Video267" , "Stop" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         SM.AddState( theIFState );
      }
      
      SM.Execute( null );
   }

	// Static methods that each build a state machine from named steps and conditions, then execute it.
    /**
     * Swipes Screen14 in, fills Grid261 from Table64 with column 1 as Date and column 2 as Title,
     * clears StringVariable150, then sets the Image274/Image275 costume pair from the stored
     * HomeSelected.
     */
    public static void executeStateMachine76(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        // One qz_Argument is shared by every step of this machine, including both IF branches. A
        // new one is made on each call, so locals never carry over from one event to the next.
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5240 = {"MadokaWitch Widget Displayed"};
        qz_States varfork5240 = Utils.FillStates("","TRACE",argumentsfork5240);
        varfork5240.m_oArgLocal = oArg;
        // Plain steps carry no sub-machine. Only the IF steps below get one, holding their branch
        // steps.
        varfork5240.StateMachine = null;
        
        SM.AddState(varfork5240);
        Object[] argumentsfork5241 = {Utils.FillStates("Screen14","GetObject",new Object[] {}),"500","RIGHT"};
        qz_States varfork5241 = Utils.FillStates("Effects300","SwipeInNew",argumentsfork5241);
        varfork5241.m_oArgLocal = oArg;
        varfork5241.StateMachine = null;
        
        SM.AddState(varfork5241);
        Object[] argumentsfork5242 = {Utils.FillStates("Table64","GetTableData",new Object[] {})};
        qz_States varfork5242 = Utils.FillStates("Grid261","SetTableSource",argumentsfork5242);
        varfork5242.m_oArgLocal = oArg;
        varfork5242.StateMachine = null;
        
        SM.AddState(varfork5242);
        Object[] argumentsfork5243 = {"1","Date"};
        qz_States varfork5243 = Utils.FillStates("Grid261","MapStringDataSource",argumentsfork5243);
        varfork5243.m_oArgLocal = oArg;
        varfork5243.StateMachine = null;
        
        SM.AddState(varfork5243);
        Object[] argumentsfork5244 = {"2","Title"};
        qz_States varfork5244 = Utils.FillStates("Grid261","MapStringDataSource",argumentsfork5244);
        varfork5244.m_oArgLocal = oArg;
        varfork5244.StateMachine = null;
        
        SM.AddState(varfork5244);
        Object[] argumentsfork5245 = {};
        // Refresh is placed after the table source and both column mappings.
        qz_States varfork5245 = Utils.FillStates("Grid261","Refresh",argumentsfork5245);
        varfork5245.m_oArgLocal = oArg;
        varfork5245.StateMachine = null;
        
        SM.AddState(varfork5245);
        // Cleared on entry, so executeStateMachine83 does nothing until executeStateMachine82 sets
        // the flag again.
        Object[] argumentsfork5246 = {Utils.FillStates("Constants5","fc_false",new Object[] {})};
        qz_States varfork5246 = Utils.FillStates("StringVariable150","Set",argumentsfork5246);
        varfork5246.m_oArgLocal = oArg;
        varfork5246.StateMachine = null;
        
        SM.AddState(varfork5246);
        // Only the exact stored value "2" takes the first branch. "3", an unset key or any other
        // value falls to the else branch. executeStateMachine85 and executeStateMachine87 store
        // "2" with Image274 at costume 1 and Image275 at 0. executeStateMachine86 stores "3" with
        // the reverse pair. Both branch bodies must stay in step with those writers, or the icons
        // shown on entry will disagree with the stored selection.
        Object[] argumentsfork5247 = {Utils.FillStates("LocalStorage7","Get",new Object[] {"HomeSelected"}),"2"};
        qz_IFStates varfork5247 = Utils.FillIFStates("","IFEQ",argumentsfork5247);
        varfork5247.m_oArgLocal = oArg;
        // The true branch gets its own qz_StateMachine. Its steps are added to that machine, not
        // to the outer one, and they run only through this IF step.
        varfork5247.StateMachine = new qz_StateMachine();
        Object[] argumentsfork5310 = {"1"};
        qz_States varfork5310 = Utils.FillStates("Image274","SetCostume",argumentsfork5310);
        varfork5310.m_oArgLocal = oArg;
        varfork5310.StateMachine = null;
        
        varfork5247.StateMachine.AddState(varfork5310);
        Object[] argumentsfork5311 = {"0"};
        qz_States varfork5311 = Utils.FillStates("Image275","SetCostume",argumentsfork5311);
        varfork5311.m_oArgLocal = oArg;
        varfork5311.StateMachine = null;
        
        varfork5247.StateMachine.AddState(varfork5311);
        Object[] arguments_else_fork524 = {};
        // The else branch is a separate IF-state with its own machine. It must be attached to
        // elseStates and given a machine before its steps are added below, or those AddState calls
        // would hit null.
        varfork5247.elseStates = Utils.FillIFStates("","else",arguments_else_fork524);
        varfork5247.elseStates.StateMachine = new qz_StateMachine();
        varfork5247.m_oArgLocal = oArg;
        Object[] argumentsfork5340 = {"0"};
        qz_States varfork5340 = Utils.FillStates("Image274","SetCostume",argumentsfork5340);
        varfork5340.m_oArgLocal = oArg;
        varfork5340.StateMachine = null;
        
        varfork5247.elseStates.StateMachine.AddState(varfork5340);
        Object[] argumentsfork5341 = {"1"};
        qz_States varfork5341 = Utils.FillStates("Image275","SetCostume",argumentsfork5341);
        varfork5341.m_oArgLocal = oArg;
        varfork5341.StateMachine = null;
        
        varfork5247.elseStates.StateMachine.AddState(varfork5341);
        
        // The IF step joins the outer machine only after both branches are filled. It is added as
        // a single step, placed after the StringVariable150 reset.
        SM.AddState(varfork5247);
        
        SM.Execute(null);
    }
    
    /**
     * Opens the selected Table64 row in a browser, using an address built from a fixed prefix plus
     * that row's Id.
     */
    public static void executeStateMachine77(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The steps below address this variable as Local:URL, so the key "URL" and that name have
        // to change together.
        qz_StringVariable URL =  new qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        Object[] argumentsfork5370 = {"0"};
        qz_States varfork5370 = Utils.FillStates("Function111","Call",argumentsfork5370);
        varfork5370.m_oArgLocal = oArg;
        varfork5370.StateMachine = null;
        
        SM.AddState(varfork5370);
        // Set must precede Concat. Concat appends, so this Set fixes the prefix that the row Id is
        // added to.
        Object[] argumentsfork5371 = {"https://twitter.com/example_account/status/"};
        qz_States varfork5371 = Utils.FillStates("Local:URL","Set",argumentsfork5371);
        varfork5371.m_oArgLocal = oArg;
        varfork5371.StateMachine = null;
        
        SM.AddState(varfork5371);
        // The argument is a step, not a value. Grid261's selected cell index picks the Table64
        // row, and that row's Id column is appended. For example, a prefix "a/" and an Id "7"
        // leave Local:URL as "a/7".
        Object[] argumentsfork5372 = {Utils.FillStates("Table64","GetString",new Object[] {Utils.FillStates("Grid261","GetSelectedCellIndex",new Object[] {}),"Id"})};
        qz_States varfork5372 = Utils.FillStates("Local:URL","Concat",argumentsfork5372);
        varfork5372.m_oArgLocal = oArg;
        varfork5372.StateMachine = null;
        
        SM.AddState(varfork5372);
        // This step comes last so that it follows the Set and Concat that build the address it
        // reads.
        Object[] argumentsfork5373 = {Utils.FillStates("Fone296","BrowserWithURL",new Object[] {Utils.FillStates("Local:URL","Get",new Object[] {})})};
        qz_States varfork5373 = Utils.FillStates("Fone296","LaunchApp",argumentsfork5373);
        varfork5373.m_oArgLocal = oArg;
        varfork5373.StateMachine = null;
        
        SM.AddState(varfork5373);
        
        SM.Execute(null);
    }
    
    /**
     * Sets StringVariable146 to fc_true. executeStateMachine79 sets it back to fc_false.
     */
    public static void executeStateMachine78(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_StringVariable URL =  new qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        Object[] argumentsfork5420 = {Utils.FillStates("Constants5","fc_true",new Object[] {})};
        qz_States varfork5420 = Utils.FillStates("StringVariable146","Set",argumentsfork5420);
        varfork5420.m_oArgLocal = oArg;
        varfork5420.StateMachine = null;
        
        SM.AddState(varfork5420);
        
        SM.Execute(null);
    }
    
    public static void executeStateMachine79(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_StringVariable URL =  new qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        Object[] argumentsfork5440 = {Utils.FillStates("Constants5","fc_false",new Object[] {})};
        qz_States varfork5440 = Utils.FillStates("StringVariable146","Set",argumentsfork5440);
        varfork5440.m_oArgLocal = oArg;
        varfork5440.StateMachine = null;
        
        SM.AddState(varfork5440);
        
        SM.Execute(null);
    }
    
    /**
     * Opens one of two support addresses in a browser, chosen by StringVariable126.
     */
    public static void executeStateMachine80(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5460 = {"0"};
        qz_States varfork5460 = Utils.FillStates("Function111","Call",argumentsfork5460);
        varfork5460.m_oArgLocal = oArg;
        varfork5460.StateMachine = null;
        
        SM.AddState(varfork5460);
        // Only an exact "Jp" picks the first support address. Any other value opens the second.
        Object[] argumentsfork5461 = {Utils.FillStates("StringVariable126","Get",new Object[] {}),"Jp"};
        qz_IFStates varfork5461 = Utils.FillIFStates("","IFEQ",argumentsfork5461);
        varfork5461.m_oArgLocal = oArg;
        varfork5461.StateMachine = new qz_StateMachine();
        Object[] argumentsfork5480 = {Utils.FillStates("Fone296","BrowserWithURL",new Object[] {"http://vendor.example/sp/app-android/support/"})};
        qz_States varfork5480 = Utils.FillStates("Fone296","LaunchApp",argumentsfork5480);
        varfork5480.m_oArgLocal = oArg;
        varfork5480.StateMachine = null;
        
        varfork5461.StateMachine.AddState(varfork5480);
        Object[] arguments_else_fork546 = {};
        varfork5461.elseStates = Utils.FillIFStates("","else",arguments_else_fork546);
        varfork5461.elseStates.StateMachine = new qz_StateMachine();
        varfork5461.m_oArgLocal = oArg;
        Object[] argumentsfork5500 = {Utils.FillStates("Fone296","BrowserWithURL",new Object[] {"http://en.vendor.example/sp/app-android/support/"})};
        qz_States varfork5500 = Utils.FillStates("Fone296","LaunchApp",argumentsfork5500);
        varfork5500.m_oArgLocal = oArg;
        varfork5500.StateMachine = null;
        
        varfork5461.elseStates.StateMachine.AddState(varfork5500);
        
        SM.AddState(varfork5461);
        
        SM.Execute(null);
    }
    
    /**
     * Shows Image268 and Image270 again and clears StringVariable150, undoing
     * executeStateMachine82.
     */
    public static void executeStateMachine81(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5520 = {"MadokaWitch Video stopped"};
        qz_States varfork5520 = Utils.FillStates("","TRACE",argumentsfork5520);
        varfork5520.m_oArgLocal = oArg;
        varfork5520.StateMachine = null;
        
        SM.AddState(varfork5520);
        Object[] argumentsfork5521 = {};
        qz_States varfork5521 = Utils.FillStates("Image268","Show",argumentsfork5521);
        varfork5521.m_oArgLocal = oArg;
        varfork5521.StateMachine = null;
        
        SM.AddState(varfork5521);
        Object[] argumentsfork5522 = {};
        qz_States varfork5522 = Utils.FillStates("Image270","Show",argumentsfork5522);
        varfork5522.m_oArgLocal = oArg;
        varfork5522.StateMachine = null;
        
        SM.AddState(varfork5522);
        Object[] argumentsfork5523 = {Utils.FillStates("Constants5","fc_false",new Object[] {})};
        qz_States varfork5523 = Utils.FillStates("StringVariable150","Set",argumentsfork5523);
        varfork5523.m_oArgLocal = oArg;
        varfork5523.StateMachine = null;
        
        SM.AddState(varfork5523);
        
        SM.Execute(null);
    }
    
    public static void executeStateMachine82(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The flag becomes fc_true before the images are hidden. executeStateMachine81 does the
        // reverse order, showing the images first and clearing the flag last.
        Object[] argumentsfork5560 = {"MadokaWitch Video started"};
        qz_States varfork5560 = Utils.FillStates("","TRACE",argumentsfork5560);
        varfork5560.m_oArgLocal = oArg;
        varfork5560.StateMachine = null;
        
        SM.AddState(varfork5560);
        Object[] argumentsfork5561 = {Utils.FillStates("Constants5","fc_true",new Object[] {})};
        qz_States varfork5561 = Utils.FillStates("StringVariable150","Set",argumentsfork5561);
        varfork5561.m_oArgLocal = oArg;
        varfork5561.StateMachine = null;
        
        SM.AddState(varfork5561);
        Object[] argumentsfork5562 = {};
        qz_States varfork5562 = Utils.FillStates("Image268","Hide",argumentsfork5562);
        varfork5562.m_oArgLocal = oArg;
        varfork5562.StateMachine = null;
        
        SM.AddState(varfork5562);
        Object[] argumentsfork5563 = {};
        qz_States varfork5563 = Utils.FillStates("Image270","Hide",argumentsfork5563);
        varfork5563.m_oArgLocal = oArg;
        varfork5563.StateMachine = null;
        
        SM.AddState(varfork5563);
        
        SM.Execute(null);
    }
    
    /**
     * Stops Video267 and restores Image270 only when the flag says a video was started.
     */
    public static void executeStateMachine83(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5600 = {"MadokaWitch YouFrame clicked"};
        qz_States varfork5600 = Utils.FillStates("","TRACE",argumentsfork5600);
        varfork5600.m_oArgLocal = oArg;
        varfork5600.StateMachine = null;
        
        SM.AddState(varfork5600);
        // The branch runs only while StringVariable150 matches fc_true, which only
        // executeStateMachine82 sets here. executeStateMachine81, executeStateMachine76 and the
        // last step of this branch set it back to fc_false, so a second click does nothing until a
        // new start event runs executeStateMachine82.
        Object[] argumentsfork5601 = {Utils.FillStates("StringVariable150","Get",new Object[] {}),Utils.FillStates("Constants5","fc_true",new Object[] {})};
        qz_IFStates varfork5601 = Utils.FillIFStates("","IFEQ",argumentsfork5601);
        varfork5601.m_oArgLocal = oArg;
        varfork5601.StateMachine = new qz_StateMachine();
        Object[] argumentsfork5610 = {"0"};
        qz_States varfork5610 = Utils.FillStates("Function111","Call",argumentsfork5610);
        varfork5610.m_oArgLocal = oArg;
        varfork5610.StateMachine = null;
        
        varfork5601.StateMachine.AddState(varfork5610);
        Object[] argumentsfork5611 = {};
        qz_States varfork5611 = Utils.FillStates("Image270","Show",argumentsfork5611);
        varfork5611.m_oArgLocal = oArg;
        varfork5611.StateMachine = null;
        
        varfork5601.StateMachine.AddState(varfork5611);
        Object[] argumentsfork5612 = {};
        qz_States varfork5612 = Utils.FillStates("Video267","Stop",argumentsfork5612);
        varfork5612.m_oArgLocal = oArg;
        varfork5612.StateMachine = null;
        
        varfork5601.StateMachine.AddState(varfork5612);
        Object[] argumentsfork5613 = {Utils.FillStates("Constants5","fc_false",new Object[] {})};
        qz_States varfork5613 = Utils.FillStates("StringVariable150","Set",argumentsfork5613);
        varfork5613.m_oArgLocal = oArg;
        varfork5613.StateMachine = null;
        
        varfork5601.StateMachine.AddState(varfork5613);
        
        SM.AddState(varfork5601);
        
        SM.Execute(null);
    }
    
    /**
     * Passes the click label and StringVariable26 to SyncFunction25, then launches Fone296's
     * YouTube target with the same StringVariable26 value.
     */
    public static void executeStateMachine84(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5660 = {"Play btn Clicked",Utils.FillStates("StringVariable26","Get",new Object[] {})};
        qz_States varfork5660 = Utils.FillStates("SyncFunction25","Call",argumentsfork5660);
        varfork5660.m_oArgLocal = oArg;
        varfork5660.StateMachine = null;
        
        SM.AddState(varfork5660);
        Object[] argumentsfork5661 = {"0"};
        qz_States varfork5661 = Utils.FillStates("Function111","Call",argumentsfork5661);
        varfork5661.m_oArgLocal = oArg;
        varfork5661.StateMachine = null;
        
        SM.AddState(varfork5661);
        Object[] argumentsfork5662 = {Utils.FillStates("Fone296","YouTube",new Object[] {Utils.FillStates("StringVariable26","Get",new Object[] {})})};
        qz_States varfork5662 = Utils.FillStates("Fone296","LaunchApp",argumentsfork5662);
        varfork5662.m_oArgLocal = oArg;
        varfork5662.StateMachine = null;
        
        SM.AddState(varfork5662);
        
        Object[] argumentsfork5663 = {"video","disabled"};
        qz_IFStates varfork5663 = Utils.FillIFStates("","IFEQ",argumentsfork5663);
        varfork5663.m_oArgLocal = oArg;
        varfork5663.StateMachine = new qz_StateMachine();
        // IFNEQ is the opposite test to the one in executeStateMachine83. The remote video from
        // StringVariable157 is started only while StringVariable150 is not fc_true, which avoids
        // starting it again on top of one that is already flagged as playing.
        Object[] argumentsfork5700 = {Utils.FillStates("StringVariable150","Get",new Object[] {}),Utils.FillStates("Constants5","fc_true",new Object[] {})};
        qz_IFStates varfork5700 = Utils.FillIFStates("","IFNEQ",argumentsfork5700);
        varfork5700.m_oArgLocal = oArg;
        varfork5700.StateMachine = new qz_StateMachine();
        Object[] argumentsfork5710 = {Utils.FillStates("StringVariable157","Get",new Object[] {})};
        qz_States varfork5710 = Utils.FillStates("Video267","PlayRemoteVideo",argumentsfork5710);
        varfork5710.m_oArgLocal = oArg;
        varfork5710.StateMachine = null;
        
        varfork5700.StateMachine.AddState(varfork5710);
        varfork5663.StateMachine.AddState(varfork5700);
        
        SM.AddState(varfork5663);
        
        SM.Execute(null);
    }
    
    /**
     * Stores HomeSelected "2" and sets the same costume pair that executeStateMachine76 shows for
     * "2", so the selection looks the same on the next entry.
     */
    public static void executeStateMachine85(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5730 = {"0"};
        qz_States varfork5730 = Utils.FillStates("Function111","Call",argumentsfork5730);
        varfork5730.m_oArgLocal = oArg;
        varfork5730.StateMachine = null;
        
        SM.AddState(varfork5730);
        Object[] argumentsfork5731 = {"HomeSelected","2"};
        qz_States varfork5731 = Utils.FillStates("LocalStorage7","Set",argumentsfork5731);
        varfork5731.m_oArgLocal = oArg;
        varfork5731.StateMachine = null;
        
        SM.AddState(varfork5731);
        Object[] argumentsfork5732 = {"1"};
        qz_States varfork5732 = Utils.FillStates("Image274","SetCostume",argumentsfork5732);
        varfork5732.m_oArgLocal = oArg;
        varfork5732.StateMachine = null;
        
        SM.AddState(varfork5732);
        Object[] argumentsfork5733 = {"0"};
        qz_States varfork5733 = Utils.FillStates("Image275","SetCostume",argumentsfork5733);
        varfork5733.m_oArgLocal = oArg;
        varfork5733.StateMachine = null;
        
        SM.AddState(varfork5733);
        
        SM.Execute(null);
    }
    
    /**
     * Stores "3". executeStateMachine76 treats any value but "2" as its else case, which shows the
     * same Image274 0 / Image275 1 pair set here.
     */
    public static void executeStateMachine86(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5780 = {"0"};
        qz_States varfork5780 = Utils.FillStates("Function111","Call",argumentsfork5780);
        varfork5780.m_oArgLocal = oArg;
        varfork5780.StateMachine = null;
        
        SM.AddState(varfork5780);
        Object[] argumentsfork5781 = {"HomeSelected","3"};
        qz_States varfork5781 = Utils.FillStates("LocalStorage7","Set",argumentsfork5781);
        varfork5781.m_oArgLocal = oArg;
        varfork5781.StateMachine = null;
        
        SM.AddState(varfork5781);
        Object[] argumentsfork5782 = {"0"};
        qz_States varfork5782 = Utils.FillStates("Image274","SetCostume",argumentsfork5782);
        varfork5782.m_oArgLocal = oArg;
        varfork5782.StateMachine = null;
        
        SM.AddState(varfork5782);
        Object[] argumentsfork5783 = {"1"};
        qz_States varfork5783 = Utils.FillStates("Image275","SetCostume",argumentsfork5783);
        varfork5783.m_oArgLocal = oArg;
        varfork5783.StateMachine = null;
        
        SM.AddState(varfork5783);
        
        SM.Execute(null);
    }
    
    /**
     * Same steps and values as executeStateMachine85, so the same selection and costume pair
     * result.
     */
    public static void executeStateMachine87(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5830 = {"0"};
        qz_States varfork5830 = Utils.FillStates("Function111","Call",argumentsfork5830);
        varfork5830.m_oArgLocal = oArg;
        varfork5830.StateMachine = null;
        
        SM.AddState(varfork5830);
        Object[] argumentsfork5831 = {"HomeSelected","2"};
        qz_States varfork5831 = Utils.FillStates("LocalStorage7","Set",argumentsfork5831);
        varfork5831.m_oArgLocal = oArg;
        varfork5831.StateMachine = null;
        
        SM.AddState(varfork5831);
        Object[] argumentsfork5832 = {"1"};
        qz_States varfork5832 = Utils.FillStates("Image274","SetCostume",argumentsfork5832);
        varfork5832.m_oArgLocal = oArg;
        varfork5832.StateMachine = null;
        
        SM.AddState(varfork5832);
        Object[] argumentsfork5833 = {"0"};
        qz_States varfork5833 = Utils.FillStates("Image275","SetCostume",argumentsfork5833);
        varfork5833.m_oArgLocal = oArg;
        varfork5833.StateMachine = null;
        
        SM.AddState(varfork5833);
        
        SM.Execute(null);
    }

/*
 * Static helpers that each build a small state machine of UI and application actions and then
 * run it.
 */

    /**
     * Calls Function111 with "0", stores "3" under "HomeSelected" in LocalStorage7, then sets
     * Image274 to costume "0" and Image275 to costume "1".
     */
    public static void executeStateMachine88(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One qz_Argument is made per call and given to every state, including the states nested
        // in IF branches, so all steps of this machine share the same instance.
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "0"};
                // This state is added first, so the Function111 call comes before the other steps
                // in SM. The same leading call opens executeStateMachine89 through
                // executeStateMachine92.
                qz_States state5880 = Utils.FillStates("Function111", "Call", o);
                state5880.m_oArgLocal = oArg;
                // A null StateMachine marks a leaf state with no nested steps. Only the IF states
                // in this class get a machine of their own.
                state5880.StateMachine = null;
                SM.AddState(state5880);
            }
            {
                Object[] o = new Object[]{ "HomeSelected", "3"};
                qz_States state5881 = Utils.FillStates("LocalStorage7", "Set", o);
                state5881.m_oArgLocal = oArg;
                state5881.StateMachine = null;
                SM.AddState(state5881);
            }
            {
                Object[] o = new Object[]{ "0"};
                qz_States state5882 = Utils.FillStates("Image274", "SetCostume", o);
                state5882.m_oArgLocal = oArg;
                state5882.StateMachine = null;
                SM.AddState(state5882);
            }
            {
                Object[] o = new Object[]{ "1"};
                qz_States state5883 = Utils.FillStates("Image275", "SetCostume", o);
                state5883.m_oArgLocal = oArg;
                state5883.StateMachine = null;
                SM.AddState(state5883);
            }
        }
        // Execute is called once, after every state has been added, so the machine is complete
        // before it runs.
        SM.Execute(null);
    }

    /**
     * Calls Function111 with "0", then has Fone296 launch the browser at a fixed address.
     */
    public static void executeStateMachine89(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "0"};
                qz_States state5930 = Utils.FillStates("Function111", "Call", o);
                state5930.m_oArgLocal = oArg;
                state5930.StateMachine = null;
                SM.AddState(state5930);
            }
            {
                // The BrowserWithURL state is only the single argument of LaunchApp. It is never
                // added to SM on its own.
                Object[] o = new Object[]{ Utils.FillStates("Fone296", "BrowserWithURL", new Object[]{ "http://www.film-portal.example/zenkouhen/blu-ray_dvd/"})};
                qz_States state5931 = Utils.FillStates("Fone296", "LaunchApp", o);
                state5931.m_oArgLocal = oArg;
                state5931.StateMachine = null;
                SM.AddState(state5931);
            }
        }
        SM.Execute(null);
    }

    /**
     * Follows the same steps as executeStateMachine89 with a different fixed address.
     */
    public static void executeStateMachine90(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "0"};
                qz_States state5960 = Utils.FillStates("Function111", "Call", o);
                state5960.m_oArgLocal = oArg;
                state5960.StateMachine = null;
                SM.AddState(state5960);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("Fone296", "BrowserWithURL", new Object[]{ "http://www.film-portal.example/theater/"})};
                qz_States state5961 = Utils.FillStates("Fone296", "LaunchApp", o);
                state5961.m_oArgLocal = oArg;
                state5961.StateMachine = null;
                SM.AddState(state5961);
            }
        }
        SM.Execute(null);
    }

    /**
     * Calls Function111 with "0", then displays Screen13.
     */
    public static void executeStateMachine91(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "0"};
                qz_States state5990 = Utils.FillStates("Function111", "Call", o);
                state5990.m_oArgLocal = oArg;
                state5990.StateMachine = null;
                SM.AddState(state5990);
            }
            {
                // Actions that take no arguments still get an empty array rather than null.
                Object[] o = new Object[]{ };
                qz_States state5991 = Utils.FillStates("Screen13", "Display", o);
                state5991.m_oArgLocal = oArg;
                state5991.StateMachine = null;
                SM.AddState(state5991);
            }
        }
        SM.Execute(null);
    }

    /**
     * Calls Function111 with "0", then shows Menu6.
     */
    public static void executeStateMachine92(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "0"};
                qz_States state6020 = Utils.FillStates("Function111", "Call", o);
                state6020.m_oArgLocal = oArg;
                state6020.StateMachine = null;
                SM.AddState(state6020);
            }
            {
                Object[] o = new Object[]{ };
                qz_States state6021 = Utils.FillStates("Menu6", "ShowMenu", o);
                state6021.m_oArgLocal = oArg;
                state6021.StateMachine = null;
                SM.AddState(state6021);
            }
        }
        SM.Execute(null);
    }

    /**
     * Logs a trace, sets Button285's visibility from StringVariable171, fills Label284 and
     * Label282 from Table78, then picks which of Button283 and Button286 to show.
     */
    public static void executeStateMachine93(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "MadokaWitch Warning Created"};
                // TRACE is built with an empty object id and the message as its only argument.
                qz_States state6050 = Utils.FillStates("", "TRACE", o);
                state6050.m_oArgLocal = oArg;
                state6050.StateMachine = null;
                SM.AddState(state6050);
            }
            {
                // The operands are states built by FillStates, not values read here, so the
                // comparison of StringVariable171 with fc_true is left to the IF state. Button285
                // is shown on a match and hidden otherwise, so it never keeps its earlier
                // visibility.
                Object[] o = new Object[]{ Utils.FillStates("StringVariable171", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})};
                qz_IFStates state6051 = Utils.FillIFStates("", "IFEQ", o);
                state6051.m_oArgLocal = oArg;
                // Branch states go into the IF state's own machine rather than into SM, so they
                // are reached only through state6051.
                state6051.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ };
                    qz_States state6060 = Utils.FillStates("Button285", "Show", o1);
                    state6060.m_oArgLocal = oArg;
                    state6060.StateMachine = null;
                    state6051.StateMachine.AddState(state6060);
                }
                o = new Object[]{ };
                // The else branch is a separate IF state with no arguments and its own machine. It
                // hangs off elseStates of the IF state instead of being added to SM.
                state6051.elseStates = Utils.FillIFStates("", "else", o);
                state6051.elseStates.StateMachine = new qz_StateMachine();
                {
                    state6051.m_oArgLocal = oArg;
                    Object[] o1 = new Object[]{ };
                    qz_States state6080 = Utils.FillStates("Button285", "Hide", o1);
                    state6080.m_oArgLocal = oArg;
                    state6080.StateMachine = null;
                    state6051.elseStates.StateMachine.AddState(state6080);
                }
                SM.AddState(state6051);
            }
            {
                // Both labels take their text from Table78 keyed on the same StringVariable126
                // that picks the buttons below, so labels and buttons follow one value. The labels
                // come before the button check in SM.
                Object[] o = new Object[]{ Utils.FillStates("Table78", "GetString", new Object[]{ "3", Utils.FillStates("StringVariable126", "Get", new Object[]{})})};
                qz_States state6052 = Utils.FillStates("Label284", "SetLabel", o);
                state6052.m_oArgLocal = oArg;
                state6052.StateMachine = null;
                SM.AddState(state6052);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("Table78", "GetString", new Object[]{ "4", Utils.FillStates("StringVariable126", "Get", new Object[]{})})};
                qz_States state6053 = Utils.FillStates("Label282", "SetLabel", o);
                state6053.m_oArgLocal = oArg;
                state6053.StateMachine = null;
                SM.AddState(state6053);
            }
            {
                // The two branches mirror each other, so after this step exactly one of Button283
                // and Button286 is shown. Button286 is shown when StringVariable126 equals "En",
                // and Button283 is shown otherwise.
                Object[] o = new Object[]{ Utils.FillStates("StringVariable126", "Get", new Object[]{}), "En"};
                qz_IFStates state6054 = Utils.FillIFStates("", "IFEQ", o);
                state6054.m_oArgLocal = oArg;
                state6054.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ };
                    qz_States state6120 = Utils.FillStates("Button283", "Hide", o1);
                    state6120.m_oArgLocal = oArg;
                    state6120.StateMachine = null;
                    state6054.StateMachine.AddState(state6120);
                }
                {
                    Object[] o1 = new Object[]{ };
                    qz_States state6121 = Utils.FillStates("Button286", "Show", o1);
                    state6121.m_oArgLocal = oArg;
                    state6121.StateMachine = null;
                    state6054.StateMachine.AddState(state6121);
                }
                o = new Object[]{ };
                state6054.elseStates = Utils.FillIFStates("", "else", o);
                state6054.elseStates.StateMachine = new qz_StateMachine();
                {
                    state6054.m_oArgLocal = oArg;
                    Object[] o1 = new Object[]{ };
                    qz_States state6150 = Utils.FillStates("Button283", "Show", o1);
                    state6150.m_oArgLocal = oArg;
                    state6150.StateMachine = null;
                    state6054.elseStates.StateMachine.AddState(state6150);
                }
                {
                    Object[] o1 = new Object[]{ };
                    qz_States state6151 = Utils.FillStates("Button286", "Hide", o1);
                    state6151.m_oArgLocal = oArg;
                    state6151.StateMachine = null;
                    state6054.elseStates.StateMachine.AddState(state6151);
                }
                SM.AddState(state6054);
            }
        }
        SM.Execute(null);
    }

    /**
     * Only logs a trace message.
     */
    public static void executeStateMachine94(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "MadokaWitch Warning Displayed"};
                qz_States state6180 = Utils.FillStates("", "TRACE", o);
                state6180.m_oArgLocal = oArg;
                state6180.StateMachine = null;
                SM.AddState(state6180);
            }
        }
        SM.Execute(null);
    }

    /**
     * Calls Function76 with "1000". executeStateMachine97 builds the same single step.
     */
    public static void executeStateMachine95(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "1000"};
                qz_States state6190 = Utils.FillStates("Function76", "Call", o);
                state6190.m_oArgLocal = oArg;
                state6190.StateMachine = null;
                SM.AddState(state6190);
            }
        }
        SM.Execute(null);
    }

    /**
     * Only displays Screen13, without the Function111 call that comes first in
     * executeStateMachine91.
     */
    public static void executeStateMachine96(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ };
                qz_States state6210 = Utils.FillStates("Screen13", "Display", o);
                state6210.m_oArgLocal = oArg;
                state6210.StateMachine = null;
                SM.AddState(state6210);
            }
        }
        SM.Execute(null);
    }

    public static void executeStateMachine97(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                Object[] o = new Object[]{ "1000"};
                qz_States state6230 = Utils.FillStates("Function76", "Call", o);
                state6230.m_oArgLocal = oArg;
                state6230.StateMachine = null;
                SM.AddState(state6230);
            }
        }
        SM.Execute(null);
    }

    /**
     * Recolors the image whose position matches NumberVariable72, then sets StringVariable66 to
     * fc_false.
     */
    public static void executeStateMachine98(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                // The nine IFEQ states are independent checks, not an else-if chain, and none has
                // an else branch. Each compares NumberVariable72 with its own literal, "1" through
                // "9", and recolors one image, from Image228 for "1" up to Image236 for "9". Any
                // other value recolors no image and leaves all nine as they were.
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "1"};
                qz_IFStates state6250 = Utils.FillIFStates("", "IFEQ", o);
                state6250.m_oArgLocal = oArg;
                state6250.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6260 = Utils.FillStates("Image228", "SetColor", o1);
                    state6260.m_oArgLocal = oArg;
                    state6260.StateMachine = null;
                    state6250.StateMachine.AddState(state6260);
                }
                SM.AddState(state6250);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "2"};
                qz_IFStates state6251 = Utils.FillIFStates("", "IFEQ", o);
                state6251.m_oArgLocal = oArg;
                state6251.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6280 = Utils.FillStates("Image229", "SetColor", o1);
                    state6280.m_oArgLocal = oArg;
                    state6280.StateMachine = null;
                    state6251.StateMachine.AddState(state6280);
                }
                SM.AddState(state6251);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "3"};
                qz_IFStates state6252 = Utils.FillIFStates("", "IFEQ", o);
                state6252.m_oArgLocal = oArg;
                state6252.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6300 = Utils.FillStates("Image230", "SetColor", o1);
                    state6300.m_oArgLocal = oArg;
                    state6300.StateMachine = null;
                    state6252.StateMachine.AddState(state6300);
                }
                SM.AddState(state6252);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "4"};
                qz_IFStates state6253 = Utils.FillIFStates("", "IFEQ", o);
                state6253.m_oArgLocal = oArg;
                state6253.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6320 = Utils.FillStates("Image231", "SetColor", o1);
                    state6320.m_oArgLocal = oArg;
                    state6320.StateMachine = null;
                    state6253.StateMachine.AddState(state6320);
                }
                SM.AddState(state6253);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "5"};
                qz_IFStates state6254 = Utils.FillIFStates("", "IFEQ", o);
                state6254.m_oArgLocal = oArg;
                state6254.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6340 = Utils.FillStates("Image232", "SetColor", o1);
                    state6340.m_oArgLocal = oArg;
                    state6340.StateMachine = null;
                    state6254.StateMachine.AddState(state6340);
                }
                SM.AddState(state6254);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "6"};
                qz_IFStates state6255 = Utils.FillIFStates("", "IFEQ", o);
                state6255.m_oArgLocal = oArg;
                state6255.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6360 = Utils.FillStates("Image233", "SetColor", o1);
                    state6360.m_oArgLocal = oArg;
                    state6360.StateMachine = null;
                    state6255.StateMachine.AddState(state6360);
                }
                SM.AddState(state6255);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "7"};
                qz_IFStates state6256 = Utils.FillIFStates("", "IFEQ", o);
                state6256.m_oArgLocal = oArg;
                state6256.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6380 = Utils.FillStates("Image234", "SetColor", o1);
                    state6380.m_oArgLocal = oArg;
                    state6380.StateMachine = null;
                    state6256.StateMachine.AddState(state6380);
                }
                SM.AddState(state6256);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "8"};
                qz_IFStates state6257 = Utils.FillIFStates("", "IFEQ", o);
                state6257.m_oArgLocal = oArg;
                state6257.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6400 = Utils.FillStates("Image235", "SetColor", o1);
                    state6400.m_oArgLocal = oArg;
                    state6400.StateMachine = null;
                    state6257.StateMachine.AddState(state6400);
                }
                SM.AddState(state6257);
            }
            {
                Object[] o = new Object[]{ Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "9"};
                qz_IFStates state6258 = Utils.FillIFStates("", "IFEQ", o);
                state6258.m_oArgLocal = oArg;
                state6258.StateMachine = new qz_StateMachine();
                {
                    Object[] o1 = new Object[]{ "0xff66cc"};
                    qz_States state6420 = Utils.FillStates("Image236", "SetColor", o1);
                    state6420.m_oArgLocal = oArg;
                    state6420.StateMachine = null;
                    state6258.StateMachine.AddState(state6420);
                }
                SM.AddState(state6258);
            }
            {
                // This step is added after all nine checks and sits outside them, so
                // StringVariable66 is set to fc_false whatever NumberVariable72 holds, even when
                // no image was recolored.
                Object[] o = new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{})};
                qz_States state6259 = Utils.FillStates("StringVariable66", "Set", o);
                state6259.m_oArgLocal = oArg;
                state6259.StateMachine = null;
                SM.AddState(state6259);
            }
        }
        SM.Execute(null);
    }

/**
 * Each executeStateMachine method builds an ordered list of states for one object and event, then
 * runs it once. Branches are nested qz_IFStates, each holding its own qz_StateMachine; leaf states
 * keep StateMachine null.
 */
public static void executeStateMachine99(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// declare state machine
	qz_StateMachine SM;
	SM = new qz_StateMachine(n_strObjectID, n_strEvent);

	// Every state gets this same qz_Argument as m_oArgLocal. This is how "Local:URL" reaches the
	// URL variable registered below.
	qz_Argument oArg = new qz_Argument();

	// Procedure variables
	qz_StringVariable URL = new qz_StringVariable("URL");
	// The key "URL" must match the "Local:URL" name used by the Set, Concat and Get states.
	oArg.SetData("URL", URL);

	// official states
	{
		Object[] arguments = new Object[]{
				"Yes Clicked",
		};
		qz_States newState;
		newState = Utils.FillStates("", "TRACE", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = null;
		SM.AddState(newState);
	}
	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"APPNOTINSTALLED",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			Object[] arguments1 = new Object[]{
					"0",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function111", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments2 = new Object[]{
					Utils.FillStates("StringVariable95","Get", new Object[]{}),
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_IFStates newState2;
			// Inside APPNOTINSTALLED, StringVariable95 picks the path. When it equals fc_false,
			// the app is fetched through Foneclay290; otherwise the store page is opened.
			newState2 = Utils.FillIFStates("", "IFEQ", arguments2);
			newState2.m_oArgLocal = oArg;
			newState2.StateMachine = new qz_StateMachine();
			{
				Object[] arguments3 = new Object[]{
						Utils.FillStates("Foneclay290","IsFoneclayPresent", new Object[]{}),
						Utils.FillStates("Constants5","fc_true", new Object[]{}),
				};
				qz_IFStates newState3;
				// Download and the SyncFunction25 call each do their own Table156 lookup of "PID".
				// If NumberVariable114 changes between them, they can get different rows.
				newState3 = Utils.FillIFStates("", "IFEQ", arguments3);
				newState3.m_oArgLocal = oArg;
				newState3.StateMachine = new qz_StateMachine();
				{
					Object[] arguments4 = new Object[]{
						Utils.FillStates("Table156","GetString", new Object[]{
								Utils.FillStates("NumberVariable114","Get", new Object[]{}),
								"PID",
						}),
					};
					qz_States newState4;
					newState4 = Utils.FillStates("Foneclay290", "Download", arguments4);
					newState4.m_oArgLocal = oArg;
					newState4.StateMachine = null;
					newState3.StateMachine.AddState(newState4);
				}
				{
					Object[] arguments4 = new Object[]{
						"download missing app",
						Utils.FillStates("Table156","GetString", new Object[]{
								Utils.FillStates("NumberVariable114","Get", new Object[]{}),
								"PID",
						}),
					};
					qz_States newState4;
					newState4 = Utils.FillStates("SyncFunction25", "Call", arguments4);
					newState4.m_oArgLocal = oArg;
					newState4.StateMachine = null;
					newState3.StateMachine.AddState(newState4);
				}
				// Else branch of the Foneclay presence check: when it is absent, nothing is
				// downloaded and only a trace is written.
				newState3.elseStates = Utils.FillIFStates("", "else", new Object[]{
				});
				newState3.elseStates.StateMachine = new qz_StateMachine();
				newState3.m_oArgLocal = oArg;
				{
					Object[] arguments4 = new Object[]{
							"MadokaWitch - Foneclay app not present, can't downloaded it!",
					};
					qz_States newState4;
					newState4 = Utils.FillStates("", "TRACE", arguments4);
					newState4.m_oArgLocal = oArg;
					newState4.StateMachine = null;
					newState3.elseStates.StateMachine.AddState(newState4);
				}
				newState2.StateMachine.AddState(newState3);
			}
			newState2.elseStates = Utils.FillIFStates("", "else", new Object[]{
			});
			newState2.elseStates.StateMachine = new qz_StateMachine();
			newState2.m_oArgLocal = oArg;
			{
				Object[] arguments3 = new Object[]{
						"https://play.google.com/store/apps/details?id=",
				};
				qz_States newState3;
				// Set must come before Concat. URL starts empty for each call, and the package ID
				// is appended to this prefix.
				newState3 = Utils.FillStates("Local:URL", "Set", arguments3);
				newState3.m_oArgLocal = oArg;
				newState3.StateMachine = null;
				newState2.elseStates.StateMachine.AddState(newState3);
			}
			{
				// The package ID comes from the Table156 row indexed by NumberVariable114, read
				// under the "packageID" key. The Download branch above reads "PID" from the same
				// row instead.
				Object[] arguments3 = new Object[]{
					Utils.FillStates("Table156","GetString", new Object[]{
							Utils.FillStates("NumberVariable114","Get", new Object[]{}),
							"packageID",
					}),
				};
				qz_States newState3;
				newState3 = Utils.FillStates("Local:URL", "Concat", arguments3);
				newState3.m_oArgLocal = oArg;
				newState3.StateMachine = null;
				newState2.elseStates.StateMachine.AddState(newState3);
			}
			{
				// BrowserWithURL is passed as a state built from the URL assembled just above.
				// LaunchApp receives that state as its argument.
				Object[] arguments3 = new Object[]{
					Utils.FillStates("Fone296","BrowserWithURL", new Object[]{
							Utils.FillStates("Local:URL","Get", new Object[]{}),
					}),
				};
				qz_States newState3;
				newState3 = Utils.FillStates("Fone296", "LaunchApp", arguments3);
				newState3.m_oArgLocal = oArg;
				newState3.StateMachine = null;
				newState2.elseStates.StateMachine.AddState(newState3);
			}
			newState.StateMachine.AddState(newState2);
		}
		SM.AddState(newState);
	}

	{
		// The IFEQ blocks are independent checks, not an else-if chain. Each rereads
		// StringVariable39, so a branch that changes it can let a later block match too.
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"HOMEBUTTONFAIL",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			// HOMEBUTTONFAIL only shows Screen11; no variable other than StringVariable39 (cleared
			// at the end) is touched.
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Screen11", "Display", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}

	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"TOKENMISSING",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			// TOKENMISSING runs Function111 with "0" and then Function76 with "1000", in that
			// order.
			Object[] arguments1 = new Object[]{
					"0",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function111", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					"1000",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function76", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}

	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"APPFIRSTLAUNCH",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			// The app to launch is read from LocalStorage7 under the key held in StringVariable61.
			Object[] arguments1 = new Object[]{
					Utils.FillStates("LocalStorage7","Get", new Object[]{
							Utils.FillStates("StringVariable61","Get", new Object[]{}),
					}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Fone296", "LaunchApp", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}

	{
		Object[] arguments = new Object[]{
				Utils.FillStates("Constants5","fc_blank", new Object[]{}),
		};
		qz_States newState;
		// This reset must stay the last top-level state. Every IFEQ above reads StringVariable39,
		// so clearing it any earlier would make the later checks compare against fc_blank. Leaving
		// it last means a code is handled once per run and is not seen again on the next event
		// unless set anew.
		newState = Utils.FillStates("StringVariable39", "Set", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = null;
		SM.AddState(newState);
	}

	// Execute gets null here; states reach procedure variables through their own m_oArgLocal, not
	// through this argument.
	SM.Execute(null);
}
/**
 * Handles only TOKENMISSING (trace only) and APPFIRSTLAUNCH. Unlike executeStateMachine99, it does
 * not clear StringVariable39, so the same code still matches on the next event.
 */
public static void executeStateMachine100(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// declare state machine
	qz_StateMachine SM;
	SM = new qz_StateMachine(n_strObjectID, n_strEvent);

	qz_Argument oArg = new qz_Argument();

	// Procedure variables
	qz_StringVariable URL = new qz_StringVariable("URL");
	oArg.SetData("URL", URL);

	// official states
	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"TOKENMISSING",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			Object[] arguments1 = new Object[]{
					"MadokaWitch - need to terminate but continuing for debug purposes.",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("", "TRACE", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}

	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"APPFIRSTLAUNCH",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("LocalStorage7","Get", new Object[]{
							Utils.FillStates("StringVariable61","Get", new Object[]{}),
					}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Fone296", "LaunchApp", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}


	SM.Execute(null);
}
public static void executeStateMachine101(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// declare state machine
	qz_StateMachine SM;
	SM = new qz_StateMachine(n_strObjectID, n_strEvent);

	qz_Argument oArg = new qz_Argument();


	// official states
	{
		// Every step of this procedure sits under this one guard. When StringVariable24 is
		// anything but fc_false, the event does nothing.
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable24","Get", new Object[]{}),
				Utils.FillStates("Constants5","fc_false", new Object[]{}),
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("PageView206","CurrentPageNumber", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image243", "SetCostume", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function47", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_true", new Object[]{}),
			};
			qz_States newState1;
			// Setting StringVariable24 to fc_true inside the branch makes the guard at 316 fail on
			// later events. The whole block runs once until something sets StringVariable24 back
			// to fc_false.
			newState1 = Utils.FillStates("StringVariable24", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Label248", "Hide", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image246", "Hide", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image247", "Hide", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("ScrollView244", "Hide", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			// StringVariable21 is converted to a number to select Image256's costume.
			Object[] arguments1 = new Object[]{
					Utils.FillStates("StringVariable21","toNumber", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image256", "SetCostume", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("PageView206","CurrentPageNumber", new Object[]{}),
					"3",
			};
			qz_IFStates newState1;
			// Pages numbered below 3 take the first Fade arguments, and pages 3 and up take the
			// second. Both use the same second argument, "100".
			newState1 = Utils.FillIFStates("", "IFLT", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = new qz_StateMachine();
			{
				Object[] arguments2 = new Object[]{
						"100",
						"100",
				};
				qz_States newState2;
				newState2 = Utils.FillStates("Image241", "Fade", arguments2);
				newState2.m_oArgLocal = oArg;
				newState2.StateMachine = null;
				newState1.StateMachine.AddState(newState2);
			}
			newState1.elseStates = Utils.FillIFStates("", "else", new Object[]{
			});
			newState1.elseStates.StateMachine = new qz_StateMachine();
			newState1.m_oArgLocal = oArg;
			{
				Object[] arguments2 = new Object[]{
						"0",
						"100",
				};
				qz_States newState2;
				newState2 = Utils.FillStates("Image241", "Fade", arguments2);
				newState2.m_oArgLocal = oArg;
				newState2.StateMachine = null;
				newState1.elseStates.StateMachine.AddState(newState2);
			}
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("StringVariable27","Get", new Object[]{}),
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_IFStates newState1;
			// Image224 shows costume 0 while StringVariable27 equals fc_false, and costume 1 for
			// any other value.
			newState1 = Utils.FillIFStates("", "IFEQ", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = new qz_StateMachine();
			{
				Object[] arguments2 = new Object[]{
						"0",
				};
				qz_States newState2;
				newState2 = Utils.FillStates("Image224", "SetCostume", arguments2);
				newState2.m_oArgLocal = oArg;
				newState2.StateMachine = null;
				newState1.StateMachine.AddState(newState2);
			}
			newState1.elseStates = Utils.FillIFStates("", "else", new Object[]{
			});
			newState1.elseStates.StateMachine = new qz_StateMachine();
			newState1.m_oArgLocal = oArg;
			{
				Object[] arguments2 = new Object[]{
						"1",
				};
				qz_States newState2;
				newState2 = Utils.FillStates("Image224", "SetCostume", arguments2);
				newState2.m_oArgLocal = oArg;
				newState2.StateMachine = null;
				newState1.elseStates.StateMachine.AddState(newState2);
			}
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable22", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable141", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("SyncFunction169", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					"0",
					"500",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image240", "Fade", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function69", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function50", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function139", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function98", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			// Image243 is set from CurrentPageNumber a second time, after the Function calls
			// above. The costume then reflects the page number at this later point.
			Object[] arguments1 = new Object[]{
					Utils.FillStates("PageView206","CurrentPageNumber", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image243", "SetCostume", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			// NumberVariable72 is reset to 0 on each pass through this block.
			Object[] arguments1 = new Object[]{
					"0",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("NumberVariable72", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					"100",
					"300",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image227", "Fade", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					"100",
					"300",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image226", "Fade", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable55", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable66", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable44", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}


	SM.Execute(null);
}

/**
 * Each method builds a tree of states for one object and event, then runs it once through
 * Execute(null). States are added in the order they should take effect, so later states may read
 * values that earlier ones set.
 */
public static void executeStateMachine102(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		Object[] Args = null;
			qz_Argument oArg = new qz_Argument();
	qz_IFStates IF54i = null;
	qz_States State54j = null;
	qz_States State54k = null;
	qz_States State54l = null;
	qz_States State54m = null;
	qz_States State54n = null;
	qz_States State54o = null;
	qz_States State54p = null;
	qz_States State54q = null;
	qz_States State54r = null;
	qz_States State54s = null;
	qz_States State54t = null;
	qz_States State54u = null;
	qz_States State54v = null;
	qz_States State54w = null;
	qz_States State54x = null;
	qz_States State54y = null;
	qz_States State54z = null;

	// * THE MAIN IF STATE AND ITS STATE MACHINE
		Args = new Object[]
		{
		Utils.FillStates("StringVariable170","Get",new Object[0])
		, Utils.FillStates("Constants5","fc_true",new Object[0])
		}; // CREATE ARGS
		// The branch runs only while StringVariable170 equals fc_true. Its last state sets the
		// flag back to fc_false, so the updates happen once per time the flag is raised.
		IF54i = Utils.FillIFStates("","IFEQ",Args); // FILL if STATE WITH TEST ARGS
		IF54i.m_oArgLocal = oArg; // SET STATE ARGS
		// * CREATE THE IFS STATE MACHINES
		IF54i.StateMachine = new qz_StateMachine();
		Args = new Object[]
		{
		Utils.FillStates("ImageArray127","GetElement",new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}
		)
		}; // CREATE ARGS
		// ImageData132 is set from the array element at the index held in StringVariable135. It
		// must come before SetBackground, which reads ImageData132 back.
		State54j = Utils.FillStates("ImageData132","Set",Args); // FILL STATE
		State54j.m_oArgLocal = oArg; // SET STATE ARGS
		State54j.StateMachine = null;
		IF54i.StateMachine.AddState(State54j);
		Args = new Object[]
		{
		Utils.FillStates("ImageData132","Get",new Object[0])
		,"scrolling"
		}; // CREATE ARGS
		State54k = Utils.FillStates("PageView206","SetBackground",Args); // FILL STATE
		State54k.m_oArgLocal = oArg; // SET STATE ARGS
		State54k.StateMachine = null;
		IF54i.StateMachine.AddState(State54k);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		// Every image from here to Image237 gets the same costume index as the array lookup above,
		// which keeps them in step with the background.
		State54l = Utils.FillStates("Image226","SetCostume",Args); // FILL STATE
		State54l.m_oArgLocal = oArg; // SET STATE ARGS
		State54l.StateMachine = null;
		IF54i.StateMachine.AddState(State54l);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54m = Utils.FillStates("Image227","SetCostume",Args); // FILL STATE
		State54m.m_oArgLocal = oArg; // SET STATE ARGS
		State54m.StateMachine = null;
		IF54i.StateMachine.AddState(State54m);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54n = Utils.FillStates("Image239","SetCostume",Args); // FILL STATE
		State54n.m_oArgLocal = oArg; // SET STATE ARGS
		State54n.StateMachine = null;
		IF54i.StateMachine.AddState(State54n);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54o = Utils.FillStates("Image238","SetCostume",Args); // FILL STATE
		State54o.m_oArgLocal = oArg; // SET STATE ARGS
		State54o.StateMachine = null;
		IF54i.StateMachine.AddState(State54o);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54p = Utils.FillStates("Image228","SetCostume",Args); // FILL STATE
		State54p.m_oArgLocal = oArg; // SET STATE ARGS
		State54p.StateMachine = null;
		IF54i.StateMachine.AddState(State54p);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54q = Utils.FillStates("Image229","SetCostume",Args); // FILL STATE
		State54q.m_oArgLocal = oArg; // SET STATE ARGS
		State54q.StateMachine = null;
		IF54i.StateMachine.AddState(State54q);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54r = Utils.FillStates("Image230","SetCostume",Args); // FILL STATE
		State54r.m_oArgLocal = oArg; // SET STATE ARGS
		State54r.StateMachine = null;
		IF54i.StateMachine.AddState(State54r);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54s = Utils.FillStates("Image231","SetCostume",Args); // FILL STATE
		State54s.m_oArgLocal = oArg; // SET STATE ARGS
		State54s.StateMachine = null;
		IF54i.StateMachine.AddState(State54s);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54t = Utils.FillStates("Image232","SetCostume",Args); // FILL STATE
		State54t.m_oArgLocal = oArg; // SET STATE ARGS
		State54t.StateMachine = null;
		IF54i.StateMachine.AddState(State54t);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54u = Utils.FillStates("Image233","SetCostume",Args); // FILL STATE
		State54u.m_oArgLocal = oArg; // SET STATE ARGS
		State54u.StateMachine = null;
		IF54i.StateMachine.AddState(State54u);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54v = Utils.FillStates("Image234","SetCostume",Args); // FILL STATE
		State54v.m_oArgLocal = oArg; // SET STATE ARGS
		State54v.StateMachine = null;
		IF54i.StateMachine.AddState(State54v);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54w = Utils.FillStates("Image235","SetCostume",Args); // FILL STATE
		State54w.m_oArgLocal = oArg; // SET STATE ARGS
		State54w.StateMachine = null;
		IF54i.StateMachine.AddState(State54w);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54x = Utils.FillStates("Image236","SetCostume",Args); // FILL STATE
		State54x.m_oArgLocal = oArg; // SET STATE ARGS
		State54x.StateMachine = null;
		IF54i.StateMachine.AddState(State54x);
		Args = new Object[]
		{
	Utils.FillStates("StringVariable135","toNumber",new Object[0])
		}; // CREATE ARGS
		State54y = Utils.FillStates("Image237","SetCostume",Args); // FILL STATE
		State54y.m_oArgLocal = oArg; // SET STATE ARGS
		State54y.StateMachine = null;
		IF54i.StateMachine.AddState(State54y);
		Args = new Object[]
		{
	Utils.FillStates("Constants5","fc_false",new Object[0])
		}; // CREATE ARGS
		// Clearing the flag is the last state of the branch, after all the costume changes.
		State54z = Utils.FillStates("StringVariable170","Set",Args); // FILL STATE
		State54z.m_oArgLocal = oArg; // SET STATE ARGS
		State54z.StateMachine = null;
		IF54i.StateMachine.AddState(State54z);
	SM.AddState(IF54i);
		// * EXECUTE THE STATE MACHINE
		SM.Execute(null);
	}
	public static void executeStateMachine103(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		Object[] Args = null;
			qz_Argument oArg = new qz_Argument();
	qz_States State54A = null;
	qz_IFStates IF54B = null;
	qz_States State54C = null;
	qz_States State54D = null;

		Args = new Object[]
		{
		"Youtube Thumb Loaded"
		,Utils.FillStates("StringVariable106","Get",new Object[0])
		}; // CREATE ARGS
		// This call runs on every event, before the screen check and whatever its outcome.
		State54A = Utils.FillStates("SyncFunction25","Call",Args); // FILL STATE
		State54A.m_oArgLocal = oArg; // SET STATE ARGS
		State54A.StateMachine = null;
		SM.AddState(State54A);

	// * THE MAIN IF STATE AND ITS STATE MACHINE
		Args = new Object[]
		{
		Utils.FillStates("Application0","GetCurrentScreen",new Object[0])
		,Utils.FillStates("Screen14","GetScreenName",new Object[0])
		}; // CREATE ARGS
		// SetImage runs only when the current screen is Screen14.
		IF54B = Utils.FillIFStates("","IFEQ",Args); // FILL if STATE WITH TEST ARGS
		IF54B.m_oArgLocal = oArg; // SET STATE ARGS
		// * CREATE THE IFS STATE MACHINES
		IF54B.StateMachine = new qz_StateMachine();
		Args = new Object[]
		{
		Utils.FillStates("ImageData90","Get",new Object[0])
		}; // CREATE ARGS
		State54C = Utils.FillStates("Image268","SetImage",Args); // FILL STATE
		State54C.m_oArgLocal = oArg; // SET STATE ARGS
		State54C.StateMachine = null;
		IF54B.StateMachine.AddState(State54C);
	SM.AddState(IF54B);
		Args = new Object[]
		{
		Utils.FillStates("Constants5","fc_true",new Object[0])
		}; // CREATE ARGS
		// StringVariable75 is set to fc_true whether or not the screen test passed, because this
		// state is added to the outer machine and not to the if branch.
		State54D = Utils.FillStates("StringVariable75","Set",Args); // FILL STATE
		State54D.m_oArgLocal = oArg; // SET STATE ARGS
		State54D.StateMachine = null;
		SM.AddState(State54D);
		// * EXECUTE THE STATE MACHINE
		SM.Execute(null);
	}
	public static void executeStateMachine104(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		Object[] Args = null;
			qz_Argument oArg = new qz_Argument();
	qz_States State54G = null;
	qz_States State54H = null;

		Args = new Object[]
		{
		oArgs.GetData("time") // GET LOCAL DATA
		}; // CREATE ARGS
		// The caller must supply "time" in oArgs. Terminate is queued after WAIT, so the
		// application ends only once the wait is over.
		State54G = Utils.FillStates("","WAIT",Args); // FILL STATE
		State54G.m_oArgLocal = oArg; // SET STATE ARGS
		State54G.StateMachine = null;
		SM.AddState(State54G);
		Args = new Object[]
		{
		}; // CREATE ARGS
		State54H = Utils.FillStates("Application0","Terminate",Args); // FILL STATE
		State54H.m_oArgLocal = oArg; // SET STATE ARGS
		State54H.StateMachine = null;
		SM.AddState(State54H);
		// * EXECUTE THE STATE MACHINE
		SM.Execute(null);
	}
	public static void executeStateMachine105(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		Object[] Args = null;
			qz_Argument oArg = new qz_Argument();
	qz_States State54B = null;

		Args = new Object[]
		{
		"0"
		,"27"
		,"120"
		,"Forward"
		}; // CREATE ARGS
		State54B = Utils.FillStates("Image242","IterateThroughAllCostumes",Args); // FILL STATE
		State54B.m_oArgLocal = oArg; // SET STATE ARGS
		State54B.StateMachine = null;
		SM.AddState(State54B);
		// * EXECUTE THE STATE MACHINE
		SM.Execute(null);
	}
	public static void executeStateMachine106(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		Object[] Args = null;
			qz_Argument oArg = new qz_Argument();
		// * GET THE local DATA FROM oArgs
	qz_StringVariable PackageID = null;
	qz_NumberVariable k = null;
	qz_StringVariable PIDtemp = null;
	qz_States State54I = null;
	qz_States State54J = null;
	qz_States State54K = null;
	qz_States State54L = null;
	qz_States State54M = null;
	qz_States State54N = null;
	qz_IFStates State54O = null;
	qz_RepeatStateMachine RepeatSM54O = null;
	qz_States State54P = null;
	qz_States State54Q = null;
	qz_States State54R = null;

	// The names given to SetData match the "Local:" targets used below ("Local:PackageID",
	// "Local:k", "Local:PIDtemp"). Renaming one side without the other breaks the lookup.
	PackageID = (qz_StringVariable)oArgs.GetData("PackageID"); // COPY GLOBAL TO LOCAL
	oArg.SetData("PackageID", PackageID);
	k = new qz_NumberVariable("k");
	oArg.SetData("k", k);
	PIDtemp = new qz_StringVariable("PIDtemp");
	oArg.SetData("PIDtemp", PIDtemp);
		Args = new Object[]
		{
		oArgs.GetData("PID") // GET LOCAL DATA
		}; // CREATE ARGS
		State54I = Utils.FillStates("Local:PIDtemp","Set",Args); // FILL STATE
		State54I.m_oArgLocal = oArg; // SET STATE ARGS
		State54I.StateMachine = null;
		SM.AddState(State54I);
		Args = new Object[]
		{
		"0"
		}; // CREATE ARGS
		// k must be reset to 0 before the loop, because the slice at index k starts the character
		// walk.
		State54J = Utils.FillStates("Local:k","Set",Args); // FILL STATE
		State54J.m_oArgLocal = oArg; // SET STATE ARGS
		State54J.StateMachine = null;
		SM.AddState(State54J);
		Args = new Object[]
		{
		"com.fc."
		}; // CREATE ARGS
		// The value taken from oArgs is overwritten here. The id is always rebuilt from "com.fc.",
		// then type, then ".", then the converted PID, and these concats must keep this order.
		State54K = Utils.FillStates("Local:PackageID","Set",Args); // FILL STATE
		State54K.m_oArgLocal = oArg; // SET STATE ARGS
		State54K.StateMachine = null;
		SM.AddState(State54K);
		Args = new Object[]
		{
		oArgs.GetData("type") // GET LOCAL DATA
		}; // CREATE ARGS
		State54L = Utils.FillStates("Local:PackageID","Concat",Args); // FILL STATE
		State54L.m_oArgLocal = oArg; // SET STATE ARGS
		State54L.StateMachine = null;
		SM.AddState(State54L);
		Args = new Object[]
		{
		"."
		}; // CREATE ARGS
		State54M = Utils.FillStates("Local:PackageID","Concat",Args); // FILL STATE
		State54M.m_oArgLocal = oArg; // SET STATE ARGS
		State54M.StateMachine = null;
		SM.AddState(State54M);
		Args = new Object[]
		{
		Utils.FillStates("Local:PIDtemp","GetLen",new Object[0])
		}; // CREATE ARGS
		// The loop visits every character of PIDtemp, once per GetLen. k starts at 0 and grows by
		// 1 after each pass, so it steps through the indexes from 0 to GetLen - 1.
		State54N = Utils.FillStates("","REPFOR",Args); // FILL STATE
		State54N.m_oArgLocal = oArg; // SET STATE ARGS
		RepeatSM54O = new qz_RepeatStateMachine();
		State54N.StateMachine = RepeatSM54O;
		Args = new Object[]
		{
		Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]
		{
	Utils.FillStates("Local:k","Get",new Object[0])
		,"1"
		}
		)
		,"-"
		}; // CREATE ARGS
		// Each character at index k (a one-character slice) is compared with "-". A hyphen is
		// appended as "_" and every other character is copied as is. This keeps hyphens out of the
		// result, since Java package names do not allow them. Example: type "x" and PID "ab-1"
		// build PackageID "com.fc.x.ab_1".
		State54O = Utils.FillIFStates("","IFEQ",Args); // FILL if STATE WITH TEST ARGS
		State54O.m_oArgLocal = oArg; // SET STATE ARGS
		// * CREATE THE IFS STATE MACHINES
		State54O.StateMachine = new qz_StateMachine();
		Args = new Object[]
		{
		"_"
		}; // CREATE ARGS
		State54P = Utils.FillStates("Local:PackageID","Concat",Args); // FILL STATE
		State54P.m_oArgLocal = oArg; // SET STATE ARGS
		State54P.StateMachine = null;
		State54O.StateMachine.AddState(State54P);
		Args = new Object[]
		{
		}; // CREATE ARGS
		// The else branch gets its own machine. Non-hyphen characters are appended here.
		State54O.elseStates = Utils.FillIFStates("","else",Args);
		// CREATE STATE MACHINE FOR ELSE
		State54O.elseStates.StateMachine = new qz_StateMachine();
		State54O.m_oArgLocal = oArg; // SET STATE ARGS
		Args = new Object[]
		{
		Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]
		{
	Utils.FillStates("Local:k","Get",new Object[0])
		,"1"
		}
		)
		}; // CREATE ARGS
		State54Q = Utils.FillStates("Local:PackageID","Concat",Args); // FILL STATE
		State54Q.m_oArgLocal = oArg; // SET STATE ARGS
		State54Q.StateMachine = null;
		State54O.elseStates.StateMachine.AddState(State54Q);
		// The index increment is added after the if state, so the character read in this pass uses
		// the current k before it moves on.
		RepeatSM54O.AddState(State54O);
		Args = new Object[]
		{
		"1"
		}; // CREATE ARGS
		State54R = Utils.FillStates("Local:k","Add",Args); // FILL STATE
		State54R.m_oArgLocal = oArg; // SET STATE ARGS
		State54R.StateMachine = null;
		RepeatSM54O.AddState(State54R);
		SM.AddState(State54N);
		// * EXECUTE THE STATE MACHINE
		SM.Execute(null);
	}

/**
 * Builds and runs the state machines for the grid paging, image position,
 * trace output and table setup routines.
 */
	/**
	 * Pages the image grid. It reads the current page from Grid177. If that equals
	 * NumberVariable147, it repositions one of Image172 to Image176, chosen by NumberVariable130.
	 * Otherwise it steps NumberVariable130 one place forward or back, wrapping around, calls the
	 * two sync functions with the old and new index, and then waits. The statements before
	 * SM.Execute only build states; nothing runs until that call.
	 */
	public static void executeStateMachine107(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States tempState = null;
		qz_Argument oArg = new qz_Argument();
		// Local variables
		qz_NumberVariable StartPos = new qz_NumberVariable("StartPos");
		// The Local: names used below refer to StartPos and EndPos registered here. Every state
		// gets this same oArg as m_oArgLocal.
		oArg.SetData("StartPos", StartPos);
		qz_NumberVariable EndPos = new qz_NumberVariable("EndPos");
		oArg.SetData("EndPos", EndPos);
		Object[] args7420 = { Utils.FillStates("Grid177","GetCurrentPageIndex",new Object[0]) };
		tempState = Utils.FillStates("NumberVariable153","Set",args7420);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		// NumberVariable84 sets the direction below: greater than zero goes forward. Example:
		// NumberVariable63 = 0 gives 240, forward. NumberVariable63 = -240 gives 0, which is not
		// greater than zero and goes backward.
		Object[] args7421 = { Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("NumberVariable63","Get",new Object[0]),"240"}) };
		tempState = Utils.FillStates("NumberVariable84","Set",args7421);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		// Same page: show the images of the current page index
		Object[] args7422 = { Utils.FillStates("NumberVariable147","Get",new Object[0]),Utils.FillStates("NumberVariable153","Get",new Object[0]) };
		qz_IFStates ifState7422 = Utils.FillIFStates("","IFEQ",args7422);
		ifState7422.m_oArgLocal = oArg; ifState7422.StateMachine = new qz_StateMachine();
		// This branch uses 200 and the page-changed branch uses 400. The value is both the third
		// SetPosition argument and the WAIT length at the end.
		Object[] args7450 = new Object[1]; args7450[0] = "200";
		tempState = Utils.FillStates("NumberVariable81","Set",args7450);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7422.StateMachine.AddState(tempState);

		Object[] args7451 = new Object[2]; args7451[0] = Utils.FillStates("NumberVariable130","Get",new Object[0]); args7451[1] = "0";
		qz_IFStates ifState7451 = Utils.FillIFStates("","IFEQ",args7451);
		ifState7451.m_oArgLocal = oArg; ifState7451.StateMachine = new qz_StateMachine();
		Object[] args7470 = new Object[3]; args7470[0] = "-240"; args7470[1] = "0"; args7470[2] = Utils.FillStates("NumberVariable81","Get",new Object[0]);
		tempState = Utils.FillStates("Image172","SetPosition",args7470);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7451.StateMachine.AddState(tempState);

		Object[] elseArgs745 = new Object[0];
		ifState7451.elseStates = Utils.FillIFStates("","else",elseArgs745);
		ifState7451.elseStates.StateMachine = new qz_StateMachine();
		ifState7451.m_oArgLocal = oArg;
		Object[] args7490 = new Object[2]; args7490[0] = Utils.FillStates("NumberVariable130","Get",new Object[0]); args7490[1] = "1";
		qz_IFStates ifState7490 = Utils.FillIFStates("","IFEQ",args7490);
		ifState7490.m_oArgLocal = oArg; ifState7490.StateMachine = new qz_StateMachine();
		Object[] args7500 = new Object[3]; args7500[0] = "-240"; args7500[1] = "0"; args7500[2] = Utils.FillStates("NumberVariable81","Get",new Object[0]);
		tempState = Utils.FillStates("Image173","SetPosition",args7500);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7490.StateMachine.AddState(tempState);

		Object[] elseArgs749 = new Object[0];
		ifState7490.elseStates = Utils.FillIFStates("","else",elseArgs749);
		ifState7490.elseStates.StateMachine = new qz_StateMachine();
		ifState7490.m_oArgLocal = oArg;
		Object[] args7520 = new Object[2]; args7520[0] = Utils.FillStates("NumberVariable130","Get",new Object[0]); args7520[1] = "2";
		qz_IFStates ifState7520 = Utils.FillIFStates("","IFEQ",args7520);
		ifState7520.m_oArgLocal = oArg; ifState7520.StateMachine = new qz_StateMachine();
		Object[] args7530 = new Object[3]; args7530[0] = "-240"; args7530[1] = "0"; args7530[2] = Utils.FillStates("NumberVariable81","Get",new Object[0]);
		tempState = Utils.FillStates("Image174","SetPosition",args7530);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7520.StateMachine.AddState(tempState);

		Object[] elseArgs752 = new Object[0];
		ifState7520.elseStates = Utils.FillIFStates("","else",elseArgs752);
		ifState7520.elseStates.StateMachine = new qz_StateMachine();
		ifState7520.m_oArgLocal = oArg;
		Object[] args7550 = new Object[2]; args7550[0] = Utils.FillStates("NumberVariable130","Get",new Object[0]); args7550[1] = "3";
		qz_IFStates ifState7550 = Utils.FillIFStates("","IFEQ",args7550);
		ifState7550.m_oArgLocal = oArg; ifState7550.StateMachine = new qz_StateMachine();
		Object[] args7560 = new Object[3]; args7560[0] = "-240"; args7560[1] = "0"; args7560[2] = Utils.FillStates("NumberVariable81","Get",new Object[0]);
		tempState = Utils.FillStates("Image175","SetPosition",args7560);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7550.StateMachine.AddState(tempState);

		Object[] elseArgs755 = new Object[0];
		ifState7550.elseStates = Utils.FillIFStates("","else",elseArgs755);
		ifState7550.elseStates.StateMachine = new qz_StateMachine();
		ifState7550.m_oArgLocal = oArg;
		// Any index other than 0 to 3 lands here, including values outside 0..4, so Image176 is
		// the catch-all.
		Object[] args7580 = new Object[3]; args7580[0] = "-240"; args7580[1] = "0"; args7580[2] = Utils.FillStates("NumberVariable81","Get",new Object[0]);
		tempState = Utils.FillStates("Image176","SetPosition",args7580);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7550.elseStates.StateMachine.AddState(tempState);
		ifState7520.elseStates.StateMachine.AddState(ifState7550);
		ifState7490.elseStates.StateMachine.AddState(ifState7520);
		ifState7451.elseStates.StateMachine.AddState(ifState7490);
		ifState7422.StateMachine.AddState(ifState7451);

		// Page changed: slide from the old page to the new one
		Object[] elseArgs742 = new Object[0];
		ifState7422.elseStates = Utils.FillIFStates("","else",elseArgs742);
		ifState7422.elseStates.StateMachine = new qz_StateMachine();
		ifState7422.m_oArgLocal = oArg;
		// A page change takes the longer value, which also lengthens the WAIT below.
		Object[] args7600 = new Object[1]; args7600[0] = "400";
		tempState = Utils.FillStates("NumberVariable81","Set",args7600);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7422.elseStates.StateMachine.AddState(tempState);

		// StartPos and EndPos mirror each other. Forward starts at -720 and ends at 240; backward
		// is the reverse.
		Object[] args7601 = new Object[2]; args7601[0] = Utils.FillStates("NumberVariable84","Get",new Object[0]); args7601[1] = "0";
		qz_IFStates ifState7601 = Utils.FillIFStates("","IFGT",args7601);
		ifState7601.m_oArgLocal = oArg; ifState7601.StateMachine = new qz_StateMachine();
		Object[] args7620 = new Object[1]; args7620[0] = "-720";
		tempState = Utils.FillStates("Local:StartPos","Set",args7620);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7601.StateMachine.AddState(tempState);

		Object[] args7621 = new Object[1]; args7621[0] = "240";
		tempState = Utils.FillStates("Local:EndPos","Set",args7621);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7601.StateMachine.AddState(tempState);

		Object[] elseArgs760 = new Object[0];
		ifState7601.elseStates = Utils.FillIFStates("","else",elseArgs760);
		ifState7601.elseStates.StateMachine = new qz_StateMachine();
		ifState7601.m_oArgLocal = oArg;
		Object[] args7650 = new Object[1]; args7650[0] = "240";
		tempState = Utils.FillStates("Local:StartPos","Set",args7650);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7601.elseStates.StateMachine.AddState(tempState);

		Object[] args7651 = new Object[1]; args7651[0] = "-720";
		tempState = Utils.FillStates("Local:EndPos","Set",args7651);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7601.elseStates.StateMachine.AddState(tempState);
		ifState7422.elseStates.StateMachine.AddState(ifState7601);

		// This repeats the test above, so the index always steps in the same direction as the
		// chosen positions. Example: index 2 becomes 3 forward and 1 backward.
		Object[] args7602 = new Object[2]; args7602[0] = Utils.FillStates("NumberVariable84","Get",new Object[0]); args7602[1] = "0";
		qz_IFStates ifState7602 = Utils.FillIFStates("","IFGT",args7602);
		ifState7602.m_oArgLocal = oArg; ifState7602.StateMachine = new qz_StateMachine();
		Object[] args7680 = new Object[1]; args7680[0] = Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("NumberVariable130","Get",new Object[0]),"1"});
		tempState = Utils.FillStates("NumberVariable53","Set",args7680);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7602.StateMachine.AddState(tempState);

		Object[] elseArgs746 = new Object[0];
		ifState7602.elseStates = Utils.FillIFStates("","else",elseArgs746);
		ifState7602.elseStates.StateMachine = new qz_StateMachine();
		ifState7602.m_oArgLocal = oArg;
		Object[] args7700 = new Object[1]; args7700[0] = Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("NumberVariable130","Get",new Object[0]),"1"});
		tempState = Utils.FillStates("NumberVariable53","Set",args7700);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7602.elseStates.StateMachine.AddState(tempState);
		ifState7422.elseStates.StateMachine.AddState(ifState7602);

		// Wrap the new index into the range 0..4
		Object[] args7603 = new Object[2]; args7603[0] = Utils.FillStates("NumberVariable53","Get",new Object[0]); args7603[1] = "4";
		// If NumberVariable130 starts in 0..4, the step can only give 5 or -1. Any value above 4
		// becomes 0 and any below 0 becomes 4; there is no modulo. Example: 4 forward gives 5,
		// then 0. 0 backward gives -1, then 4.
		qz_IFStates ifState7603 = Utils.FillIFStates("","IFGT",args7603);
		ifState7603.m_oArgLocal = oArg; ifState7603.StateMachine = new qz_StateMachine();
		Object[] args7720 = new Object[1]; args7720[0] = "0";
		tempState = Utils.FillStates("NumberVariable53","Set",args7720);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7603.StateMachine.AddState(tempState);

		elseArgs760 = new Object[0];
		ifState7603.elseStates = Utils.FillIFStates("","else",elseArgs760);
		ifState7603.elseStates.StateMachine = new qz_StateMachine();
		ifState7603.m_oArgLocal = oArg;
		Object[] args7740 = new Object[2]; args7740[0] = Utils.FillStates("NumberVariable53","Get",new Object[0]); args7740[1] = "0";
		qz_IFStates ifState7740 = Utils.FillIFStates("","IFLT",args7740);
		ifState7740.m_oArgLocal = oArg; ifState7740.StateMachine = new qz_StateMachine();
		Object[] args7750 = new Object[1]; args7750[0] = "4";
		tempState = Utils.FillStates("NumberVariable53","Set",args7750);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7740.StateMachine.AddState(tempState);
		ifState7603.elseStates.StateMachine.AddState(ifState7740);
		ifState7422.elseStates.StateMachine.AddState(ifState7603);

		// SyncFunction56 gets the old index with EndPos, and SyncFunction49 gets the new one with
		// StartPos. Both calls must stay before NumberVariable130 is overwritten at the end of
		// this branch, or both would see the new index.
		Object[] args7604 = new Object[2]; args7604[0] = Utils.FillStates("NumberVariable130","Get",new Object[0]); args7604[1] = Utils.FillStates("Local:EndPos","Get",new Object[0]);
		tempState = Utils.FillStates("SyncFunction56","Call",args7604);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7422.elseStates.StateMachine.AddState(tempState);

		Object[] args7605 = new Object[2]; args7605[0] = Utils.FillStates("NumberVariable53","Get",new Object[0]); args7605[1] = Utils.FillStates("Local:StartPos","Get",new Object[0]);
		tempState = Utils.FillStates("SyncFunction49","Call",args7605);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7422.elseStates.StateMachine.AddState(tempState);

		// The new index is committed last, so the next run compares and steps from it.
		Object[] args7606 = new Object[1]; args7606[0] = Utils.FillStates("NumberVariable53","Get",new Object[0]);
		tempState = Utils.FillStates("NumberVariable130","Set",args7606);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		ifState7422.elseStates.StateMachine.AddState(tempState);
		SM.AddState(ifState7422);

		// This runs after either branch, so the wait is 200 for the same page and 400 for a page
		// change.
		Object[] args7423 = new Object[1]; args7423[0] = Utils.FillStates("NumberVariable81","Get",new Object[0]);
		tempState = Utils.FillStates("","WAIT",args7423);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		// This runs only after the WAIT, so StringVariable167 keeps its earlier value for the
		// whole wait.
		Object[] args7424 = new Object[1]; args7424[0] = Utils.FillStates("Constants5","fc_false",new Object[0]);
		tempState = Utils.FillStates("StringVariable167","Set",args7424);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);
		SM.Execute(null);
	}

	/**
	 * Builds "MadokaWitch", arg1 and arg2 joined by single spaces, and writes the result with
	 * TRACE. Example: arg1 "3" and arg2 "open" trace "MadokaWitch 3 open".
	 */
	public static void executeStateMachine108(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States tempState = null;
		qz_Argument oArg = new qz_Argument();
		// Local variables
		qz_StringVariable temp = new qz_StringVariable("temp");
		oArg.SetData("temp", temp);
		Object[] args7810 = { "MadokaWitch" };
		tempState = Utils.FillStates("Local:temp","Set",args7810);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7811 = { Utils.FillStates("Constants5","fc_space",new Object[0]) };
		tempState = Utils.FillStates("Local:temp","Concat",args7811);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		// GetData is called here, while the states are being built, not when the machine executes.
		// arg1 and arg2 come from the caller's oArgs, not from the local oArg.
		Object[] args7812 = { oArgs.GetData("arg1") };
		tempState = Utils.FillStates("Local:temp","Concat",args7812);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7813 = { Utils.FillStates("Constants5","fc_space",new Object[0]) };
		tempState = Utils.FillStates("Local:temp","Concat",args7813);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7814 = { oArgs.GetData("arg2") };
		tempState = Utils.FillStates("Local:temp","Concat",args7814);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7815 = { Utils.FillStates("Local:temp","Get",new Object[0]) };
		tempState = Utils.FillStates("","TRACE",args7815);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);
		SM.Execute(null);
	}

	/**
	 * Sets up Table64's columns, sets two number and two string variables, then calls Function117
	 * and Function48.
	 */
	public static void executeStateMachine109(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States tempState = null;
		qz_Argument oArg = new qz_Argument();
		// Columns are added in the order Date, Title, Link, Id. Moving these calls changes the
		// order in which Table64 receives them.
		Object[] args7870 = { "Date" };
		tempState = Utils.FillStates("Table64","AddColumn",args7870);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7871 = { "Title" };
		tempState = Utils.FillStates("Table64","AddColumn",args7871);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7872 = { "Link" };
		tempState = Utils.FillStates("Table64","AddColumn",args7872);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7873 = { "Id" };
		tempState = Utils.FillStates("Table64","AddColumn",args7873);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7874 = { "3" };
		tempState = Utils.FillStates("NumberVariable116","Set",args7874);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7875 = { "0" };
		tempState = Utils.FillStates("NumberVariable112","Set",args7875);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7876 = { Utils.FillStates("Constants5","fc_false",new Object[0]) };
		tempState = Utils.FillStates("StringVariable164","Set",args7876);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7877 = { Utils.FillStates("Constants5","fc_false",new Object[0]) };
		tempState = Utils.FillStates("StringVariable75","Set",args7877);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		// These two calls come last, so they run with all the variables above already set.
		// Function117 runs before Function48.
		Object[] args7878 = new Object[0];
		tempState = Utils.FillStates("Function117","Call",args7878);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);

		Object[] args7879 = new Object[0];
		tempState = Utils.FillStates("Function48","Call",args7879);
		tempState.m_oArgLocal = oArg; tempState.StateMachine = null;
		SM.AddState(tempState);
		SM.Execute(null);
	}

/**
 * Static routines that each build a state machine from a sequence of UI, variable,
 * parser and table steps, then run it.
 */

	 /**
	  * Resets StringVariable41 and StringVariable20 to fc_false before SyncFunction102 runs and
	  * before the page view scrolls to page 3.
	  */
	 public static void executeStateMachine110(String n_strObjectID, String n_strEvent, final qz_Argument oArgs) {

			// Building a step only adds it to SM. No action in this method takes effect until
			// SM.Execute runs them in the order they were added.
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			qz_Argument oArg = new qz_Argument();

			//StringVariable41.Set(Constants5.fc_false)
			qz_States StringVariable41_Set8100 = Utils.FillStates("StringVariable41","Set",new Object[]{Utils.FillStates("Constants5","fc_false",new Object[0])});
			// Every step gets the same oArg. Leaf steps get a null StateMachine because they hold
			// no nested steps.
			StringVariable41_Set8100.m_oArgLocal = oArg;
			StringVariable41_Set8100.StateMachine = null;
			SM.AddState(StringVariable41_Set8100);

			//StringVariable20.Set(Constants5.fc_false)
			qz_States StringVariable20_Set8110 = Utils.FillStates("StringVariable20","Set",new Object[]{Utils.FillStates("Constants5","fc_false",new Object[0])});
			StringVariable20_Set8110.m_oArgLocal = oArg;
			StringVariable20_Set8110.StateMachine = null;
			SM.AddState(StringVariable20_Set8110);

			//SyncFunction102.Call()
			qz_States SyncFunction102_Call8120 = Utils.FillStates("SyncFunction102","Call",new Object[]{});
			SyncFunction102_Call8120.m_oArgLocal = oArg;
			SyncFunction102_Call8120.StateMachine = null;
			SM.AddState(SyncFunction102_Call8120);

			//PageView206.ScrollToPage(3)
			qz_States PageView206_ScrollToPage8130 = Utils.FillStates("PageView206","ScrollToPage",new Object[]{"3"});
			PageView206_ScrollToPage8130.m_oArgLocal = oArg;
			PageView206_ScrollToPage8130.StateMachine = null;
			SM.AddState(PageView206_ScrollToPage8130);

				SM.Execute(null);

		 }



	 /**
	  * Takes the URLid value from oArgs. It derives a row from it and copies three parsed fields
	  * into that row of Table156.
	  */
	 public static void executeStateMachine111(String n_strObjectID, String n_strEvent, final qz_Argument oArgs) {

			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			qz_Argument oArg = new qz_Argument();
			//Declare Local Variables
			qz_StringVariable row = new qz_StringVariable("row");
			// The local variables are stored in oArg under "row" and "parsedField". Steps below
			// name them with those keys after a "Local:" prefix, and every step shares this oArg
			// through m_oArgLocal.
			oArg.SetData("row", row);
			//Declare Local Variables
			qz_StringVariable parsedField = new qz_StringVariable("parsedField");
			oArg.SetData("parsedField", parsedField);

			//TRACE("MadokaWitch PinfoParse Called")
			qz_States TRACE8180 = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch PinfoParse Called"});
			TRACE8180.m_oArgLocal = oArg;
			TRACE8180.StateMachine = null;
			SM.AddState(TRACE8180);

			//TRACE(oArgs.Get("URLid"))
			qz_States TRACE8190 = Utils.FillStates("","TRACE",new Object[]{oArgs.GetData("URLid")});
			TRACE8190.m_oArgLocal = oArg;
			TRACE8190.StateMachine = null;
			SM.AddState(TRACE8190);

			//Set(Local:row, oArgs.Get("URLid"))
			qz_States set8200 = Utils.FillStates("Local:row","Set",new Object[]{oArgs.GetData("URLid")});
			set8200.m_oArgLocal = oArg;
			set8200.StateMachine = null;
			SM.AddState(set8200);

			//Set(Local:row, Local:row.GetCharactersFrom(3,1))
			qz_States set8210 = Utils.FillStates("Local:row","Set",new Object[]{Utils.FillStates("Local:row","GetCharactersFrom",new Object[]{"3","1"})});
			// This rewrites row from its own current value. It has to run after the Set above, or
			// it would operate on an unset row. Every table write below uses this result, via
			// toNumber, as its row index.
			set8210.m_oArgLocal = oArg;
			set8210.StateMachine = null;
			SM.AddState(set8210);

			//Parser295.BookmarkNode(node1, Parser295.GetNodeByXPath(Parser295.GetTopLevelNode(oArgs.Get("URLid")),qzresponse/projects/project/subprojects/subproject/installers/installer))
			qz_States BookmarkNode8220 = Utils.FillStates("Parser295","BookmarkNode",new Object[]{"node1",Utils.FillStates("Parser295","GetNodeByXPath",new Object[]{Utils.FillStates("Parser295","GetTopLevelNode",new Object[]{oArgs.GetData("URLid")}), "qzresponse/projects/project/subprojects/subproject/installers/installer"})});
			// The XPath is resolved against a top-level node built from the URLid argument. Both
			// the path and the tag names read from node1 below must match that response's layout.
			BookmarkNode8220.m_oArgLocal = oArg;
			BookmarkNode8220.StateMachine = null;
			SM.AddState(BookmarkNode8220);

			//Set(Local:parsedField, Parser295.GetValueOfNode(Parser295.GetNodeByTagName(Parser295.GetNodeFromBookmark(node1),installer_url)))
			qz_States set8230 = Utils.FillStates("Local:parsedField","Set",new Object[]{Utils.FillStates("Parser295","GetValueOfNode",new Object[]{Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"node1"}), "installer_url"})})});
			// parsedField is a single shared slot. Each Set is followed by its TRACE and SetString
			// before the next Set overwrites it, so these triples must not be interleaved or
			// reordered.
			set8230.m_oArgLocal = oArg;
			set8230.StateMachine = null;
			SM.AddState(set8230);

			//TRACE(Local:parsedField)
			qz_States TRACE8240 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[0])});
			TRACE8240.m_oArgLocal = oArg;
			TRACE8240.StateMachine = null;
			SM.AddState(TRACE8240);

			//Table156.SetString(Local:row.toNumber(),apk_URL,Local:parsedField)
			qz_States SetString8250 = Utils.FillStates("Table156","SetString",new Object[]{Utils.FillStates("Local:row","toNumber",new Object[0]), "apk_URL", Utils.FillStates("Local:parsedField","Get",new Object[0])});
			SetString8250.m_oArgLocal = oArg;
			SetString8250.StateMachine = null;
			SM.AddState(SetString8250);

			//Parser295.BookmarkNode(node1, Parser295.GetNodeByXPath(Parser295.GetTopLevelNode(oArgs.Get("URLid")),qzresponse/projects/project))
			qz_States BookmarkNode8260 = Utils.FillStates("Parser295","BookmarkNode",new Object[]{"node1",Utils.FillStates("Parser295","GetNodeByXPath",new Object[]{Utils.FillStates("Parser295","GetTopLevelNode",new Object[]{oArgs.GetData("URLid")}), "qzresponse/projects/project"})});
			// This second bookmark reuses the name node1 and replaces the installer bookmark. The
			// name and external_installer_url reads below must stay after it, and the
			// installer_url read must stay before it.
			BookmarkNode8260.m_oArgLocal = oArg;
			BookmarkNode8260.StateMachine = null;
			SM.AddState(BookmarkNode8260);

			//Set(Local:parsedField, Parser295.GetValueOfNode(Parser295.GetNodeByTagName(Parser295.GetNodeFromBookmark(node1),name)))
			qz_States set8270 = Utils.FillStates("Local:parsedField","Set",new Object[]{Utils.FillStates("Parser295","GetValueOfNode",new Object[]{Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"node1"}), "name"})})});
			set8270.m_oArgLocal = oArg;
			set8270.StateMachine = null;
			SM.AddState(set8270);

			//TRACE(Local:parsedField)
			qz_States TRACE8280 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[0])});
			TRACE8280.m_oArgLocal = oArg;
			TRACE8280.StateMachine = null;
			SM.AddState(TRACE8280);

			//Table156.SetString(Local:row.toNumber(),AppName,Local:parsedField)
			qz_States SetString8290 = Utils.FillStates("Table156","SetString",new Object[]{Utils.FillStates("Local:row","toNumber",new Object[0]), "AppName", Utils.FillStates("Local:parsedField","Get",new Object[0])});
			SetString8290.m_oArgLocal = oArg;
			SetString8290.StateMachine = null;
			SM.AddState(SetString8290);

			//Set(Local:parsedField, Parser295.GetValueOfNode(Parser295.GetNodeByTagName(Parser295.GetNodeFromBookmark(node1),external_installer_url)))
			qz_States set8300 = Utils.FillStates("Local:parsedField","Set",new Object[]{Utils.FillStates("Parser295","GetValueOfNode",new Object[]{Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"node1"}), "external_installer_url"})})});
			set8300.m_oArgLocal = oArg;
			set8300.StateMachine = null;
			SM.AddState(set8300);

			//TRACE(Local:parsedField)
			qz_States TRACE8310 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[0])});
			TRACE8310.m_oArgLocal = oArg;
			TRACE8310.StateMachine = null;
			SM.AddState(TRACE8310);

			//Table156.SetString(Local:row.toNumber(),ext_apk_URL,Local:parsedField)
			qz_States SetString8320 = Utils.FillStates("Table156","SetString",new Object[]{Utils.FillStates("Local:row","toNumber",new Object[0]), "ext_apk_URL", Utils.FillStates("Local:parsedField","Get",new Object[0])});
			SetString8320.m_oArgLocal = oArg;
			SetString8320.StateMachine = null;
			SM.AddState(SetString8320);

				// Nothing above has touched Table156 until this call. All steps run here in the
				// order they were added.
				SM.Execute(null);

		 }



	 /**
	  * Builds a nested IF tree keyed on PageView206's current page. On page 6 it fades a set of
	  * images and hides ScrollView244. On any other page it shows or hides elements depending on
	  * several string flags.
	  */
	 public static void executeStateMachine112(String n_strObjectID, String n_strEvent, final qz_Argument oArgs) {

			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			qz_Argument oArg = new qz_Argument();

			//IF PageView206.CurrentPageNumber EQ 6
			qz_IFStates If8350 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("PageView206","CurrentPageNumber",new Object[0]),"6"});
			If8350.m_oArgLocal = oArg;
			// A conditional step gets its own StateMachine. The steps added to it run only when
			// its comparison holds. Numeric operands are passed as strings, such as "6" here.
			If8350.StateMachine = new qz_StateMachine();

			//	IF StringVariable141.Get() EQ Constants5.fc_false
			qz_IFStates If8360 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable141","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])});
			If8360.m_oArgLocal = oArg;
			If8360.StateMachine = new qz_StateMachine();

			//		Image226.Fade(100,0)
			qz_States Fade8370 = Utils.FillStates("Image226","Fade",new Object[]{"100","0"});
			Fade8370.m_oArgLocal = oArg;
			Fade8370.StateMachine = null;
			If8360.StateMachine.AddState(Fade8370);

			//		Image239.Fade(0,100)
			qz_States Fade8380 = Utils.FillStates("Image239","Fade",new Object[]{"0","100"});
			Fade8380.m_oArgLocal = oArg;
			Fade8380.StateMachine = null;
			If8360.StateMachine.AddState(Fade8380);

			//		Image238.Fade(0,100)
			qz_States Fade8390 = Utils.FillStates("Image238","Fade",new Object[]{"0","100"});
			Fade8390.m_oArgLocal = oArg;
			Fade8390.StateMachine = null;
			If8360.StateMachine.AddState(Fade8390);

			//		Function17.Call()
			qz_States Call8400 = Utils.FillStates("Function17","Call",new Object[]{});
			Call8400.m_oArgLocal = oArg;
			Call8400.StateMachine = null;
			If8360.StateMachine.AddState(Call8400);

			//		Function134.Call()
			qz_States Call8410 = Utils.FillStates("Function134","Call",new Object[]{});
			Call8410.m_oArgLocal = oArg;
			Call8410.StateMachine = null;
			If8360.StateMachine.AddState(Call8410);

		// The nested IF is added before the Fade steps below, so within the page 6 branch its
		// check and effects come first.
		If8350.StateMachine.AddState(If8360);
			//	Image245.Fade(100,300)
			qz_States Fade8420 = Utils.FillStates("Image245","Fade",new Object[]{"100","300"});
			Fade8420.m_oArgLocal = oArg;
			Fade8420.StateMachine = null;
			If8350.StateMachine.AddState(Fade8420);

			//	Image246.Fade(100,300)
			qz_States Fade8430 = Utils.FillStates("Image246","Fade",new Object[]{"100","300"});
			Fade8430.m_oArgLocal = oArg;
			Fade8430.StateMachine = null;
			If8350.StateMachine.AddState(Fade8430);

			//	Image247.Fade(100,300)
			qz_States Fade8440 = Utils.FillStates("Image247","Fade",new Object[]{"100","300"});
			Fade8440.m_oArgLocal = oArg;
			Fade8440.StateMachine = null;
			If8350.StateMachine.AddState(Fade8440);

			//	Image241.Fade(100,300)
			qz_States Fade8450 = Utils.FillStates("Image241","Fade",new Object[]{"100","300"});
			Fade8450.m_oArgLocal = oArg;
			Fade8450.StateMachine = null;
			If8350.StateMachine.AddState(Fade8450);

			//	Image242.Fade(100,300)
			qz_States Fade8460 = Utils.FillStates("Image242","Fade",new Object[]{"100","300"});
			Fade8460.m_oArgLocal = oArg;
			Fade8460.StateMachine = null;
			If8350.StateMachine.AddState(Fade8460);

			//	ScrollView244.Hide()
			qz_States Hide8470 = Utils.FillStates("ScrollView244","Hide",new Object[]{});
			Hide8470.m_oArgLocal = oArg;
			Hide8470.StateMachine = null;
			If8350.StateMachine.AddState(Hide8470);

			//ELSE
			qz_IFStates Else8480 = Utils.FillIFStates("","else",new Object[]{});
			// Attaching the ELSE through elseStates, rather than adding it with AddState, makes it
			// the alternative branch of If8350 instead of a following step.
			If8350.elseStates = Else8480;

			Else8480.StateMachine = new qz_StateMachine();
			If8350.m_oArgLocal = oArg;
			//	Image245.Fade(0,300)
			qz_States Fade8600 = Utils.FillStates("Image245","Fade",new Object[]{"0","300"});
			Fade8600.m_oArgLocal = oArg;
			Fade8600.StateMachine = null;
			Else8480.StateMachine.AddState(Fade8600);

			//	IF StringVariable22.Get() EQ Constants5.fc_true
			qz_IFStates If8610 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable22","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])});
			If8610.m_oArgLocal = oArg;
			If8610.StateMachine = new qz_StateMachine();

			//		ScrollView244.Show()
			qz_States Show8620 = Utils.FillStates("ScrollView244","Show",new Object[]{});
			Show8620.m_oArgLocal = oArg;
			Show8620.StateMachine = null;
			If8610.StateMachine.AddState(Show8620);

			//		Label248.Show()
			qz_States Show8630 = Utils.FillStates("Label248","Show",new Object[]{});
			Show8630.m_oArgLocal = oArg;
			Show8630.StateMachine = null;
			If8610.StateMachine.AddState(Show8630);

			//		Image247.Show()
			qz_States Show8640 = Utils.FillStates("Image247","Show",new Object[]{});
			Show8640.m_oArgLocal = oArg;
			Show8640.StateMachine = null;
			If8610.StateMachine.AddState(Show8640);

			//		Image246.Show()
			qz_States Show8650 = Utils.FillStates("Image246","Show",new Object[]{});
			Show8650.m_oArgLocal = oArg;
			Show8650.StateMachine = null;
			If8610.StateMachine.AddState(Show8650);

			//		Image247.Fade(0,300)
			qz_States Fade8660 = Utils.FillStates("Image247","Fade",new Object[]{"0","300"});
			Fade8660.m_oArgLocal = oArg;
			Fade8660.StateMachine = null;
			If8610.StateMachine.AddState(Fade8660);

			//		Image246.Fade(0,300)
			qz_States Fade8670 = Utils.FillStates("Image246","Fade",new Object[]{"0","300"});
			Fade8670.m_oArgLocal = oArg;
			Fade8670.StateMachine = null;
			If8610.StateMachine.AddState(Fade8670);

			//		Image245.SetCostume(7)
			qz_States SetCostume8680 = Utils.FillStates("Image245","SetCostume",new Object[]{"7"});
			SetCostume8680.m_oArgLocal = oArg;
			SetCostume8680.StateMachine = null;
			If8610.StateMachine.AddState(SetCostume8680);

			//	ELSE
			qz_IFStates Else8690 = Utils.FillIFStates("","else",new Object[]{});
			If8610.elseStates = Else8690;

			Else8690.StateMachine = new qz_StateMachine();
			If8610.m_oArgLocal = oArg;
			//		ScrollView244.Hide()
			qz_States Hide8700 = Utils.FillStates("ScrollView244","Hide",new Object[]{});
			Hide8700.m_oArgLocal = oArg;
			Hide8700.StateMachine = null;
			Else8690.StateMachine.AddState(Hide8700);

			//		Image245.SetCostume(0)
			qz_States SetCostume8710 = Utils.FillStates("Image245","SetCostume",new Object[]{"0"});
			SetCostume8710.m_oArgLocal = oArg;
			SetCostume8710.StateMachine = null;
			Else8690.StateMachine.AddState(SetCostume8710);

		// If8610 is added only after its own ELSE is attached, so the step placed in the branch
		// already carries both outcomes.
		Else8480.StateMachine.AddState(If8610);
			//	IF StringVariable121.Get() NEQ Constants5.fc_true
			qz_IFStates If8720 = Utils.FillIFStates("","IFNEQ",new Object[]{Utils.FillStates("StringVariable121","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])});
			// If8720 has no ELSE, and it is separate from If8740 below. Each flag is tested on its
			// own, and both fades can run.
			If8720.m_oArgLocal = oArg;
			If8720.StateMachine = new qz_StateMachine();

			//		Image238.Fade(0,300)
			qz_States Fade8730 = Utils.FillStates("Image238","Fade",new Object[]{"0","300"});
			Fade8730.m_oArgLocal = oArg;
			Fade8730.StateMachine = null;
			If8720.StateMachine.AddState(Fade8730);

		Else8480.StateMachine.AddState(If8720);
			//	IF StringVariable133.Get() NEQ Constants5.fc_true
			qz_IFStates If8740 = Utils.FillIFStates("","IFNEQ",new Object[]{Utils.FillStates("StringVariable133","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])});
			If8740.m_oArgLocal = oArg;
			If8740.StateMachine = new qz_StateMachine();

			//		Image239.Fade(0,300)
			qz_States Fade8750 = Utils.FillStates("Image239","Fade",new Object[]{"0","300"});
			Fade8750.m_oArgLocal = oArg;
			Fade8750.StateMachine = null;
			If8740.StateMachine.AddState(Fade8750);

		Else8480.StateMachine.AddState(If8740);
			//	Image242.Fade(0,300)
			qz_States Fade8760 = Utils.FillStates("Image242","Fade",new Object[]{"0","300"});
			Fade8760.m_oArgLocal = oArg;
			Fade8760.StateMachine = null;
			Else8480.StateMachine.AddState(Fade8760);

			//	IF PageView206.CurrentPageNumber LT 3
			qz_IFStates If8770 = Utils.FillIFStates("","IFLT",new Object[]{Utils.FillStates("PageView206","CurrentPageNumber",new Object[0]),"3"});
			If8770.m_oArgLocal = oArg;
			If8770.StateMachine = new qz_StateMachine();

			//		Image241.Fade(100,100)
			qz_States Fade8780 = Utils.FillStates("Image241","Fade",new Object[]{"100","100"});
			Fade8780.m_oArgLocal = oArg;
			Fade8780.StateMachine = null;
			If8770.StateMachine.AddState(Fade8780);

			//	ELSE
			qz_IFStates Else8790 = Utils.FillIFStates("","else",new Object[]{});
			If8770.elseStates = Else8790;

			Else8790.StateMachine = new qz_StateMachine();
			If8770.m_oArgLocal = oArg;
			//		Image241.Fade(0,100)
			qz_States Fade8800 = Utils.FillStates("Image241","Fade",new Object[]{"0","100"});
			Fade8800.m_oArgLocal = oArg;
			Fade8800.StateMachine = null;
			Else8790.StateMachine.AddState(Fade8800);

		Else8480.StateMachine.AddState(If8770);
			// If8350 is added last, once all of its branches and nested IFs are built. It is the
			// only top-level step, so the whole tree runs as one state.
			SM.AddState(If8350);
				SM.Execute(null);

		 }

/**
 * Static state-machine builders; each one assembles a sequence of states,
 * nesting the states of IF/else branches, and executes it.
 */
	/**
	 * Builds the language and menu sequence: it defaults the language, clears the menu, then adds
	 * one item whose label depends on the language.
	 */
	public static void executeStateMachine113(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork8500 = {"MadokaWitch Global Handle setted"};
		qz_States varfork8500 = Utils.FillStates("","TRACE",argumentsfork8500);
		// Every state in one method shares this single oArg as its local argument set.
		varfork8500.m_oArgLocal=oArg;
		varfork8500.StateMachine=null;
		SM.AddState(varfork8500);
		// If the stored Language for this pkgid equals fc_null, StringVariable126 becomes "Jp".
		// Otherwise it copies the stored value. Either way it is set before the menu step below
		// reads it.
		Object[] argumentsfork8501 = {Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"Language"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8501 = Utils.FillIFStates("","IFEQ",argumentsfork8501);
		varfork8501.m_oArgLocal=oArg;
		varfork8501.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8510 = {"Jp"};
		qz_States varfork8510 = Utils.FillStates("StringVariable126","Set",argumentsfork8510);
		varfork8510.m_oArgLocal=oArg;
		varfork8510.StateMachine=null;
		varfork8501.StateMachine.AddState(varfork8510);
		Object[] arguments_else_fork850 = new Object[0];
		// The else branch gets its own machine; its states run only when the IFEQ comparison
		// fails.
		varfork8501.elseStates=Utils.FillIFStates("","else",arguments_else_fork850);
		varfork8501.elseStates.StateMachine=new qz_StateMachine();
		varfork8501.m_oArgLocal=oArg;
		Object[] argumentsfork8530 = {Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"Language"})};
		qz_States varfork8530 = Utils.FillStates("StringVariable126","Set",argumentsfork8530);
		varfork8530.m_oArgLocal=oArg;
		varfork8530.StateMachine=null;
		varfork8501.elseStates.StateMachine.AddState(varfork8530);
		SM.AddState(varfork8501);
		// The menu is cleared before the single item is added, so repeated runs leave one item
		// rather than piling them up.
		Object[] argumentsfork8502 = new Object[0];
		qz_States varfork8502 = Utils.FillStates("Menu6","ClearAllMenuItem",argumentsfork8502);
		varfork8502.m_oArgLocal=oArg;
		varfork8502.StateMachine=null;
		SM.AddState(varfork8502);
		// This compares StringVariable126 after the language IF has set it, so that IF must stay
		// ahead of this one. Only an exact "En" takes the first label. Any other value, including
		// the "Jp" default, takes the else label.
		Object[] argumentsfork8503 = {Utils.FillStates("StringVariable126","Get",new Object[0]),"En"};
		qz_IFStates varfork8503 = Utils.FillIFStates("","IFEQ",argumentsfork8503);
		varfork8503.m_oArgLocal=oArg;
		varfork8503.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8560 = {"","Deactivate"};
		qz_States varfork8560 = Utils.FillStates("Menu6","AddMenuItem",argumentsfork8560);
		varfork8560.m_oArgLocal=oArg;
		varfork8560.StateMachine=null;
		varfork8503.StateMachine.AddState(varfork8560);
		arguments_else_fork850 = new Object[0];
		varfork8503.elseStates=Utils.FillIFStates("","else",arguments_else_fork850);
		varfork8503.elseStates.StateMachine=new qz_StateMachine();
		varfork8503.m_oArgLocal=oArg;
		Object[] argumentsfork8580 = {"","\u7d42\u4e86\u3059\u308b"};
		qz_States varfork8580 = Utils.FillStates("Menu6","AddMenuItem",argumentsfork8580);
		varfork8580.m_oArgLocal=oArg;
		varfork8580.StateMachine=null;
		varfork8503.elseStates.StateMachine.AddState(varfork8580);
		SM.AddState(varfork8503);
		// Execution starts only after the whole tree is assembled. Branch states are added to
		// their IF before the IF is added to SM, so SM's order of AddState calls is the run order.
		SM.Execute(null);
	}

	/**
	 * Logs a single trace line and does nothing else.
	 */
	public static void executeStateMachine114(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork8600 = {"MadokaWitch Global Handle set failed"};
		qz_States varfork8600 = Utils.FillStates("","TRACE",argumentsfork8600);
		varfork8600.m_oArgLocal=oArg;
		varfork8600.StateMachine=null;
		SM.AddState(varfork8600);
		SM.Execute(null);
	}

	/**
	 * Resets StringVariable133 and StringVariable121 to fc_false, places two images at the
	 * screen's lower edge, and gives Image228 through Image237 the same color.
	 */
	public static void executeStateMachine115(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork8610 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
		qz_States varfork8610 = Utils.FillStates("StringVariable133","Set",argumentsfork8610);
		varfork8610.m_oArgLocal=oArg;
		varfork8610.StateMachine=null;
		SM.AddState(varfork8610);
		// The x of -100 starts Image239 left of the screen, at y equal to the screen height.
		Object[] argumentsfork8611 = {"-100",Utils.FillStates("Screen13","GetHeight",new Object[0]),"0"};
		qz_States varfork8611 = Utils.FillStates("Image239","SetPosition",argumentsfork8611);
		varfork8611.m_oArgLocal=oArg;
		varfork8611.StateMachine=null;
		SM.AddState(varfork8611);
		Object[] argumentsfork8612 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
		qz_States varfork8612 = Utils.FillStates("StringVariable121","Set",argumentsfork8612);
		varfork8612.m_oArgLocal=oArg;
		varfork8612.StateMachine=null;
		SM.AddState(varfork8612);
		// Image238 goes to the point (screen width, screen height), the bottom-right corner.
		Object[] argumentsfork8613 = {Utils.FillStates("Screen13","GetWidth",new Object[0]),Utils.FillStates("Screen13","GetHeight",new Object[0]),"0"};
		qz_States varfork8613 = Utils.FillStates("Image238","SetPosition",argumentsfork8613);
		varfork8613.m_oArgLocal=oArg;
		varfork8613.StateMachine=null;
		SM.AddState(varfork8613);
		// The same color literal is repeated for ten images, Image228 through Image237, one state
		// each. A change here has to be made in all ten.
		Object[] argumentsfork8614 = {"0x141414"};
		qz_States varfork8614 = Utils.FillStates("Image228","SetColor",argumentsfork8614);
		varfork8614.m_oArgLocal=oArg;
		varfork8614.StateMachine=null;
		SM.AddState(varfork8614);
		Object[] argumentsfork8615 = {"0x141414"};
		qz_States varfork8615 = Utils.FillStates("Image229","SetColor",argumentsfork8615);
		varfork8615.m_oArgLocal=oArg;
		varfork8615.StateMachine=null;
		SM.AddState(varfork8615);
		Object[] argumentsfork8616 = {"0x141414"};
		qz_States varfork8616 = Utils.FillStates("Image230","SetColor",argumentsfork8616);
		varfork8616.m_oArgLocal=oArg;
		varfork8616.StateMachine=null;
		SM.AddState(varfork8616);
		Object[] argumentsfork8617 = {"0x141414"};
		qz_States varfork8617 = Utils.FillStates("Image231","SetColor",argumentsfork8617);
		varfork8617.m_oArgLocal=oArg;
		varfork8617.StateMachine=null;
		SM.AddState(varfork8617);
		Object[] argumentsfork8618 = {"0x141414"};
		qz_States varfork8618 = Utils.FillStates("Image232","SetColor",argumentsfork8618);
		varfork8618.m_oArgLocal=oArg;
		varfork8618.StateMachine=null;
		SM.AddState(varfork8618);
		Object[] argumentsfork8619 = {"0x141414"};
		qz_States varfork8619 = Utils.FillStates("Image233","SetColor",argumentsfork8619);
		varfork8619.m_oArgLocal=oArg;
		varfork8619.StateMachine=null;
		SM.AddState(varfork8619);
		Object[] argumentsfork86110 = {"0x141414"};
		qz_States varfork86110 = Utils.FillStates("Image234","SetColor",argumentsfork86110);
		varfork86110.m_oArgLocal=oArg;
		varfork86110.StateMachine=null;
		SM.AddState(varfork86110);
		Object[] argumentsfork86111 = {"0x141414"};
		qz_States varfork86111 = Utils.FillStates("Image235","SetColor",argumentsfork86111);
		varfork86111.m_oArgLocal=oArg;
		varfork86111.StateMachine=null;
		SM.AddState(varfork86111);
		Object[] argumentsfork86112 = {"0x141414"};
		qz_States varfork86112 = Utils.FillStates("Image236","SetColor",argumentsfork86112);
		varfork86112.m_oArgLocal=oArg;
		varfork86112.StateMachine=null;
		SM.AddState(varfork86112);
		Object[] argumentsfork86113 = {"0x141414"};
		qz_States varfork86113 = Utils.FillStates("Image237","SetColor",argumentsfork86113);
		varfork86113.m_oArgLocal=oArg;
		varfork86113.StateMachine=null;
		SM.AddState(varfork86113);
		SM.Execute(null);
	}

	/**
	 * Fills any missing entries in LocalStorage7 with defaults.
	 */
	public static void executeStateMachine116(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// Each key is written only when its stored value equals fc_null, so entries already
		// present are never overwritten. The keys are checked in order: Browser, Email, Camera,
		// Messaging, Contacts, CallLogs, Clock.
		Object[] argumentsfork8760 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Browser"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8760 = Utils.FillIFStates("","IFEQ",argumentsfork8760);
		varfork8760.m_oArgLocal=oArg;
		varfork8760.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8770 = {"Browser",Utils.FillStates("Fone296","Browser",new Object[0])};
		qz_States varfork8770 = Utils.FillStates("LocalStorage7","Set",argumentsfork8770);
		varfork8770.m_oArgLocal=oArg;
		varfork8770.StateMachine=null;
		varfork8760.StateMachine.AddState(varfork8770);
		SM.AddState(varfork8760);
		Object[] argumentsfork8761 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Email"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8761 = Utils.FillIFStates("","IFEQ",argumentsfork8761);
		varfork8761.m_oArgLocal=oArg;
		varfork8761.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8790 = {"Email",Utils.FillStates("Fone296","Email",new Object[0])};
		qz_States varfork8790 = Utils.FillStates("LocalStorage7","Set",argumentsfork8790);
		varfork8790.m_oArgLocal=oArg;
		varfork8790.StateMachine=null;
		varfork8761.StateMachine.AddState(varfork8790);
		SM.AddState(varfork8761);
		Object[] argumentsfork8762 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Camera"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8762 = Utils.FillIFStates("","IFEQ",argumentsfork8762);
		varfork8762.m_oArgLocal=oArg;
		varfork8762.StateMachine=new qz_StateMachine();
		// The Camera default is picked only when nothing is stored under Camera. If
		// StringVariable171 equals fc_false, the value comes from Fone296. Otherwise the fixed
		// package string below is stored.
		Object[] argumentsfork8810 = {Utils.FillStates("StringVariable171","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])};
		qz_IFStates varfork8810 = Utils.FillIFStates("","IFEQ",argumentsfork8810);
		varfork8810.m_oArgLocal=oArg;
		varfork8810.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8820 = {"Camera",Utils.FillStates("Fone296","Camera",new Object[0])};
		qz_States varfork8820 = Utils.FillStates("LocalStorage7","Set",argumentsfork8820);
		varfork8820.m_oArgLocal=oArg;
		varfork8820.StateMachine=null;
		varfork8810.StateMachine.AddState(varfork8820);
		Object[] arguments_else_fork881 = new Object[0];
		varfork8810.elseStates=Utils.FillIFStates("","else",arguments_else_fork881);
		varfork8810.elseStates.StateMachine=new qz_StateMachine();
		varfork8810.m_oArgLocal=oArg;
		Object[] argumentsfork8840 = {"Camera","com.faulty.camera"};
		qz_States varfork8840 = Utils.FillStates("LocalStorage7","Set",argumentsfork8840);
		varfork8840.m_oArgLocal=oArg;
		varfork8840.StateMachine=null;
		varfork8810.elseStates.StateMachine.AddState(varfork8840);
		varfork8762.StateMachine.AddState(varfork8810);
		SM.AddState(varfork8762);
		Object[] argumentsfork8763 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Messaging"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8763 = Utils.FillIFStates("","IFEQ",argumentsfork8763);
		varfork8763.m_oArgLocal=oArg;
		varfork8763.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8860 = {"Messaging",Utils.FillStates("Fone296","Messaging",new Object[0])};
		qz_States varfork8860 = Utils.FillStates("LocalStorage7","Set",argumentsfork8860);
		varfork8860.m_oArgLocal=oArg;
		varfork8860.StateMachine=null;
		varfork8763.StateMachine.AddState(varfork8860);
		SM.AddState(varfork8763);
		Object[] argumentsfork8764 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Contacts"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8764 = Utils.FillIFStates("","IFEQ",argumentsfork8764);
		varfork8764.m_oArgLocal=oArg;
		varfork8764.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8880 = {"Contacts",Utils.FillStates("Fone296","Contacts",new Object[0])};
		qz_States varfork8880 = Utils.FillStates("LocalStorage7","Set",argumentsfork8880);
		varfork8880.m_oArgLocal=oArg;
		varfork8880.StateMachine=null;
		varfork8764.StateMachine.AddState(varfork8880);
		SM.AddState(varfork8764);
		Object[] argumentsfork8765 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"CallLogs"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8765 = Utils.FillIFStates("","IFEQ",argumentsfork8765);
		varfork8765.m_oArgLocal=oArg;
		varfork8765.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8900 = {"CallLogs",Utils.FillStates("Fone296","CallLogs",new Object[0])};
		qz_States varfork8900 = Utils.FillStates("LocalStorage7","Set",argumentsfork8900);
		varfork8900.m_oArgLocal=oArg;
		varfork8900.StateMachine=null;
		varfork8765.StateMachine.AddState(varfork8900);
		SM.AddState(varfork8765);
		Object[] argumentsfork8766 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Clock"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8766 = Utils.FillIFStates("","IFEQ",argumentsfork8766);
		varfork8766.m_oArgLocal=oArg;
		varfork8766.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8920 = {"Clock",Utils.FillStates("Fone296","Clock",new Object[0])};
		qz_States varfork8920 = Utils.FillStates("LocalStorage7","Set",argumentsfork8920);
		varfork8920.m_oArgLocal=oArg;
		varfork8920.StateMachine=null;
		varfork8766.StateMachine.AddState(varfork8920);
		SM.AddState(varfork8766);
		SM.Execute(null);
	}

	/**
	 * Builds an HTTP request whose address ends in the caller's pid and submits it on the service
	 * slot named by URLid.
	 */
	public static void executeStateMachine117(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The states addressed as "Local:URL" share this oArg, which holds the variable under the
		// name "URL". A fresh variable per call keeps one call's address from leaking into
		// another.
		qz_StringVariable URL = new qz_StringVariable("URL");
		oArg.SetData("URL",URL);
		Object[] argumentsfork8940 = {"MadokaWitch PinfoLoad Called"};
		qz_States varfork8940 = Utils.FillStates("","TRACE",argumentsfork8940);
		varfork8940.m_oArgLocal=oArg;
		varfork8940.StateMachine=null;
		SM.AddState(varfork8940);
		// Nothing runs unless the network status equals the CONNECTED status, so offline calls
		// neither submit nor advance the counter.
		Object[] argumentsfork8941 = {Utils.FillStates("PhoneProfile298","GetNetworkStatus",new Object[0]),Utils.FillStates("PhoneProfile298","ConnectionStatus",new Object[]{"CONNECTED"})};
		qz_IFStates varfork8941 = Utils.FillIFStates("","IFEQ",argumentsfork8941);
		varfork8941.m_oArgLocal=oArg;
		varfork8941.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8950 = {Utils.FillStates("NumberVariable74","Get",new Object[0]),Utils.FillStates("NumberVariable151","Get",new Object[0])};
		qz_IFStates varfork8950 = Utils.FillIFStates("","IFLT",argumentsfork8950);
		varfork8950.m_oArgLocal=oArg;
		varfork8950.StateMachine=new qz_StateMachine();
		// Set comes before Concat so each run starts from the base address instead of appending
		// pid to the address left by the previous run.
		Object[] argumentsfork8960 = {"http://www.appcenter.example/action/qzproject/center/20111015/listapps?pid="};
		qz_States varfork8960 = Utils.FillStates("Local:URL","Set",argumentsfork8960);
		varfork8960.m_oArgLocal=oArg;
		varfork8960.StateMachine=null;
		varfork8950.StateMachine.AddState(varfork8960);
		// pid and URLid are read from oArgs while the machine is being built, not when the state
		// runs.
		Object[] argumentsfork8961 = {oArgs.GetData("pid")};
		qz_States varfork8961 = Utils.FillStates("Local:URL","Concat",argumentsfork8961);
		varfork8961.m_oArgLocal=oArg;
		varfork8961.StateMachine=null;
		varfork8950.StateMachine.AddState(varfork8961);
		// The URL goes in as a Get state rather than a string, so SetUrl receives whatever Set and
		// Concat left in it.
		Object[] argumentsfork8962 = {oArgs.GetData("URLid"),Utils.FillStates("Local:URL","Get",new Object[0])};
		qz_States varfork8962 = Utils.FillStates("HttpService288","SetUrl",argumentsfork8962);
		varfork8962.m_oArgLocal=oArg;
		varfork8962.StateMachine=null;
		varfork8950.StateMachine.AddState(varfork8962);
		Object[] argumentsfork8963 = {oArgs.GetData("URLid")};
		qz_States varfork8963 = Utils.FillStates("HttpService288","Submit",argumentsfork8963);
		varfork8963.m_oArgLocal=oArg;
		varfork8963.StateMachine=null;
		varfork8950.StateMachine.AddState(varfork8963);
		Object[] argumentsfork8964 = {"1"};
		qz_States varfork8964 = Utils.FillStates("NumberVariable74","Add",argumentsfork8964);
		varfork8964.m_oArgLocal=oArg;
		varfork8964.StateMachine=null;
		// NumberVariable74 counts submissions, and the IFLT above lets a submit through only while
		// it is below NumberVariable151. With 74 at 0 and 151 at 3, the first three calls submit
		// and later ones skip until something resets 74.
		varfork8950.StateMachine.AddState(varfork8964);
		varfork8941.StateMachine.AddState(varfork8950);
		SM.AddState(varfork8941);
		SM.Execute(null);
	}

	/**
	 * Displays Screen15 only when StringVariable115 equals "TOKEN". There is no else branch, so
	 * any other value leaves the screen unchanged.
	 */
	public static void executeStateMachine118(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork9020 = {Utils.FillStates("StringVariable115","Get",new Object[0]),"TOKEN"};
		qz_IFStates varfork9020 = Utils.FillIFStates("","IFEQ",argumentsfork9020);
		varfork9020.m_oArgLocal=oArg;
		varfork9020.StateMachine=new qz_StateMachine();
		Object[] argumentsfork9030 = new Object[0];
		qz_States varfork9030 = Utils.FillStates("Screen15","Display",argumentsfork9030);
		varfork9030.m_oArgLocal=oArg;
		varfork9030.StateMachine=null;
		varfork9020.StateMachine.AddState(varfork9030);
		SM.AddState(varfork9020);
		SM.Execute(null);
	}

	/**
	 * Broadcasts "MMWITCH" together with the state that reads StringVariable115.
	 */
	public static void executeStateMachine119(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork9050 = {"MMWITCH",Utils.FillStates("StringVariable115","Get",new Object[0])};
		qz_States varfork9050 = Utils.FillStates("Application0","BroadcastMessage",argumentsfork9050);
		varfork9050.m_oArgLocal=oArg;
		varfork9050.StateMachine=null;
		SM.AddState(varfork9050);
		SM.Execute(null);
	}

/**
 * Each method is an event handler. It builds a fresh state machine for the given object id and
 * event, adds states in the order they run, then executes it once. Between calls, nothing survives
 * except the named shared variables the states touch.
 */

    // When Parsing Completed
    public static void executeStateMachine120(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Per-call local scope. Every state gets it as m_oArgLocal, so "Local:temp" resolves to
        // this call's variable.
        qz_Argument oArg = new qz_Argument(); 

        qz_StringVariable temp = new qz_StringVariable("temp");
        // The variable must be registered under "temp" before any state that names "Local:temp"
        // runs.
        oArg.SetData("temp", temp);

        Object[] argumentsfork9070 = new Object[2];
        argumentsfork9070[0] = "When Parsing Completed";
        argumentsfork9070[1] = oArgs.GetData("requestID");
        // Runs first and unconditionally, with the event name and request id, so every request id
        // reaches it.
        qz_States varfork9070 = Utils.FillStates("SyncFunction25", "Call", argumentsfork9070);
        varfork9070.m_oArgLocal = oArg;
        varfork9070.StateMachine = null; 
        SM.AddState(varfork9070);
        Object[] argumentsfork9071 = new Object[2];
        argumentsfork9071[0] = oArgs.GetData("requestID");
        argumentsfork9071[1] = "Twitter";
        // The three tests below are independent, not an else-chain, and each is checked in turn.
        // At most one can match, since neither "Twitter" nor "Youtube" begins with "PID".
        qz_IFStates varfork9071 = Utils.FillIFStates("", "IFEQ", argumentsfork9071);
        varfork9071.m_oArgLocal = oArg;
        // An IF's child states go into its own nested machine and run only when the test holds.
        // Plain call states keep StateMachine null.
        varfork9071.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9090 = new Object[0];
        qz_States varfork9090 = Utils.FillStates("Function23", "Call", argumentsfork9090);
        varfork9090.m_oArgLocal = oArg;
        varfork9090.StateMachine = null; 
        varfork9071.StateMachine.AddState(varfork9090);
        SM.AddState(varfork9071);
        Object[] argumentsfork9072 = new Object[2];
        argumentsfork9072[0] = oArgs.GetData("requestID");
        argumentsfork9072[1] = "Youtube";
        qz_IFStates varfork9072 = Utils.FillIFStates("", "IFEQ", argumentsfork9072);
        varfork9072.m_oArgLocal = oArg;
        varfork9072.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9110 = new Object[0];
        qz_States varfork9110 = Utils.FillStates("Function165", "Call", argumentsfork9110);
        varfork9110.m_oArgLocal = oArg;
        varfork9110.StateMachine = null; 
        varfork9072.StateMachine.AddState(varfork9110);
        SM.AddState(varfork9072);
        Object[] argumentsfork9073 = new Object[1];
        argumentsfork9073[0] = oArgs.GetData("requestID");
        // Must stay ahead of the prefix test, whose first argument is a state that reads temp when
        // the test runs.
        qz_States varfork9073 = Utils.FillStates("Local:temp", "Set", argumentsfork9073);
        varfork9073.m_oArgLocal = oArg;
        varfork9073.StateMachine = null; 
        SM.AddState(varfork9073);
        // Request ids that start with "PID" are handed to SyncFunction125
        Object[] argumentsfork9074 = new Object[2];
        // Compared against the three-letter "PID", so "Twitter" yields "Twi" and fails.
        argumentsfork9074[0] = Utils.FillStates("Local:temp", "GetCharactersFrom", new Object[] { "0", "3" });
        argumentsfork9074[1] = "PID";
        qz_IFStates varfork9074 = Utils.FillIFStates("", "IFEQ", argumentsfork9074);
        varfork9074.m_oArgLocal = oArg;
        varfork9074.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9140 = new Object[1];
        argumentsfork9140[0] = oArgs.GetData("requestID");
        qz_States varfork9140 = Utils.FillStates("SyncFunction125", "Call", argumentsfork9140);
        varfork9140.m_oArgLocal = oArg;
        varfork9140.StateMachine = null; 
        varfork9074.StateMachine.AddState(varfork9140);
        SM.AddState(varfork9074);
        SM.Execute(null);

    } // function ends - executeStateMachine120


    // When Parsing Failed
    public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        qz_Argument oArg = new qz_Argument(); 

        // Plays the same role as temp in the completed handler.
        qz_StringVariable tmp = new qz_StringVariable("tmp");
        oArg.SetData("tmp", tmp);

        Object[] argumentsfork9160 = new Object[2];
        argumentsfork9160[0] = "When Parsing Failed";
        argumentsfork9160[1] = oArgs.GetData("requestID");
        qz_States varfork9160 = Utils.FillStates("SyncFunction25", "Call", argumentsfork9160);
        varfork9160.m_oArgLocal = oArg;
        varfork9160.StateMachine = null; 
        SM.AddState(varfork9160);
        Object[] argumentsfork9161 = new Object[2];
        argumentsfork9161[0] = oArgs.GetData("requestID");
        argumentsfork9161[1] = "Twitter";
        qz_IFStates varfork9161 = Utils.FillIFStates("", "IFEQ", argumentsfork9161);
        varfork9161.m_oArgLocal = oArg;
        varfork9161.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9180 = new Object[0];
        qz_States varfork9180 = Utils.FillStates("Function117", "Call", argumentsfork9180);
        varfork9180.m_oArgLocal = oArg;
        varfork9180.StateMachine = null; 
        varfork9161.StateMachine.AddState(varfork9180);
        SM.AddState(varfork9161);
        Object[] argumentsfork9162 = new Object[2];
        argumentsfork9162[0] = oArgs.GetData("requestID");
        argumentsfork9162[1] = "Youtube";
        qz_IFStates varfork9162 = Utils.FillIFStates("", "IFEQ", argumentsfork9162);
        varfork9162.m_oArgLocal = oArg;
        varfork9162.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9200 = new Object[0];
        qz_States varfork9200 = Utils.FillStates("Function48", "Call", argumentsfork9200);
        varfork9200.m_oArgLocal = oArg;
        varfork9200.StateMachine = null; 
        varfork9162.StateMachine.AddState(varfork9200);
        SM.AddState(varfork9162);
        Object[] argumentsfork9163 = new Object[1];
        argumentsfork9163[0] = oArgs.GetData("requestID");
        // Must run before the PID test, which reads tmp.
        qz_States varfork9163 = Utils.FillStates("Local:tmp", "Set", argumentsfork9163);
        varfork9163.m_oArgLocal = oArg;
        varfork9163.StateMachine = null; 
        SM.AddState(varfork9163);
        // For "PID" request ids, the part after the prefix indexes Table156
        Object[] argumentsfork9164 = new Object[2];
        argumentsfork9164[0] = Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] { "0", "3" });
        argumentsfork9164[1] = "PID";
        qz_IFStates varfork9164 = Utils.FillIFStates("", "IFEQ", argumentsfork9164);
        varfork9164.m_oArgLocal = oArg;
        varfork9164.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9230 = new Object[1];
        argumentsfork9230[0] = Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] { "3", "1" });
        // Overwrites tmp inside the branch. The lookup below converts this new value, so these two
        // states must keep this order.
        qz_States varfork9230 = Utils.FillStates("Local:tmp", "Set", argumentsfork9230);
        varfork9230.m_oArgLocal = oArg;
        varfork9230.StateMachine = null; 
        varfork9164.StateMachine.AddState(varfork9230);
        Object[] argumentsfork9231 = new Object[2];
        // tmp is converted to a number to index Table156, with "PID" passed alongside. The
        // original request id is still read from oArgs, so the overwrite above does not affect it.
        argumentsfork9231[0] = Utils.FillStates("Table156", "GetString", new Object[] { Utils.FillStates("Local:tmp", "toNumber", new Object[0]), "PID" });
        argumentsfork9231[1] = oArgs.GetData("requestID");
        qz_States varfork9231 = Utils.FillStates("SyncFunction108", "Call", argumentsfork9231);
        varfork9231.m_oArgLocal = oArg;
        varfork9231.StateMachine = null; 
        varfork9164.StateMachine.AddState(varfork9231);
        SM.AddState(varfork9164);
        SM.Execute(null);

    } // function ends - executeStateMachine121

    /**
     * Loads the Twitter feed. It clears StringVariable164, then, if connected and still under the
     * count limit, picks a URL and submits it.
     */
    public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        qz_Argument oArg = new qz_Argument(); 

        Object[] argumentsfork9260 = new Object[1];
        argumentsfork9260[0] = "FeedScreen LoadTwitterFeed";
        qz_States varfork9260 = Utils.FillStates("", "TRACE", argumentsfork9260);
        varfork9260.m_oArgLocal = oArg;
        varfork9260.StateMachine = null; 
        SM.AddState(varfork9260);
        Object[] argumentsfork9261 = new Object[1];
        argumentsfork9261[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
        // This reset happens before the network check, so the flag ends up false even when nothing
        // is loaded.
        qz_States varfork9261 = Utils.FillStates("StringVariable164", "Set", argumentsfork9261);
        varfork9261.m_oArgLocal = oArg;
        varfork9261.StateMachine = null; 
        SM.AddState(varfork9261);
        // Only load the feed while the network is connected
        Object[] argumentsfork9262 = new Object[2];
        argumentsfork9262[0] = Utils.FillStates("PhoneProfile298", "GetNetworkStatus", new Object[0]);
        argumentsfork9262[1] = Utils.FillStates("PhoneProfile298", "ConnectionStatus", new Object[] { "CONNECTED" });
        qz_IFStates varfork9262 = Utils.FillIFStates("", "IFEQ", argumentsfork9262);
        varfork9262.m_oArgLocal = oArg;
        varfork9262.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9280 = new Object[2];
        argumentsfork9280[0] = Utils.FillStates("NumberVariable112", "Get", new Object[0]);
        argumentsfork9280[1] = Utils.FillStates("NumberVariable116", "Get", new Object[0]);
        // Limits the number of loads. NumberVariable112 counts submits and is not reset here. With
        // 112 at 0 and 116 at 3, the first three connected calls submit and later ones do nothing
        // until 112 drops or 116 grows.
        qz_IFStates varfork9280 = Utils.FillIFStates("", "IFLT", argumentsfork9280);
        varfork9280.m_oArgLocal = oArg;
        varfork9280.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9290 = new Object[2];
        argumentsfork9290[0] = Utils.FillStates("StringVariable126", "Get", new Object[0]);
        argumentsfork9290[1] = "Jp";
        // Only the exact value "Jp" picks the first URL. Any other value, including empty, picks
        // the second. Both are stored under the "Twitter" key of HttpService288.
        qz_IFStates varfork9290 = Utils.FillIFStates("", "IFEQ", argumentsfork9290);
        varfork9290.m_oArgLocal = oArg;
        varfork9290.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9300 = new Object[2];
        argumentsfork9300[0] = "Twitter";
        argumentsfork9300[1] = "http://www.feeds.example/action/twitter/usertimeline?screen_name=sample_feed&count=10";
        qz_States varfork9300 = Utils.FillStates("HttpService288", "SetUrl", argumentsfork9300);
        varfork9300.m_oArgLocal = oArg;
        varfork9300.StateMachine = null; 
        varfork9290.StateMachine.AddState(varfork9300);
        Object[] argumentsfork929 = new Object[0];
        varfork9290.elseStates = Utils.FillIFStates("", "else", argumentsfork929);
        varfork9290.elseStates.StateMachine = new qz_StateMachine();
        varfork9290.m_oArgLocal = oArg;
        Object[] argumentsfork9320 = new Object[2];
        argumentsfork9320[0] = "Twitter";
        argumentsfork9320[1] = "http://www.feeds.example/action/twitter/usertimeline?screen_name=sample_feedE&count=10";
        qz_States varfork9320 = Utils.FillStates("HttpService288", "SetUrl", argumentsfork9320);
        varfork9320.m_oArgLocal = oArg;
        varfork9320.StateMachine = null; 
        varfork9290.elseStates.StateMachine.AddState(varfork9320);
        // The URL choice is added before Submit in the same nested machine, so the URL is set
        // before the request goes out.
        varfork9280.StateMachine.AddState(varfork9290);
        Object[] argumentsfork9291 = new Object[1];
        argumentsfork9291[0] = "Twitter";
        qz_States varfork9291 = Utils.FillStates("HttpService288", "Submit", argumentsfork9291);
        varfork9291.m_oArgLocal = oArg;
        varfork9291.StateMachine = null; 
        varfork9280.StateMachine.AddState(varfork9291);
        Object[] argumentsfork9292 = new Object[1];
        argumentsfork9292[0] = "1";
        // Counts the submit whether or not the request succeeds. Nothing here checks the response.
        qz_States varfork9292 = Utils.FillStates("NumberVariable112", "Add", argumentsfork9292);
        varfork9292.m_oArgLocal = oArg;
        varfork9292.StateMachine = null; 
        varfork9280.StateMachine.AddState(varfork9292);
        varfork9262.StateMachine.AddState(varfork9280);
        SM.AddState(varfork9262);
        SM.Execute(null);

    } // function ends - executeStateMachine122

/**
 * Builds the startup sequence as a tree of state objects and runs it once. Plain states carry a
 * null StateMachine. IFEQ states hold their matching branch in StateMachine and the other branch
 * in elseStates.
 */

	/**
	 * n_strObjectID and n_strEvent go only to the root machine. Every state built below gets the
	 * local oArg as its m_oArgLocal.
	 */
	public static void executeStateMachine123(String n_strObjectID,
			String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine StateMachine = new qz_StateMachine(n_strObjectID,
				n_strEvent);
		// A single argument object serves the whole tree, so every state, nested or not, refers to
		// the same instance.
		qz_Argument oArg = new qz_Argument();
		{
			qz_States _States;
			Object[] _args = { "MadokaWitch StartFone" };
			_States = Utils.FillStates("", "TRACE", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_IFStates _IFStates;
			// Arguments can be state objects as well as literals. Here the selected index of
			// StringArray107 is compared with the string "0".
			Object[] _args = {
					Utils.FillStates("StringArray107", "GetSelectedIndex",
							new Object[] {}), "0" };
			// Index 0 stores fc_false in StringVariable171, and any other index stores fc_true.
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = { Utils.FillStates("Constants5", "fc_false",
						new Object[] {}) };
				_States = Utils.FillStates("StringVariable171", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			{
				Object[] _args2 = {};
				_IFStates.elseStates = Utils.FillIFStates("", "else", _args2);
				_IFStates.elseStates.StateMachine = new qz_StateMachine();
				_IFStates.m_oArgLocal = oArg;
				{
					qz_States _States;
					Object[] _args3 = { Utils.FillStates("Constants5",
							"fc_true", new Object[] {}) };
					_States = Utils.FillStates("StringVariable171", "Set",
							_args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_IFStates _IFStates;
			// Index 2 of StringArray99 stores fc_true in StringVariable95, and any other index
			// stores fc_false. The sense is the reverse of the block above, so keep the two apart
			// when editing.
			Object[] _args = {
					Utils.FillStates("StringArray99", "GetSelectedIndex",
							new Object[] {}), "2" };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = { Utils.FillStates("Constants5", "fc_true",
						new Object[] {}) };
				_States = Utils.FillStates("StringVariable95", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			{
				Object[] _args2 = {};
				_IFStates.elseStates = Utils.FillIFStates("", "else", _args2);
				_IFStates.elseStates.StateMachine = new qz_StateMachine();
				_IFStates.m_oArgLocal = oArg;
				{
					qz_States _States;
					Object[] _args3 = { Utils.FillStates("Constants5",
							"fc_false", new Object[] {}) };
					_States = Utils.FillStates("StringVariable95", "Set", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_States _States;
			Object[] _args = {};
			// Queued after the three flag blocks above, so it runs only after those flags have
			// been assigned.
			_States = Utils.FillStates("SyncFunction62", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_IFStates _IFStates;
			// Copies whether Menu6 has a menu button into StringVariable71 as fc_true or fc_false.
			Object[] _args = {
					Utils.FillStates("Menu6", "DoesMenuButtonExist",
							new Object[] {}),
					Utils.FillStates("Constants5", "fc_true", new Object[] {}) };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = { Utils.FillStates("Constants5", "fc_true",
						new Object[] {}) };
				_States = Utils.FillStates("StringVariable71", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			{
				Object[] _args2 = {};
				_IFStates.elseStates = Utils.FillIFStates("", "else", _args2);
				_IFStates.elseStates.StateMachine = new qz_StateMachine();
				_IFStates.m_oArgLocal = oArg;
				{
					qz_States _States;
					Object[] _args3 = { Utils.FillStates("Constants5",
							"fc_false", new Object[] {}) };
					_States = Utils.FillStates("StringVariable71", "Set", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
			}
			StateMachine.AddState(_IFStates);
		}
		{
			// Compares two fixed strings, so only the else branch takes effect
			qz_IFStates _IFStates;
			Object[] _args = { "English", "Disabled" };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_IFStates _IFStates2;
				// A null LanguageType means no language has been stored yet. The phone language
				// then decides, and the choice is written back, so a later run with the value
				// stored takes the else branch below.
				Object[] _args2 = {
						Utils.FillStates("LocalStorage7", "Get",
								new Object[] { "LanguageType" }),
						Utils.FillStates("Constants5", "fc_null", new Object[] {}) };
				_IFStates2 = Utils.FillIFStates("", "IFEQ", _args2);
				_IFStates2.m_oArgLocal = oArg;
				_IFStates2.StateMachine = new qz_StateMachine();
				{
					qz_IFStates _IFStates3;
					// A phone language of Japanese picks "Jp"; every other language falls through
					// to "En".
					Object[] _args3 = {
							Utils.FillStates("PhoneProfile298", "GetLanguage",
									new Object[] {}),
							Utils.FillStates("PhoneProfile298",
									"SupportedLanguage",
									new Object[] { "日本語(ja)" }) };
					_IFStates3 = Utils.FillIFStates("", "IFEQ", _args3);
					_IFStates3.m_oArgLocal = oArg;
					_IFStates3.StateMachine = new qz_StateMachine();
					{
						qz_States _States;
						Object[] _args4 = { "Jp" };
						_States = Utils.FillStates("StringVariable126", "Set",
								_args4);
						_States.m_oArgLocal = oArg;
						_States.StateMachine = null;
						_IFStates3.StateMachine.AddState(_States);
					}
					{
						qz_States _States;
						// Persists the code held in StringVariable126, so this Set must stay after
						// the one that assigns it.
						Object[] _args4 = {
								"LanguageType",
								Utils.FillStates("StringVariable126", "Get",
										new Object[] {}) };
						_States = Utils.FillStates("LocalStorage7", "Set",
								_args4);
						_States.m_oArgLocal = oArg;
						_States.StateMachine = null;
						_IFStates3.StateMachine.AddState(_States);
					}
					{
						// The menu gets a switch to the other language ("英語" while in Jp) and an
						// exit item with an empty id. The En branch mirrors this with "Japanese"
						// and "Deactivate". Keep each id paired with its label in all four places
						// these items appear.
						qz_States _States;
						Object[] _args4 = {
								"a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175",
								"英語" };
						_States = Utils.FillStates("Menu6", "AddMenuItem", _args4);
						_States.m_oArgLocal = oArg;
						_States.StateMachine = null;
						_IFStates3.StateMachine.AddState(_States);
					}
					{
						qz_States _States;
						Object[] _args4 = { "", "終了する" };
						_States = Utils.FillStates("Menu6", "AddMenuItem", _args4);
						_States.m_oArgLocal = oArg;
						_States.StateMachine = null;
						_IFStates3.StateMachine.AddState(_States);
					}
					{
						Object[] _args4 = {};
						_IFStates3.elseStates = Utils.FillIFStates("", "else",
								_args4);
						_IFStates3.elseStates.StateMachine = new qz_StateMachine();
						_IFStates3.m_oArgLocal = oArg;
						{
							qz_States _States;
							Object[] _args5 = { "En" };
							_States = Utils.FillStates("StringVariable126",
									"Set", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.elseStates.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = {
									"LanguageType",
									Utils.FillStates("StringVariable126",
											"Get", new Object[] {}) };
							_States = Utils
									.FillStates("LocalStorage7", "Set", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.elseStates.StateMachine
									.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = {
									"a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175",
									"Japanese" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.elseStates.StateMachine
									.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = { "", "Deactivate" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.elseStates.StateMachine
									.AddState(_States);
						}
					}
					_IFStates2.StateMachine.AddState(_IFStates3);
				}
				{
					Object[] _args3 = {};
					_IFStates2.elseStates = Utils.FillIFStates("", "else", _args3);
					_IFStates2.elseStates.StateMachine = new qz_StateMachine();
					_IFStates2.m_oArgLocal = oArg;
					{
						qz_IFStates _IFStates3;
						// Restores the stored code without rewriting LanguageType. These two
						// checks are separate, not an if/else pair. A stored value other than "En"
						// or "Jp" matches neither, so StringVariable126 keeps its earlier value
						// and no menu items are added.
						Object[] _args4 = {
								Utils.FillStates("LocalStorage7", "Get",
										new Object[] { "LanguageType" }), "En" };
						_IFStates3 = Utils.FillIFStates("", "IFEQ", _args4);
						_IFStates3.m_oArgLocal = oArg;
						_IFStates3.StateMachine = new qz_StateMachine();
						{
							qz_States _States;
							Object[] _args5 = { "En" };
							_States = Utils.FillStates("StringVariable126",
									"Set", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = {
									"a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175",
									"Japanese" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = { "", "Deactivate" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						_IFStates2.elseStates.StateMachine.AddState(_IFStates3);
					}
					{
						qz_IFStates _IFStates3;
						Object[] _args4 = {
								Utils.FillStates("LocalStorage7", "Get",
										new Object[] { "LanguageType" }), "Jp" };
						_IFStates3 = Utils.FillIFStates("", "IFEQ", _args4);
						_IFStates3.m_oArgLocal = oArg;
						_IFStates3.StateMachine = new qz_StateMachine();
						{
							qz_States _States;
							Object[] _args5 = { "Jp" };
							_States = Utils.FillStates("StringVariable126",
									"Set", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = {
									"a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175",
									"英語" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = { "", "終了する" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						_IFStates2.elseStates.StateMachine.AddState(_IFStates3);
					}
				}
				_IFStates.StateMachine.AddState(_IFStates2);
			}
			{
				Object[] _args2 = {};
				// This branch hard-codes Jp with only the exit item. It also publishes Table156
				// row "3", column "packageID" as the global handle LanguageFromFone.
				_IFStates.elseStates = Utils.FillIFStates("", "else", _args2);
				_IFStates.elseStates.StateMachine = new qz_StateMachine();
				_IFStates.m_oArgLocal = oArg;
				{
					qz_States _States;
					Object[] _args3 = { "Jp" };
					_States = Utils.FillStates("StringVariable126", "Set", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
				{
					qz_States _States;
					Object[] _args3 = { "", "終了する" };
					_States = Utils.FillStates("Menu6", "AddMenuItem", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
				{
					qz_States _States;
					Object[] _args3 = {
							"LanguageFromFone",
							Utils.FillStates("Table156", "GetString", new Object[] {
									"3", "packageID" }) };
					_States = Utils.FillStates("GlobalStorage8",
							"SetGlobalHandle", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
				{
					qz_States _States;
					// Reads the same table cell a second time rather than the global handle set
					// just above.
					Object[] _args3 = { Utils.FillStates("Table156", "GetString",
							new Object[] { "3", "packageID" }) };
					_States = Utils.FillStates("", "TRACE", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("SyncFunction58", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			// These three counters start at 0, 0 and 5 on every run; none of them is loaded from
			// storage.
			qz_States _States;
			Object[] _args = { "0" };
			_States = Utils.FillStates("NumberVariable45", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { "0" };
			_States = Utils.FillStates("NumberVariable86", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { "5" };
			_States = Utils.FillStates("NumberVariable151", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable20", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable66", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable103", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			// Time tracking is queued before messaging registration and before the applications
			// are loaded.
			_States = Utils.FillStates("DateTime289", "StartTrackingTime",
					_args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("FoneclayMessaging287", "Register", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("SyncFunction144", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_true",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable29", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable146", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable42", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Fone296", "LoadApplications", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Function33", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Function168", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Function118", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_IFStates _IFStates;
			// Writes fc_true only when FirstLaunch is missing, so an existing value is never
			// overwritten. The copy into StringVariable166 must stay after this block, so that on
			// the first run it reads the seeded value rather than a missing key.
			Object[] _args = {
					Utils.FillStates("LocalStorage7", "Get",
							new Object[] { "FirstLaunch" }),
					Utils.FillStates("Constants5", "fc_null", new Object[] {}) };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = {
						"FirstLaunch",
						Utils.FillStates("Constants5", "fc_true", new Object[] {}) };
				_States = Utils.FillStates("LocalStorage7", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("LocalStorage7", "Get",
					new Object[] { "FirstLaunch" }) };
			_States = Utils.FillStates("StringVariable166", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { "3" };
			_States = Utils.FillStates("NumberVariable148", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { "0" };
			_States = Utils.FillStates("StringVariable21", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_true",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable41", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable141", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable163", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_true",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable73", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable22", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable109", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable100", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable110", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable119", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable34", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable83", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_IFStates _IFStates;
			// Same seed-then-read pattern: WitchDefeated gets "0" only if absent and is then
			// copied into StringVariable135. Moving the copy above this block would let it read a
			// missing key.
			Object[] _args = {
					Utils.FillStates("LocalStorage7", "Get",
							new Object[] { "WitchDefeated" }),
					Utils.FillStates("Constants5", "fc_null", new Object[] {}) };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = { "WitchDefeated", "0" };
				_States = Utils.FillStates("LocalStorage7", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("LocalStorage7", "Get",
					new Object[] { "WitchDefeated" }) };
			_States = Utils.FillStates("StringVariable135", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_true",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable170", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable43", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable24", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			// StringVariable115 holds the literal text "TOKEN" when Function68 runs below.
			Object[] _args = { "TOKEN" };
			_States = Utils.FillStates("StringVariable115", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Function68", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			// Display is queued last, after every variable, storage default and function call
			// above.
			_States = Utils.FillStates("Screen13", "Display", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		// The blocks above only build and attach states; this call runs the tree.
		StateMachine.Execute(null);

	}

/*
 * Static state-machine builders that queue up UI and table update steps and then run them.
 * All steps of one machine share a single argument object.
 */
	/**
	 * When Screen13 is current, this cancels Function50, Function134 and Function17, stops the
	 * animations on Image242, Image239 and Image238, and sets StringVariable24 to
	 * Constants5.fc_false.
	 */
	public static void executeStateMachine124(String n_strObjectID, String n_strEvent, qz_Argument args)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// A new argument object is made on each call and shared by every step built below. The
		// args parameter is not handed to any step.
		qz_Argument oArg = new qz_Argument();

		qz_IFStates IFEQ0;
		Object[] Expression0;
		qz_States States0;
		Object[] arguments;
		// Runs the nested steps only while Screen13 is the current screen
		Expression0 = new Object[] { Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]), Utils.FillStates("Screen13", "GetScreenName", new Object[0])};
		// The IFEQ step keeps the nested steps in its own machine. Only the IFEQ step is added to
		// SM, so the nested steps never run on their own.
		IFEQ0 = Utils.FillIFStates("", "IFEQ", Expression0);
		IFEQ0.m_oArgLocal = oArg;
		IFEQ0.StateMachine = new qz_StateMachine();
		arguments = new Object[0];
		States0 = Utils.FillStates("Function50","Cancel", arguments);
		States0.m_oArgLocal = oArg;
		// Null marks a plain step with no nested steps.
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		arguments = new Object[0];
		States0 = Utils.FillStates("Image242","StopAllAnimations", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		arguments = new Object[0];
		States0 = Utils.FillStates("Function134","Cancel", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		arguments = new Object[0];
		States0 = Utils.FillStates("Image239","StopAllAnimations", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		arguments = new Object[0];
		States0 = Utils.FillStates("Function17","Cancel", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		arguments = new Object[0];
		States0 = Utils.FillStates("Image238","StopAllAnimations", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		// This runs last, after all three functions are cancelled and all three animations are
		// stopped.
		arguments = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[0])};
		States0 = Utils.FillStates("StringVariable24","Set", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);

		SM.AddState(IFEQ0);
		// Nothing runs until here. Steps run in the order they were added.
		SM.Execute(null);
	}

	/**
	 * Derives NumberVariable160, NumberVariable137 and NumberVariable19 from the screen size, then
	 * adds the Icons, Names and Ids columns to Table145.
	 */
	public static void executeStateMachine125(String n_strObjectID, String n_strEvent, qz_Argument args)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States States0;
		Object[] arguments;
		Object[] arguments0;
		Object[] arguments1;
		// NumberVariable160 = floor(deviceHeight * 480 / deviceWidth)
		arguments1 = new Object[] { Utils.FillStates("Screen10", "GetDeviceHeight", new Object[0]), "480"};
		arguments0 = new Object[] { Utils.FillStates("Operators3", "Mul", arguments1), Utils.FillStates("Screen10", "GetDeviceWidth", new Object[0])};
		arguments = new Object[] { Utils.FillStates("Operators3", "Div", arguments0)};
		States0 = Utils.FillStates("NumberVariable160", "Set", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[0];
		// Floor is its own step after Set, so NumberVariable160 holds the fractional quotient
		// until this step runs. The Get below reads the floored value only because this step comes
		// first. Example: a 1080 x 1920 screen gives 1920 * 480 / 1080 = 853.33, which is floored
		// to 853.
		States0 = Utils.FillStates("NumberVariable160", "Floor", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// NumberVariable137 = floor((NumberVariable160 - 440) / 110)
		arguments1 = new Object[] { Utils.FillStates("NumberVariable160", "Get", new Object[0]), "440"};
		arguments0 = new Object[] { Utils.FillStates("Operators3", "Sub", arguments1), "110"};
		arguments = new Object[] { Utils.FillStates("Operators3", "Div", arguments0)};
		States0 = Utils.FillStates("NumberVariable137", "Set", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[0];
		// Continuing the example: (853 - 440) / 110 = 3.75, which is floored to 3, so
		// NumberVariable19 becomes 12. If NumberVariable160 is under 440, the quotient is
		// negative.
		States0 = Utils.FillStates("NumberVariable137", "Floor", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// NumberVariable19 = NumberVariable137 * 4
		arguments0 = new Object[] { Utils.FillStates("NumberVariable137", "Get", new Object[0]), "4"};
		arguments = new Object[] { Utils.FillStates("Operators3", "Mul", arguments0)};
		States0 = Utils.FillStates("NumberVariable19", "Set", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Icons"};
		States0 = Utils.FillStates("Table145", "AddColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Names"};
		States0 = Utils.FillStates("Table145", "AddColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Ids"};
		States0 = Utils.FillStates("Table145", "AddColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);

		SM.Execute(null);
	}

	/**
	 * Fills Table78 with UI strings, one En entry and one Jp entry per message.
	 */
	public static void executeStateMachine126(String n_strObjectID, String n_strEvent, qz_Argument args)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States States0;
		Object[] arguments;
		// Localized text table with English and Japanese columns
		arguments = new Object[] { "En"};
		// Both columns must exist before the inserts below name them.
		States0 = Utils.FillStates("Table78","AddColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp"};
		States0 = Utils.FillStates("Table78","AddColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// Strings go in as En/Jp pairs. The pairing holds only while both columns get the same
		// number of inserts in the same order.
		arguments = new Object[] { "En", "Contacts"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "連絡先"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "Messaging"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "メッセージ"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "Kyubey Calculator"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "キュゥべえ電卓"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "WARNING"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "注意"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "このアプリはまどか☆マギカfoneで、ある条件を満たした時に出現する魔女の口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "Do you want to retreat for now?"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "一旦退却するかい？"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "Please pick the App that you would like this button to be associated with from now on. In the future, if you long-press this button you can reset it to be associated with any App you like."};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "今後このボタンで起動するアプリを設定してください。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// This pair and the next hold the two halves of one sentence, with a name placed between
		// them. Both pairs must stay adjacent and in this order.
		arguments = new Object[] { "En", "This is the first time you clicked this button. It will launch your native"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "このボタンは"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "app. You can select another app by long pressing the same button at any time."};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "に設定されています。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "App not found!"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "アプリが見つかりません。"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// The English text starts mid-sentence and follows a name placed in front of it.
		arguments = new Object[] { "En", "is not installed. Do you want download it?"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "アプリがインストールされていません。ダウンロードを開始しますか？"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "En", "Please Select an App to Connect to this Button"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		arguments = new Object[] { "Jp", "このボタンに設定するアプリを選択してください"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", arguments);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);

		SM.Execute(null);
	}

/**
 * Builds the Twitter feed parser as a tree of states and runs it once per call.
 */
/**
 * Steps are added in run order. Table64 is emptied, then Date, Title, Id and Link are written for
 * each node under qzresponse/tweets of the "Twitter" top-level node. Grid261 is refreshed at the
 * end.
 */
public static void executeStateMachine127(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	
	//***** Argument Creation *****
	qz_Argument oArg = new qz_Argument();
	
	// Each key given to SetData here is what the "Local:<key>" references below resolve against,
	// so renaming one side breaks the lookup.
	qz_StringVariable tempBefore = new  qz_StringVariable("tempBefore");
	oArg.SetData("tempBefore",tempBefore);
	qz_StringVariable OriginalTwitter = new  qz_StringVariable("OriginalTwitter");
	oArg.SetData("OriginalTwitter",OriginalTwitter);
	qz_NumberVariable length = new  qz_NumberVariable("length");
	oArg.SetData("length",length);
	qz_NumberVariable Point = new  qz_NumberVariable("Point");
	oArg.SetData("Point",Point);
	qz_StringVariable date = new  qz_StringVariable("date");
	oArg.SetData("date",date);
	qz_NumberVariable index = new  qz_NumberVariable("index");
	oArg.SetData("index",index);
	
	
	//***** State Creation *****
	qz_States state=null;
	
	state = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch ParseTwitterFeed"});
	// Every state shares this one oArg, so a Local value written by one state is seen by all later
	// states, including those in nested machines.
	state.m_oArgLocal = oArg;
	// Leaf states carry no nested machine; only IF and loop states get one.
	state.StateMachine=null;
	SM.AddState(state);
	
	// Zero-based position of the current tweet for GetNodeAt, so the loop reads nodes 0 to
	// count-1.
	state = Utils.FillStates("Local:Point","Set",new Object[]{"0"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	// Clear the table before filling it again
	qz_IFStates ifTableHasRows = Utils.FillIFStates("","IFGT",new Object[]{ Utils.FillStates("Table64","GetCount",new Object[]{}),"0"});
	ifTableHasRows.m_oArgLocal = oArg;
	// DeleteAllRows runs only when GetCount is above 0.
	ifTableHasRows.StateMachine=new qz_StateMachine();
	state = Utils.FillStates("Table64","DeleteAllRows",new Object[]{});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifTableHasRows.StateMachine.AddState(state);
	SM.AddState(ifTableHasRows);
	
	// The tweets node is bookmarked by name so the loop can count and index it through
	// "twitter1item".
	state = Utils.FillStates("Parser295","BookmarkNode",new Object[]{"twitter1item" , Utils.FillStates("Parser295","GetNodeByXPath",new Object[]{ Utils.FillStates("Parser295","GetTopLevelNode",new Object[]{"Twitter"}),"qzresponse/tweets" })});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	// One pass per tweet
	qz_States tweetLoop = Utils.FillStates("", "REPFOR", new Object[]{ Utils.FillStates("Parser295","GetCount",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitter1item"})})});
	tweetLoop.m_oArgLocal = oArg;
	tweetLoop.StateMachine=new qz_RepeatStateMachine();

	// "twitteritem" is rebound to the current tweet on every pass; every later read in this pass
	// goes through it.
	state = Utils.FillStates("Parser295","BookmarkNode",new Object[]{"twitteritem" , Utils.FillStates("Parser295","GetNodeAt",new Object[]{"twitter1item" , Utils.FillStates("Local:Point","Get",new Object[]{})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("StringVariable143","Set",new Object[]{ Utils.FillStates("Parser295","GetValueOfNode",new Object[]{ Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"created_at" })})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// Takes 3 characters starting at zero-based position 4, e.g. "Wed Aug 27 13:08:45 +0000 2008"
	// gives "Aug".
	state = Utils.FillStates("StringVariable92","Set",new Object[]{ Utils.FillStates("StringVariable143","GetCharactersFrom",new Object[]{"4","3"})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// This must stay before the next step, which reads StringVariable152 after this call.
	state = Utils.FillStates("SyncFunction87","Call",new Object[]{ Utils.FillStates("StringVariable92","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{ Utils.FillStates("DateTime289","GetReadableDateTime",new Object[]{ Utils.FillStates("StringVariable152","Get",new Object[]{})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// Cut a trailing dot from the readable date
	qz_IFStates ifDotBeforeLast = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{}),"2"}),"1"}),"."});
	ifDotBeforeLast.m_oArgLocal = oArg;
	ifDotBeforeLast.StateMachine=new qz_StateMachine();

	// Drops the last two characters, the dot and the one after it, e.g. "abc.d" (length 5, dot at
	// 3) becomes "abc".
	state = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0", Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{}),"2"})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDotBeforeLast.StateMachine.AddState(state);
	tweetLoop.StateMachine.AddState(ifDotBeforeLast);

	// This runs on the value already cut above, so "abc." becomes "abc".
	qz_IFStates ifDotLast = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{}),"1"}),"1"}),"."});
	ifDotLast.m_oArgLocal = oArg;
	ifDotLast.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0", Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{}),"1"})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDotLast.StateMachine.AddState(state);
	tweetLoop.StateMachine.AddState(ifDotLast);

	// index and length are reset on every pass; length is fixed at the cleaned date's length
	// before the scan starts.
	state = Utils.FillStates("Local:index","Set",new Object[]{"0"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Local:length","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// Skip leading digits, then put a space after them
	qz_States scanLoop = Utils.FillStates("", "REPUNTILEQ", new Object[]{ Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ Utils.FillStates("Local:index","GetAsString",new Object[]{}),"EQUAL", Utils.FillStates("Local:length","GetAsString",new Object[]{})}), Utils.FillStates("Constants5","fc_true",new Object[]{})});
	// The loop ends when index equals length. Every branch either adds 1 to index or jumps it
	// straight to length, so index never passes length.
	scanLoop.m_oArgLocal = oArg;
	scanLoop.StateMachine=new qz_RepeatStateMachine();

	// Each digit test that matches only advances index by one, and the next repeat tests the
	// following character.
	qz_IFStates ifDigit1 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"1"});
	ifDigit1.m_oArgLocal = oArg;
	ifDigit1.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit1.StateMachine.AddState(state);

	ifDigit1.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit1.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit2 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"2"});
	ifDigit2.m_oArgLocal = oArg;
	ifDigit2.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit2.StateMachine.AddState(state);

	ifDigit2.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit2.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit3 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"3"});
	ifDigit3.m_oArgLocal = oArg;
	ifDigit3.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit3.StateMachine.AddState(state);

	ifDigit3.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit3.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit4 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"4"});
	ifDigit4.m_oArgLocal = oArg;
	ifDigit4.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit4.StateMachine.AddState(state);

	ifDigit4.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit4.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit5 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"5"});
	ifDigit5.m_oArgLocal = oArg;
	ifDigit5.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit5.StateMachine.AddState(state);

	ifDigit5.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit5.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit6 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"6"});
	ifDigit6.m_oArgLocal = oArg;
	ifDigit6.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit6.StateMachine.AddState(state);

	ifDigit6.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit6.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit7 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"7"});
	ifDigit7.m_oArgLocal = oArg;
	ifDigit7.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit7.StateMachine.AddState(state);

	ifDigit7.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit7.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit8 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"8"});
	ifDigit8.m_oArgLocal = oArg;
	ifDigit8.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit8.StateMachine.AddState(state);

	ifDigit8.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit8.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit9 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"9"});
	ifDigit9.m_oArgLocal = oArg;
	ifDigit9.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit9.StateMachine.AddState(state);

	ifDigit9.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit9.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit0 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"0"});
	ifDigit0.m_oArgLocal = oArg;
	ifDigit0.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit0.StateMachine.AddState(state);

	ifDigit0.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit0.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifSpace = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),  Utils.FillStates("Constants5","fc_space",new Object[]{})});
	ifSpace.m_oArgLocal = oArg;
	ifSpace.StateMachine=new qz_StateMachine();

	// Setting index to length ends the scan. The date is taken unchanged because a space already
	// follows the digits.
	state = Utils.FillStates("Local:index","Set",new Object[]{ Utils.FillStates("Local:length","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.StateMachine.AddState(state);

	state = Utils.FillStates("Local:tempBefore","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.StateMachine.AddState(state);

	ifSpace.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifSpace.elseStates.StateMachine = new qz_StateMachine();

	// This is the first non-digit, non-space character. The digits before it are kept, e.g.
	// "12Mar" with index 2 keeps "12".
	state = Utils.FillStates("Local:tempBefore","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0", Utils.FillStates("Local:index","Get",new Object[]{})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.elseStates.StateMachine.AddState(state);

	// The space goes between the digits and the rest, so "12Mar" becomes "12 Mar". If position 0
	// is not a digit, index is 0 and the result starts with a space.
	state = Utils.FillStates("Local:tempBefore","Concat",new Object[]{ Utils.FillStates("Constants5","fc_space",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.elseStates.StateMachine.AddState(state);

	// The remaining count is length minus index, e.g. 5 - 2 = 3 characters, "Mar".
	state = Utils.FillStates("Local:tempBefore","Concat",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}), Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:length","Get",new Object[]{}), Utils.FillStates("Local:index","Get",new Object[]{})})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.elseStates.StateMachine.AddState(state);

	// Ends the scan after the single space insertion. If the date is all digits, no branch here
	// runs and tempBefore keeps the value it held before this pass.
	state = Utils.FillStates("Local:index","Set",new Object[]{ Utils.FillStates("Local:length","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.elseStates.StateMachine.AddState(state);

	// The chain is assembled innermost first. Each else holds the next test, so a character is
	// tried against 1 to 9, then 0, then space.
	ifDigit0.elseStates.StateMachine.AddState(ifSpace);
	ifDigit9.elseStates.StateMachine.AddState(ifDigit0);
	ifDigit8.elseStates.StateMachine.AddState(ifDigit9);
	ifDigit7.elseStates.StateMachine.AddState(ifDigit8);
	ifDigit6.elseStates.StateMachine.AddState(ifDigit7);
	ifDigit5.elseStates.StateMachine.AddState(ifDigit6);
	ifDigit4.elseStates.StateMachine.AddState(ifDigit5);
	ifDigit3.elseStates.StateMachine.AddState(ifDigit4);
	ifDigit2.elseStates.StateMachine.AddState(ifDigit3);
	ifDigit1.elseStates.StateMachine.AddState(ifDigit2);
	scanLoop.StateMachine.AddState(ifDigit1);
	tweetLoop.StateMachine.AddState(scanLoop);

	state = Utils.FillStates("", "TRACE", new Object[]{"here"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("", "TRACE", new Object[]{ Utils.FillStates("Local:tempBefore","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// From here on, OriginalTwitter holds the spaced date that goes into the Date column.
	state = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{ Utils.FillStates("Local:tempBefore","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Date" , Utils.FillStates("Local:OriginalTwitter","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Title" , Utils.FillStates("Parser295","GetValueOfNode",new Object[]{ Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"text" })})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Id" , Utils.FillStates("Parser295","GetValueOfNode",new Object[]{ Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"id_str" })})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// Link is written blank here, and it stays blank because the branch below never runs.
	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Link" , Utils.FillStates("Constants5","fc_blank",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// The compared constants never match, so this branch never runs
	qz_IFStates ifLinkEnabled = Utils.FillIFStates("", "IFEQ", new Object[]{ "disabled","part"});
	ifLinkEnabled.m_oArgLocal = oArg;
	ifLinkEnabled.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Parser295","BookmarkNode",new Object[]{"twitteritem" , Utils.FillStates("Parser295","GetNodeByXPath",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"user/entities/url/urls" })});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifLinkEnabled.StateMachine.AddState(state);

	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Link" , Utils.FillStates("Parser295","GetValueOfNode",new Object[]{ Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"url" })})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifLinkEnabled.StateMachine.AddState(state);
	tweetLoop.StateMachine.AddState(ifLinkEnabled);

	// This must stay the last step of the pass; moving it earlier makes the rest of the pass read
	// the next tweet.
	state = Utils.FillStates("Local:Point","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);
	SM.AddState(tweetLoop);
	
	state = Utils.FillStates("NumberVariable112","Set",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	// The refresh runs only after the loop, once every tweet has been written to Table64.
	state = Utils.FillStates("Grid261","Refresh",new Object[]{});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	state = Utils.FillStates("StringVariable164","Set",new Object[]{ Utils.FillStates("Constants5","fc_true",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	
	//***** State Machine Execution *****
	SM.Execute(null);
}

/**
 * Builds and runs the state machines that position and fade images, fill the
 * icon table and refresh the grid.
 */
	/**
	 * Moves and fades the one image chosen by ImageIndex; values 0 to 4 select Image172 to
	 * Image176. Any other value matches no branch, and nothing is done.
	 */
	public static void executeStateMachine128( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
{
qz_StateMachine SM;
qz_Argument oArg;

//---------- Local Variables ----------
SM = new qz_StateMachine( n_strObjectID, n_strEvent );
// One argument object is shared by every state built in this method.
oArg = new qz_Argument();
//---------- Script States ----------


qz_IFStates qzCntrl1597;
//--- if( ImageIndex == 0 )
qzCntrl1597 = Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"0"} );
qzCntrl1597.m_oArgLocal = oArg;
qzCntrl1597.StateMachine = new qz_StateMachine();


		// The image is placed at (End, 0). NumberVariable81 is passed to both SetPosition and
		// Fade, so changing it affects both steps.
		qz_States qzObject1598;
	//----Object:Image  Method:SetPosition----
		qzObject1598 = Utils.FillStates( "Image172", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1598.m_oArgLocal = oArg;
		qzObject1598.StateMachine = null;
qzCntrl1597.StateMachine.AddState( qzObject1598 );

		// Fade always gets the fixed value 100, whatever the index.
		qz_States qzObject1599;
	//----Object:Image  Method:Fade----
		qzObject1599 = Utils.FillStates( "Image172", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1599.m_oArgLocal = oArg;
		qzObject1599.StateMachine = null;
qzCntrl1597.StateMachine.AddState( qzObject1599 );
SM.AddState( qzCntrl1597 );

// These are separate IF states rather than else branches. Because each compares against a
// different constant, at most one of them matches.
qz_IFStates qzCntrl1600;
//--- if( ImageIndex == 1 )
qzCntrl1600 = Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"1"} );
qzCntrl1600.m_oArgLocal = oArg;
qzCntrl1600.StateMachine = new qz_StateMachine();


		qz_States qzObject1601;
	//----Object:Image  Method:SetPosition----
		qzObject1601 = Utils.FillStates( "Image173", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1601.m_oArgLocal = oArg;
		qzObject1601.StateMachine = null;
qzCntrl1600.StateMachine.AddState( qzObject1601 );

		qz_States qzObject1602;
	//----Object:Image  Method:Fade----
		qzObject1602 = Utils.FillStates( "Image173", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1602.m_oArgLocal = oArg;
		qzObject1602.StateMachine = null;
qzCntrl1600.StateMachine.AddState( qzObject1602 );
SM.AddState( qzCntrl1600 );

qz_IFStates qzCntrl1603;
//--- if( ImageIndex == 2 )
qzCntrl1603 = Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"2"} );
qzCntrl1603.m_oArgLocal = oArg;
qzCntrl1603.StateMachine = new qz_StateMachine();


		qz_States qzObject1604;
	//----Object:Image  Method:SetPosition----
		qzObject1604 = Utils.FillStates( "Image174", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1604.m_oArgLocal = oArg;
		qzObject1604.StateMachine = null;
qzCntrl1603.StateMachine.AddState( qzObject1604 );

		qz_States qzObject1605;
	//----Object:Image  Method:Fade----
		qzObject1605 = Utils.FillStates( "Image174", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1605.m_oArgLocal = oArg;
		qzObject1605.StateMachine = null;
qzCntrl1603.StateMachine.AddState( qzObject1605 );
SM.AddState( qzCntrl1603 );

qz_IFStates qzCntrl1606;
//--- if( ImageIndex == 3 )
qzCntrl1606 = Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"3"} );
qzCntrl1606.m_oArgLocal = oArg;
qzCntrl1606.StateMachine = new qz_StateMachine();


		qz_States qzObject1607;
	//----Object:Image  Method:SetPosition----
		qzObject1607 = Utils.FillStates( "Image175", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1607.m_oArgLocal = oArg;
		qzObject1607.StateMachine = null;
qzCntrl1606.StateMachine.AddState( qzObject1607 );

		qz_States qzObject1608;
	//----Object:Image  Method:Fade----
		qzObject1608 = Utils.FillStates( "Image175", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1608.m_oArgLocal = oArg;
		qzObject1608.StateMachine = null;
qzCntrl1606.StateMachine.AddState( qzObject1608 );
SM.AddState( qzCntrl1606 );

qz_IFStates qzCntrl1609;
//--- if( ImageIndex == 4 )
qzCntrl1609 = Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"4"} );
qzCntrl1609.m_oArgLocal = oArg;
qzCntrl1609.StateMachine = new qz_StateMachine();


		qz_States qzObject1610;
	//----Object:Image  Method:SetPosition----
		qzObject1610 = Utils.FillStates( "Image176", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1610.m_oArgLocal = oArg;
		qzObject1610.StateMachine = null;
qzCntrl1609.StateMachine.AddState( qzObject1610 );

		qz_States qzObject1611;
	//----Object:Image  Method:Fade----
		qzObject1611 = Utils.FillStates( "Image176", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1611.m_oArgLocal = oArg;
		qzObject1611.StateMachine = null;
qzCntrl1609.StateMachine.AddState( qzObject1611 );
SM.AddState( qzCntrl1609 );

//---------- Return/Finish ----------
   SM.Execute(null);

}

/**
 * Fills Table145 with icon, name and id rows and shows it in Grid177. On the first call with
 * StringVariable67 set to fc_true it adds eight rows and a spacer block. Each later call adds one
 * row or one spacer block until ImageArray105 is used up, then binds and refreshes the grid.
 */
public static void executeStateMachine129( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
{
qz_StateMachine SM;
qz_Argument oArg;

//---------- Local Variables ----------
SM = new qz_StateMachine( n_strObjectID, n_strEvent );
oArg = new qz_Argument();
//---------- Script States ----------


qz_IFStates qzCntrl2350;
//--- if( StringVariable67 == fc_true )
qzCntrl2350 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates("StringVariable67", "Get", new Object[]{} ),Utils.FillStates("Constants5", "fc_true", new Object[]{} )} );
qzCntrl2350.m_oArgLocal = oArg;
qzCntrl2350.StateMachine = new qz_StateMachine();


		// Copies eight consecutive entries, starting at NumberVariable85, from the image, name and
		// id arrays. All three columns read the same index before it is advanced, so each row
		// stays aligned.
		qz_States qzObject2351;
qz_RepeatStateMachine qzCntrl2351;
	//--- repeat 8 times
	qzObject2351 = Utils.FillStates( "", "REPFOR", new Object[]{ "8" } );
	qzObject2351.m_oArgLocal = oArg;
	qzCntrl2351 = new qz_RepeatStateMachine();
	qzObject2351.StateMachine = qzCntrl2351;


			qz_States qzObject2353;
		//----Object:Table  Method:InsertPictureAtColumn----
			qzObject2353 = Utils.FillStates( "Table145", "InsertPictureAtColumn", new Object[]{ "Icons", Utils.FillStates("ImageArray105", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
			qzObject2353.m_oArgLocal = oArg;
			qzObject2353.StateMachine = null;
qzCntrl2351.AddState( qzObject2353 );

			qz_States qzObject2354;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2354 = Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Names", Utils.FillStates("StringArray65", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
			qzObject2354.m_oArgLocal = oArg;
			qzObject2354.StateMachine = null;
qzCntrl2351.AddState( qzObject2354 );

			qz_States qzObject2355;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2355 = Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Ids", Utils.FillStates("StringArray154", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
			qzObject2355.m_oArgLocal = oArg;
			qzObject2355.StateMachine = null;
qzCntrl2351.AddState( qzObject2355 );

			// The index is advanced only after all three inserts of the row. Moving this step
			// earlier would shift Names and Ids one element ahead of Icons.
			qz_States qzObject2356;
		//----Object:NumberVariable  Method:Add----
			qzObject2356 = Utils.FillStates( "NumberVariable85", "Add", new Object[]{ "1" } );
			qzObject2356.m_oArgLocal = oArg;
			qzObject2356.StateMachine = null;
qzCntrl2351.AddState( qzObject2356 );


qzCntrl2350.StateMachine.AddState( qzObject2351 );

		// Spacer rows use ImageData80 as the picture, fc_space as the name and fc_blank as the id,
		// repeated NumberVariable19 times.
		qz_States qzObject2357;
qz_RepeatStateMachine qzCntrl2357;
	//--- repeat NumberVariable19 times
	qzObject2357 = Utils.FillStates( "", "REPFOR", new Object[]{ Utils.FillStates("NumberVariable19", "Get", new Object[]{} ) } );
	qzObject2357.m_oArgLocal = oArg;
	qzCntrl2357 = new qz_RepeatStateMachine();
	qzObject2357.StateMachine = qzCntrl2357;


			qz_States qzObject2358;
		//----Object:Table  Method:InsertPictureAtColumn----
			qzObject2358 = Utils.FillStates( "Table145", "InsertPictureAtColumn", new Object[]{ "Icons", Utils.FillStates("ImageData80", "Get", new Object[]{})});
			qzObject2358.m_oArgLocal = oArg;
			qzObject2358.StateMachine = null;
qzCntrl2357.AddState( qzObject2358 );

			qz_States qzObject2359;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2359 = Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Names", Utils.FillStates("Constants5", "fc_space", new Object[]{} )});
			qzObject2359.m_oArgLocal = oArg;
			qzObject2359.StateMachine = null;
qzCntrl2357.AddState( qzObject2359 );

			qz_States qzObject2360;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2360 = Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Ids", Utils.FillStates("Constants5", "fc_blank", new Object[]{} )});
			qzObject2360.m_oArgLocal = oArg;
			qzObject2360.StateMachine = null;
qzCntrl2357.AddState( qzObject2360 );


qzCntrl2350.StateMachine.AddState( qzObject2357 );

		// Clearing the flag keeps the opening eight rows and spacer block from being added again
		// on later calls until StringVariable67 is fc_true again.
		qz_States qzObject2361;
	//----Object:StringVariable  Method:Set----
		qzObject2361 = Utils.FillStates( "StringVariable67", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{} ),});
		qzObject2361.m_oArgLocal = oArg;
		qzObject2361.StateMachine = null;
qzCntrl2350.StateMachine.AddState( qzObject2361 );
SM.AddState( qzCntrl2350 );

qz_IFStates qzCntrl2362;
//--- if( NumberVariable85 < ImageArray105.GetElementCount() )
qzCntrl2362 = Utils.FillIFStates( "", "IFLT", new Object[]{ Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),Utils.FillStates("ImageArray105", "GetElementCount", new Object[]{} )} );
qzCntrl2362.m_oArgLocal = oArg;
qzCntrl2362.StateMachine = new qz_StateMachine();


// NumberVariable32 counts data rows since the last spacer block. Starting from 0, calls 1 to 16
// each add one data row and raise it to 16. Call 17 resets it to 0 and adds NumberVariable19
// spacer rows, so every 17 calls give 16 data rows and one spacer block.
qz_IFStates qzCntrl2364;
//--- if( NumberVariable32 < 16 )
qzCntrl2364 = Utils.FillIFStates( "", "IFLT", new Object[]{ Utils.FillStates("NumberVariable32", "Get", new Object[]{} ),"16"} );
qzCntrl2364.m_oArgLocal = oArg;
qzCntrl2364.StateMachine = new qz_StateMachine();


		qz_States qzObject2365;
	//----Object:Table  Method:InsertPictureAtColumn----
		qzObject2365 = Utils.FillStates( "Table145", "InsertPictureAtColumn", new Object[]{ "Icons", Utils.FillStates("ImageArray105", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
		qzObject2365.m_oArgLocal = oArg;
		qzObject2365.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2365 );

		qz_States qzObject2366;
	//----Object:Table  Method:InsertStringAtColumn----
		qzObject2366 = Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Names", Utils.FillStates("StringArray65", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
		qzObject2366.m_oArgLocal = oArg;
		qzObject2366.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2366 );

		qz_States qzObject2367;
	//----Object:Table  Method:InsertStringAtColumn----
		qzObject2367 = Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Ids", Utils.FillStates("StringArray154", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
		qzObject2367.m_oArgLocal = oArg;
		qzObject2367.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2367 );

		qz_States qzObject2368;
	//----Object:NumberVariable  Method:Add----
		qzObject2368 = Utils.FillStates( "NumberVariable32", "Add", new Object[]{ "1" } );
		qzObject2368.m_oArgLocal = oArg;
		qzObject2368.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2368 );

		qz_States qzObject2369;
	//----Object:NumberVariable  Method:Add----
		qzObject2369 = Utils.FillStates( "NumberVariable85", "Add", new Object[]{ "1" } );
		qzObject2369.m_oArgLocal = oArg;
		qzObject2369.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2369 );
//--- else
qzCntrl2364.elseStates = Utils.FillIFStates( "", "else", new Object[]{} );
qzCntrl2364.elseStates.StateMachine = new qz_StateMachine();
qzCntrl2364.m_oArgLocal = oArg;


	// When 16 data rows have been added since the last spacer block, the counter restarts at 0
	// before the spacer rows go in.
	qz_States qzObject2371;
	//----Object:NumberVariable  Method:Set----
		qzObject2371 = Utils.FillStates( "NumberVariable32", "Set", new Object[]{ "0" } );
		qzObject2371.m_oArgLocal = oArg;
		qzObject2371.StateMachine = null;
qzCntrl2364.elseStates.StateMachine.AddState( qzObject2371 );

	qz_States qzObject2372;
qz_RepeatStateMachine qzCntrl2372;
	//--- repeat NumberVariable19 times
	qzObject2372 = Utils.FillStates( "", "REPFOR", new Object[]{ Utils.FillStates("NumberVariable19", "Get", new Object[]{} ) } );
	qzObject2372.m_oArgLocal = oArg;
	qzCntrl2372 = new qz_RepeatStateMachine();
	qzObject2372.StateMachine = qzCntrl2372;


			qz_States qzObject2374;
		//----Object:Table  Method:InsertPictureAtColumn----
			qzObject2374 = Utils.FillStates( "Table145", "InsertPictureAtColumn", new Object[]{ "Icons", Utils.FillStates("ImageData80", "Get", new Object[]{})});
			qzObject2374.m_oArgLocal = oArg;
			qzObject2374.StateMachine = null;
qzCntrl2372.AddState( qzObject2374 );

			qz_States qzObject2375;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2375 = Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Names", Utils.FillStates("Constants5", "fc_space", new Object[]{} )});
			qzObject2375.m_oArgLocal = oArg;
			qzObject2375.StateMachine = null;
qzCntrl2372.AddState( qzObject2375 );

			qz_States qzObject2376;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2376 = Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Ids", Utils.FillStates("Constants5", "fc_blank", new Object[]{} )});
			qzObject2376.m_oArgLocal = oArg;
			qzObject2376.StateMachine = null;
qzCntrl2372.AddState( qzObject2376 );


qzCntrl2364.elseStates.StateMachine.AddState( qzObject2372 );

qzCntrl2362.StateMachine.AddState( qzCntrl2364 );

		// Function77 is called after either inner branch, whether a data row or a spacer block was
		// added.
		qz_States qzObject2377;
	//----Object:Function  Method:Call----
		qzObject2377 = Utils.FillStates( "Function77", "Call", new Object[]{ } );
		qzObject2377.m_oArgLocal = oArg;
		qzObject2377.StateMachine = null;
qzCntrl2362.StateMachine.AddState( qzObject2377 );
//--- else
qzCntrl2362.elseStates = Utils.FillIFStates( "", "else", new Object[]{} );
qzCntrl2362.elseStates.StateMachine = new qz_StateMachine();
qzCntrl2362.m_oArgLocal = oArg;


// The grid is bound only if Screen10 is the current screen; otherwise this call leaves the
// finished table unbound.
qz_IFStates qzCntrl2378;
//--- if( Application0.GetCurrentScreen() == Screen10.GetScreenName() )
qzCntrl2378 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{} ),Utils.FillStates("Screen10", "GetScreenName", new Object[]{} )} );
qzCntrl2378.m_oArgLocal = oArg;
qzCntrl2378.StateMachine = new qz_StateMachine();


		// The table source is set before the column mappings and the refresh, so the mappings
		// refer to the table just built.
		qz_States qzObject2379;
	//----Object:Grid  Method:SetTableSource----
		qzObject2379 = Utils.FillStates( "Grid177", "SetTableSource", new Object[]{ Utils.FillStates("Table145", "GetTableData", new Object[]{})});
		qzObject2379.m_oArgLocal = oArg;
		qzObject2379.StateMachine = null;
qzCntrl2378.StateMachine.AddState( qzObject2379 );

		// Column 0 shows Icons and column 1 shows Names. The Ids column is filled in the table but
		// not mapped to the grid.
		qz_States qzObject2380;
	//----Object:Grid  Method:MapPictureDataSource----
		qzObject2380 = Utils.FillStates( "Grid177", "MapPictureDataSource", new Object[]{ "0", "Icons"});
		qzObject2380.m_oArgLocal = oArg;
		qzObject2380.StateMachine = null;
qzCntrl2378.StateMachine.AddState( qzObject2380 );

		qz_States qzObject2381;
	//----Object:Grid  Method:MapStringDataSource----
		qzObject2381 = Utils.FillStates( "Grid177", "MapStringDataSource", new Object[]{ "1", "Names"});
		qzObject2381.m_oArgLocal = oArg;
		qzObject2381.StateMachine = null;
qzCntrl2378.StateMachine.AddState( qzObject2381 );

		qz_States qzObject2382;
	//----Object:Grid  Method:Refresh----
		qzObject2382 = Utils.FillStates( "Grid177", "Refresh", new Object[]{ } );
		qzObject2382.m_oArgLocal = oArg;
		qzObject2382.StateMachine = null;
qzCntrl2378.StateMachine.AddState( qzObject2382 );
qzCntrl2362.elseStates.StateMachine.AddState( qzCntrl2378 );

SM.AddState( qzCntrl2362 );

//---------- Return/Finish ----------
   SM.Execute(null);

}

/**
 * Calls Function117 when StringVariable164 is fc_false and Function48 when StringVariable75 is
 * fc_false. The two checks are independent, so both, one or neither call can happen.
 */
public static void executeStateMachine130( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
{
qz_StateMachine SM;
qz_Argument oArg;

//---------- Local Variables ----------
SM = new qz_StateMachine( n_strObjectID, n_strEvent );
oArg = new qz_Argument();
//---------- Script States ----------


qz_IFStates qzCntrl2384;
//--- if( StringVariable164 == fc_false )
qzCntrl2384 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates("StringVariable164", "Get", new Object[]{} ),Utils.FillStates("Constants5", "fc_false", new Object[]{} )} );
qzCntrl2384.m_oArgLocal = oArg;
qzCntrl2384.StateMachine = new qz_StateMachine();


		qz_States qzObject2385;
	//----Object:Function  Method:Call----
		qzObject2385 = Utils.FillStates( "Function117", "Call", new Object[]{ } );
		qzObject2385.m_oArgLocal = oArg;
		qzObject2385.StateMachine = null;
qzCntrl2384.StateMachine.AddState( qzObject2385 );
SM.AddState( qzCntrl2384 );

// This check is a separate state, not an else branch, so it is evaluated even when the first call
// was made.
qz_IFStates qzCntrl2386;
//--- if( StringVariable75 == fc_false )
qzCntrl2386 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates("StringVariable75", "Get", new Object[]{} ),Utils.FillStates("Constants5", "fc_false", new Object[]{} )} );
qzCntrl2386.m_oArgLocal = oArg;
qzCntrl2386.StateMachine = new qz_StateMachine();


		qz_States qzObject2387;
	//----Object:Function  Method:Call----
		qzObject2387 = Utils.FillStates( "Function48", "Call", new Object[]{ } );
		qzObject2387.m_oArgLocal = oArg;
		qzObject2387.StateMachine = null;
qzCntrl2386.StateMachine.AddState( qzObject2387 );
SM.AddState( qzCntrl2386 );

//---------- Return/Finish ----------
   SM.Execute(null);

}

	/**
	 * Builds a new state machine on every call and runs it once. Nothing below acts until Execute,
	 * and all states share the one local argument object oArg.
	 */
	public static void executeStateMachine131(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// The value is passed as the Get state from FillStates, not as a number read now.
		Object[] stateData = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "0" 
		};

			// Each of the ten IFGT checks is a separate top-level state with its own threshold
			// ("0" to "9"), not an else branch. Every check that holds runs, so several images can
			// be coloured in one call. If IFGT means the first value is greater than the second, a
			// value of 3 passes thresholds 0, 1 and 2 and colours Image228, Image229 and Image230.
			// A value of 0 or below colours none.
			qz_IFStates state1 = Utils.FillIFStates("", "IFGT", stateData);
				state1.m_oArgLocal = oArg;

				state1.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state3 = Utils.FillStates("Image228", "SetColor", new Object[]{ "0xff66cc" });
						state3.m_oArgLocal = oArg;

				// A null StateMachine makes this a leaf state with no nested states.
				state3.StateMachine = null;
				state1.StateMachine.AddState(state3);


			SM.AddState(state1);

		Object[] stateData1 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "1" 
		};

			qz_IFStates state2 = Utils.FillIFStates("", "IFGT", stateData1);
				state2.m_oArgLocal = oArg;

				state2.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state4 = Utils.FillStates("Image229", "SetColor", new Object[]{ "0xff66cc" });
						state4.m_oArgLocal = oArg;

				state4.StateMachine = null;
				state2.StateMachine.AddState(state4);


			SM.AddState(state2);

		Object[] stateData2 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "2" 
		};

			qz_IFStates state5 = Utils.FillIFStates("", "IFGT", stateData2);
				state5.m_oArgLocal = oArg;

				state5.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state6 = Utils.FillStates("Image230", "SetColor", new Object[]{ "0xff66cc" });
						state6.m_oArgLocal = oArg;

				state6.StateMachine = null;
				state5.StateMachine.AddState(state6);


			SM.AddState(state5);

		Object[] stateData3 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "3" 
		};

			qz_IFStates state7 = Utils.FillIFStates("", "IFGT", stateData3);
				state7.m_oArgLocal = oArg;

				state7.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state8 = Utils.FillStates("Image231", "SetColor", new Object[]{ "0xff66cc" });
						state8.m_oArgLocal = oArg;

				state8.StateMachine = null;
				state7.StateMachine.AddState(state8);


			SM.AddState(state7);

		Object[] stateData4 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "4" 
		};

			qz_IFStates state9 = Utils.FillIFStates("", "IFGT", stateData4);
				state9.m_oArgLocal = oArg;

				state9.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state10 = Utils.FillStates("Image232", "SetColor", new Object[]{ "0xff66cc" });
						state10.m_oArgLocal = oArg;

				state10.StateMachine = null;
				state9.StateMachine.AddState(state10);


			SM.AddState(state9);

		Object[] stateData5 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "5" 
		};

			qz_IFStates state11 = Utils.FillIFStates("", "IFGT", stateData5);
				state11.m_oArgLocal = oArg;

				state11.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state12 = Utils.FillStates("Image233", "SetColor", new Object[]{ "0xff66cc" });
						state12.m_oArgLocal = oArg;

				state12.StateMachine = null;
				state11.StateMachine.AddState(state12);


			SM.AddState(state11);

		Object[] stateData6 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "6" 
		};

			qz_IFStates state13 = Utils.FillIFStates("", "IFGT", stateData6);
				state13.m_oArgLocal = oArg;

				state13.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state14 = Utils.FillStates("Image234", "SetColor", new Object[]{ "0xff66cc" });
						state14.m_oArgLocal = oArg;

				state14.StateMachine = null;
				state13.StateMachine.AddState(state14);


			SM.AddState(state13);

		Object[] stateData7 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "7" 
		};

			qz_IFStates state15 = Utils.FillIFStates("", "IFGT", stateData7);
				state15.m_oArgLocal = oArg;

				state15.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state16 = Utils.FillStates("Image235", "SetColor", new Object[]{ "0xff66cc" });
						state16.m_oArgLocal = oArg;

				state16.StateMachine = null;
				state15.StateMachine.AddState(state16);


			SM.AddState(state15);

		Object[] stateData8 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "8" 
		};

			qz_IFStates state17 = Utils.FillIFStates("", "IFGT", stateData8);
				state17.m_oArgLocal = oArg;

				state17.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state18 = Utils.FillStates("Image236", "SetColor", new Object[]{ "0xff66cc" });
						state18.m_oArgLocal = oArg;

				state18.StateMachine = null;
				state17.StateMachine.AddState(state18);


			SM.AddState(state17);

		Object[] stateData9 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "9" 
		};

			qz_IFStates state19 = Utils.FillIFStates("", "IFGT", stateData9);
				state19.m_oArgLocal = oArg;

				state19.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state20 = Utils.FillStates("Image237", "SetColor", new Object[]{ "0xff66cc" });
						state20.m_oArgLocal = oArg;

				state20.StateMachine = null;
				state19.StateMachine.AddState(state20);


			SM.AddState(state19);

		// This check comes after the ten colour checks and does not depend on them. Either
		// StringVariable66 or StringVariable44 is set to fc_false, never both.
		Object[] stateData10 = 
		new Object[]
		{ 
			oArgs.GetData("witch"), "1" 
		};

			qz_IFStates state21 = Utils.FillIFStates("", "IFEQ", stateData10);
				state21.m_oArgLocal = oArg;

				state21.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state26 = Utils.FillStates("StringVariable66", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{}) });
						state26.m_oArgLocal = oArg;

				state26.StateMachine = null;
				state21.StateMachine.AddState(state26);


			// 	else statements
			
		Object[] stateData11 = 
		new Object[]
		{ 
		};
					// The else state has no comparison data. It is reached only through
					// state21.elseStates, never through SM.AddState.
					qz_IFStates state27 = Utils.FillIFStates("", "else", stateData11);

						state27.StateMachine = new qz_StateMachine();
						state21.m_oArgLocal = oArg;


									qz_States state28 = Utils.FillStates("StringVariable44", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{}) });
										state28.m_oArgLocal = oArg;
							state28.StateMachine = null;
							state27.StateMachine.AddState(state28);
				// Without this link the else branch is built but never reachable, so
				// StringVariable44 would never be set.
				state21.elseStates = state27;

			SM.AddState(state21);

		// Top-level states were added in order, so the colour checks come before the "witch"
		// check.
		SM.Execute(null);
	}

	/**
	 * Picks one of Image172 to Image176 by ImageIndex ("0" to "4"). The five IFEQ checks are
	 * independent, but equal values cannot match more than one. An index outside 0 to 4 moves
	 * nothing.
	 */
	public static void executeStateMachine132(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// oArgs.GetData is called while the arrays are built. The checks and positions therefore
		// use the arguments passed to this call.
		Object[] stateData = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "0" 
		};

			qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", stateData);
				state1.m_oArgLocal = oArg;

				// Within a branch, the image is first placed at Start with "0" as the third
				// argument. It is then set to -240 with NumberVariable81 as the third argument,
				// then faded with the same variable. Changing the order changes where the second
				// call starts from.
				state1.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state3 = Utils.FillStates("Image172", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state3.m_oArgLocal = oArg;

				state3.StateMachine = null;
				state1.StateMachine.AddState(state3);


					qz_States state4 = Utils.FillStates("Image172", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state4.m_oArgLocal = oArg;

				state4.StateMachine = null;
				state1.StateMachine.AddState(state4);


					qz_States state5 = Utils.FillStates("Image172", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state5.m_oArgLocal = oArg;

				state5.StateMachine = null;
				state1.StateMachine.AddState(state5);


			SM.AddState(state1);

		Object[] stateData1 = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "1" 
		};

			qz_IFStates state2 = Utils.FillIFStates("", "IFEQ", stateData1);
				state2.m_oArgLocal = oArg;

				state2.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state6 = Utils.FillStates("Image173", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state6.m_oArgLocal = oArg;

				state6.StateMachine = null;
				state2.StateMachine.AddState(state6);


					qz_States state7 = Utils.FillStates("Image173", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state7.m_oArgLocal = oArg;

				state7.StateMachine = null;
				state2.StateMachine.AddState(state7);


					qz_States state8 = Utils.FillStates("Image173", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state8.m_oArgLocal = oArg;

				state8.StateMachine = null;
				state2.StateMachine.AddState(state8);


			SM.AddState(state2);

		Object[] stateData2 = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "2" 
		};

			qz_IFStates stateIf3 = Utils.FillIFStates("", "IFEQ", stateData2);
				stateIf3.m_oArgLocal = oArg;

				stateIf3.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state9 = Utils.FillStates("Image174", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state9.m_oArgLocal = oArg;

				state9.StateMachine = null;
				stateIf3.StateMachine.AddState(state9);


					qz_States state10 = Utils.FillStates("Image174", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state10.m_oArgLocal = oArg;

				state10.StateMachine = null;
				stateIf3.StateMachine.AddState(state10);


					qz_States state11 = Utils.FillStates("Image174", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state11.m_oArgLocal = oArg;

				state11.StateMachine = null;
				stateIf3.StateMachine.AddState(state11);


			SM.AddState(stateIf3);

		Object[] stateData3 = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "3" 
		};

			qz_IFStates stateIf4 = Utils.FillIFStates("", "IFEQ", stateData3);
				stateIf4.m_oArgLocal = oArg;

				stateIf4.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state12 = Utils.FillStates("Image175", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state12.m_oArgLocal = oArg;

				state12.StateMachine = null;
				stateIf4.StateMachine.AddState(state12);


					qz_States state13 = Utils.FillStates("Image175", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state13.m_oArgLocal = oArg;

				state13.StateMachine = null;
				stateIf4.StateMachine.AddState(state13);


					qz_States state14 = Utils.FillStates("Image175", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state14.m_oArgLocal = oArg;

				state14.StateMachine = null;
				stateIf4.StateMachine.AddState(state14);


			SM.AddState(stateIf4);

		Object[] stateData4 = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "4" 
		};

			qz_IFStates stateIf5 = Utils.FillIFStates("", "IFEQ", stateData4);
				stateIf5.m_oArgLocal = oArg;

				stateIf5.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state15 = Utils.FillStates("Image176", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state15.m_oArgLocal = oArg;

				state15.StateMachine = null;
				stateIf5.StateMachine.AddState(state15);


					qz_States state16 = Utils.FillStates("Image176", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state16.m_oArgLocal = oArg;

				state16.StateMachine = null;
				stateIf5.StateMachine.AddState(state16);


					qz_States state17 = Utils.FillStates("Image176", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state17.m_oArgLocal = oArg;

				state17.StateMachine = null;
				stateIf5.StateMachine.AddState(state17);


			SM.AddState(stateIf5);

		SM.Execute(null);
	}

	/**
	 * Sets StringVariable96 to fc_false. Then, only while connected and while NumberVariable45 is
	 * below NumberVariable151, it calls Register and adds 1 to NumberVariable45. NumberVariable45
	 * therefore counts Register calls, and once it reaches NumberVariable151 no more are made.
	 */
	public static void executeStateMachine133(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

			// This reset is a top-level state ahead of the network check, so it runs whatever the
			// connection status is.
			qz_States state0 = Utils.FillStates("StringVariable96", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{}) });
				state0.m_oArgLocal = oArg;

		state0.StateMachine = null;
		SM.AddState(state0);


		// Both sides are states from PhoneProfile298. The current status is compared with the
		// value for "CONNECTED".
		Object[] stateData = 
		new Object[]
		{ 
			Utils.FillStates("PhoneProfile298", "GetNetworkStatus", new Object[]{}), Utils.FillStates("PhoneProfile298", "ConnectionStatus", new Object[]{ "CONNECTED" }) 
		};

			qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", stateData);
				state1.m_oArgLocal = oArg;

				state1.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

				Object[] stateData1 = 
				new Object[]
				{ 
					Utils.FillStates("NumberVariable45", "Get", new Object[]{}), Utils.FillStates("NumberVariable151", "Get", new Object[]{}) 
				};

					// Nested inside the connection check, so the limit test is reached only when
					// connected. It is added to state1, not to SM.
					qz_IFStates state2 = Utils.FillIFStates("", "IFLT", stateData1);
						state2.m_oArgLocal = oArg;

						state2.StateMachine = new qz_StateMachine();


					// 	if statements
					// 	nested states

							qz_States state4 = Utils.FillStates("FoneclayMessaging287", "Register", new Object[]{  });
								state4.m_oArgLocal = oArg;

						state4.StateMachine = null;
						state2.StateMachine.AddState(state4);


							// Added after Register, so the counter is raised only once Register's
							// state has run. With NumberVariable45 at 0 and NumberVariable151 at
							// 3, Register runs on three connected calls, and the counter stops at
							// 3.
							qz_States state5 = Utils.FillStates("NumberVariable45", "Add", new Object[]{ "1" });
								state5.m_oArgLocal = oArg;

						state5.StateMachine = null;
						state2.StateMachine.AddState(state5);


					state1.StateMachine.AddState(state2);


			SM.AddState(state1);

		SM.Execute(null);
	}

	// Static entry points that each build a qz_StateMachine for one screen action, fill it with
	// states and run it.

    public static void executeStateMachine134(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		// Each argument here is itself a qz_States built by FillStates, not a value read now.
		// Table78 is indexed by "0" and by the current StringVariable126 result.
		Object[] args221 = {
			Utils.FillStates("Table78", "GetString", new Object[]{
				"0",
				Utils.FillStates("StringVariable126", "Get", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Label221", "SetLabel", args221);
		State.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state. Only the IF, else and REPFOREVER states below
		// get a child machine, which holds their body.
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args222 = {
			Utils.FillStates("Table78", "GetString", new Object[]{
				"1",
				Utils.FillStates("StringVariable126", "Get", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Label222", "SetLabel", args222);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args220 = {
			Utils.FillStates("Table78", "GetString", new Object[]{
				"2",
				Utils.FillStates("StringVariable126", "Get", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Label220", "SetLabel", args220);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		// Index "5" is used here, not "3", so changing one of these indices means checking Table78
		// itself.
		Object[] args248 = {
			Utils.FillStates("Table78", "GetString", new Object[]{
				"5",
				Utils.FillStates("StringVariable126", "Get", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Label248", "SetLabel", args248);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args249 = {
			Utils.FillStates("StringVariable126", "Get", new Object[]{
			}),
			"Jp"
		};
		// The first argument is compared with "Jp". The then and else branches touch the same
		// three images, so every image ends with costume "0" or every image ends with costume "1",
		// never a mix.
		qz_IFStates IFState15 = Utils.FillIFStates("", "IFEQ", args249);
		IFState15.m_oArgLocal = oArg;
		IFState15.StateMachine = new qz_StateMachine();
		
		Object[] args250 = {
			"0"
		};
		State = Utils.FillStates("Image247", "SetCostume", args250);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState15.StateMachine.AddState(State);		
		Object[] args251 = {
			"0"
		};
		State = Utils.FillStates("Image246", "SetCostume", args251);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState15.StateMachine.AddState(State);		
		Object[] args252 = {
			"0"
		};
		State = Utils.FillStates("Image240", "SetCostume", args252);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState15.StateMachine.AddState(State);		
		
			Object[] elseArgs = {};
			// The else branch is a separate IF state of kind "else" with its own machine, hung on
			// the IF state rather than added to SM.
			IFState15.elseStates = Utils.FillIFStates("", "else", elseArgs);
			IFState15.elseStates.StateMachine = new qz_StateMachine();
			IFState15.m_oArgLocal = oArg;
			Object[] elseArguments0 = {"1"};
			State = Utils.FillStates("Image247", "SetCostume", elseArguments0);
			State.m_oArgLocal = oArg;
			State.StateMachine = null;
			IFState15.elseStates.StateMachine.AddState(State); 
			Object[] elseArguments1 = {"1"};
			State = Utils.FillStates("Image246", "SetCostume", elseArguments1);
			State.m_oArgLocal = oArg;
			State.StateMachine = null;
			IFState15.elseStates.StateMachine.AddState(State); 
			Object[] elseArguments2 = {"1"};
			State = Utils.FillStates("Image240", "SetCostume", elseArguments2);
			State.m_oArgLocal = oArg;
			State.StateMachine = null;
			IFState15.elseStates.StateMachine.AddState(State); 
			
		SM.AddState(IFState15);			
		SM.Execute(null); 
		}

    public static void executeStateMachine135(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		Object[] args217 = {
			Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{
			}),
			Utils.FillStates("Screen13", "GetScreenName", new Object[]{
			})
		};
		// The label is only updated while Screen13 is the current screen; on any other screen this
		// machine does nothing.
		qz_IFStates IFState14 = Utils.FillIFStates("", "IFEQ", args217);
		IFState14.m_oArgLocal = oArg;
		IFState14.StateMachine = new qz_StateMachine();
		
		Object[] args218 = {
			Utils.FillStates("DateTime289", "FormatTimeNew", new Object[]{
				Utils.FillStates("DateTime289", "GetTimeStamp", new Object[]{
				}),
				"HH:MM"
			})
		};
		State = Utils.FillStates("Label214", "SetLabel", args218);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState14.StateMachine.AddState(State);		
		
			
		SM.AddState(IFState14);			
		SM.Execute(null); 
		}

    public static void executeStateMachine136(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
			// "Local:x" and "Local:y" below refer to these entries, so both must be registered in
			// oArg before any state uses them.
			oArg.SetData("y", new qz_NumberVariable("y"));
			oArg.SetData("x", new qz_NumberVariable("x"));
		Object[] args230 = {
			Utils.FillStates("Constants5", "fc_false", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable121", "Set", args230);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args225 = {
			"expression"
		};
		// No state in this loop body ends it, so SM.AddState(REPFOREVERState4) is the last thing
		// this machine does.
		qz_States REPFOREVERState4 = Utils.FillStates("", "REPFOREVER", args225);
		REPFOREVERState4.m_oArgLocal = oArg;
		REPFOREVERState4.StateMachine = new qz_RepeatStateMachine();
		
		// The range runs from 0 to the Screen13 width minus the Image238 width. For example, a
		// 480-wide screen and an 80-wide image give 0 to 400.
		Object[] args226 = {
			"0",
			Utils.FillStates("Operators3", "Sub", new Object[]{
				Utils.FillStates("Screen13", "GetWidth", new Object[]{
				}),
				Utils.FillStates("Image238", "GetWidth", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Local:x", "Random", args226);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		REPFOREVERState4.StateMachine.AddState(State);		
		Object[] args227 = {
			"0",
			Utils.FillStates("Operators3", "Sub", new Object[]{
				Utils.FillStates("Screen13", "GetHeight", new Object[]{
				}),
				Utils.FillStates("Image238", "GetHeight", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Local:y", "Random", args227);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		REPFOREVERState4.StateMachine.AddState(State);		
		Object[] args3 = {
			Utils.FillStates("Local:x", "Get", new Object[]{
			}),
			Utils.FillStates("Local:y", "Get", new Object[]{
			}),
			Utils.FillStates("NumberVariable93", "Get", new Object[]{
			})
		};
		// NumberVariable93 is both the third SetPosition argument and the WAIT below, so changing
		// it affects both.
		State = Utils.FillStates("Image238", "SetPosition", args3);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		REPFOREVERState4.StateMachine.AddState(State);		
		Object[] args228 = {
			Utils.FillStates("NumberVariable93", "Get", new Object[]{
			})
		};
		State = Utils.FillStates("", "WAIT", args228);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		REPFOREVERState4.StateMachine.AddState(State);		
		
		SM.AddState(REPFOREVERState4);			
		SM.Execute(null); 
		}

    public static void executeStateMachine137(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
			// y must be registered before the Set below stores the screen height in it.
			oArg.SetData("y", new qz_NumberVariable("y"));
		Object[] args3 = {
			Utils.FillStates("Screen13", "GetHeight", new Object[]{
			})
		};
		// This must come before the two SetPosition states that read Local:y.
		State = Utils.FillStates("Local:y", "Set", args3);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args289 = {
			"-100",
			Utils.FillStates("Local:y", "Get", new Object[]{
			}),
			"0"
		};
		// Image239 starts at x -100 and Image238 at x 480, both at the screen height, before their
		// fades.
		State = Utils.FillStates("Image239", "SetPosition", args289);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args297 = {
			"0",
			"300"
		};
		State = Utils.FillStates("Image239", "Fade", args297);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args0 = {
			"480",
			Utils.FillStates("Local:y", "Get", new Object[]{
			}),
			"0"
		};
		State = Utils.FillStates("Image238", "SetPosition", args0);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args298 = {
			"0",
			"300"
		};
		State = Utils.FillStates("Image238", "Fade", args298);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args299 = {
			"0",
			"300"
		};
		State = Utils.FillStates("Image227", "Fade", args299);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args300 = {
			"0",
			"300"
		};
		State = Utils.FillStates("Image226", "Fade", args300);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args175 = {
			"0"
		};
		State = Utils.FillStates("NumberVariable72", "Set", args175);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args179 = {
			Utils.FillStates("Constants5", "fc_true", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable141", "Set", args179);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args231 = {
			"0x141414"
		};
		// The same colour string is applied to Image228 through Image237; all ten must be kept in
		// step if it changes.
		State = Utils.FillStates("Image228", "SetColor", args231);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args232 = {
			"0x141414"
		};
		State = Utils.FillStates("Image230", "SetColor", args232);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args233 = {
			"0x141414"
		};
		State = Utils.FillStates("Image229", "SetColor", args233);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args234 = {
			"0x141414"
		};
		State = Utils.FillStates("Image231", "SetColor", args234);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args235 = {
			"0x141414"
		};
		State = Utils.FillStates("Image232", "SetColor", args235);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args236 = {
			"0x141414"
		};
		State = Utils.FillStates("Image233", "SetColor", args236);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args237 = {
			"0x141414"
		};
		State = Utils.FillStates("Image234", "SetColor", args237);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args238 = {
			"0x141414"
		};
		State = Utils.FillStates("Image235", "SetColor", args238);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args239 = {
			"0x141414"
		};
		State = Utils.FillStates("Image236", "SetColor", args239);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args240 = {
			"0x141414"
		};
		State = Utils.FillStates("Image237", "SetColor", args240);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args290 = {
			Utils.FillStates("Constants5", "fc_false", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable66", "Set", args290);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args243 = {
			Utils.FillStates("Constants5", "fc_false", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable44", "Set", args243);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		SM.Execute(null); 
		}

    public static void executeStateMachine138(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		Object[] args20 = {
			oArgs.GetData("Type"),
			Utils.FillStates("FoneclayMessaging287", "ConfigUpdate", new Object[]{
			})
		};
		qz_IFStates IFState13 = Utils.FillIFStates("", "IFEQ", args20);
		IFState13.m_oArgLocal = oArg;
		IFState13.StateMachine = new qz_StateMachine();
		
		Object[] args21 = {
			Utils.FillStates("Constants5", "fc_true", new Object[]{
			})
		};
		// The flag is set before the Refresh state so that it is already true when Properties294
		// refreshes.
		State = Utils.FillStates("StringVariable109", "Set", args21);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState13.StateMachine.AddState(State);		
		Object[] args22 = {
		};
		State = Utils.FillStates("Properties294", "Refresh", args22);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState13.StateMachine.AddState(State);		
		
			
		SM.AddState(IFState13);			
		SM.Execute(null); 
		}

    public static void executeStateMachine139(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		Object[] args118 = {
			"0"
		};
		State = Utils.FillStates("NumberVariable45", "Set", args118);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args224 = {
			Utils.FillStates("Constants5", "fc_true", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable96", "Set", args224);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		SM.Execute(null); 
		}

    public static void executeStateMachine140(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		Object[] args158 = {
		};
		// Function118 is called with an empty argument array.
		State = Utils.FillStates("Function118", "Call", args158);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		SM.Execute(null); 
		}

/**
 * Each method builds one state machine for an object and event pair. It queues the steps in order
 * and runs them once with SM.Execute(null). Nothing runs while states are being added.
 */
	
	/**
	 * Shows a first-launch dialog the first time an app name is seen. Otherwise it launches the
	 * app stored under that name.
	 */
	public static void executeStateMachine141(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	// Holds the method-local variables. Every state gets this same object as m_oArgLocal,
	    	// so "Local:" names resolve to it.
	    	qz_Argument oArg = new qz_Argument();
	    	
			{
				qz_StringVariable loc_var = new  qz_StringVariable("firstlaunchValue");
				oArg.SetData("firstlaunchValue",loc_var);
			}
			{
				qz_StringVariable loc_var = new  qz_StringVariable("dialogText");
				oArg.SetData("dialogText",loc_var);
			}
			
			Object[] Evargs12880 = { 
				"0"
			};
			qz_States State12880 = Utils.FillStates( "Function111","Call",Evargs12880);
			State12880.m_oArgLocal = oArg;
			
			State12880.StateMachine = null;

			SM.AddState(State12880);
			
			Object[] Evargs12881 = { 
			};
			qz_States State12881 = Utils.FillStates( "Function138","Call",Evargs12881);
			State12881.m_oArgLocal = oArg;
			
			State12881.StateMachine = null;

			SM.AddState(State12881);
			
			Object[] Evargs12882 = { 
				oArgs.GetData("appname")
			};
			// The key is appname followed by "firstlaunch", so appname "Chess" gives
			// "Chessfirstlaunch". Set must be queued before Concat, or the suffix would be lost.
			qz_States State12882 = Utils.FillStates( "Local:firstlaunchValue","Set",Evargs12882);
			State12882.m_oArgLocal = oArg;
			
			State12882.StateMachine = null;

			SM.AddState(State12882);
			
			Object[] Evargs12883 = { 
				"firstlaunch"
			};
			qz_States State12883 = Utils.FillStates( "Local:firstlaunchValue","Concat",Evargs12883);
			State12883.m_oArgLocal = oArg;
			
			State12883.StateMachine = null;

			SM.AddState(State12883);
			
			// This is true when LocalStorage7 returns fc_null for that key, meaning nothing has
			// been stored under it yet.
			Object[] Evargs12884 = { 
				 Utils.FillStates("LocalStorage7", "Get", new Object[] {  Utils.FillStates( "Local:firstlaunchValue","Get",new Object[] {				}
				)
				}
				),
				 Utils.FillStates("Constants5","fc_null",new Object[] {				}
				)
			};
			// The branch body goes in StateMachine. elseStates is attached later and runs when the
			// comparison fails.
			qz_IFStates IF12884 = Utils.FillIFStates( "","IFEQ",Evargs12884);
			IF12884.m_oArgLocal = oArg;
			
			IF12884.StateMachine = new qz_StateMachine();

				// "NO" is written under the key before the dialog is shown, so the next call for
				// the same appname takes the else branch.
				Object[] Evargs12930 = { 
					 Utils.FillStates("Local:firstlaunchValue", "Get", new Object[] {		}
					)
					,
					"NO"
				};
				qz_States State12930 = Utils.FillStates( "LocalStorage7","Set",Evargs12930);
				State12930.m_oArgLocal = oArg;
				
				State12930.StateMachine = null;
				IF12884.StateMachine.AddState(State12930);
				
				Object[] Evargs12931 = { 
					oArgs.GetData("appname")
				};
				qz_States State12931 = Utils.FillStates( "StringVariable61","Set",Evargs12931);
				State12931.m_oArgLocal = oArg;
				
				State12931.StateMachine = null;
				IF12884.StateMachine.AddState(State12931);
				
				Object[] Evargs12932 = { 
					"APPFIRSTLAUNCH"
				};
				qz_States State12932 = Utils.FillStates( "StringVariable39","Set",Evargs12932);
				State12932.m_oArgLocal = oArg;
				
				State12932.StateMachine = null;
				IF12884.StateMachine.AddState(State12932);
				
				Object[] Evargs12933 = { 
					"First Launch"
				};
				qz_States State12933 = Utils.FillStates( "Dialog297","SetDialogTitle",Evargs12933);
				State12933.m_oArgLocal = oArg;
				
				State12933.StateMachine = null;
				IF12884.StateMachine.AddState(State12933);
				
				// The dialog text is row 7 of Table78 for the language in StringVariable126, then
				// a space. Next comes StringVariable28 for "Jp" or the app name otherwise, then a
				// space and row 8. For example: "<row7> Chess <row8>".
				Object[] Evargs12934 = { 
					 Utils.FillStates("Table78","GetString", new Object[] { "7" 
					, Utils.FillStates("StringVariable126", "Get", new Object[] {		}
					)
					})
				};
				qz_States State12934 = Utils.FillStates( "Local:dialogText","Set",Evargs12934);
				State12934.m_oArgLocal = oArg;
				
				State12934.StateMachine = null;
				IF12884.StateMachine.AddState(State12934);
				
				Object[] Evargs12935 = { 
					 Utils.FillStates("Constants5","fc_space", new Object[] {		}
					)
				};
				qz_States State12935 = Utils.FillStates( "Local:dialogText","Concat",Evargs12935);
				State12935.m_oArgLocal = oArg;
				
				State12935.StateMachine = null;
				IF12884.StateMachine.AddState(State12935);
				
				Object[] Evargs12936 = { 
					 Utils.FillStates("StringVariable126","Get", new Object[] {				}
					),
					"Jp"
				};
				qz_IFStates If12936 = Utils.FillIFStates( "","IFEQ",Evargs12936);
				If12936.m_oArgLocal = oArg;
				
				If12936.StateMachine = new qz_StateMachine();

					Object[] Evargs13000 = { 
						 Utils.FillStates("StringVariable28", "Get", new Object[] {		}
						)
					};
					qz_States State13000 = Utils.FillStates( "Local:dialogText","Concat",Evargs13000);
					State13000.m_oArgLocal = oArg;
					
					State13000.StateMachine = null;
					If12936.StateMachine.AddState(State13000);
				
					
					Object[] Evargs1293 = { 
					};
					If12936.elseStates = Utils.FillIFStates("","else", Evargs1293 );
					If12936.elseStates.StateMachine = new qz_StateMachine();
					If12936.m_oArgLocal=oArg;

					Object[] Evargs13020 = { 
						oArgs.GetData("appname")
					};
					qz_States State13020 = Utils.FillStates( "Local:dialogText","Concat",Evargs13020);
					State13020.m_oArgLocal = oArg;
					
					State13020.StateMachine = null;
					If12936.elseStates.StateMachine.AddState(State13020);
				
					IF12884.StateMachine.AddState(If12936);
				
				Object[] Evargs12937 = { 
					 Utils.FillStates("Constants5","fc_space", new Object[] {		}
					)
				};
				qz_States State12937 = Utils.FillStates( "Local:dialogText","Concat",Evargs12937);
				State12937.m_oArgLocal = oArg;
				
				State12937.StateMachine = null;
				IF12884.StateMachine.AddState(State12937);
				
				Object[] Evargs12938 = { 
					 Utils.FillStates("Table78","GetString", new Object[] { "8" 
					, Utils.FillStates("StringVariable126", "Get", new Object[] {		}
					)
					})
				};
				qz_States State12938 = Utils.FillStates( "Local:dialogText","Concat",Evargs12938);
				State12938.m_oArgLocal = oArg;
				
				State12938.StateMachine = null;
				IF12884.StateMachine.AddState(State12938);
				
				// The text and title must be queued before LaunchDialog, which comes last.
				Object[] Evargs12939 = { 
					 Utils.FillStates("Local:dialogText", "Get", new Object[] {		}
					)
				};
				qz_States State12939 = Utils.FillStates( "Dialog297","SetDialog",Evargs12939);
				State12939.m_oArgLocal = oArg;
				
				State12939.StateMachine = null;
				IF12884.StateMachine.AddState(State12939);
				
				Object[] Evargs129310 = { 
				};
				qz_States State129310 = Utils.FillStates( "Dialog297","LaunchDialog",Evargs129310);
				State129310.m_oArgLocal = oArg;
				
				State129310.StateMachine = null;
				IF12884.StateMachine.AddState(State129310);
			
				
				Object[] Evargs1288 = { 
				};
				IF12884.elseStates = Utils.FillIFStates("","else", Evargs1288 );
				IF12884.elseStates.StateMachine = new qz_StateMachine();
				IF12884.m_oArgLocal=oArg;

				Object[] Evargs13080 = { 
					"HOMEBUTTON"
				};
				qz_States State13080 = Utils.FillStates( "StringVariable91","Set",Evargs13080);
				State13080.m_oArgLocal = oArg;
				
				State13080.StateMachine = null;
				IF12884.elseStates.StateMachine.AddState(State13080);
				
				Object[] Evargs13081 = { 
					oArgs.GetData("appname")
				};
				qz_States State13081 = Utils.FillStates( "StringVariable61","Set",Evargs13081);
				State13081.m_oArgLocal = oArg;
				
				State13081.StateMachine = null;
				IF12884.elseStates.StateMachine.AddState(State13081);
				
				// This reads LocalStorage7 under the bare appname, not under the "firstlaunch" key
				// written in the other branch.
				Object[] Evargs13082 = { 
					 Utils.FillStates("LocalStorage7", "Get", new Object[] {oArgs.GetData("appname")
					}
					)
				};
				qz_States State13082 = Utils.FillStates( "Fone296","LaunchApp",Evargs13082);
				State13082.m_oArgLocal = oArg;
				
				State13082.StateMachine = null;
				IF12884.elseStates.StateMachine.AddState(State13082);
			
				SM.AddState(IF12884);
			
	    		SM.Execute(null);
	}
	
	/**
	 * Resets StringVariable75 to fc_false. Only when the network status equals the CONNECTED
	 * status does it request the video feed and store the watch address.
	 */
	public static void executeStateMachine142(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	qz_Argument oArg = new qz_Argument();
	    	
			{
				qz_StringVariable loc_var = new  qz_StringVariable("YoutubeVideoObject");
				oArg.SetData("YoutubeVideoObject",loc_var);
			}
			{
				qz_StringVariable loc_var = new  qz_StringVariable("URL");
				oArg.SetData("URL",loc_var);
			}
			
			// This runs even without a connection, so the flag is false after every call.
			Object[] Evargs13120 = { 
				 Utils.FillStates("Constants5","fc_false", new Object[] {		}
				)
			};
			qz_States State13120 = Utils.FillStates( "StringVariable75","Set",Evargs13120);
			State13120.m_oArgLocal = oArg;
			
			State13120.StateMachine = null;

			SM.AddState(State13120);
			
			Object[] Evargs13121 = { 
				 Utils.FillStates("PhoneProfile298","GetNetworkStatus", new Object[] {			}
				),
				 Utils.FillStates("PhoneProfile298","ConnectionStatus", new Object[] {"CONNECTED"
				}
				)
			};
			qz_IFStates IF13121 = Utils.FillIFStates( "","IFEQ",Evargs13121);
			IF13121.m_oArgLocal = oArg;
			
			IF13121.StateMachine = new qz_StateMachine();

				// Any language other than "En", including an empty one, falls through to the else
				// video id.
				Object[] Evargs13140 = { 
					 Utils.FillStates("StringVariable126","Get", new Object[] {				}
					),
					"En"
				};
				qz_IFStates If13140 = Utils.FillIFStates( "","IFEQ",Evargs13140);
				If13140.m_oArgLocal = oArg;
				
				If13140.StateMachine = new qz_StateMachine();

					Object[] Evargs13150 = { 
						"Lx7bOfP5W6c"
					};
					qz_States State13150 = Utils.FillStates( "Local:YoutubeVideoObject","Set",Evargs13150);
					State13150.m_oArgLocal = oArg;
					
					State13150.StateMachine = null;
					If13140.StateMachine.AddState(State13150);
				
					
					Object[] Evargs1314 = { 
					};
					If13140.elseStates = Utils.FillIFStates("","else", Evargs1314 );
					If13140.elseStates.StateMachine = new qz_StateMachine();
					If13140.m_oArgLocal=oArg;

					Object[] Evargs13170 = { 
						"_L7BwjcP3RM"
					};
					qz_States State13170 = Utils.FillStates( "Local:YoutubeVideoObject","Set",Evargs13170);
					State13170.m_oArgLocal = oArg;
					
					State13170.StateMachine = null;
					If13140.elseStates.StateMachine.AddState(State13170);
				
					IF13121.StateMachine.AddState(If13140);
				
				// Local:URL is reused. It first holds the feed address plus the video id, then the
				// watch address plus the same id. For id "abc", both values end in "abc".
				Object[] Evargs13141 = { 
					"http://gdata.youtube.com/feeds/api/videos/"
				};
				qz_States State13141 = Utils.FillStates( "Local:URL","Set",Evargs13141);
				State13141.m_oArgLocal = oArg;
				
				State13141.StateMachine = null;
				IF13121.StateMachine.AddState(State13141);
				
				Object[] Evargs13142 = { 
					 Utils.FillStates("Local:YoutubeVideoObject", "Get", new Object[] {				}
					)
				};
				qz_States State13142 = Utils.FillStates( "Local:URL","Concat",Evargs13142);
				State13142.m_oArgLocal = oArg;
				
				State13142.StateMachine = null;
				IF13121.StateMachine.AddState(State13142);
				
				// "Youtube" names this request, and it is the same value executeStateMachine145
				// compares urlid against. SetUrl and Submit are queued before URL is overwritten
				// with the watch address.
				Object[] Evargs13143 = { 
					"Youtube", 
					 Utils.FillStates("Local:URL", "Get", new Object[] {				}
					)
				};
				qz_States State13143 = Utils.FillStates( "HttpService288","SetUrl",Evargs13143);
				State13143.m_oArgLocal = oArg;
				
				State13143.StateMachine = null;
				IF13121.StateMachine.AddState(State13143);
				
				Object[] Evargs13144 = { 
					"Youtube"
				};
				qz_States State13144 = Utils.FillStates( "HttpService288","Submit",Evargs13144);
				State13144.m_oArgLocal = oArg;
				
				State13144.StateMachine = null;
				IF13121.StateMachine.AddState(State13144);
				
				Object[] Evargs13145 = { 
					"http://www.youtube.com/watch?v="
				};
				qz_States State13145 = Utils.FillStates( "Local:URL","Set",Evargs13145);
				State13145.m_oArgLocal = oArg;
				
				State13145.StateMachine = null;
				IF13121.StateMachine.AddState(State13145);
				
				Object[] Evargs13146 = { 
					 Utils.FillStates("Local:YoutubeVideoObject", "Get", new Object[] {				}
					)
				};
				qz_States State13146 = Utils.FillStates( "Local:URL","Concat",Evargs13146);
				State13146.m_oArgLocal = oArg;
				
				State13146.StateMachine = null;
				IF13121.StateMachine.AddState(State13146);
				
				// Only the watch address reaches StringVariable26; the feed address stays local.
				Object[] Evargs13147 = { 
					 Utils.FillStates("Local:URL", "Get", new Object[] {				}
					)
				};
				qz_States State13147 = Utils.FillStates( "StringVariable26","Set",Evargs13147);
				State13147.m_oArgLocal = oArg;
				
				State13147.StateMachine = null;
				IF13121.StateMachine.AddState(State13147);
			
				SM.AddState(IF13121);
			
	    		SM.Execute(null);
	}
	
	public static void executeStateMachine143(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	qz_Argument oArg = new qz_Argument();
	    	
			// Concat appends, so type is added to whatever StringVariable142 already holds.
			// Repeated calls keep growing the label text.
			Object[] Evargs13260 = { 
				oArgs.GetData("type")
			};
			qz_States State13260 = Utils.FillStates( "StringVariable142","Concat",Evargs13260);
			State13260.m_oArgLocal = oArg;
			
			State13260.StateMachine = null;

			SM.AddState(State13260);
			
			Object[] Evargs13261 = { 
				 Utils.FillStates("StringVariable142", "Get", new Object[] {		}
				)
			};
			qz_States State13261 = Utils.FillStates( "Label204","SetLabel",Evargs13261);
			State13261.m_oArgLocal = oArg;
			
			State13261.StateMachine = null;

			SM.AddState(State13261);
			
	    		SM.Execute(null);
	}
	
	public static void executeStateMachine144(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	qz_Argument oArg = new qz_Argument();
	    	
			// SyncFunction25 is called before the response is parsed, and it gets the same urlid
			// that Parse receives.
			Object[] Evargs13290 = { 
				"When HTTP Successfull", 
				oArgs.GetData("urlid")
			};
			qz_States State13290 = Utils.FillStates( "SyncFunction25","Call",Evargs13290);
			State13290.m_oArgLocal = oArg;
			
			State13290.StateMachine = null;

			SM.AddState(State13290);
			
			Object[] Evargs13291 = { 
				oArgs.GetData("urlid"), 
				oArgs.GetData("response"), 
				"XML"
			};
			qz_States State13291 = Utils.FillStates( "Parser295","Parse",Evargs13291);
			State13291.m_oArgLocal = oArg;
			
			State13291.StateMachine = null;

			SM.AddState(State13291);
			
	    		SM.Execute(null);
	}
	
	/**
	 * Handles a failed HTTP request. It reports the failure and runs the handler for "Twitter" or
	 * "Youtube". For urlids starting with "PID" it also calls SyncFunction108 with a Table156
	 * string.
	 */
	public static void executeStateMachine145(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	qz_Argument oArg = new qz_Argument();
	    	
			{
				qz_StringVariable loc_var = new  qz_StringVariable("tmp");
				oArg.SetData("tmp",loc_var);
			}
			
			Object[] Evargs13320 = { 
				"When HTTP Unsuccessfull", 
				oArgs.GetData("urlid")
			};
			qz_States State13320 = Utils.FillStates( "SyncFunction25","Call",Evargs13320);
			State13320.m_oArgLocal = oArg;
			
			State13320.StateMachine = null;

			SM.AddState(State13320);
			
			// The two checks are separate IF states, not if/else, so each is tested on its own. A
			// urlid matching neither skips both.
			Object[] Evargs13321 = { 
				oArgs.GetData("urlid"), 
				"Twitter"
			};
			qz_IFStates IF13321 = Utils.FillIFStates( "","IFEQ",Evargs13321);
			IF13321.m_oArgLocal = oArg;
			
			IF13321.StateMachine = new qz_StateMachine();

				
				Object[] Evargs13340 = { 
				};
				qz_States State13340 = Utils.FillStates( "Function117","Call",Evargs13340);
				State13340.m_oArgLocal = oArg;
				
				State13340.StateMachine = null;
				IF13321.StateMachine.AddState(State13340);
			
				SM.AddState(IF13321);
			
			Object[] Evargs13322 = { 
				oArgs.GetData("urlid"), 
				"Youtube"
			};
			qz_IFStates IF13322 = Utils.FillIFStates( "","IFEQ",Evargs13322);
			IF13322.m_oArgLocal = oArg;
			
			IF13322.StateMachine = new qz_StateMachine();

				
				Object[] Evargs13360 = { 
				};
				qz_States State13360 = Utils.FillStates( "Function48","Call",Evargs13360);
				State13360.m_oArgLocal = oArg;
				
				State13360.StateMachine = null;
				IF13322.StateMachine.AddState(State13360);
			
				SM.AddState(IF13322);
			
			Object[] Evargs13323 = { 
				oArgs.GetData("urlid")
			};
			qz_States State13323 = Utils.FillStates( "Local:tmp","Set",Evargs13323);
			State13323.m_oArgLocal = oArg;
			
			State13323.StateMachine = null;

			SM.AddState(State13323);
			
			// Compares the first three characters with "PID". A urlid not starting with "PID"
			// skips the rest.
			Object[] Evargs13324 = { 
				 Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {"0" 
				, "3"
				}
				), 
				"PID"
			};
			qz_IFStates IF13324 = Utils.FillIFStates( "","IFEQ",Evargs13324);
			IF13324.m_oArgLocal = oArg;
			
			IF13324.StateMachine = new qz_StateMachine();

				// tmp is overwritten with the part starting at index 3, just after "PID". That
				// part is converted with toNumber to pick the Table156 string, so "PID2" gives tmp
				// "2".
				Object[] Evargs13390 = { 
					 Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {"3" 
					, "1"
					}
					)
				};
				qz_States State13390 = Utils.FillStates( "Local:tmp","Set",Evargs13390);
				State13390.m_oArgLocal = oArg;
				
				State13390.StateMachine = null;
				IF13324.StateMachine.AddState(State13390);
				
				Object[] Evargs13391 = { 
					 Utils.FillStates("Table156","GetString", new Object[] {  Utils.FillStates( "Local:tmp","toNumber",new Object[] {				}
					), 
					"PID"
					}
					), 
					oArgs.GetData("urlid")
				};
				qz_States State13391 = Utils.FillStates( "SyncFunction108","Call",Evargs13391);
				State13391.m_oArgLocal = oArg;
				
				State13391.StateMachine = null;
				IF13324.StateMachine.AddState(State13391);
			
				SM.AddState(IF13324);
			
	    		SM.Execute(null);
	}

/**
 * Each method builds one qz_StateMachine for an object ID and event, queues its steps with
 * AddState in the order written, and then runs it with Execute. Every step is a qz_States made by
 * Utils.FillStates from a target name, an action and an argument array. Nested FillStates results
 * are passed as arguments, so an argument can be another state rather than a plain value.
 */
	/**
	 * Builds a date string and a time string, copies pieces of them into other variables, and sets
	 * two labels only through the conditional step below.
	 */
	public static void executeStateMachine146(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray2 = new Object[0];
		      Object[] oArgumentsObjectArray3 = new Object[2];
		      oArgumentsObjectArray3[0] = Utils.FillStates("DateTime289","GetTimeStamp",oArgumentsObjectArray2);
		      // The substring offsets in the next steps rely on this layout. In "MM/DD/YYYY",
		      // offset 0 starts the month field and offset 3 starts the day field. If the pattern
		      // changes, the "0"/"2" and "3"/"2" arguments must change with it.
		      oArgumentsObjectArray3[1] = "MM/DD/YYYY";
		      oArgumentsObjectArray1[0] = Utils.FillStates("DateTime289","FormatDateNew",oArgumentsObjectArray3);
		   }
		   state1 = Utils.FillStates("StringVariable124","Set",oArgumentsObjectArray1);
		}
		// All steps in this method share one oArg, so any local data set on it is visible to every
		// step.
		state1.m_oArgLocal = oArg;
		// A null StateMachine marks a plain step with no nested body.
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray4 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray5 = new Object[2];
		      oArgumentsObjectArray5[0] = "0";
		      oArgumentsObjectArray5[1] = "2";
		      oArgumentsObjectArray4[0] = Utils.FillStates("StringVariable124","GetCharactersFrom",oArgumentsObjectArray5);
		   }
		   // Set must stay ahead of the two Concat steps on StringVariable18. Reordering them
		   // changes what the label further down receives.
		   state2 = Utils.FillStates("StringVariable18","Set",oArgumentsObjectArray4);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray6 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray7 = new Object[0];
		      oArgumentsObjectArray6[0] = Utils.FillStates("Constants5","fc_space",oArgumentsObjectArray7);
		   }
		   state3 = Utils.FillStates("StringVariable18","Concat",oArgumentsObjectArray6);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray8 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray9 = new Object[2];
		      oArgumentsObjectArray9[0] = "3";
		      oArgumentsObjectArray9[1] = "2";
		      oArgumentsObjectArray8[0] = Utils.FillStates("StringVariable124","GetCharactersFrom",oArgumentsObjectArray9);
		   }
		   state4 = Utils.FillStates("StringVariable18","Concat",oArgumentsObjectArray8);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		qz_States state5 = null;
		{
		   Object[] oArgumentsObjectArray10 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray11 = new Object[0];
		      Object[] oArgumentsObjectArray12 = new Object[2];
		      oArgumentsObjectArray12[0] = Utils.FillStates("DateTime289","GetTimeStamp",oArgumentsObjectArray11);
		      oArgumentsObjectArray12[1] = "Days";
		      oArgumentsObjectArray10[0] = Utils.FillStates("DateTime289","FormatTimeNew",oArgumentsObjectArray12);
		   }
		   state5 = Utils.FillStates("StringVariable89","Set",oArgumentsObjectArray10);
		}
		state5.m_oArgLocal = oArg;
		state5.StateMachine = null;
		SM.AddState(state5); 
		
		// The two SetLabel steps go into this step's own machine, not into SM, so they are tied to
		// the IFEQ comparison of the current screen with Screen13's name. The variable writes
		// before and after this step are not tied to it.
		qz_IFStates state6 = null;
		{
		   Object[] oArgumentsObjectArray13 = new Object[2];
		   {
		      Object[] oArgumentsObjectArray14 = new Object[0];
		      oArgumentsObjectArray13[0] = Utils.FillStates("Application0","GetCurrentScreen",oArgumentsObjectArray14);
		   }
		   {
		      Object[] oArgumentsObjectArray15 = new Object[0];
		      oArgumentsObjectArray13[1] = Utils.FillStates("Screen13","GetScreenName",oArgumentsObjectArray15);
		   }
		   state6 = Utils.FillIFStates("","IFEQ",oArgumentsObjectArray13);
		}
		state6.m_oArgLocal = oArg;
		// This body must be filled before the next AddState on SM, which happens after state8.
		state6.StateMachine = new qz_StateMachine();
		
		 qz_States state7 = null;
		{
		   Object[] oArgumentsObjectArray16 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray17 = new Object[0];
		      oArgumentsObjectArray16[0] = Utils.FillStates("StringVariable18","Get",oArgumentsObjectArray17);
		   }
		   state7 = Utils.FillStates("Label212","SetLabel",oArgumentsObjectArray16);
		}
		state7.m_oArgLocal = oArg;
		state7.StateMachine = null;
		state6.StateMachine.AddState(state7); 
		
		qz_States state8 = null;
		{
		   Object[] oArgumentsObjectArray18 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray19 = new Object[2];
		      oArgumentsObjectArray19[0] = "0";
		      oArgumentsObjectArray19[1] = "3";
		      // "0","3" reads from the start of the value built from the "Days" time format and
		      // stores it in StringVariable89.
		      oArgumentsObjectArray18[0] = Utils.FillStates("StringVariable89","GetCharactersFrom",oArgumentsObjectArray19);
		   }
		   state8 = Utils.FillStates("Label213","SetLabel",oArgumentsObjectArray18);
		}
		state8.m_oArgLocal = oArg;
		state8.StateMachine = null;
		state6.StateMachine.AddState(state8); 
		
		SM.AddState(state6); 
		
		qz_States state9 = null;
		{
		   Object[] oArgumentsObjectArray20 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray21 = new Object[0];
		      Object[] oArgumentsObjectArray22 = new Object[2];
		      oArgumentsObjectArray22[0] = Utils.FillStates("DateTime289","GetTimeStamp",oArgumentsObjectArray21);
		      // This pattern differs from the one above. Here the day comes first, so offset 3
		      // starts the month field, and offsets 0 and 1 are the two characters of the day
		      // field.
		      oArgumentsObjectArray22[1] = "DD/MM/YYYY";
		      oArgumentsObjectArray20[0] = Utils.FillStates("DateTime289","FormatDateNew",oArgumentsObjectArray22);
		   }
		   state9 = Utils.FillStates("StringVariable140","Set",oArgumentsObjectArray20);
		}
		state9.m_oArgLocal = oArg;
		state9.StateMachine = null;
		SM.AddState(state9); 
		
		qz_States state10 = null;
		{
		   Object[] oArgumentsObjectArray23 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray24 = new Object[2];
		      oArgumentsObjectArray24[0] = "3";
		      oArgumentsObjectArray24[1] = "2";
		      oArgumentsObjectArray23[0] = Utils.FillStates("StringVariable140","GetCharactersFrom",oArgumentsObjectArray24);
		   }
		   state10 = Utils.FillStates("StringVariable37","Set",oArgumentsObjectArray23);
		}
		state10.m_oArgLocal = oArg;
		state10.StateMachine = null;
		SM.AddState(state10); 
		
		qz_States state11 = null;
		{
		   Object[] oArgumentsObjectArray25 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray26 = new Object[2];
		      oArgumentsObjectArray26[0] = "0";
		      oArgumentsObjectArray26[1] = "1";
		      oArgumentsObjectArray25[0] = Utils.FillStates("StringVariable140","GetCharactersFrom",oArgumentsObjectArray26);
		   }
		   state11 = Utils.FillStates("StringVariable16","Set",oArgumentsObjectArray25);
		}
		state11.m_oArgLocal = oArg;
		state11.StateMachine = null;
		SM.AddState(state11); 
		
		qz_States state12 = null;
		{
		   Object[] oArgumentsObjectArray27 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray28 = new Object[2];
		      oArgumentsObjectArray28[0] = "1";
		      oArgumentsObjectArray28[1] = "1";
		      oArgumentsObjectArray27[0] = Utils.FillStates("StringVariable140","GetCharactersFrom",oArgumentsObjectArray28);
		   }
		   state12 = Utils.FillStates("StringVariable104","Set",oArgumentsObjectArray27);
		}
		state12.m_oArgLocal = oArg;
		state12.StateMachine = null;
		SM.AddState(state12); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * Starts CountDown299, then broadcasts the current value of StringVariable115 under the
	 * "MMWITCH" name. Both steps run in this order inside the same machine.
	 */
	public static void executeStateMachine147(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[2];
		   oArgumentsObjectArray1[0] = "10000";
		   oArgumentsObjectArray1[1] = "3000";
		   state1 = Utils.FillStates("CountDown299","Start",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray2 = new Object[2];
		   oArgumentsObjectArray2[0] = "MMWITCH";
		   {
		      Object[] oArgumentsObjectArray3 = new Object[0];
		      oArgumentsObjectArray2[1] = Utils.FillStates("StringVariable115","Get",oArgumentsObjectArray3);
		   }
		   state2 = Utils.FillStates("Application0","BroadcastMessage",oArgumentsObjectArray2);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * A single step that adds the picked system utility into PageView206's container. The two "-1"
	 * arguments are passed through unchanged.
	 */
	public static void executeStateMachine148(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[4];
		   {
		      Object[] oArgumentsObjectArray2 = new Object[0];
		      oArgumentsObjectArray1[0] = Utils.FillStates("SystemUtility292","GetPickedSystemUtility",oArgumentsObjectArray2);
		   }
		   {
		      Object[] oArgumentsObjectArray3 = new Object[0];
		      oArgumentsObjectArray1[1] = Utils.FillStates("PageView206","GetContainer",oArgumentsObjectArray3);
		   }
		   oArgumentsObjectArray1[2] = "-1";
		   oArgumentsObjectArray1[3] = "-1";
		   state1 = Utils.FillStates("SystemUtility292","Add",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * Moves Image239 to a random on-screen position in an endless loop and waits between moves.
	 */
	public static void executeStateMachine149(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		// Both locals are registered in oArg under "x" and "y" before any step runs. The "Local:x"
		// and "Local:y" targets below reach them through the shared oArg, so the key names must
		// match.
		qz_NumberVariable y = null;	
		y = new qz_NumberVariable("y");
		oArg.SetData("y", y);
		
		qz_NumberVariable x = null;	
		x = new qz_NumberVariable("x");
		oArg.SetData("x", x);
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray2 = new Object[0];
		      // StringVariable133 is set once, before the loop starts, and is never touched inside
		      // it.
		      oArgumentsObjectArray1[0] = Utils.FillStates("Constants5","fc_false",oArgumentsObjectArray2);
		   }
		   state1 = Utils.FillStates("StringVariable133","Set",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[1];
		   oArgumentsObjectArray3[0] = "expression";
		   state2 = Utils.FillStates("","REPFOREVER",oArgumentsObjectArray3);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = new qz_RepeatStateMachine();
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[2];
		   oArgumentsObjectArray3[0] = "0";
		   {
		      Object[] oArgumentsObjectArray5 = new Object[2];
		      {
		         Object[] oArgumentsObjectArray6 = new Object[0];
		         oArgumentsObjectArray5[0] = Utils.FillStates("Screen13","GetWidth",oArgumentsObjectArray6);
		      }
		      {
		         Object[] oArgumentsObjectArray7 = new Object[0];
		         oArgumentsObjectArray5[1] = Utils.FillStates("Image239","GetWidth",oArgumentsObjectArray7);
		      }
		      // The upper bound is the screen width minus the image width, so the image's left
		      // edge stays within a range that keeps the image on screen. For example, a 240-wide
		      // screen and a 40-wide image give a range of 0 to 200. If the image is wider than
		      // the screen, the bound is negative.
		      oArgumentsObjectArray3[1] = Utils.FillStates("Operators3","Sub",oArgumentsObjectArray5);
		   }
		   state3 = Utils.FillStates("Local:x","Random",oArgumentsObjectArray3);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		state2.StateMachine.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray8 = new Object[2];
		   oArgumentsObjectArray8[0] = "0";
		   {
		      Object[] oArgumentsObjectArray10 = new Object[2];
		      {
		         Object[] oArgumentsObjectArray11 = new Object[0];
		         oArgumentsObjectArray10[0] = Utils.FillStates("Screen13","GetHeight",oArgumentsObjectArray11);
		      }
		      {
		         Object[] oArgumentsObjectArray12 = new Object[0];
		         oArgumentsObjectArray10[1] = Utils.FillStates("Image239","GetHeight",oArgumentsObjectArray12);
		      }
		      // This is the same bound rule as for x, using heights instead of widths.
		      oArgumentsObjectArray8[1] = Utils.FillStates("Operators3","Sub",oArgumentsObjectArray10);
		   }
		   state4 = Utils.FillStates("Local:y","Random",oArgumentsObjectArray8);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		state2.StateMachine.AddState(state4); 
		
		qz_States state5 = null;
		{
		   Object[] oArgumentsObjectArray13 = new Object[3];
		   {
		      Object[] oArgumentsObjectArray14 = new Object[0];
		      oArgumentsObjectArray13[0] = Utils.FillStates("Local:x","Get",oArgumentsObjectArray14);
		   }
		   {
		      Object[] oArgumentsObjectArray15 = new Object[0];
		      oArgumentsObjectArray13[1] = Utils.FillStates("Local:y","Get",oArgumentsObjectArray15);
		   }
		   {
		      Object[] oArgumentsObjectArray16 = new Object[0];
		      // NumberVariable93 is passed as the third SetPosition argument here and also as the
		      // WAIT argument below. Changing it affects both.
		      oArgumentsObjectArray13[2] = Utils.FillStates("NumberVariable93","Get",oArgumentsObjectArray16);
		   }
		   state5 = Utils.FillStates("Image239","SetPosition",oArgumentsObjectArray13);
		}
		state5.m_oArgLocal = oArg;
		state5.StateMachine = null;
		state2.StateMachine.AddState(state5); 
		
		qz_States state6 = null;
		{
		   Object[] oArgumentsObjectArray17 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray18 = new Object[0];
		      oArgumentsObjectArray17[0] = Utils.FillStates("NumberVariable93","Get",oArgumentsObjectArray18);
		   }
		   // Each pass ends with this WAIT before the repeat machine starts the next one.
		   state6 = Utils.FillStates("","WAIT",oArgumentsObjectArray17);
		}
		state6.m_oArgLocal = oArg;
		state6.StateMachine = null;
		state2.StateMachine.AddState(state6); 
		
		SM.AddState(state2); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * Clears the two string arrays and the image array, then calls LoadApplications. The resets
	 * come first so the load does not start from stale contents.
	 */
	public static void executeStateMachine150(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[0];
		   state1 = Utils.FillStates("StringArray65","Reset",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray2 = new Object[0];
		   state2 = Utils.FillStates("StringArray154","Reset",oArgumentsObjectArray2);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[0];
		   state3 = Utils.FillStates("ImageArray105","Reset",oArgumentsObjectArray3);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray4 = new Object[0];
		   state4 = Utils.FillStates("Fone296","LoadApplications",oArgumentsObjectArray4);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * This method has the same steps, in the same order, as executeStateMachine150.
	 */
	public static void executeStateMachine151(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[0];
		   state1 = Utils.FillStates("StringArray65","Reset",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray2 = new Object[0];
		   state2 = Utils.FillStates("StringArray154","Reset",oArgumentsObjectArray2);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[0];
		   state3 = Utils.FillStates("ImageArray105","Reset",oArgumentsObjectArray3);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray4 = new Object[0];
		   state4 = Utils.FillStates("Fone296","LoadApplications",oArgumentsObjectArray4);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * This method has the same steps, in the same order, as executeStateMachine150.
	 */
	public static void executeStateMachine152(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[0];
		   state1 = Utils.FillStates("StringArray65","Reset",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray2 = new Object[0];
		   state2 = Utils.FillStates("StringArray154","Reset",oArgumentsObjectArray2);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[0];
		   state3 = Utils.FillStates("ImageArray105","Reset",oArgumentsObjectArray3);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray4 = new Object[0];
		   state4 = Utils.FillStates("Fone296","LoadApplications",oArgumentsObjectArray4);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * Fills the three arrays that 150 to 152 reset, resets counters and flags, clears Table145 if
	 * it has rows, and then calls Function123.
	 */
	public static void executeStateMachine153(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray2 = new Object[0];
		      // Icons, names and IDs come from three separate Fone296 calls, one for each array.
		      oArgumentsObjectArray1[0] = Utils.FillStates("Fone296","GetInstalledAppIcons",oArgumentsObjectArray2);
		   }
		   state1 = Utils.FillStates("ImageArray105","Set",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray4 = new Object[0];
		      oArgumentsObjectArray3[0] = Utils.FillStates("Fone296","GetInstalledAppNames",oArgumentsObjectArray4);
		   }
		   state2 = Utils.FillStates("StringArray65","Set",oArgumentsObjectArray3);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray5 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray6 = new Object[0];
		      oArgumentsObjectArray5[0] = Utils.FillStates("Fone296","GetInstalledAppIDS",oArgumentsObjectArray6);
		   }
		   state3 = Utils.FillStates("StringArray154","Set",oArgumentsObjectArray5);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray7 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray8 = new Object[0];
		      // The traced element count comes from the image array only.
		      oArgumentsObjectArray7[0] = Utils.FillStates("ImageArray105","GetElementCount",oArgumentsObjectArray8);
		   }
		   state4 = Utils.FillStates("","TRACE",oArgumentsObjectArray7);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		qz_States state5 = null;
		{
		   Object[] oArgumentsObjectArray9 = new Object[1];
		   oArgumentsObjectArray9[0] = "0";
		   // NumberVariable32 and NumberVariable85 both start at "0". StringVariable67 then starts
		   // at fc_true and StringVariable42 at fc_false.
		   state5 = Utils.FillStates("NumberVariable32","Set",oArgumentsObjectArray9);
		}
		state5.m_oArgLocal = oArg;
		state5.StateMachine = null;
		SM.AddState(state5); 
		
		qz_States state6 = null;
		{
		   Object[] oArgumentsObjectArray10 = new Object[1];
		   oArgumentsObjectArray10[0] = "0";
		   state6 = Utils.FillStates("NumberVariable85","Set",oArgumentsObjectArray10);
		}
		state6.m_oArgLocal = oArg;
		state6.StateMachine = null;
		SM.AddState(state6); 
		
		qz_States state7 = null;
		{
		   Object[] oArgumentsObjectArray11 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray12 = new Object[0];
		      oArgumentsObjectArray11[0] = Utils.FillStates("Constants5","fc_true",oArgumentsObjectArray12);
		   }
		   state7 = Utils.FillStates("StringVariable67","Set",oArgumentsObjectArray11);
		}
		state7.m_oArgLocal = oArg;
		state7.StateMachine = null;
		SM.AddState(state7); 
		
		qz_States state8 = null;
		{
		   Object[] oArgumentsObjectArray13 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray14 = new Object[0];
		      oArgumentsObjectArray13[0] = Utils.FillStates("Constants5","fc_false",oArgumentsObjectArray14);
		   }
		   state8 = Utils.FillStates("StringVariable42","Set",oArgumentsObjectArray13);
		}
		state8.m_oArgLocal = oArg;
		state8.StateMachine = null;
		SM.AddState(state8); 
		
		// DeleteAllRows sits inside this IFGT step's own machine, so it is tied to Table145's row
		// count compared against "0".
		qz_IFStates state9 = null;
		{
		   Object[] oArgumentsObjectArray15 = new Object[2];
		   {
		      Object[] oArgumentsObjectArray16 = new Object[0];
		      oArgumentsObjectArray15[0] = Utils.FillStates("Table145","GetCount",oArgumentsObjectArray16);
		   }
		   oArgumentsObjectArray15[1] = "0";
		   state9 = Utils.FillIFStates("","IFGT",oArgumentsObjectArray15);
		}
		state9.m_oArgLocal = oArg;
		state9.StateMachine = new qz_StateMachine();
		
		 qz_States state10 = null;
		{
		   Object[] oArgumentsObjectArray17 = new Object[0];
		   state10 = Utils.FillStates("Table145","DeleteAllRows",oArgumentsObjectArray17);
		}
		state10.m_oArgLocal = oArg;
		state10.StateMachine = null;
		state9.StateMachine.AddState(state10); 
		
		SM.AddState(state9); 
		
		qz_States state11 = null;
		{
		   // This step is added to SM after the conditional step, so Function123 is queued to run
		   // after the table-clearing branch.
		   Object[] oArgumentsObjectArray18 = new Object[0];
		   state11 = Utils.FillStates("Function123","Call",oArgumentsObjectArray18);
		}
		state11.m_oArgLocal = oArg;
		state11.StateMachine = null;
		SM.AddState(state11); 
		
		SM.Execute(null);
		return;
		
		}



      /**
       * This method builds a state machine for the given object ID and event, then runs it. It
       * shows a launch failure dialog for the HOMEBUTTON or PID case.
       */
      public static void executeStateMachine154(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
        //Local variables declaration
        qz_StateMachine SM  = new qz_StateMachine (n_strObjectID, n_strEvent);
        //Argument definition
        qz_Argument oArg = new qz_Argument();
        // The names registered in oArg are the ones the states below reach through "Local:". Each
        // state gets oArg as m_oArgLocal.
        qz_StringVariable DialogText = new qz_StringVariable("DialogText");
        oArg.SetData("DialogText", DialogText);
        qz_StringVariable Done = new qz_StringVariable("Done");
        oArg.SetData("Done", Done);
        qz_StringVariable foundRow = new qz_StringVariable("foundRow");
        oArg.SetData("foundRow", foundRow);
        qz_NumberVariable row = new qz_NumberVariable("row");
        oArg.SetData("row", row);
        //SM start
        //TRACE : Add to state machine

          {
            // This trace is added first, so it runs before either branch, whatever
            // StringVariable91 holds.
            Object[] arguments_SM_Trace155 = {"Application Launch Failed"};
            qz_States SM_Trace155 = Utils.FillStates("", "TRACE", arguments_SM_Trace155);
            SM_Trace155.m_oArgLocal = oArg;
            SM_Trace155.StateMachine = null; //no statemachine
            SM.AddState(SM_Trace155);
          }
        //If add to state machine(HOMEBUTTON)

        {
        //Ifs (StringVariable91 EQ HOMEBUTTON)
          Object[] arguments_SM_If_0 = {Utils.FillStates("StringVariable91","Get",new Object[0]) , "HOMEBUTTON"};
          // The HOMEBUTTON and PID checks are separate ifs, not an if/else. Both conditions are
          // tested in turn on the same StringVariable91 value.
          qz_IFStates SM_If_0 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_0);
          SM_If_0.m_oArgLocal = oArg;
          SM_If_0.StateMachine = new qz_StateMachine();
          Object[] arguments_SM_Set_0 = {"HOMEBUTTONFAIL"};;
          qz_States SM_Set_0 = Utils.FillStates("StringVariable39", "Set", arguments_SM_Set_0);
          SM_Set_0.m_oArgLocal = oArg;
          SM_Set_0.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_Set_0);
          Object[] arguments_SM_SetDialogTitle_String_1 = {"App launch failed"};
          qz_States SM_SetDialogTitle_String_1 = Utils.FillStates("Dialog297", "SetDialogTitle", arguments_SM_SetDialogTitle_String_1);
          SM_SetDialogTitle_String_1.m_oArgLocal = oArg;
          SM_SetDialogTitle_String_1.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_SetDialogTitle_String_1);
        //Get <localvariable:DialogText> Component0(6) Path0(StringVariable126)
          Object[] arguments_SM_Set_0_2 = { Utils.FillStates("Table78","GetString",new Object[]{"6", Utils.FillStates("StringVariable126","Get",new Object[0])}) };
          // The dialog text comes from Table78 at row 6, under the path held in StringVariable126.
          qz_States SM_Set_0_2 = Utils.FillStates("Local:DialogText", "Set", arguments_SM_Set_0_2);
          SM_Set_0_2.m_oArgLocal = oArg;
          SM_Set_0_2.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_Set_0_2);
          Object[] arguments_SM_SetDialog_3 = {Utils.FillStates("Local:DialogText","Get",new Object[0])};
          // SetDialog must come after the Set of Local:DialogText, because it reads that local
          // when it runs.
          qz_States SM_SetDialog_3 = Utils.FillStates("Dialog297", "SetDialog", arguments_SM_SetDialog_3);
          SM_SetDialog_3.m_oArgLocal = oArg;
          SM_SetDialog_3.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_SetDialog_3);
          Object[] arguments_SM_LaunchDialog_4 = {};
          // LaunchDialog is added last in each branch, so the title and text are already set when
          // it shows.
          qz_States SM_LaunchDialog_4 = Utils.FillStates("Dialog297", "LaunchDialog", arguments_SM_LaunchDialog_4);
          SM_LaunchDialog_4.m_oArgLocal = oArg;
          SM_LaunchDialog_4.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_LaunchDialog_4);
          SM.AddState(SM_If_0);
        }// end if HOMEBUTTON
        //If add to state machine(PID)

        {
        //Ifs (StringVariable91 EQ PID)
          Object[] arguments_SM_If_5 = {Utils.FillStates("StringVariable91","Get",new Object[0]) , "PID"};
          qz_IFStates SM_If_5 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_5);
          SM_If_5.m_oArgLocal = oArg;
          SM_If_5.StateMachine = new qz_StateMachine();
          // The scan state is reset here because oArg is new on each call and the loop reads Done,
          // foundRow and row from it. The scan starts at row 0.
          Object[] arguments_SM_Set_0_6 = {"0"};
          qz_States SM_Set_0_6 = Utils.FillStates("Local:row", "Set", arguments_SM_Set_0_6);
          SM_Set_0_6.m_oArgLocal = oArg;
          SM_Set_0_6.StateMachine =null; //no statemachine;
          SM_If_5.StateMachine.AddState(SM_Set_0_6);
          Object[] arguments_SM_Set_0_7 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
          qz_States SM_Set_0_7 = Utils.FillStates("Local:Done", "Set", arguments_SM_Set_0_7);
          SM_Set_0_7.m_oArgLocal = oArg;
          SM_Set_0_7.StateMachine =null; //no statemachine;
          SM_If_5.StateMachine.AddState(SM_Set_0_7);
          Object[] arguments_SM_Set_0_8 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
          qz_States SM_Set_0_8 = Utils.FillStates("Local:foundRow", "Set", arguments_SM_Set_0_8);
          SM_Set_0_8.m_oArgLocal = oArg;
          SM_Set_0_8.StateMachine =null; //no statemachine;
          SM_If_5.StateMachine.AddState(SM_Set_0_8);
          Object[] arguments_SM_Call_9 = {"Finding row for PID", Utils.FillStates("StringVariable128","Get",new Object[0])};
          qz_States SM_Call_9 = Utils.FillStates("SyncFunction25", "Call", arguments_SM_Call_9);
          SM_Call_9.m_oArgLocal = oArg;
          SM_Call_9.StateMachine =null; //no statemachine;
          SM_If_5.StateMachine.AddState(SM_Call_9);
          //Repeat until(<Local:Done> EQ <Constants5:fc_true>)
          {
            // The loop ends only through Local:Done, which is set either by a match or by the end
            // check below.
            Object[] arguments_SM_RepeatUntil_10 = {Utils.FillStates("Local:Done","Get",new Object[0]) , Utils.FillStates("Constants5","fc_true",new Object[0])};
            qz_States SM_RepeatUntil_10 = Utils.FillStates("", "REPUNTILEQ", arguments_SM_RepeatUntil_10);
            SM_RepeatUntil_10.m_oArgLocal = oArg;
            SM_RepeatUntil_10.StateMachine = new qz_RepeatStateMachine();
            //If add to state machine(<localvariable:row> component(Table156,Path0(packageID))
            {
              //Ifs (<localvariable:row> component(Table156,Path0(packageID) EQ StringVariable128)
                Object[] arguments_SM_If_11 = {Utils.FillStates("Table156","GetString",new Object[]{Utils.FillStates("Local:row","Get",new Object[0]), "packageID"}) , Utils.FillStates("StringVariable128","Get",new Object[0])};
                qz_IFStates SM_If_11 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_11);
                SM_If_11.m_oArgLocal = oArg;
                SM_If_11.StateMachine = new qz_StateMachine();
                Object[] arguments_SM_Set_0_12 = {Utils.FillStates("Constants5","fc_true",new Object[0])};
                qz_States SM_Set_0_12 = Utils.FillStates("Local:Done", "Set", arguments_SM_Set_0_12);
                SM_Set_0_12.m_oArgLocal = oArg;
                SM_Set_0_12.StateMachine =null; //no statemachine;
                SM_If_11.StateMachine.AddState(SM_Set_0_12);
                Object[] arguments_SM_Set_0_13 = {Utils.FillStates("Constants5","fc_true",new Object[0])};
                qz_States SM_Set_0_13 = Utils.FillStates("Local:foundRow", "Set", arguments_SM_Set_0_13);
                SM_Set_0_13.m_oArgLocal = oArg;
                SM_Set_0_13.StateMachine =null; //no statemachine;
                SM_If_11.StateMachine.AddState(SM_Set_0_13);
                // This copies row into NumberVariable114 before the Add below changes it. The
                // AppName lookup after the loop depends on this saved index.
                Object[] arguments_SM_Set_0_14 = { Utils.FillStates("Local:row","Get",new Object[0]) };
                qz_States SM_Set_0_14 = Utils.FillStates("NumberVariable114", "Set", arguments_SM_Set_0_14);
                SM_Set_0_14.m_oArgLocal = oArg;
                SM_Set_0_14.StateMachine =null; //no statemachine;
                SM_If_11.StateMachine.AddState(SM_Set_0_14);
                SM_RepeatUntil_10.StateMachine.AddState(SM_If_11);
                }// end if <localvariable:row> component(Table156,Path0(packageID)
            //Add 1 to <localvariable:row>
            {
              // The increment comes after the match check, so a matching row still moves row one
              // past it. That is why NumberVariable114 takes the index inside the match branch,
              // not after the loop. For example, a match at row 2 saves 2 while row becomes 3.
              Object[] arguments_SM_Add_15 = {"1"};
              qz_States SM_Add_15 = Utils.FillStates("Local:row", "Add", arguments_SM_Add_15);
              SM_Add_15.m_oArgLocal = oArg;
              SM_Add_15.StateMachine =null; //no statemachine;
              SM_RepeatUntil_10.StateMachine.AddState(SM_Add_15);
            }
            //If I have reached the end of the table
              //Ifs (<Local:row> LT Table156 GetCount), else Done
              {
                // The end check runs after the increment. With a GetCount of 5, the last row
                // compared is 4, then row becomes 5 and Done is set; an empty table ends after
                // its first pass, with row 1. If no row matched, foundRow stays false.
                Object[] arguments_SM_If_16 = {Utils.FillStates("Local:row","Get",new Object[0]) , Utils.FillStates("Table156","GetCount",new Object[0])};
                qz_IFStates SM_If_16 = Utils.FillIFStates("", "IFLT", arguments_SM_If_16);
                SM_If_16.m_oArgLocal = oArg;
                SM_If_16.elseStates = Utils.FillIFStates("", "else", new Object[0]);
                SM_If_16.elseStates.StateMachine = new qz_StateMachine();
                Object[] arguments_SM_Set_0_17 = {Utils.FillStates("Constants5","fc_true",new Object[0])};
                qz_States SM_Set_0_17 = Utils.FillStates("Local:Done", "Set", arguments_SM_Set_0_17);
                SM_Set_0_17.m_oArgLocal = oArg;
                SM_Set_0_17.StateMachine =null; //no statemachine;
                SM_If_16.elseStates.StateMachine.AddState(SM_Set_0_17);
                SM_RepeatUntil_10.StateMachine.AddState(SM_If_16);
              }// end if <Local:row> LT Table156 GetCount
              //Log the value of <Local:row>
              {
                // This logs row after the increment, so the value is one past the row just
                // compared.
                Object[] arguments_SM_Call_18 = {"Row", Utils.FillStates("Local:row","GetAsString",new Object[0])};
                qz_States SM_Call_18 = Utils.FillStates("SyncFunction25", "Call", arguments_SM_Call_18);
                SM_Call_18.m_oArgLocal = oArg;
                SM_Call_18.StateMachine =null; //no statemachine;
                SM_RepeatUntil_10.StateMachine.AddState(SM_Call_18);
              }
            SM_If_5.StateMachine.AddState(SM_RepeatUntil_10);
          }
          //If add to state machine(<localvariable:foundRow>)

          {
          //Ifs (<localvariable:foundRow> EQ <Constants5:fc_true>)
            Object[] arguments_SM_If_19 = {Utils.FillStates("Local:foundRow","Get",new Object[0]) , Utils.FillStates("Constants5","fc_true",new Object[0])};
            qz_IFStates SM_If_19 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_19);
            SM_If_19.m_oArgLocal = oArg;
            SM_If_19.StateMachine = new qz_StateMachine();
            //Get <localvariable:DialogText> @(component NumberVariable114,Path0(AppName))
            Object[] arguments_SM_Set_0_20 = { Utils.FillStates("Table156","GetString",new Object[]{Utils.FillStates("NumberVariable114","Get",new Object[0]), "AppName"}) };
            qz_States SM_Set_0_20 = Utils.FillStates("Local:DialogText", "Set", arguments_SM_Set_0_20);
            SM_Set_0_20.m_oArgLocal = oArg;
            SM_Set_0_20.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Set_0_20);
            // The dialog text is AppName, then a space, then the Table78 entry at row 10. For
            // example, an AppName of "Mail" gives "Mail " followed by that entry.
            Object[] arguments_SM_Concat_String_String_21 = {Utils.FillStates("Constants5","fc_space",new Object[0])};
            qz_States SM_Concat_String_String_21 = Utils.FillStates("Local:DialogText", "Concat", arguments_SM_Concat_String_String_21);
            SM_Concat_String_String_21.m_oArgLocal = oArg;
            SM_Concat_String_String_21.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Concat_String_String_21);
          //Get <localvariable:DialogText> Component0(10) Path0(StringVariable126)
            Object[] arguments_SM_Concat_0_22 = { Utils.FillStates("Table78","GetString",new Object[]{"10", Utils.FillStates("StringVariable126","Get",new Object[0])}) };
            qz_States SM_Concat_0_22 = Utils.FillStates("Local:DialogText", "Concat", arguments_SM_Concat_0_22);
            SM_Concat_0_22.m_oArgLocal = oArg;
            SM_Concat_0_22.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Concat_0_22);
          //Get Component0(9) Path0(StringVariable126)
            Object[] arguments_SM_SetDialogTitle_String_23 = { Utils.FillStates("Table78","GetString",new Object[]{"9", Utils.FillStates("StringVariable126","Get",new Object[0])}) };
            // The title comes from the Table78 entry at row 9, under the same path as the text.
            qz_States SM_SetDialogTitle_String_23 = Utils.FillStates("Dialog297", "SetDialogTitle", arguments_SM_SetDialogTitle_String_23);
            SM_SetDialogTitle_String_23.m_oArgLocal = oArg;
            SM_SetDialogTitle_String_23.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_SetDialogTitle_String_23);
            Object[] arguments_SM_SetDialog_24 = {Utils.FillStates("Local:DialogText","Get",new Object[0])};
            qz_States SM_SetDialog_24 = Utils.FillStates("Dialog297", "SetDialog", arguments_SM_SetDialog_24);
            SM_SetDialog_24.m_oArgLocal = oArg;
            SM_SetDialog_24.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_SetDialog_24);
            // StringVariable39 is set before LaunchDialog, like the HOMEBUTTONFAIL value in the
            // other branch.
            Object[] arguments_SM_Set_0_25 = {"APPNOTINSTALLED"};;
            qz_States SM_Set_0_25 = Utils.FillStates("StringVariable39", "Set", arguments_SM_Set_0_25);
            SM_Set_0_25.m_oArgLocal = oArg;
            SM_Set_0_25.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Set_0_25);
            Object[] arguments_SM_LaunchDialog_26 = {};
            qz_States SM_LaunchDialog_26 = Utils.FillStates("Dialog297", "LaunchDialog", arguments_SM_LaunchDialog_26);
            SM_LaunchDialog_26.m_oArgLocal = oArg;
            SM_LaunchDialog_26.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_LaunchDialog_26);
            //Else
            {
              Object[] arguments_SM_If_0_27 = {};
              // When no row matched, this branch only traces, and no dialog is shown.
              SM_If_19.elseStates = Utils.FillIFStates("", "else", arguments_SM_If_0_27);
              SM_If_19.elseStates.StateMachine =new qz_StateMachine();
              SM_If_19.m_oArgLocal = oArg;
              Object[] arguments_SM_Trace_27 = {"Application Launch Failed, case row not found"};
              qz_States SM_Trace_27 = Utils.FillStates("", "TRACE", arguments_SM_Trace_27);
              SM_Trace_27.m_oArgLocal = oArg;
              SM_Trace_27.StateMachine = null; //no statemachine
              SM_If_19.elseStates.StateMachine.AddState(SM_Trace_27);
            }// end else
            SM_If_5.StateMachine.AddState(SM_If_19);
          }//end if <localvariable:foundRow>
          SM.AddState(SM_If_5);
        }// end if PID
        {
          // StringVariable91 is reset after both checks have been added, so neither check sees
          // "NONE" during this run.
          Object[] arguments_SM_Set_0_28 = {"NONE"};;
          qz_States SM_Set_0_28 = Utils.FillStates("StringVariable91", "Set", arguments_SM_Set_0_28);
          SM_Set_0_28.m_oArgLocal = oArg;
          SM_Set_0_28.StateMachine =null; //no statemachine;
          SM.AddState(SM_Set_0_28);
        }
        // States are only collected above. They run here, in the order they were added.
        SM.Execute(null);
      }

      /**
       * This method builds a state machine whose only state calls Function123 with no arguments,
       * then runs it.
       */
      public static void executeStateMachine155(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
        //Local variables declaration
        qz_StateMachine SM  = new qz_StateMachine (n_strObjectID, n_strEvent);
        //Argument definition
        qz_Argument oArg = new qz_Argument();
        Object[] arguments_SM_Call_0 = {};
        qz_States SM_Call_0 = Utils.FillStates("Function123", "Call", arguments_SM_Call_0);
        SM_Call_0.m_oArgLocal = oArg;
        SM_Call_0.StateMachine =null; //no statemachine;
        SM.AddState(SM_Call_0);
        SM.Execute(null);
      }



// Turns the month name into its number, then builds "MM/dd/yyyy time" in StringVariable152
public static void executeStateMachine156 ( String n_strObjectID , String n_strEvent , qz_Argument oArgs ) {

// States are only queued until SM.Execute at the end, so AddState order is the execution order.
// Every month check must be added before the copy into StringVariable152.
qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent) ;

qz_Argument oArg = null;
qz_States oState = null;
qz_IFStates oIfState = null;
qz_StateMachine SM1 = null;
oArg = new qz_Argument();
// Each month is a separate IF, not an else chain, so all twelve comparisons run every time. The
// names are distinct, so at most one branch sets StringVariable54.
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Jan"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "01"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Feb"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "02"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Mar"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "03"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Apr"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "04"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"May"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "05"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Jun"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "06"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Jul"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "07"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Aug"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "08"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Sep"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "09"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Oct"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "10"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Nov"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "11"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ oArgs.GetData("date"),"Dec"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("StringVariable54","Set",new Object[]{ "12"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
SM.AddState(oIfState);
// Runs after all twelve month checks, so StringVariable54 already holds the two-digit month. If
// "date" matched no month, StringVariable54 isn't set here and keeps whatever it held before.
oState = Utils.FillStates("StringVariable152","Set",new Object[]{ Utils.FillStates("StringVariable54","Get",new Object[]{ })});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
oState = Utils.FillStates("StringVariable152","Concat",new Object[]{ "/"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
// GetCharactersFrom takes a start index and a count. This takes 2 characters from index 8 of
// StringVariable143, the day in the built string.
oState = Utils.FillStates("StringVariable152","Concat",new Object[]{ Utils.FillStates("StringVariable143","GetCharactersFrom",new Object[]{ "8","2"})});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
oState = Utils.FillStates("StringVariable152","Concat",new Object[]{ "/"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
// Takes 4 characters from index 26 of StringVariable143 as the year. StringVariable143 must be at
// least 30 characters long.
oState = Utils.FillStates("StringVariable152","Concat",new Object[]{ Utils.FillStates("StringVariable143","GetCharactersFrom",new Object[]{ "26","4"})});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
oState = Utils.FillStates("StringVariable152","Concat",new Object[]{ Utils.FillStates("Constants5","fc_space",new Object[]{ })});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
// Takes 8 characters from index 11 as the time, after the separating space. For example, "03" +
// "/" + "15" + "/" + "2020" + " " + "10:30:00" gives "03/15/2020 10:30:00".
oState = Utils.FillStates("StringVariable152","Concat",new Object[]{ Utils.FillStates("StringVariable143","GetCharactersFrom",new Object[]{ "11","8"})});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
SM.Execute(null);
}

// Appends the PID to the package prefix, writing '_' in place of each '-'
public static void executeStateMachine157 ( String n_strObjectID , String n_strEvent , qz_Argument oArgs ) {

qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent) ;

qz_Argument oArg = null;
qz_States oState = null;
qz_IFStates oIfState = null;
qz_StateMachine SM1 = null;
qz_States oRepeatFor = null;
qz_StateMachine oRepeatMachine = null;
oArg = new qz_Argument();
// The packageID object from oArgs is registered as the local, so the result is built in that same
// object rather than in a new one.
qz_StringVariable packageID = (qz_StringVariable)oArgs.GetData("packageID");
oArg.SetData("packageID",packageID  );

qz_NumberVariable h = new qz_NumberVariable( "h");
oArg.SetData("h",h  );

qz_StringVariable localPID = new qz_StringVariable( "localPID");
oArg.SetData("localPID",localPID  );

oState = Utils.FillStates("Local:localPID","Set",new Object[]{ oArgs.GetData("PID")});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
oState = Utils.FillStates("Local:h","Set",new Object[]{ "0"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
// Overwrites any incoming value, so the result is always the prefix plus the converted PID.
oState = Utils.FillStates("Local:packageID","Set",new Object[]{ "com.fc.center."});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM.AddState(oState);
// The loop runs once per PID character. When the PID is empty, it runs zero times and packageID
// stays as the bare prefix.
oRepeatFor = Utils.FillStates("","REPFOR",new Object[]{ Utils.FillStates("Local:localPID","GetLen",new Object[]{ })});
oRepeatFor.m_oArgLocal = oArg;
oRepeatFor.StateMachine = new qz_RepeatStateMachine();
oRepeatMachine = oRepeatFor.StateMachine;
// The index h starts at 0 and is read before it is incremented, so the characters are read from 0
// to length-1.
oIfState = Utils.FillIFStates("","IFEQ",new Object[]{ Utils.FillStates("Local:localPID","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:h","Get",new Object[]{ }),"1"}),"-"});
oIfState.m_oArgLocal = oArg;
oIfState.StateMachine = new qz_StateMachine();
SM1 = oIfState.StateMachine;
oState = Utils.FillStates("Local:packageID","Concat",new Object[]{ "_"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
oIfState.elseStates = Utils.FillIFStates("","else",new Object[]{ });
oIfState.elseStates.StateMachine = new qz_StateMachine();
SM1 = oIfState.elseStates.StateMachine;
oIfState.m_oArgLocal = oArg;
oState = Utils.FillStates("Local:packageID","Concat",new Object[]{ Utils.FillStates("Local:localPID","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:h","Get",new Object[]{ }),"1"})});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
SM1.AddState(oState);
oRepeatMachine.AddState(oIfState);
// This must stay inside the loop body after the IF. Moving it changes which character each pass
// reads. For example, PID "ab-1" gives "com.fc.center.ab_1".
oState = Utils.FillStates("Local:h","Add",new Object[]{ "1"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
oRepeatMachine.AddState(oState);
SM.AddState(oRepeatFor);
SM.Execute(null);
}


	
	/**
	 * Builds one tree of conditional states for this object and event, then runs it once. The
	 * oArgs parameter is never read. Every state shares the fresh oArg created below.
	 */
	public static void executeStateMachine158(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IF1=null;
		qz_IFStates IF2=null;
		qz_IFStates IF3=null;
		qz_IFStates IF4=null;
		qz_IFStates IF5=null;
		
 		Object[] argConValueObj=new Object[2];	
		// The operands are qz_States objects from FillStates, not values read now. Screen14 and
		// Screen15 are compared by screen name, not by reference.
		argConValueObj[0]=Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
		argConValueObj[1]=Utils.FillStates("Screen15","GetScreenName",new Object[0]);
		IF1=Utils.FillIFStates("","IFEQ",argConValueObj);
		IF1.m_oArgLocal=oArg;
		IF1.StateMachine = new qz_StateMachine() ;

		 
		Object[] argObj6533=new Object[0];	
		qz_States  State6533=Utils.FillStates("Screen15","Display",argObj6533);
		State6533.m_oArgLocal=oArg;
		State6533.StateMachine=null;
		IF1.StateMachine.AddState(State6533);

		SM.AddState(IF1);	
		Object[] argConValueObj21=new Object[2];	
		argConValueObj21[0]=Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
		argConValueObj21[1]=Utils.FillStates("Screen14","GetScreenName",new Object[0]);
		IF2=Utils.FillIFStates("","IFEQ",argConValueObj21);
		IF2.m_oArgLocal=oArg;
		IF2.StateMachine = new qz_StateMachine() ;

 		Object[] argConValueObj22=new Object[2];	
		argConValueObj22[0]=Utils.FillStates("StringVariable126","Get",new Object[0]);
		// "Jp" must match the literal written at the Japanese branch below. A language code other
		// than "Jp" falls to the else branch and sets both costumes to "0".
		argConValueObj22[1]="Jp";
		IF3=Utils.FillIFStates("","IFEQ",argConValueObj22);
		IF3.m_oArgLocal=oArg;
		IF3.StateMachine = new qz_StateMachine() ;

		Object[] argObj3=new Object[1];	
		argObj3[0]="1";
		qz_States State3=Utils.FillStates("Image265","SetCostume",argObj3);
		State3.m_oArgLocal=oArg;
		State3.StateMachine=null;
		IF3.StateMachine.AddState(State3);

		 
		Object[] argObj7=new Object[1];	
		argObj7[0]="1";
		qz_States  State7=Utils.FillStates("Image273","SetCostume",argObj7);
		State7.m_oArgLocal=oArg;
		State7.StateMachine=null;	
		IF3.StateMachine.AddState(State7);
		
		Object[] argElseProp3=new Object[0];	
		IF3.elseStates=Utils.FillIFStates("","else",argElseProp3);
		IF3.elseStates.StateMachine = new qz_StateMachine() ;
		IF3.m_oArgLocal=oArg;

		
		Object[] argObj10=new Object[1];	
		argObj10[0]="0"; 	
		qz_States  State10=Utils.FillStates("Image265","SetCostume",argObj10);
		State10.m_oArgLocal=oArg;
		State10.StateMachine=null;
		IF3.elseStates.StateMachine.AddState(State10);

		Object[] argObj11=new Object[1];	
		argObj11[0]="0";
		qz_States  State11=Utils.FillStates("Image273","SetCostume",argObj11);
		State11.m_oArgLocal=oArg;
		State11.StateMachine=null;	
		IF3.elseStates.StateMachine.AddState(State11);
		
	 
		// IF3 sits inside IF2, so the costumes change only while Screen14 is current.
		IF2.StateMachine.AddState(IF3);
 		
		SM.AddState(IF2);
 
		Object[] argConValueObj4=new Object[2];	
		argConValueObj4[0]=Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);	
  	 	// This label must equal the text added to Menu6 by the English menu. The Japanese label is
  	 	// handled by IF5, which runs the same four steps.
  	 	argConValueObj4[1]="Deactivate";
		IF4=Utils.FillIFStates("","IFEQ",argConValueObj4);
		IF4.m_oArgLocal=oArg;
		IF4.StateMachine = new qz_StateMachine() ;
		
		
		Object[] argObj21=new Object[2];	
		argObj21[0]="MMWITCH";
		argObj21[1]="TERMINATE";
		qz_States  State21=Utils.FillStates("Application0","BroadcastMessage",argObj21);
		State21.m_oArgLocal=oArg;
		State21.StateMachine=null;
		IF4.StateMachine.AddState(State21);
		
		Object[] argObj1=new Object[1];	
 		// StringVariable166 is set before the next step reads it back. Swapping these two states
 		// would store the previous value under "FirstLaunch".
 		argObj1[0]= Utils.FillStates("Constants5","fc_true",new Object[0]);
		qz_States  State1=Utils.FillStates("StringVariable166","Set",argObj1);
		State1.m_oArgLocal=oArg;
		State1.StateMachine=null;
		IF4.StateMachine.AddState(State1);
		
		 
		Object[] argObj8=new Object[2];	
		argObj8[0]="FirstLaunch";
		argObj8[1]=Utils.FillStates("StringVariable166","Get",new Object[0]);
		qz_States  State8=Utils.FillStates("LocalStorage7","Set",argObj8);
		State8.m_oArgLocal=oArg;
		State8.StateMachine=null;
		IF4.StateMachine.AddState(State8);
	
		Object[] argObj2=new Object[1];	
		argObj2[0]="1000";
		qz_States State2=Utils.FillStates("Function76","Call",argObj2);
		State2.m_oArgLocal=oArg;
		State2.StateMachine=null;
		IF4.StateMachine.AddState(State2);
		
		
		Object[] argElseProp4=new Object[0];	
		IF4.elseStates=Utils.FillIFStates("","else",argElseProp4);
		IF4.elseStates.StateMachine = new qz_StateMachine() ;
		IF4.m_oArgLocal=oArg;
		
		

 
		Object[] argConValueObj6=new Object[2];	
		argConValueObj6[0]=Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);	
		argConValueObj6[1]="終了する";

		IF5=Utils.FillIFStates("","IFEQ",argConValueObj6);
		IF5.m_oArgLocal=oArg;
		IF5.StateMachine = new qz_StateMachine() ;
		
		
		Object[] argObj211=new Object[2];	
		argObj211[0]="MMWITCH";
		argObj211[1]="TERMINATE";
		qz_States  State211=Utils.FillStates("Application0","BroadcastMessage",argObj211);
		State211.m_oArgLocal=oArg;
		State211.StateMachine=null;
		IF5.StateMachine.AddState(State211);
		
		Object[] argObj11A=new Object[1];	
 		argObj11A[0]= Utils.FillStates("Constants5","fc_true",new Object[0]);
		qz_States  State11A=Utils.FillStates("StringVariable166","Set",argObj11A);
		State11A.m_oArgLocal=oArg;
		State11A.StateMachine=null;
		IF5.StateMachine.AddState(State11A);
		
		 
		Object[] argObj81=new Object[2];	
		argObj81[0]="FirstLaunch";
		argObj81[1]=Utils.FillStates("StringVariable166","Get",new Object[0]);
		qz_States  State81=Utils.FillStates("LocalStorage7","Set",argObj81);
		State81.m_oArgLocal=oArg;
		State81.StateMachine=null;
		IF5.StateMachine.AddState(State81);
	
		Object[] argObj22=new Object[1];	
		argObj22[0]="1000";
		qz_States State22=Utils.FillStates("Function76","Call",argObj22);
		State22.m_oArgLocal=oArg;
		State22.StateMachine=null;
		IF5.StateMachine.AddState(State22);
 
		// IF5 is nested in IF4's else branch, so it is checked only when the label is not
		// "Deactivate". Both labels can never fire in one run.
		IF4.elseStates.StateMachine.AddState(IF5);
				
		// This trace is added after IF5 in the same else branch. It runs whenever the label is not
		// "Deactivate", including when nothing terminates.
		Object[] argObj3111111=new Object[1];	
		argObj3111111[0]="MadokaWitch MenuItem, TERMINATE"; 
		qz_States  State3111111=Utils.FillStates("","TRACE",argObj3111111);
		State3111111.m_oArgLocal=oArg;
		State3111111.StateMachine=null;
		IF4.elseStates.StateMachine.AddState(State3111111);
		
		SM.AddState(IF4);	
		
		
		// Two different constants: the language switch below never runs
		Object[] argObj67=new Object[2];	
		argObj67[0]="English";
		argObj67[1]="Disabled";
		qz_IFStates  IF6A=Utils.FillIFStates("","IFEQ",argObj67);
		IF6A.m_oArgLocal=oArg;
		IF6A.StateMachine = new qz_StateMachine() ;
		SM.AddState(IF6A);
		
		
		Object[] argConValueObj3=new Object[2];	
		argConValueObj3[0]=Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
		argConValueObj3[1]="英語";
		// "英語" must match the item text added by the Japanese menu at the other branch.
		qz_IFStates  IF3H=Utils.FillIFStates("","IFEQ",argConValueObj3);
		IF3H.m_oArgLocal=oArg;
		IF3H.StateMachine = new qz_StateMachine() ;
		IF6A.StateMachine.AddState(IF3H);
		
		Object[] argObj2021=new Object[1];	
		// "En" is what IF3 above compares against "Jp". Any value other than "Jp" makes Screen14
		// show costume "0".
		argObj2021[0]="En";

		qz_States  State2021=Utils.FillStates("StringVariable126","Set",argObj2021);
		State2021.m_oArgLocal=oArg;
		State2021.StateMachine=null;
		IF3H.StateMachine.AddState(State2021);
		
		Object[] argObj9=new Object[0];
		// The menu is cleared first, so after this branch it holds exactly the two items added
		// next, in that order.
		qz_States  State9=Utils.FillStates("Menu6","ClearAllMenuItem",argObj9);
		State9.m_oArgLocal=oArg;
		State9.StateMachine=null;
		IF3H.StateMachine.AddState(State9);

		Object[] argObj10001=new Object[2];	
		argObj10001[0]="a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175";
		argObj10001[1]="Set Japanese Language";
		qz_States  State10001=Utils.FillStates("Menu6","AddMenuItem",argObj10001);
		State10001.m_oArgLocal=oArg;
		State10001.StateMachine=null;
		IF3H.StateMachine.AddState(State10001);

		Object[] argObj100=new Object[2];	
		argObj100[0]="";
		argObj100[1]="Deactivate";
		qz_States  State100=Utils.FillStates("Menu6","AddMenuItem",argObj100);
		State100.m_oArgLocal=oArg;
		State100.StateMachine=null;
		IF3H.StateMachine.AddState(State100);
		 

		Object[] argObj1031=new Object[2];	
		argObj1031[0]="LanguageType";
		// This reads StringVariable126 after the Set above, so "LanguageType" stores the language
		// just chosen.
		argObj1031[1]=Utils.FillStates("StringVariable126","Get",new Object[0]);
		qz_States  State1031=Utils.FillStates("LocalStorage7","Set",argObj1031);
		State1031.m_oArgLocal=oArg;
		State1031.StateMachine=null;
		IF3H.StateMachine.AddState(State1031);
		
		
		
		// On Screen13 the language change calls SyncFunction102. On any other screen it only sets
		// StringVariable41 to fc_true.
		Object[] argConValueObj731=new Object[2];	
		argConValueObj731[0]=Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
		argConValueObj731[1]=Utils.FillStates("Screen13","GetScreenName",new Object[0]);
		qz_IFStates  IF731=Utils.FillIFStates("","IFEQ",argConValueObj731);
		IF731.m_oArgLocal=oArg;
		IF731.StateMachine = new qz_StateMachine() ;
		
		Object[] argObj951=new Object[0];	
		qz_States  State951=Utils.FillStates("SyncFunction102","Call",argObj951);
		State951.m_oArgLocal=oArg;
		State951.StateMachine=null;
		IF731.StateMachine.AddState(State951);
		
		Object[] argElseProp7=new Object[0];	
		IF731.elseStates=Utils.FillIFStates("","else",argElseProp7);
		IF731.elseStates.StateMachine = new qz_StateMachine() ;
		IF731.m_oArgLocal=oArg;
		
		Object[] argObj1051=new Object[1];	
		argObj1051[0] = Utils.FillStates("Constants5","fc_true",new Object[0]);
 		qz_States  State1051=Utils.FillStates("StringVariable41","Set",argObj1051);
		State1051.m_oArgLocal=oArg;
		State1051.StateMachine=null;
		IF731.elseStates.StateMachine.AddState(State1051);
		
		
		// IF731 is added after the storage write, so it sees the saved language.
		IF3H.StateMachine.AddState(IF731);	
		
		
		Object[] argObj68=new Object[2];	
		argObj68[0]=Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
		// This must equal the first item text added by the English menu.
		argObj68[1]="Set Japanese Language";
		qz_IFStates  IF6=Utils.FillIFStates("","IFEQ",argObj68);
		IF6.m_oArgLocal=oArg;
		IF6.StateMachine = new qz_StateMachine() ;
		IF6A.StateMachine.AddState(IF6);
		
		Object[] argObj55=new Object[1];	
		argObj55[0]="Jp";

		qz_States  State55=Utils.FillStates("StringVariable126","Set",argObj55);
		State55.m_oArgLocal=oArg;
		State55.StateMachine=null;
		IF6.StateMachine.AddState(State55);
		
		Object[] argObj111=new Object[0];	
		qz_States  State111=Utils.FillStates("Menu6","ClearAllMenuItem",argObj111);
		State111.m_oArgLocal=oArg;
		State111.StateMachine=null;
		IF6.StateMachine.AddState(State111);
		
		
		Object[] argObj112=new Object[2];	
		argObj112[0]="a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175";
		argObj112[1]="英語";
		qz_States  State112=Utils.FillStates("Menu6","AddMenuItem",argObj112);
		State112.m_oArgLocal=oArg;
		State112.StateMachine=null;
		IF6.StateMachine.AddState(State112);
		
		Object[] argObj113=new Object[2];	
		argObj113[0]="";
		// The second item of the Japanese menu. Its text must match the literal IF5 compares
		// against.
		argObj113[1]="終了する";
		qz_States  State113=Utils.FillStates("Menu6","AddMenuItem",argObj113);
		State113.m_oArgLocal=oArg;
		State113.StateMachine=null;
		IF6.StateMachine.AddState(State113);
		 

		Object[] argObj141=new Object[2];	
		argObj141[0]="LanguageType";
		argObj141[1]=Utils.FillStates("StringVariable126","Get",new Object[0]);
		qz_States  State141=Utils.FillStates("LocalStorage7","Set",argObj141);
		State141.m_oArgLocal=oArg;
		State141.StateMachine=null;
		IF6.StateMachine.AddState(State141);
		
		
		
		// Same screen check as IF731, repeated for the Japanese branch. Keep the two in step.
		Object[] argConValueObj731A=new Object[2];	
		argConValueObj731A[0]=Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
		argConValueObj731A[1]=Utils.FillStates("Screen13","GetScreenName",new Object[0]);
		qz_IFStates  IF731A=Utils.FillIFStates("","IFEQ",argConValueObj731A);
		IF731A.m_oArgLocal=oArg;
		IF731A.StateMachine = new qz_StateMachine() ;
		
		Object[] argObj9501=new Object[0];	
		qz_States  State9501=Utils.FillStates("SyncFunction102","Call",argObj9501);
		State9501.m_oArgLocal=oArg;
		State9501.StateMachine=null;
		IF731A.StateMachine.AddState(State9501);
		
		Object[] argElseProp7A=new Object[0];	
		IF731A.elseStates=Utils.FillIFStates("","else",argElseProp7A);
		IF731A.elseStates.StateMachine = new qz_StateMachine() ;
		IF731A.m_oArgLocal=oArg;
		
		Object[] argObj10511=new Object[1];	
		argObj10511[0] = Utils.FillStates("Constants5","fc_true",new Object[0]);
 		qz_States  State10511=Utils.FillStates("StringVariable41","Set",argObj10511);
		State10511.m_oArgLocal=oArg;
		State10511.StateMachine=null;
		IF731A.elseStates.StateMachine.AddState(State10511);
		
		
		IF6.StateMachine.AddState(IF731A);	
		
		 
 		// Runs only after the whole tree is assembled. It is passed null, not oArgs.
 		SM.Execute(null);
		return;
	}
 
	/**
	 * Plays the track named by oArgs' "index" only while StringVariable21 equals "0".
	 */
	public static void executeStateMachine159(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IF1=null;
		
		Object[] argConValueObj=new Object[2];	
		argConValueObj[0]=Utils.FillStates("StringVariable21","Get",new Object[0]);
		argConValueObj[1]="0";
		IF1=Utils.FillIFStates("","IFEQ",argConValueObj);
		IF1.m_oArgLocal=oArg;
		IF1.StateMachine = new qz_StateMachine() ;

		 
		Object[] argObj65=new Object[1];	
		// The index is read from oArgs now, while the tree is built, so oArgs must not be null.
		// The other operands here are states rather than values read at this point.
		argObj65[0]=oArgs.GetData("index");
		qz_States  State65=Utils.FillStates("Audio293","PlayTrack",argObj65);
		State65.m_oArgLocal=oArg;
		State65.StateMachine=null;
		IF1.StateMachine.AddState(State65);

		SM.AddState(IF1);	
 		
		SM.Execute(null);
		return;
	}
	
	/**
	 * Unconditionally sets StringVariable103 to fc_false. oArgs is not read.
	 */
	public static void executeStateMachine160(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		
		Object[] argObj65=new Object[1];	
		argObj65[0]=Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States  State65=Utils.FillStates("StringVariable103","Set",argObj65);
		State65.m_oArgLocal=oArg;
		State65.StateMachine=null;
		SM.AddState(State65);

		 
 		
		SM.Execute(null);
		return;
	}

	@SuppressWarnings("unchecked")
	public static void executeStateMachine161(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States tempState = null;
		qz_States repeatState = null;
		qz_IFStates tempIFState = null;
		Object aSubFuncArg[] = null;
		// Every state shares this argument set, so each "Local:r" reads and writes the same
		// counter.
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable r =  new qz_NumberVariable("r");
		oArg.SetData("r", r);
		// Start the counter at 0 so the first GetNodeAt in the loop takes the first node.
		aSubFuncArg = new Object[] {"0"};
		tempState = Utils.FillStates("Local:r", "Set", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		// Order matters: each bookmark must be stored by an earlier state before a later state
		// reads it by name.
		aSubFuncArg = new Object[] {"media1", Utils.FillStates("Parser295", "GetTopLevelNode", new Object[] {"Youtube"})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		aSubFuncArg = new Object[] {"media", Utils.FillStates("Parser295", "GetNodeByTagName", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"media1"}),"media:group"})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		aSubFuncArg = new Object[] {"mediathumb", Utils.FillStates("Parser295", "GetNodeByTagName", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"media"}),"media:thumbnail"})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		aSubFuncArg = new Object[] {Utils.FillStates("Parser295", "GetAttributeOfNode", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"mediathumb"}), "url"})};
		tempState = Utils.FillStates("StringVariable106", "Set", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		aSubFuncArg = new Object[] {"mediacontent", Utils.FillStates("Parser295", "GetNodeByTagName", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"media"}),"media:content"})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		// Repeat over each media:content node; the node at index 1 supplies the live link
		aSubFuncArg = new Object[] {Utils.FillStates("Parser295", "GetCount", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"mediacontent"})})};
		repeatState = Utils.FillStates("", "REPFOR", aSubFuncArg);
		repeatState.m_oArgLocal = oArg;
		repeatState.StateMachine = new qz_RepeatStateMachine();
		aSubFuncArg = new Object[] {"mediacontent1", Utils.FillStates("Parser295", "GetNodeAt", new Object[] {"mediacontent",Utils.FillStates("Local:r", "Get", new Object[] {})})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		repeatState.StateMachine.AddState(tempState);
		// r is 0 on the first pass and grows by one after each, so this matches only the second
		// pass. A group with a single media:content node never sets the live link.
		aSubFuncArg = new Object[] {Utils.FillStates("Local:r", "Get", new Object[] {}),"1"};
		tempIFState = Utils.FillIFStates("", "IFEQ", aSubFuncArg);
		tempIFState.m_oArgLocal = oArg;
		tempIFState.StateMachine = new qz_StateMachine();
		aSubFuncArg = new Object[] {Utils.FillStates("Parser295", "GetAttributeOfNode", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"mediacontent1"}), "url"})};
		tempState = Utils.FillStates("StringVariable157", "Set", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		tempIFState.StateMachine.AddState(tempState);
		aSubFuncArg = new Object[] {"Youtube Live Link",Utils.FillStates("StringVariable157", "Get", new Object[] {})};
		tempState = Utils.FillStates("SyncFunction25", "Call", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		tempIFState.StateMachine.AddState(tempState);
		repeatState.StateMachine.AddState(tempIFState);
		aSubFuncArg = new Object[] {"1"};
		// The increment must stay last in the loop body. This keeps GetNodeAt and the IFEQ test on
		// the same index within one pass.
		tempState = Utils.FillStates("Local:r", "Add", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		repeatState.StateMachine.AddState(tempState);
		SM.AddState(repeatState);
		aSubFuncArg = new Object[] {Utils.FillStates("StringVariable106", "Get", new Object[] {})};
		// StringVariable106 holds the thumbnail url set before the loop; the image is loaded only
		// after the loop ends.
		tempState = Utils.FillStates("ImageData90", "SetFromURL", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		// Nothing above runs until here; the states execute in the order they were added.
		SM.Execute(null);
	}

	// Builds and runs state machines that fill in the application table rows.
	/**
	 * Builds one machine that adds six columns to Table156 and then fills four app rows. How each
	 * row's PID is found depends on the index selected in StringArray99. If that index is not 0, 1
	 * or 2, the columns are still added but no row values are inserted, because every insert sits
	 * inside one of the three IFEQ blocks.
	 */
	public static void executeStateMachine162(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Every state in this method gets this same oArg as its local argument set. The
		// "Local:PIDTemp" lookups below name the PIDTemp variable, which is registered only here,
		// so a state built with a different argument set would not see it.
		qz_Argument oArg = new qz_Argument();
		// create a local variable
		qz_StringVariable PIDTemp = new qz_StringVariable("PIDTemp");
		// PIDTemp is shared by all four app blocks in every branch. Each block overwrites it
		// through its Call step and reads it straight back, so a block must not depend on a value
		// left over from the block before it.
		oArg.SetData("PIDTemp", PIDTemp);

		// This runs first on every execution, before the columns are added and whichever index is
		// selected. The value is the string "0", not a number.
		Object[] args15280 = new Object[]{"0"};
		qz_States state15280 = Utils.FillStates("NumberVariable74", "Set", args15280);
		state15280.m_oArgLocal = oArg;
		// Only the IF states in this method get a nested machine. Every plain state leaves this
		// null.
		state15280.StateMachine =null;
		SM.AddState(state15280);

		// The column names added here are the same strings that the InsertStringAtColumn and
		// GetString states use below. Renaming one column means changing every matching literal in
		// all three branches.
		Object[] args15281 = new Object[]{"AppName"};
		qz_States state15281 = Utils.FillStates("Table156", "AddColumn", args15281);
		state15281.m_oArgLocal = oArg;
		state15281.StateMachine =null;
		SM.AddState(state15281);

		Object[] args15282 = new Object[]{"ID"};
		qz_States state15282 = Utils.FillStates("Table156", "AddColumn", args15282);
		state15282.m_oArgLocal = oArg;
		state15282.StateMachine =null;
		SM.AddState(state15282);

		Object[] args15283 = new Object[]{"PID"};
		qz_States state15283 = Utils.FillStates("Table156", "AddColumn", args15283);
		state15283.m_oArgLocal = oArg;
		state15283.StateMachine =null;
		SM.AddState(state15283);

		Object[] args15284 = new Object[]{"packageID"};
		qz_States state15284 = Utils.FillStates("Table156", "AddColumn", args15284);
		state15284.m_oArgLocal = oArg;
		state15284.StateMachine =null;
		SM.AddState(state15284);

		Object[] args15285 = new Object[]{"apk_URL"};
		qz_States state15285 = Utils.FillStates("Table156", "AddColumn", args15285);
		state15285.m_oArgLocal = oArg;
		state15285.StateMachine =null;
		SM.AddState(state15285);

		Object[] args15286 = new Object[]{"ext_apk_URL"};
		qz_States state15286 = Utils.FillStates("Table156", "AddColumn", args15286);
		state15286.m_oArgLocal = oArg;
		state15286.StateMachine =null;
		SM.AddState(state15286);

		// The three index checks are separate IFEQ states added one after another to SM, not an
		// if/else chain. Each one calls GetSelectedIndex again and compares the result with a
		// string literal ("0", "1" or "2").
		Object[] args15287 = new Object[]{Utils.FillStates("StringArray99", "GetSelectedIndex", new Object[0]),"0"};
		qz_IFStates ifState15287 = Utils.FillIFStates("","IFEQ",args15287);
		ifState15287.m_oArgLocal = oArg;

		// Branch for index "0". Here the PID lookups go through SyncFunction59, which takes
		// "studio" as its first argument. Branches "1" and "2" use SyncFunction30 with no such
		// argument.
		ifState15287.StateMachine = new qz_StateMachine();
		Object[] args15360 = new Object[]{"MadokaWitch App 0 Calculator"};
		qz_States state15360 = Utils.FillStates("","TRACE", args15360);
		state15360.m_oArgLocal = oArg;
		state15360.StateMachine =null;
		ifState15287.StateMachine.AddState(state15360);
		Object[] args15361 = new Object[]{"AppName","Madoka Magica Calculator"};
		qz_States state15361 = Utils.FillStates("Table156", "InsertStringAtColumn", args15361);
		state15361.m_oArgLocal = oArg;
		state15361.StateMachine =null;
		ifState15287.StateMachine.AddState(state15361);
		// PID has to be inserted before the Call step. The Call reads row "0", column PID back
		// from the table, so reversing the order would pass whatever that cell held before.
		Object[] args15362 = new Object[]{"PID",Utils.FillStates("StringVariable36", "Get", new Object[0])};
		qz_States state15362 = Utils.FillStates("Table156", "InsertStringAtColumn", args15362);
		state15362.m_oArgLocal = oArg;
		state15362.StateMachine =null;
		ifState15287.StateMachine.AddState(state15362);
		// The row number "0" lines up with this block being the first of the four app blocks. If
		// the blocks are reordered or inserted between, each GetString row number must be changed
		// to match, or the Call receives another app's PID. GetSelf passes the PIDTemp variable
		// itself rather than its value, so the Call can write its result into it.
		Object[] args15363 = new Object[]{"studio",Utils.FillStates("Table156", "GetString", new Object[]{"0", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state15363 = Utils.FillStates("SyncFunction59", "Call", args15363);
		state15363.m_oArgLocal = oArg;
		state15363.StateMachine =null;
		ifState15287.StateMachine.AddState(state15363);
		// This reads PIDTemp only after the Call has run, so the trace and the packageID insert
		// below see the value the Call stored.
		Object[] args15364 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15364 = Utils.FillStates("","TRACE", args15364);
		state15364.m_oArgLocal = oArg;
		state15364.StateMachine =null;
		ifState15287.StateMachine.AddState(state15364);
		// packageID always comes from PIDTemp, so it must stay after the Call and its trace.
		// Putting it first would store the previous block's result.
		Object[] args15365 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15365 = Utils.FillStates("Table156", "InsertStringAtColumn", args15365);
		state15365.m_oArgLocal = oArg;
		state15365.StateMachine =null;
		ifState15287.StateMachine.AddState(state15365);
		// The two URL columns get the literal "unknown" for every app in every branch.
		Object[] args15366 = new Object[]{"apk_URL","unknown"};
		qz_States state15366 = Utils.FillStates("Table156", "InsertStringAtColumn", args15366);
		state15366.m_oArgLocal = oArg;
		state15366.StateMachine =null;
		ifState15287.StateMachine.AddState(state15366);
		Object[] args15367 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state15367 = Utils.FillStates("Table156", "InsertStringAtColumn", args15367);
		state15367.m_oArgLocal = oArg;
		state15367.StateMachine =null;
		ifState15287.StateMachine.AddState(state15367);

		Object[] args15368 = new Object[]{"MadokaWitch App 1, Contacts Witch"};
		qz_States state15368 = Utils.FillStates("","TRACE", args15368);
		state15368.m_oArgLocal = oArg;
		state15368.StateMachine =null;
		ifState15287.StateMachine.AddState(state15368);
		Object[] args15369 = new Object[]{"AppName","Madoka Magica Contacts Witch"};
		qz_States state15369 = Utils.FillStates("Table156", "InsertStringAtColumn", args15369);
		state15369.m_oArgLocal = oArg;
		state15369.StateMachine =null;
		ifState15287.StateMachine.AddState(state15369);
		Object[] args153610 = new Object[]{"PID",Utils.FillStates("StringVariable88", "Get", new Object[0])};
		qz_States state153610 = Utils.FillStates("Table156", "InsertStringAtColumn", args153610);
		state153610.m_oArgLocal = oArg;
		state153610.StateMachine =null;
		ifState15287.StateMachine.AddState(state153610);
		// Row "1" goes with the Contacts Witch block, the second of the four.
		Object[] args153611 = new Object[]{"studio",Utils.FillStates("Table156", "GetString", new Object[]{"1", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state153611 = Utils.FillStates("SyncFunction59", "Call", args153611);
		state153611.m_oArgLocal = oArg;
		state153611.StateMachine =null;
		ifState15287.StateMachine.AddState(state153611);
		Object[] args153612 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state153612 = Utils.FillStates("","TRACE", args153612);
		state153612.m_oArgLocal = oArg;
		state153612.StateMachine =null;
		ifState15287.StateMachine.AddState(state153612);
		Object[] args153613 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state153613 = Utils.FillStates("Table156", "InsertStringAtColumn", args153613);
		state153613.m_oArgLocal = oArg;
		state153613.StateMachine =null;
		ifState15287.StateMachine.AddState(state153613);
		Object[] args153614 = new Object[]{"apk_URL","unknown"};
		qz_States state153614 = Utils.FillStates("Table156", "InsertStringAtColumn", args153614);
		state153614.m_oArgLocal = oArg;
		state153614.StateMachine =null;
		ifState15287.StateMachine.AddState(state153614);
		Object[] args153615 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state153615 = Utils.FillStates("Table156", "InsertStringAtColumn", args153615);
		state153615.m_oArgLocal = oArg;
		state153615.StateMachine =null;
		ifState15287.StateMachine.AddState(state153615);

		Object[] args153616 = new Object[]{"MadokaWitch App 2, Game"};
		qz_States state153616 = Utils.FillStates("","TRACE", args153616);
		state153616.m_oArgLocal = oArg;
		state153616.StateMachine =null;
		ifState15287.StateMachine.AddState(state153616);
		Object[] args153617 = new Object[]{"AppName","Madoka Magica Game"};
		qz_States state153617 = Utils.FillStates("Table156", "InsertStringAtColumn", args153617);
		state153617.m_oArgLocal = oArg;
		state153617.StateMachine =null;
		ifState15287.StateMachine.AddState(state153617);
		// Only the Game block in branch "0" has this nested check. It compares StringVariable171
		// with the fc_false value from Constants5 to choose which variable supplies the PID.
		Object[] args153618 = new Object[]{Utils.FillStates("StringVariable171", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])};
		qz_IFStates ifState153618 = Utils.FillIFStates("","IFEQ",args153618);
		ifState153618.m_oArgLocal = oArg;

		ifState153618.StateMachine = new qz_StateMachine();
		// Unlike the other blocks, both sides of this check pass the source variable straight to
		// SyncFunction59 instead of reading row "2" back from Table156. The insert order within
		// the branch therefore does not affect what the Call receives.
		Object[] args15500 = new Object[]{"PID",Utils.FillStates("StringVariable40", "Get", new Object[0])};
		qz_States state15500 = Utils.FillStates("Table156", "InsertStringAtColumn", args15500);
		state15500.m_oArgLocal = oArg;
		state15500.StateMachine =null;
		ifState153618.StateMachine.AddState(state15500);
		// Here the PID argument reads StringVariable40 again; it is not the cell just inserted. If
		// the insert above is changed to use another source, change this argument too, or the PID
		// and packageID columns will disagree.
		Object[] args15501 = new Object[]{"studio",Utils.FillStates("StringVariable40", "Get", new Object[0]),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state15501 = Utils.FillStates("SyncFunction59", "Call", args15501);
		state15501.m_oArgLocal = oArg;
		state15501.StateMachine =null;
		ifState153618.StateMachine.AddState(state15501);
		Object[] args15502 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15502 = Utils.FillStates("","TRACE", args15502);
		state15502.m_oArgLocal = oArg;
		state15502.StateMachine =null;
		ifState153618.StateMachine.AddState(state15502);
		Object[] args15503 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15503 = Utils.FillStates("Table156", "InsertStringAtColumn", args15503);
		state15503.m_oArgLocal = oArg;
		state15503.StateMachine =null;
		ifState153618.StateMachine.AddState(state15503);
		Object[] args1536 = new Object[]{};
		// The else part is a separate IF state with an empty argument list. Its body runs when the
		// IFEQ above does not match.
		ifState153618.elseStates = Utils.FillIFStates("","else",args1536);
		ifState153618.elseStates.StateMachine = new qz_StateMachine();
		ifState153618.m_oArgLocal = oArg;
		// Same four steps as the matching branch, but the source is StringVariable162.
		Object[] args15540 = new Object[]{"PID",Utils.FillStates("StringVariable162", "Get", new Object[0])};
		qz_States state15540 = Utils.FillStates("Table156", "InsertStringAtColumn", args15540);
		state15540.m_oArgLocal = oArg;
		state15540.StateMachine =null;
		ifState153618.elseStates.StateMachine.AddState(state15540);
		Object[] args15541 = new Object[]{"studio",Utils.FillStates("StringVariable162", "Get", new Object[0]),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state15541 = Utils.FillStates("SyncFunction59", "Call", args15541);
		state15541.m_oArgLocal = oArg;
		state15541.StateMachine =null;
		ifState153618.elseStates.StateMachine.AddState(state15541);
		Object[] args15542 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15542 = Utils.FillStates("","TRACE", args15542);
		state15542.m_oArgLocal = oArg;
		state15542.StateMachine =null;
		ifState153618.elseStates.StateMachine.AddState(state15542);
		Object[] args15543 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15543 = Utils.FillStates("Table156", "InsertStringAtColumn", args15543);
		state15543.m_oArgLocal = oArg;
		state15543.StateMachine =null;
		ifState153618.elseStates.StateMachine.AddState(state15543);

		// The nested check is added only after both of its bodies are built. It runs before the
		// URL inserts, so the Game row gets its "unknown" URLs whichever side ran.
		ifState15287.StateMachine.AddState(ifState153618);
		Object[] args153619 = new Object[]{"apk_URL","unknown"};
		qz_States state153619 = Utils.FillStates("Table156", "InsertStringAtColumn", args153619);
		state153619.m_oArgLocal = oArg;
		state153619.StateMachine =null;
		ifState15287.StateMachine.AddState(state153619);
		Object[] args153620 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state153620 = Utils.FillStates("Table156", "InsertStringAtColumn", args153620);
		state153620.m_oArgLocal = oArg;
		state153620.StateMachine =null;
		ifState15287.StateMachine.AddState(state153620);


		Object[] args153621 = new Object[]{"MadokaWitch App 3 Fone"};
		qz_States state153621 = Utils.FillStates("","TRACE", args153621);
		state153621.m_oArgLocal = oArg;
		state153621.StateMachine =null;
		ifState15287.StateMachine.AddState(state153621);
		Object[] args153622 = new Object[]{"AppName","Madoka Magica Fone"};
		qz_States state153622 = Utils.FillStates("Table156", "InsertStringAtColumn", args153622);
		state153622.m_oArgLocal = oArg;
		state153622.StateMachine =null;
		ifState15287.StateMachine.AddState(state153622);
		Object[] args153623 = new Object[]{"PID",Utils.FillStates("StringVariable31", "Get", new Object[0])};
		qz_States state153623 = Utils.FillStates("Table156", "InsertStringAtColumn", args153623);
		state153623.m_oArgLocal = oArg;
		state153623.StateMachine =null;
		ifState15287.StateMachine.AddState(state153623);
		// Row "3" goes with the Fone block, the last of the four.
		Object[] args153624 = new Object[]{"studio",Utils.FillStates("Table156", "GetString", new Object[]{"3", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state153624 = Utils.FillStates("SyncFunction59", "Call", args153624);
		state153624.m_oArgLocal = oArg;
		state153624.StateMachine =null;
		ifState15287.StateMachine.AddState(state153624);
		Object[] args153625 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state153625 = Utils.FillStates("","TRACE", args153625);
		state153625.m_oArgLocal = oArg;
		state153625.StateMachine =null;
		ifState15287.StateMachine.AddState(state153625);
		Object[] args153626 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state153626 = Utils.FillStates("Table156", "InsertStringAtColumn", args153626);
		state153626.m_oArgLocal = oArg;
		state153626.StateMachine =null;
		ifState15287.StateMachine.AddState(state153626);
		Object[] args153627 = new Object[]{"apk_URL","unknown"};
		qz_States state153627 = Utils.FillStates("Table156", "InsertStringAtColumn", args153627);
		state153627.m_oArgLocal = oArg;
		state153627.StateMachine =null;
		ifState15287.StateMachine.AddState(state153627);
		Object[] args153628 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state153628 = Utils.FillStates("Table156", "InsertStringAtColumn", args153628);
		state153628.m_oArgLocal = oArg;
		state153628.StateMachine =null;
		ifState15287.StateMachine.AddState(state153628);
		// SM receives the whole index-"0" branch as a single state. Its nested states run only if
		// the comparison matches.
		SM.AddState(ifState15287);

		// Branch for index "1". The order of steps is the same as in branch "0": insert PID, Call,
		// trace PIDTemp, then insert packageID from PIDTemp. Here the Call is to SyncFunction30
		// with only the table cell and PIDTemp, and each app reads its PID from a different
		// StringVariable.
		Object[] args15288 = new Object[]{Utils.FillStates("StringArray99", "GetSelectedIndex", new Object[0]),"1"};
		qz_IFStates ifState15288 = Utils.FillIFStates("","IFEQ",args15288);
		ifState15288.m_oArgLocal = oArg;

		ifState15288.StateMachine = new qz_StateMachine();
		Object[] args15660 = new Object[]{"MadokaWitch App 0 Calculator"};
		qz_States state15660 = Utils.FillStates("","TRACE", args15660);
		state15660.m_oArgLocal = oArg;
		state15660.StateMachine =null;
		ifState15288.StateMachine.AddState(state15660);
		Object[] args15661 = new Object[]{"AppName","Madoka Magica Calculator"};
		qz_States state15661 = Utils.FillStates("Table156", "InsertStringAtColumn", args15661);
		state15661.m_oArgLocal = oArg;
		state15661.StateMachine =null;
		ifState15288.StateMachine.AddState(state15661);
		Object[] args15662 = new Object[]{"PID",Utils.FillStates("StringVariable158", "Get", new Object[0])};
		qz_States state15662 = Utils.FillStates("Table156", "InsertStringAtColumn", args15662);
		state15662.m_oArgLocal = oArg;
		state15662.StateMachine =null;
		ifState15288.StateMachine.AddState(state15662);
		// This takes two arguments, not the three SyncFunction59 gets in branch "0". The row
		// number must match this block's position, as in the other blocks.
		Object[] args15663 = new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"0", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state15663 = Utils.FillStates("SyncFunction30", "Call", args15663);
		state15663.m_oArgLocal = oArg;
		state15663.StateMachine =null;
		ifState15288.StateMachine.AddState(state15663);
		Object[] args15664 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15664 = Utils.FillStates("","TRACE", args15664);
		state15664.m_oArgLocal = oArg;
		state15664.StateMachine =null;
		ifState15288.StateMachine.AddState(state15664);
		Object[] args15665 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15665 = Utils.FillStates("Table156", "InsertStringAtColumn", args15665);
		state15665.m_oArgLocal = oArg;
		state15665.StateMachine =null;
		ifState15288.StateMachine.AddState(state15665);
		Object[] args15666 = new Object[]{"apk_URL","unknown"};
		qz_States state15666 = Utils.FillStates("Table156", "InsertStringAtColumn", args15666);
		state15666.m_oArgLocal = oArg;
		state15666.StateMachine =null;
		ifState15288.StateMachine.AddState(state15666);
		Object[] args15667 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state15667 = Utils.FillStates("Table156", "InsertStringAtColumn", args15667);
		state15667.m_oArgLocal = oArg;
		state15667.StateMachine =null;
		ifState15288.StateMachine.AddState(state15667);

		Object[] args15668 = new Object[]{"MadokaWitch App 1, Contacts Witch"};
		qz_States state15668 = Utils.FillStates("","TRACE", args15668);
		state15668.m_oArgLocal = oArg;
		state15668.StateMachine =null;
		ifState15288.StateMachine.AddState(state15668);
		Object[] args15669 = new Object[]{"AppName","Madoka Magica Contacts Witch"};
		qz_States state15669 = Utils.FillStates("Table156", "InsertStringAtColumn", args15669);
		state15669.m_oArgLocal = oArg;
		state15669.StateMachine =null;
		ifState15288.StateMachine.AddState(state15669);
		Object[] args156610 = new Object[]{"PID",Utils.FillStates("StringVariable97", "Get", new Object[0])};
		qz_States state156610 = Utils.FillStates("Table156", "InsertStringAtColumn", args156610);
		state156610.m_oArgLocal = oArg;
		state156610.StateMachine =null;
		ifState15288.StateMachine.AddState(state156610);
		Object[] args156611 = new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"1", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state156611 = Utils.FillStates("SyncFunction30", "Call", args156611);
		state156611.m_oArgLocal = oArg;
		state156611.StateMachine =null;
		ifState15288.StateMachine.AddState(state156611);
		Object[] args156612 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state156612 = Utils.FillStates("","TRACE", args156612);
		state156612.m_oArgLocal = oArg;
		state156612.StateMachine =null;
		ifState15288.StateMachine.AddState(state156612);
		Object[] args156613 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state156613 = Utils.FillStates("Table156", "InsertStringAtColumn", args156613);
		state156613.m_oArgLocal = oArg;
		state156613.StateMachine =null;
		ifState15288.StateMachine.AddState(state156613);
		Object[] args156614 = new Object[]{"apk_URL","unknown"};
		qz_States state156614 = Utils.FillStates("Table156", "InsertStringAtColumn", args156614);
		state156614.m_oArgLocal = oArg;
		state156614.StateMachine =null;
		ifState15288.StateMachine.AddState(state156614);
		Object[] args156615 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state156615 = Utils.FillStates("Table156", "InsertStringAtColumn", args156615);
		state156615.m_oArgLocal = oArg;
		state156615.StateMachine =null;
		ifState15288.StateMachine.AddState(state156615);

		Object[] args156616 = new Object[]{"MadokaWitch App 2, Game"};
		qz_States state156616 = Utils.FillStates("","TRACE", args156616);
		state156616.m_oArgLocal = oArg;
		state156616.StateMachine =null;
		ifState15288.StateMachine.AddState(state156616);
		Object[] args156617 = new Object[]{"AppName","Madoka Magica Game"};
		qz_States state156617 = Utils.FillStates("Table156", "InsertStringAtColumn", args156617);
		state156617.m_oArgLocal = oArg;
		state156617.StateMachine =null;
		ifState15288.StateMachine.AddState(state156617);
		Object[] args156618 = new Object[]{"PID",Utils.FillStates("StringVariable38", "Get", new Object[0])};
		qz_States state156618 = Utils.FillStates("Table156", "InsertStringAtColumn", args156618);
		state156618.m_oArgLocal = oArg;
		state156618.StateMachine =null;
		ifState15288.StateMachine.AddState(state156618);
		// Row "2" here, because in this branch the Game block reads its PID back from the table
		// like the others; it has no nested check.
		Object[] args156619 = new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"2", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state156619 = Utils.FillStates("SyncFunction30", "Call", args156619);
		state156619.m_oArgLocal = oArg;
		state156619.StateMachine =null;
		ifState15288.StateMachine.AddState(state156619);
		Object[] args156620 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state156620 = Utils.FillStates("","TRACE", args156620);
		state156620.m_oArgLocal = oArg;
		state156620.StateMachine =null;
		ifState15288.StateMachine.AddState(state156620);
		Object[] args156621 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state156621 = Utils.FillStates("Table156", "InsertStringAtColumn", args156621);
		state156621.m_oArgLocal = oArg;
		state156621.StateMachine =null;
		ifState15288.StateMachine.AddState(state156621);
		Object[] args156622 = new Object[]{"apk_URL","unknown"};
		qz_States state156622 = Utils.FillStates("Table156", "InsertStringAtColumn", args156622);
		state156622.m_oArgLocal = oArg;
		state156622.StateMachine =null;
		ifState15288.StateMachine.AddState(state156622);
		Object[] args156623 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state156623 = Utils.FillStates("Table156", "InsertStringAtColumn", args156623);
		state156623.m_oArgLocal = oArg;
		state156623.StateMachine =null;
		ifState15288.StateMachine.AddState(state156623);


		Object[] args156624 = new Object[]{"MadokaWitch App 3 Fone"};
		qz_States state156624 = Utils.FillStates("","TRACE", args156624);
		state156624.m_oArgLocal = oArg;
		state156624.StateMachine =null;
		ifState15288.StateMachine.AddState(state156624);
		Object[] args156625 = new Object[]{"AppName","Madoka Magica Fone"};
		qz_States state156625 = Utils.FillStates("Table156", "InsertStringAtColumn", args156625);
		state156625.m_oArgLocal = oArg;
		state156625.StateMachine =null;
		ifState15288.StateMachine.AddState(state156625);
		Object[] args156626 = new Object[]{"PID",Utils.FillStates("StringVariable35", "Get", new Object[0])};
		qz_States state156626 = Utils.FillStates("Table156", "InsertStringAtColumn", args156626);
		state156626.m_oArgLocal = oArg;
		state156626.StateMachine =null;
		ifState15288.StateMachine.AddState(state156626);
		Object[] args156627 = new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"3", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state156627 = Utils.FillStates("SyncFunction30", "Call", args156627);
		state156627.m_oArgLocal = oArg;
		state156627.StateMachine =null;
		ifState15288.StateMachine.AddState(state156627);
		Object[] args156628 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state156628 = Utils.FillStates("","TRACE", args156628);
		state156628.m_oArgLocal = oArg;
		state156628.StateMachine =null;
		ifState15288.StateMachine.AddState(state156628);
		Object[] args156629 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state156629 = Utils.FillStates("Table156", "InsertStringAtColumn", args156629);
		state156629.m_oArgLocal = oArg;
		state156629.StateMachine =null;
		ifState15288.StateMachine.AddState(state156629);
		Object[] args156630 = new Object[]{"apk_URL","unknown"};
		qz_States state156630 = Utils.FillStates("Table156", "InsertStringAtColumn", args156630);
		state156630.m_oArgLocal = oArg;
		state156630.StateMachine =null;
		ifState15288.StateMachine.AddState(state156630);
		Object[] args156631 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state156631 = Utils.FillStates("Table156", "InsertStringAtColumn", args156631);
		state156631.m_oArgLocal = oArg;
		state156631.StateMachine =null;
		ifState15288.StateMachine.AddState(state156631);

		SM.AddState(ifState15288);



		// Branch for index "2". The layout matches branch "1" and uses SyncFunction30, but every
		// PID comes from a different StringVariable. Keep the three branches in step when adding
		// or reordering app blocks.
		Object[] args15289 = new Object[]{Utils.FillStates("StringArray99", "GetSelectedIndex", new Object[0]),"2"};
		qz_IFStates ifState15289 = Utils.FillIFStates("","IFEQ",args15289);
		ifState15289.m_oArgLocal = oArg;

		ifState15289.StateMachine = new qz_StateMachine();
		Object[] args15910 = new Object[]{"MadokaWitch App 0 Calculator"};
		qz_States state15910 = Utils.FillStates("","TRACE", args15910);
		state15910.m_oArgLocal = oArg;
		state15910.StateMachine =null;
		ifState15289.StateMachine.AddState(state15910);
		Object[] args15911 = new Object[]{"AppName","Madoka Magica Calculator"};
		qz_States state15911 = Utils.FillStates("Table156", "InsertStringAtColumn", args15911);
		state15911.m_oArgLocal = oArg;
		state15911.StateMachine =null;
		ifState15289.StateMachine.AddState(state15911);
		Object[] args15912 = new Object[]{"PID",Utils.FillStates("StringVariable159", "Get", new Object[0])};
		qz_States state15912 = Utils.FillStates("Table156", "InsertStringAtColumn", args15912);
		state15912.m_oArgLocal = oArg;
		state15912.StateMachine =null;
		ifState15289.StateMachine.AddState(state15912);
		// The row numbers "0" to "3" again follow the order of the four blocks in this branch.
		Object[] args15913 = new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"0", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state15913 = Utils.FillStates("SyncFunction30", "Call", args15913);
		state15913.m_oArgLocal = oArg;
		state15913.StateMachine =null;
		ifState15289.StateMachine.AddState(state15913);
		Object[] args15914 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15914 = Utils.FillStates("","TRACE", args15914);
		state15914.m_oArgLocal = oArg;
		state15914.StateMachine =null;
		ifState15289.StateMachine.AddState(state15914);
		Object[] args15915 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state15915 = Utils.FillStates("Table156", "InsertStringAtColumn", args15915);
		state15915.m_oArgLocal = oArg;
		state15915.StateMachine =null;
		ifState15289.StateMachine.AddState(state15915);
		Object[] args15916 = new Object[]{"apk_URL","unknown"};
		qz_States state15916 = Utils.FillStates("Table156", "InsertStringAtColumn", args15916);
		state15916.m_oArgLocal = oArg;
		state15916.StateMachine =null;
		ifState15289.StateMachine.AddState(state15916);
		Object[] args15917 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state15917 = Utils.FillStates("Table156", "InsertStringAtColumn", args15917);
		state15917.m_oArgLocal = oArg;
		state15917.StateMachine =null;
		ifState15289.StateMachine.AddState(state15917);

		Object[] args15918 = new Object[]{"MadokaWitch App 1, Contacts Witch"};
		qz_States state15918 = Utils.FillStates("","TRACE", args15918);
		state15918.m_oArgLocal = oArg;
		state15918.StateMachine =null;
		ifState15289.StateMachine.AddState(state15918);
		Object[] args15919 = new Object[]{"AppName","Madoka Magica Contacts Witch"};
		qz_States state15919 = Utils.FillStates("Table156", "InsertStringAtColumn", args15919);
		state15919.m_oArgLocal = oArg;
		state15919.StateMachine =null;
		ifState15289.StateMachine.AddState(state15919);
		Object[] args159110 = new Object[]{"PID",Utils.FillStates("StringVariable122", "Get", new Object[0])};
		qz_States state159110 = Utils.FillStates("Table156", "InsertStringAtColumn", args159110);
		state159110.m_oArgLocal = oArg;
		state159110.StateMachine =null;
		ifState15289.StateMachine.AddState(state159110);
		Object[] args159111 = new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"1", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state159111 = Utils.FillStates("SyncFunction30", "Call", args159111);
		state159111.m_oArgLocal = oArg;
		state159111.StateMachine =null;
		ifState15289.StateMachine.AddState(state159111);
		Object[] args159112 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state159112 = Utils.FillStates("","TRACE", args159112);
		state159112.m_oArgLocal = oArg;
		state159112.StateMachine =null;
		ifState15289.StateMachine.AddState(state159112);
		Object[] args159113 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state159113 = Utils.FillStates("Table156", "InsertStringAtColumn", args159113);
		state159113.m_oArgLocal = oArg;
		state159113.StateMachine =null;
		ifState15289.StateMachine.AddState(state159113);
		Object[] args159114 = new Object[]{"apk_URL","unknown"};
		qz_States state159114 = Utils.FillStates("Table156", "InsertStringAtColumn", args159114);
		state159114.m_oArgLocal = oArg;
		state159114.StateMachine =null;
		ifState15289.StateMachine.AddState(state159114);
		Object[] args159115 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state159115 = Utils.FillStates("Table156", "InsertStringAtColumn", args159115);
		state159115.m_oArgLocal = oArg;
		state159115.StateMachine =null;
		ifState15289.StateMachine.AddState(state159115);

		Object[] args159116 = new Object[]{"MadokaWitch App 2, Game"};
		qz_States state159116 = Utils.FillStates("","TRACE", args159116);
		state159116.m_oArgLocal = oArg;
		state159116.StateMachine =null;
		ifState15289.StateMachine.AddState(state159116);
		Object[] args159117 = new Object[]{"AppName","Madoka Magica Game"};
		qz_States state159117 = Utils.FillStates("Table156", "InsertStringAtColumn", args159117);
		state159117.m_oArgLocal = oArg;
		state159117.StateMachine =null;
		ifState15289.StateMachine.AddState(state159117);
		Object[] args159118 = new Object[]{"PID",Utils.FillStates("StringVariable155", "Get", new Object[0])};
		qz_States state159118 = Utils.FillStates("Table156", "InsertStringAtColumn", args159118);
		state159118.m_oArgLocal = oArg;
		state159118.StateMachine =null;
		ifState15289.StateMachine.AddState(state159118);
		Object[] args159119 = new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"2", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state159119 = Utils.FillStates("SyncFunction30", "Call", args159119);
		state159119.m_oArgLocal = oArg;
		state159119.StateMachine =null;
		ifState15289.StateMachine.AddState(state159119);
		Object[] args159120 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state159120 = Utils.FillStates("","TRACE", args159120);
		state159120.m_oArgLocal = oArg;
		state159120.StateMachine =null;
		ifState15289.StateMachine.AddState(state159120);
		Object[] args159121 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state159121 = Utils.FillStates("Table156", "InsertStringAtColumn", args159121);
		state159121.m_oArgLocal = oArg;
		state159121.StateMachine =null;
		ifState15289.StateMachine.AddState(state159121);
		Object[] args159122 = new Object[]{"apk_URL","unknown"};
		qz_States state159122 = Utils.FillStates("Table156", "InsertStringAtColumn", args159122);
		state159122.m_oArgLocal = oArg;
		state159122.StateMachine =null;
		ifState15289.StateMachine.AddState(state159122);
		Object[] args159123 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state159123 = Utils.FillStates("Table156", "InsertStringAtColumn", args159123);
		state159123.m_oArgLocal = oArg;
		state159123.StateMachine =null;
		ifState15289.StateMachine.AddState(state159123);


		Object[] args159124 = new Object[]{"MadokaWitch App 3 Fone"};
		qz_States state159124 = Utils.FillStates("","TRACE", args159124);
		state159124.m_oArgLocal = oArg;
		state159124.StateMachine =null;
		ifState15289.StateMachine.AddState(state159124);
		Object[] args159125 = new Object[]{"AppName","Madoka Magica Fone"};
		qz_States state159125 = Utils.FillStates("Table156", "InsertStringAtColumn", args159125);
		state159125.m_oArgLocal = oArg;
		state159125.StateMachine =null;
		ifState15289.StateMachine.AddState(state159125);
		Object[] args159126 = new Object[]{"PID",Utils.FillStates("StringVariable51", "Get", new Object[0])};
		qz_States state159126 = Utils.FillStates("Table156", "InsertStringAtColumn", args159126);
		state159126.m_oArgLocal = oArg;
		state159126.StateMachine =null;
		ifState15289.StateMachine.AddState(state159126);
		Object[] args159127 = new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"3", "PID"}),Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])};
		qz_States state159127 = Utils.FillStates("SyncFunction30", "Call", args159127);
		state159127.m_oArgLocal = oArg;
		state159127.StateMachine =null;
		ifState15289.StateMachine.AddState(state159127);
		Object[] args159128 = new Object[]{Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state159128 = Utils.FillStates("","TRACE", args159128);
		state159128.m_oArgLocal = oArg;
		state159128.StateMachine =null;
		ifState15289.StateMachine.AddState(state159128);
		Object[] args159129 = new Object[]{"packageID",Utils.FillStates("Local:PIDTemp", "Get", new Object[0])};
		qz_States state159129 = Utils.FillStates("Table156", "InsertStringAtColumn", args159129);
		state159129.m_oArgLocal = oArg;
		state159129.StateMachine =null;
		ifState15289.StateMachine.AddState(state159129);
		Object[] args159130 = new Object[]{"apk_URL","unknown"};
		qz_States state159130 = Utils.FillStates("Table156", "InsertStringAtColumn", args159130);
		state159130.m_oArgLocal = oArg;
		state159130.StateMachine =null;
		ifState15289.StateMachine.AddState(state159130);
		Object[] args159131 = new Object[]{"ext_apk_URL","unknown"};
		qz_States state159131 = Utils.FillStates("Table156", "InsertStringAtColumn", args159131);
		state159131.m_oArgLocal = oArg;
		state159131.StateMachine =null;
		ifState15289.StateMachine.AddState(state159131);

		// This is the last state added, so branch "2" is evaluated after branches "0" and "1". The
		// columns are always added before any branch runs.
		SM.AddState(ifState15289);
		// This executes with a null argument. The states get their values only from the oArg set
		// on each of them and from the named objects they refer to.
		SM.Execute(null);
	}
	
	/**
	 * Builds and runs a machine with a single step, a Call to Function139 with no arguments, under
	 * a fresh, empty argument set.
	 */
	public static void executeStateMachine163(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] args16160 = new Object[]{};
		qz_States state16160 = Utils.FillStates("Function139", "Call", args16160);
		state16160.m_oArgLocal = oArg;
		state16160.StateMachine =null;
		SM.AddState(state16160);
		SM.Execute(null);

	}


	/**
	 * Builds and runs a machine with a single step, a Call to Function98 with no arguments, under
	 * a fresh, empty argument set.
	 */
	public static void executeStateMachine164(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[] args16180 = new Object[]{};
		qz_States state16180 = Utils.FillStates("Function98", "Call", args16180);
		state16180.m_oArgLocal = oArg;
		state16180.StateMachine =null;
		SM.AddState(state16180);

		SM.Execute(null);

	}
}
