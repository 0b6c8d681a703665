package com.fc.center.fone_32955_1862125270;

/**
 * Static state-machine builders that assemble sequences of states for an
 * object event and run them.
 */
public class qz_ApplicationLogic {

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



}
