package com.fc.center.fone_32955_1862125270;

// Routes a named event from a named component to its matching state machine.
// Nothing is dispatched while the application is paused.
public class qz_ApplicationLogic {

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
	}}
