package com.fc.center.fone_32955_1862125270;

// Methods that each create a named object, register it in the global object store,
// set its properties, and attach it as a child of "Application0".
public class qz_CreateObjects {
	
	public void CreateObject_170() {
		// The string given to the constructor is the object's ID. The same string is also the
		// store key and the child ID below, while the "name" property holds a separate name.
		// Renaming one of the three ID uses without the others leaves the store, the object and
		// the parent's child list out of step.
		qz_StringArray StringArray99 = new qz_StringArray("StringArray99");
		// put replaces any earlier object under this key. Calling one of these methods twice
		// therefore swaps in a fresh object and calls AddChildID again with the same ID.
		Utils.gObjStoreHash.put("StringArray99", StringArray99);
		// Every property value is passed as a string, including flags and numbers such as "true"
		// and "2".
		StringArray99.SetProperty("customizable", "true");
		
		StringArray99.SetProperty("stringData", "Working,Foneclay,GooglePlay");
		// selectedIndex is a position in the comma-separated stringData list, passed as a string.
		// The list here has three entries, so adding, removing or reordering entries changes which
		// one index 2 picks. The index has to stay within the list.
		StringArray99.SetProperty("selectedIndex", "2");
		StringArray99.SetProperty("name", "VersionChoise");
		StringArray99.SetProperty("parent_id", "Application0");
		// Application0 must already be in gObjStoreHash before any of these methods runs, because
		// its entry is fetched here and used at once. The ID passed to AddChildID must match the
		// key used in put above, and parent_id must name the same parent, so that both sides of
		// the link agree.
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray99");
	}
	
	public void CreateObject_171() {
		qz_StringVariable StringVariable128 = new qz_StringVariable("StringVariable128");
		Utils.gObjStoreHash.put("StringVariable128", StringVariable128);
		StringVariable128.SetProperty("customizable", "true");
		
		StringVariable128.SetProperty("parent_id", "Application0");
		StringVariable128.SetProperty("name", "PackageID");
		// initData is left empty for this and the other plain variables. Only PIDGameDebug and
		// PIDFoneWork get a non-empty initial value.
		StringVariable128.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable128");
	}
	
	public void CreateObject_172() {
		qz_StringVariable StringVariable89 = new qz_StringVariable("StringVariable89");
		Utils.gObjStoreHash.put("StringVariable89", StringVariable89);
		StringVariable89.SetProperty("customizable", "true");
		
		StringVariable89.SetProperty("parent_id", "Application0");
		StringVariable89.SetProperty("name", "WeekDay");
		StringVariable89.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable89");
	}
	
	public void CreateObject_173() {
		// Storage, effects, countdown, parser and logic-operator objects get only parent_id. No
		// name or customizable flag is set for them.
		qz_GlobalStorage GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
		Utils.gObjStoreHash.put("GlobalStorage8", GlobalStorage8);
		GlobalStorage8.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
	}
	
	public void CreateObject_174() {
		qz_StringVariable StringVariable16 = new qz_StringVariable("StringVariable16");
		Utils.gObjStoreHash.put("StringVariable16", StringVariable16);
		StringVariable16.SetProperty("customizable", "true");
		
		StringVariable16.SetProperty("parent_id", "Application0");
		StringVariable16.SetProperty("name", "D1Var");
		StringVariable16.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable16");
	}
	
	public void CreateObject_175() {
		// Sync functions get a name and parent but no customizable flag. Only PinfoLoad and
		// SwipeOut also store an argument definition.
		qz_SyncFunction SyncFunction169 = new qz_SyncFunction("SyncFunction169");
		Utils.gObjStoreHash.put("SyncFunction169", SyncFunction169);
		SyncFunction169.SetProperty("parent_id", "Application0");
		SyncFunction169.SetProperty("name", "CancelWitches");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction169");
	}
	
