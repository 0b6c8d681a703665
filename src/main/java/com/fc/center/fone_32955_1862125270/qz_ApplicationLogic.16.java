package com.fc.center.fone_32955_1862125270;

/**
 * Builds and runs the state machines for the grid paging, image position,
 * trace output and table setup routines.
 */
public class qz_ApplicationLogic {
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

}
