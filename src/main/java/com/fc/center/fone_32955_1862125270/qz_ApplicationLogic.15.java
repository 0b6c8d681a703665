package com.fc.center.fone_32955_1862125270;

/**
 * Each method builds a tree of states for one object and event, then runs it once through
 * Execute(null). States are added in the order they should take effect, so later states may read
 * values that earlier ones set.
 */
public class qz_ApplicationLogic
{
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
}
