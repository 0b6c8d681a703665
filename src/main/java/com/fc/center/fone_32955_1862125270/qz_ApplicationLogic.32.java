package com.fc.center.fone_32955_1862125270;

// Builds and runs state machines that fill in the application table rows.
public class qz_ApplicationLogic {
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
