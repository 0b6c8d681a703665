package com.fc.center.fone_32955_1862125270;

/**
 * Static routines that each build a state machine from a sequence of UI, variable,
 * parser and table steps, then run it.
 */
public class qz_ApplicationLogic {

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



}
