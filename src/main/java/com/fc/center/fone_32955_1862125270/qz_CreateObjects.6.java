package com.fc.center.fone_32955_1862125270;

// Each CreateObject_ method creates one object, registers it in the shared object store,
// sets its properties and attaches it as a child of Application0.
public class qz_CreateObjects{

	/**
	 * Application0 must already be in the store before any method here runs, because its entry is
	 * fetched and used with no check. Each id string appears three times per method: in the
	 * constructor, as the store key and in AddChildID. All three must match, or the parent lists a
	 * child the store cannot resolve. The number in a method name is unrelated to the number in
	 * its id; CreateObject_215 builds Operators3.
	 */
	public void CreateObject_215() 
	{
		qz_Operators object = new qz_Operators("Operators3");
		
		// The object enters the store before any property is set, so until this method ends the
		// store holds it with none of them yet.
		Utils.gObjStoreHash.put("Operators3",object);
		object.SetProperty("parent_id","Application0" );
		// Attaching to the parent comes last, so within this class Application0 gains a child id
		// only after that child is stored and set up. Running a method twice would put the same
		// key again and add the same child id a second time.
		Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	}
	public void CreateObject_216() 
	{
		qz_PhoneProfile object = new qz_PhoneProfile("PhoneProfile298");
		
		Utils.gObjStoreHash.put("PhoneProfile298",object);
		object.SetProperty("parent_id","Application0" );
		Utils.gObjStoreHash.get("Application0").AddChildID("PhoneProfile298");
	}
	public void CreateObject_217() 
	{
		qz_SyncFunction object = new qz_SyncFunction("SyncFunction79");
		
		Utils.gObjStoreHash.put("SyncFunction79",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","SetCounters" );
		// The argument list is filled in declaration order under keys args0, args1 and so on. Each
		// named SetData call is followed by its one-argument SetData call. The list goes to
		// StoreDefinition only once every pair is in.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","witch" );
		oArgs.SetData("" );
		object.StoreDefinition(oArgs);
		
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction79");
	}
	public void CreateObject_218() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable155");
		
		Utils.gObjStoreHash.put("StringVariable155",object);
		// Every variable and array in this class is marked customizable; functions, services and
		// the other objects are not. All values are passed as text, including flags such as
		// "true".
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","PIDGameGP" );
		// Only this variable and PIDFoneFoneclay are given a non-empty initData here; every other
		// variable gets an empty one.
		object.SetProperty("initData","fone-32953-1983511247" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable155");
	}
	public void CreateObject_219() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable95");
		
		Utils.gObjStoreHash.put("StringVariable95",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","GooglePlay" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable95");
	}
	public void CreateObject_220() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable101");
		
		Utils.gObjStoreHash.put("NumberVariable101",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WidX" );
		// A number variable receives its initData as text too. What makes it numeric is the class,
		// not the value passed.
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable101");
	}
	public void CreateObject_221() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable83");
		