	public void CreateObject_176() {
		qz_StringVariable StringVariable37 = new qz_StringVariable("StringVariable37");
		Utils.gObjStoreHash.put("StringVariable37", StringVariable37);
		StringVariable37.SetProperty("customizable", "true");
		
		StringVariable37.SetProperty("parent_id", "Application0");
		StringVariable37.SetProperty("name", "MonthVar");
		StringVariable37.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable37");
	}
	
	public void CreateObject_177() {
		// Number variables are set up the same way as string variables, with initData also given
		// as a string.
		qz_NumberVariable NumberVariable57 = new qz_NumberVariable("NumberVariable57");
		Utils.gObjStoreHash.put("NumberVariable57", NumberVariable57);
		NumberVariable57.SetProperty("customizable", "true");
		
		NumberVariable57.SetProperty("parent_id", "Application0");
		NumberVariable57.SetProperty("name", "RandomVoice");
		NumberVariable57.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable57");
	}
	
	public void CreateObject_178() {
		qz_StringVariable StringVariable73 = new qz_StringVariable("StringVariable73");
		Utils.gObjStoreHash.put("StringVariable73", StringVariable73);
		StringVariable73.SetProperty("customizable", "true");
		
		StringVariable73.SetProperty("parent_id", "Application0");
		StringVariable73.SetProperty("name", "HomeRefreshed");
		StringVariable73.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable73");
	}
	
	public void CreateObject_179() {
		// Function objects here get only a name and parent, and none of them stores an argument
		// definition.
		qz_Function Function168 = new qz_Function("Function168");
		Utils.gObjStoreHash.put("Function168", Function168);
		Function168.SetProperty("parent_id", "Application0");
		Function168.SetProperty("name", "AppInit");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function168");
	}
	
	public void CreateObject_180() {
		qz_NumberVariable NumberVariable120 = new qz_NumberVariable("NumberVariable120");
		Utils.gObjStoreHash.put("NumberVariable120", NumberVariable120);
		NumberVariable120.SetProperty("customizable", "true");
		
		NumberVariable120.SetProperty("parent_id", "Application0");
		NumberVariable120.SetProperty("name", "TouchInit");
		NumberVariable120.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable120");
	}
	
	public void CreateObject_181() {
		qz_SyncFunction SyncFunction108 = new qz_SyncFunction("SyncFunction108");
		Utils.gObjStoreHash.put("SyncFunction108", SyncFunction108);
		SyncFunction108.SetProperty("parent_id", "Application0");
		SyncFunction108.SetProperty("name", "PinfoLoad");
		// The argument list is built in order. Each SetData call with a name and a value is
		// followed by a one-argument SetData call, first for args0 and then for args1.
		// StoreDefinition receives the list only after both arguments are set.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "pid");
		oArgs.SetData("");
		oArgs.SetData("args1", "URLid");
		oArgs.SetData("");
		// The definition is stored before the function is attached to Application0, so it is
		// complete by the time the parent lists it.
		SyncFunction108.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction108");
	}
	
	public void CreateObject_182() {
		qz_StringVariable StringVariable27 = new qz_StringVariable("StringVariable27");
		Utils.gObjStoreHash.put("StringVariable27", StringVariable27);
		StringVariable27.SetProperty("customizable", "true");
		
		StringVariable27.SetProperty("parent_id", "Application0");
		StringVariable27.SetProperty("name", "GameComplete");
		StringVariable27.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable27");
	}
	
	public void CreateObject_183() {
		qz_NumberVariable NumberVariable147 = new qz_NumberVariable("NumberVariable147");
		Utils.gObjStoreHash.put("NumberVariable147", NumberVariable147);
		NumberVariable147.SetProperty("customizable", "true");
		
		NumberVariable147.SetProperty("parent_id", "Application0");
		NumberVariable147.SetProperty("name", "GridPagePrec");
		NumberVariable147.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable147");
	}
	
	public void CreateObject_184() {
		qz_LocalStorage LocalStorage7 = new qz_LocalStorage("LocalStorage7");
		Utils.gObjStoreHash.put("LocalStorage7", LocalStorage7);
		LocalStorage7.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");
	}
	
