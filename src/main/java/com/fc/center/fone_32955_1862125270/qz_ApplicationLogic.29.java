package com.fc.center.fone_32955_1862125270;

 public class qz_ApplicationLogic {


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
qz_StateMachine oRepeatState = null;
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
oRepeatState = oRepeatFor.StateMachine;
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
oRepeatState.AddState(oIfState);
// This must stay inside the loop body after the IF. Moving it changes which character each pass
// reads. For example, PID "ab-1" gives "com.fc.center.ab_1".
oState = Utils.FillStates("Local:h","Add",new Object[]{ "1"});
oState.m_oArgLocal = oArg;
oState.StateMachine = null;
oRepeatState.AddState(oState);
SM.AddState(oRepeatFor);
SM.Execute(null);
}

}