		Utils.gObjStoreHash.put("StringVariable83",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","GalleryAnimOngoing" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable83");
	}
	public void CreateObject_222() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable20");
		
		Utils.gObjStoreHash.put("StringVariable20",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","Homeclicked" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable20");
	}
	public void CreateObject_223() 
	{
		qz_SyncFunction object = new qz_SyncFunction("SyncFunction49");
		
		Utils.gObjStoreHash.put("SyncFunction49",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","SwipeIn" );
		qz_Argument oArgs = new qz_Argument();
		// ImageIndex is stored as args0 and Start as args1. Swapping the two pairs changes which
		// position each name is stored under.
		oArgs.SetData("args0","ImageIndex" );
		oArgs.SetData("" );
		oArgs.SetData("args1","Start" );
		oArgs.SetData("" );
		object.StoreDefinition(oArgs);
		
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction49");
	}
	public void CreateObject_224() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable163");
		
		Utils.gObjStoreHash.put("StringVariable163",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WitchDetailsVisible" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable163");
	}
	public void CreateObject_225() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable21");
		
		Utils.gObjStoreHash.put("StringVariable21",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","MuteCheck" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable21");
	}
	public void CreateObject_226() 
	{
		qz_Function object = new qz_Function("Function118");
		
		Utils.gObjStoreHash.put("Function118",object);
		object.SetProperty("parent_id","Application0" );
		// This function takes no arguments, so no qz_Argument is built and StoreDefinition is not
		// called. The same holds for every function here without one.
		object.SetProperty("name","RegisterPush" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function118");
	}
	public void CreateObject_227() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable45");
		
		Utils.gObjStoreHash.put("NumberVariable45",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","PushTries" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable45");
	}
	public void CreateObject_228() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable43");
		
		Utils.gObjStoreHash.put("StringVariable43",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","HomeInitd" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable43");
	}
	public void CreateObject_229() 
	{
		qz_SyncFunction object = new qz_SyncFunction("SyncFunction102");
		
		Utils.gObjStoreHash.put("SyncFunction102",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","SetHomeLanguage" );
		
		// SetHomeLanguage is the only sync function here without arguments, so unlike SetCounters
		// and SwipeIn it never calls StoreDefinition.
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction102");
	}
	public void CreateObject_230() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable157");
		
		Utils.gObjStoreHash.put("StringVariable157",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","YoutubeLiveLink" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable157");
	}
	public void CreateObject_231() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable46");
		
		Utils.gObjStoreHash.put("StringVariable46",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","MoveEnabled" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable46");
	}
	public void CreateObject_232() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable53");
		
		Utils.gObjStoreHash.put("NumberVariable53",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","ImageNext" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable53");
	}
	public void CreateObject_233() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable140");
		
		Utils.gObjStoreHash.put("StringVariable140",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","DateVar" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable140");
	}
	public void CreateObject_234() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable116");
		
		Utils.gObjStoreHash.put("NumberVariable116",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","MaxTries2" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable116");
	}
	public void CreateObject_235() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable86");
		
		Utils.gObjStoreHash.put("NumberVariable86",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","Counter" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable86");
	}
	public void CreateObject_236() 
	{
		qz_Function object = new qz_Function("Function139");
		
		Utils.gObjStoreHash.put("Function139",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","TimeFunction" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function139");
	}
	public void CreateObject_237() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable121");
		
		Utils.gObjStoreHash.put("StringVariable121",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","SmWitch2Dead" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable121");
	}
	public void CreateObject_238() 
	{
		qz_Telephony object = new qz_Telephony("Telephony291");
		
		Utils.gObjStoreHash.put("Telephony291",object);
		// This object gets only parent_id, with no name property, so its store id is the only key
		// set on it here. The same holds for the other service objects in this class.
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Telephony291");
	}
	public void CreateObject_239() 
	{
		qz_Function object = new qz_Function("Function17");
		
		Utils.gObjStoreHash.put("Function17",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WitchFlight2" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function17");
	}
	public void CreateObject_240() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable130");
		
		Utils.gObjStoreHash.put("NumberVariable130",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","ImageCurr" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable130");
	}
	public void CreateObject_241() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable19");
		
		Utils.gObjStoreHash.put("NumberVariable19",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","BlankN2" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable19");
	}
	public void CreateObject_242() 
	{
		qz_Function object = new qz_Function("Function94");
		
		Utils.gObjStoreHash.put("Function94",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","ShowBossWitch" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function94");
	}
	public void CreateObject_243() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable74");
		
		Utils.gObjStoreHash.put("NumberVariable74",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","PinfoTries" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable74");
	}
	public void CreateObject_244() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable161");
		
		Utils.gObjStoreHash.put("StringVariable161",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WidgetID" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable161");
	}
	public void CreateObject_245() 
	{
		qz_NumberVariable object = new  qz_NumberVariable("NumberVariable149");
		
		Utils.gObjStoreHash.put("NumberVariable149",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","WidY" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable149");
	}
	public void CreateObject_246() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable35");
		
		Utils.gObjStoreHash.put("StringVariable35",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","PIDFoneFoneclay" );
		object.SetProperty("initData","fone-32956-2036363137" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable35");
	}
	public void CreateObject_247() 
	{
		qz_FoneclayMessaging object = new qz_FoneclayMessaging("FoneclayMessaging287");
		
		Utils.gObjStoreHash.put("FoneclayMessaging287",object);
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("FoneclayMessaging287");
	}
	public void CreateObject_248() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable71");
		
		Utils.gObjStoreHash.put("StringVariable71",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","MenuBtnPresent" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable71");
	}
	public void CreateObject_249() 
	{
		qz_StringArray object = new qz_StringArray("StringArray65");
		
		Utils.gObjStoreHash.put("StringArray65",object);
		object.SetProperty("customizable","true" );
		// String arrays set their data, index and name before parent_id, the reverse of the
		// variables. These properties are set before AddChildID, so the order among them does not
		// change when the parent sees the child.
		object.SetProperty("stringData","" );
		// The selected index is passed as the text "0", not as a number.
		object.SetProperty("selectedIndex","0" );
		object.SetProperty("name","AppNames" );
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray65");
	}
	public void CreateObject_250() 
	{
		qz_StringArray object = new qz_StringArray("StringArray154");
		
		Utils.gObjStoreHash.put("StringArray154",object);
		object.SetProperty("customizable","true" );
		// AppIds is built exactly like AppNames, with the same stringData and selectedIndex; only
		// the id and the name differ.
		object.SetProperty("stringData","" );
		object.SetProperty("selectedIndex","0" );
		object.SetProperty("name","AppIds" );
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray154");
	}
	public void CreateObject_251() 
	{
		qz_Function object = new qz_Function("Function129");
		
		Utils.gObjStoreHash.put("Function129",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","LaunchApp" );
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","appname" );
		// The call without a key always follows the keyed call for the same argument; moving it
		// away from its pair breaks the pattern every argument list here keeps.
		oArgs.SetData("" );
		object.StoreDefinition(oArgs);
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function129");
	}
	public void CreateObject_252() 
	{
		qz_Function object = new qz_Function("Function48");
		
		Utils.gObjStoreHash.put("Function48",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","LoadYoutubeFeed" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function48");
	}
	public void CreateObject_253() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable41");
		
		Utils.gObjStoreHash.put("StringVariable41",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","HuntRefresh" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable41");
	}
	public void CreateObject_254() 
	{
		qz_Function object = new qz_Function("Function60");
		
		Utils.gObjStoreHash.put("Function60",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","Numtype" );
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","type" );
		oArgs.SetData("" );
		object.StoreDefinition(oArgs);
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function60");
	}
	public void CreateObject_255() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable167");
		
		Utils.gObjStoreHash.put("StringVariable167",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","DrawerAnimOnGoing" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable167");
	}
	public void CreateObject_256() 
	{
		qz_HttpService object = new qz_HttpService("HttpService288");
		
		Utils.gObjStoreHash.put("HttpService288",object);
		// Like the other service objects, the HTTP service is stored and attached with no name
		// property.
		object.SetProperty("parent_id","Application0" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("HttpService288");
	}
	public void CreateObject_257() 
	{
		qz_Function object = new qz_Function("Function98");
		
		Utils.gObjStoreHash.put("Function98",object);
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","DateFunction" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("Function98");
	}
	public void CreateObject_258() 
	{
		qz_StringVariable object = new  qz_StringVariable("StringVariable66");
		
		Utils.gObjStoreHash.put("StringVariable66",object);
		object.SetProperty("customizable","true" );
		object.SetProperty("parent_id","Application0" );
		object.SetProperty("name","CountersRunning1" );
		object.SetProperty("initData","" );
		
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable66");
	}
	
}