	public void CreateObject_185() {
		qz_NumberVariable NumberVariable84 = new qz_NumberVariable("NumberVariable84");
		Utils.gObjStoreHash.put("NumberVariable84", NumberVariable84);
		NumberVariable84.SetProperty("customizable", "true");
		
		NumberVariable84.SetProperty("parent_id", "Application0");
		NumberVariable84.SetProperty("name", "Direction");
		NumberVariable84.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable84");
	}
	
	public void CreateObject_186() {
		qz_StringVariable StringVariable26 = new qz_StringVariable("StringVariable26");
		Utils.gObjStoreHash.put("StringVariable26", StringVariable26);
		StringVariable26.SetProperty("customizable", "true");
		
		StringVariable26.SetProperty("parent_id", "Application0");
		StringVariable26.SetProperty("name", "YoutubeLink");
		StringVariable26.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable26");
	}
	
	public void CreateObject_187() {
		qz_StringVariable StringVariable24 = new qz_StringVariable("StringVariable24");
		Utils.gObjStoreHash.put("StringVariable24", StringVariable24);
		StringVariable24.SetProperty("customizable", "true");
		
		StringVariable24.SetProperty("parent_id", "Application0");
		StringVariable24.SetProperty("name", "HuntActionOngoing");
		StringVariable24.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable24");
	}
	
	public void CreateObject_188() {
		qz_Effects Effects300 = new qz_Effects("Effects300");
		Utils.gObjStoreHash.put("Effects300", Effects300);
		Effects300.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Effects300");
	}
	
	public void CreateObject_189() {
		qz_NumberVariable NumberVariable148 = new qz_NumberVariable("NumberVariable148");
		Utils.gObjStoreHash.put("NumberVariable148", NumberVariable148);
		NumberVariable148.SetProperty("customizable", "true");
		
		NumberVariable148.SetProperty("parent_id", "Application0");
		NumberVariable148.SetProperty("name", "PageHomeWid");
		NumberVariable148.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable148");
	}
	
	public void CreateObject_190() {
		qz_StringVariable StringVariable162 = new qz_StringVariable("StringVariable162");
		Utils.gObjStoreHash.put("StringVariable162", StringVariable162);
		StringVariable162.SetProperty("customizable", "true");
		
		StringVariable162.SetProperty("parent_id", "Application0");
		StringVariable162.SetProperty("name", "PIDGameDebug");
		StringVariable162.SetProperty("initData", "YOUR_GAME_DEBUG_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable162");
	}
	
