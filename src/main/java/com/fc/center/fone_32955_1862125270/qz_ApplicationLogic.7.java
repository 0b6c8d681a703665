package com.fc.center.fone_32955_1862125270;

/**
 * Each method builds a new state machine for the given object ID and event, adds its states in the
 * order shown and runs it once. A new qz_Argument is created on every call, so Local: values never
 * carry over from one run to the next.
 */
public class qz_ApplicationLogic
{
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
}