	public void CreateObject_191() {
		qz_Table Table156 = new qz_Table("Table156");
		Utils.gObjStoreHash.put("Table156", Table156);
		Table156.SetProperty("customizable", "true");
		
		Table156.SetProperty("parent_id", "Application0");
		// rows and columns both start empty, so the table gets no fixed layout here.
		Table156.SetProperty("rows", "");
		Table156.SetProperty("name", "PIDTable");
		Table156.SetProperty("columns", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table156");
	}
	
	public void CreateObject_192() {
		qz_StringVariable StringVariable124 = new qz_StringVariable("StringVariable124");
		Utils.gObjStoreHash.put("StringVariable124", StringVariable124);
		StringVariable124.SetProperty("customizable", "true");
		
		StringVariable124.SetProperty("parent_id", "Application0");
		StringVariable124.SetProperty("name", "Date");
		StringVariable124.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable124");
	}
	
	public void CreateObject_193() {
		qz_CountDown CountDown299 = new qz_CountDown("CountDown299");
		Utils.gObjStoreHash.put("CountDown299", CountDown299);
		CountDown299.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown299");
	}
	
	public void CreateObject_194() {
		qz_Parser Parser295 = new qz_Parser("Parser295");
		Utils.gObjStoreHash.put("Parser295", Parser295);
		Parser295.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Parser295");
	}
	
	public void CreateObject_195() {
		qz_StringArray StringArray107 = new qz_StringArray("StringArray107");
		Utils.gObjStoreHash.put("StringArray107", StringArray107);
		StringArray107.SetProperty("customizable", "true");
		
		StringArray107.SetProperty("stringData", "FALSE,TRUE");
		// Index 0 with the two entries in stringData. As with VersionChoise, the index counts
		// positions in that list and must stay within it.
		StringArray107.SetProperty("selectedIndex", "0");
		StringArray107.SetProperty("name", "DebugChoice");
		StringArray107.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray107");
	}
	
	public void CreateObject_196() {
		qz_Function Function117 = new qz_Function("Function117");
		Utils.gObjStoreHash.put("Function117", Function117);
		Function117.SetProperty("parent_id", "Application0");
		Function117.SetProperty("name", "LoadTwitterFeed");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function117");
	}
	
	public void CreateObject_197() {
		qz_Function Function70 = new qz_Function("Function70");
		Utils.gObjStoreHash.put("Function70", Function70);
		Function70.SetProperty("parent_id", "Application0");
		Function70.SetProperty("name", "Startfone");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function70");
	}
	
	public void CreateObject_198() {
		qz_StringVariable StringVariable31 = new qz_StringVariable("StringVariable31");
		Utils.gObjStoreHash.put("StringVariable31", StringVariable31);
		StringVariable31.SetProperty("customizable", "true");
		
		StringVariable31.SetProperty("parent_id", "Application0");
		StringVariable31.SetProperty("name", "PIDFoneWork");
		StringVariable31.SetProperty("initData", "YOUR_FONE_WORK_PID");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable31");
	}
	
	public void CreateObject_199() {
		qz_Function Function138 = new qz_Function("Function138");
		Utils.gObjStoreHash.put("Function138", Function138);
		Function138.SetProperty("parent_id", "Application0");
		Function138.SetProperty("name", "CancelAnim");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function138");
	}
	
	public void CreateObject_200() {
		qz_StringVariable StringVariable54 = new qz_StringVariable("StringVariable54");
		Utils.gObjStoreHash.put("StringVariable54", StringVariable54);
		StringVariable54.SetProperty("customizable", "true");
		
		StringVariable54.SetProperty("parent_id", "Application0");
		StringVariable54.SetProperty("name", "ConvertedMonth");
		StringVariable54.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable54");
	}
	
	public void CreateObject_201() {
		qz_SyncFunction SyncFunction144 = new qz_SyncFunction("SyncFunction144");
		Utils.gObjStoreHash.put("SyncFunction144", SyncFunction144);
		SyncFunction144.SetProperty("parent_id", "Application0");
		SyncFunction144.SetProperty("name", "InitDrawer");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction144");
	}
	
	public void CreateObject_202() {
		qz_SyncFunction SyncFunction58 = new qz_SyncFunction("SyncFunction58");
		Utils.gObjStoreHash.put("SyncFunction58", SyncFunction58);
		SyncFunction58.SetProperty("parent_id", "Application0");
		SyncFunction58.SetProperty("name", "InitLanguage");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction58");
	}
	
	public void CreateObject_203() {
		qz_StringVariable StringVariable104 = new qz_StringVariable("StringVariable104");
		Utils.gObjStoreHash.put("StringVariable104", StringVariable104);
		StringVariable104.SetProperty("customizable", "true");
		
		StringVariable104.SetProperty("parent_id", "Application0");
		StringVariable104.SetProperty("name", "D2Var");
		StringVariable104.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable104");
	}
	
	public void CreateObject_204() {
		qz_StringVariable StringVariable142 = new qz_StringVariable("StringVariable142");
		Utils.gObjStoreHash.put("StringVariable142", StringVariable142);
		StringVariable142.SetProperty("customizable", "true");
		
		StringVariable142.SetProperty("parent_id", "Application0");
		StringVariable142.SetProperty("name", "NumberToCall");
		StringVariable142.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable142");
	}
	
	public void CreateObject_205() {
		qz_StringVariable StringVariable96 = new qz_StringVariable("StringVariable96");
		Utils.gObjStoreHash.put("StringVariable96", StringVariable96);
		StringVariable96.SetProperty("customizable", "true");
		
		StringVariable96.SetProperty("parent_id", "Application0");
		StringVariable96.SetProperty("name", "PushRegistered");
		StringVariable96.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable96");
	}
	
	public void CreateObject_206() {
		qz_Function Function23 = new qz_Function("Function23");
		Utils.gObjStoreHash.put("Function23", Function23);
		Function23.SetProperty("parent_id", "Application0");
		Function23.SetProperty("name", "ParseTwitterFeed");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function23");
	}
	
	public void CreateObject_207() {
		qz_LogicOperators LogicOperators4 = new qz_LogicOperators("LogicOperators4");
		Utils.gObjStoreHash.put("LogicOperators4", LogicOperators4);
		LogicOperators4.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LogicOperators4");
	}
	
	public void CreateObject_208() {
		qz_NumberVariable NumberVariable160 = new qz_NumberVariable("NumberVariable160");
		Utils.gObjStoreHash.put("NumberVariable160", NumberVariable160);
		NumberVariable160.SetProperty("customizable", "true");
		
		NumberVariable160.SetProperty("parent_id", "Application0");
		NumberVariable160.SetProperty("name", "FinalHeight");
		NumberVariable160.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable160");
	}
	
	public void CreateObject_209() {
		qz_SyncFunction SyncFunction56 = new qz_SyncFunction("SyncFunction56");
		Utils.gObjStoreHash.put("SyncFunction56", SyncFunction56);
		SyncFunction56.SetProperty("parent_id", "Application0");
		SyncFunction56.SetProperty("name", "SwipeOut");
		// This uses the same argument layout as PinfoLoad: args0 is ImageIndex and args1 is End,
		// and each is followed by a one-argument SetData call.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "ImageIndex");
		oArgs.SetData("");
		oArgs.SetData("args1", "End");
		oArgs.SetData("");
		SyncFunction56.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction56");
	}
	
	public void CreateObject_210() {
		qz_StringVariable StringVariable135 = new qz_StringVariable("StringVariable135");
		Utils.gObjStoreHash.put("StringVariable135", StringVariable135);
		StringVariable135.SetProperty("customizable", "true");
		
		StringVariable135.SetProperty("parent_id", "Application0");
		StringVariable135.SetProperty("name", "indexBGHunt");
		StringVariable135.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable135");
	}
	
	public void CreateObject_211() {
		qz_StringVariable StringVariable166 = new qz_StringVariable("StringVariable166");
		Utils.gObjStoreHash.put("StringVariable166", StringVariable166);
		StringVariable166.SetProperty("customizable", "true");
		
		StringVariable166.SetProperty("parent_id", "Application0");
		StringVariable166.SetProperty("name", "FirstLaunch");
		StringVariable166.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable166");
	}
	
	public void CreateObject_212() {
		qz_NumberVariable NumberVariable151 = new qz_NumberVariable("NumberVariable151");
		Utils.gObjStoreHash.put("NumberVariable151", NumberVariable151);
		NumberVariable151.SetProperty("customizable", "true");
		
		NumberVariable151.SetProperty("parent_id", "Application0");
		NumberVariable151.SetProperty("name", "MaxTries");
		NumberVariable151.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable151");
	}
	
	public void CreateObject_213() {
		qz_NumberVariable NumberVariable112 = new qz_NumberVariable("NumberVariable112");
		Utils.gObjStoreHash.put("NumberVariable112", NumberVariable112);
		NumberVariable112.SetProperty("customizable", "true");
		
		NumberVariable112.SetProperty("parent_id", "Application0");
		NumberVariable112.SetProperty("name", "TwitterFeedTries");
		NumberVariable112.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable112");
	}
	
	public void CreateObject_214() {
		qz_Function Function123 = new qz_Function("Function123");
		Utils.gObjStoreHash.put("Function123", Function123);
		Function123.SetProperty("parent_id", "Application0");
		Function123.SetProperty("name", "FillTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function123");
	}
	

}
