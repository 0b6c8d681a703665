package com.fc.center.fone_32955_1862125270;

public class qz_ApplicationLogic
{
	/**
	 * Builds a new state machine on every call and runs it once. Nothing below acts until Execute,
	 * and all states share the one local argument object oArg.
	 */
	public static void executeStateMachine131(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// The value is passed as the Get state from FillStates, not as a number read now.
		Object[] stateData = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "0" 
		};

			// Each of the ten IFGT checks is a separate top-level state with its own threshold
			// ("0" to "9"), not an else branch. Every check that holds runs, so several images can
			// be coloured in one call. If IFGT means the first value is greater than the second, a
			// value of 3 passes thresholds 0, 1 and 2 and colours Image228, Image229 and Image230.
			// A value of 0 or below colours none.
			qz_IFStates state1 = Utils.FillIFStates("", "IFGT", stateData);
				state1.m_oArgLocal = oArg;

				state1.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state3 = Utils.FillStates("Image228", "SetColor", new Object[]{ "0xff66cc" });
						state3.m_oArgLocal = oArg;

				// A null StateMachine makes this a leaf state with no nested states.
				state3.StateMachine = null;
				state1.StateMachine.AddState(state3);


			SM.AddState(state1);

		Object[] stateData1 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "1" 
		};

			qz_IFStates state2 = Utils.FillIFStates("", "IFGT", stateData1);
				state2.m_oArgLocal = oArg;

				state2.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state4 = Utils.FillStates("Image229", "SetColor", new Object[]{ "0xff66cc" });
						state4.m_oArgLocal = oArg;

				state4.StateMachine = null;
				state2.StateMachine.AddState(state4);


			SM.AddState(state2);

		Object[] stateData2 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "2" 
		};

			qz_IFStates state5 = Utils.FillIFStates("", "IFGT", stateData2);
				state5.m_oArgLocal = oArg;

				state5.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state6 = Utils.FillStates("Image230", "SetColor", new Object[]{ "0xff66cc" });
						state6.m_oArgLocal = oArg;

				state6.StateMachine = null;
				state5.StateMachine.AddState(state6);


			SM.AddState(state5);

		Object[] stateData3 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "3" 
		};

			qz_IFStates state7 = Utils.FillIFStates("", "IFGT", stateData3);
				state7.m_oArgLocal = oArg;

				state7.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state8 = Utils.FillStates("Image231", "SetColor", new Object[]{ "0xff66cc" });
						state8.m_oArgLocal = oArg;

				state8.StateMachine = null;
				state7.StateMachine.AddState(state8);


			SM.AddState(state7);

		Object[] stateData4 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "4" 
		};

			qz_IFStates state9 = Utils.FillIFStates("", "IFGT", stateData4);
				state9.m_oArgLocal = oArg;

				state9.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state10 = Utils.FillStates("Image232", "SetColor", new Object[]{ "0xff66cc" });
						state10.m_oArgLocal = oArg;

				state10.StateMachine = null;
				state9.StateMachine.AddState(state10);


			SM.AddState(state9);

		Object[] stateData5 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "5" 
		};

			qz_IFStates state11 = Utils.FillIFStates("", "IFGT", stateData5);
				state11.m_oArgLocal = oArg;

				state11.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state12 = Utils.FillStates("Image233", "SetColor", new Object[]{ "0xff66cc" });
						state12.m_oArgLocal = oArg;

				state12.StateMachine = null;
				state11.StateMachine.AddState(state12);


			SM.AddState(state11);

		Object[] stateData6 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "6" 
		};

			qz_IFStates state13 = Utils.FillIFStates("", "IFGT", stateData6);
				state13.m_oArgLocal = oArg;

				state13.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state14 = Utils.FillStates("Image234", "SetColor", new Object[]{ "0xff66cc" });
						state14.m_oArgLocal = oArg;

				state14.StateMachine = null;
				state13.StateMachine.AddState(state14);


			SM.AddState(state13);

		Object[] stateData7 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "7" 
		};

			qz_IFStates state15 = Utils.FillIFStates("", "IFGT", stateData7);
				state15.m_oArgLocal = oArg;

				state15.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state16 = Utils.FillStates("Image235", "SetColor", new Object[]{ "0xff66cc" });
						state16.m_oArgLocal = oArg;

				state16.StateMachine = null;
				state15.StateMachine.AddState(state16);


			SM.AddState(state15);

		Object[] stateData8 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "8" 
		};

			qz_IFStates state17 = Utils.FillIFStates("", "IFGT", stateData8);
				state17.m_oArgLocal = oArg;

				state17.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state18 = Utils.FillStates("Image236", "SetColor", new Object[]{ "0xff66cc" });
						state18.m_oArgLocal = oArg;

				state18.StateMachine = null;
				state17.StateMachine.AddState(state18);


			SM.AddState(state17);

		Object[] stateData9 = 
		new Object[]
		{ 
			Utils.FillStates("NumberVariable72", "Get", new Object[]{}), "9" 
		};

			qz_IFStates state19 = Utils.FillIFStates("", "IFGT", stateData9);
				state19.m_oArgLocal = oArg;

				state19.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state20 = Utils.FillStates("Image237", "SetColor", new Object[]{ "0xff66cc" });
						state20.m_oArgLocal = oArg;

				state20.StateMachine = null;
				state19.StateMachine.AddState(state20);


			SM.AddState(state19);

		// This check comes after the ten colour checks and does not depend on them. Either
		// StringVariable66 or StringVariable44 is set to fc_false, never both.
		Object[] stateData10 = 
		new Object[]
		{ 
			oArgs.GetData("witch"), "1" 
		};

			qz_IFStates state21 = Utils.FillIFStates("", "IFEQ", stateData10);
				state21.m_oArgLocal = oArg;

				state21.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state26 = Utils.FillStates("StringVariable66", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{}) });
						state26.m_oArgLocal = oArg;

				state26.StateMachine = null;
				state21.StateMachine.AddState(state26);


			// 	else statements
			
		Object[] stateData11 = 
		new Object[]
		{ 
		};
					// The else state has no comparison data. It is reached only through
					// state21.elseStates, never through SM.AddState.
					qz_IFStates state27 = Utils.FillIFStates("", "else", stateData11);

						state27.StateMachine = new qz_StateMachine();
						state21.m_oArgLocal = oArg;


									qz_States state28 = Utils.FillStates("StringVariable44", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{}) });
										state28.m_oArgLocal = oArg;
							state28.StateMachine = null;
							state27.StateMachine.AddState(state28);
				// Without this link the else branch is built but never reachable, so
				// StringVariable44 would never be set.
				state21.elseStates = state27;

			SM.AddState(state21);

		// Top-level states were added in order, so the colour checks come before the "witch"
		// check.
		SM.Execute(null);
	}

	/**
	 * Picks one of Image172 to Image176 by ImageIndex ("0" to "4"). The five IFEQ checks are
	 * independent, but equal values cannot match more than one. An index outside 0 to 4 moves
	 * nothing.
	 */
	public static void executeStateMachine132(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// oArgs.GetData is called while the arrays are built. The checks and positions therefore
		// use the arguments passed to this call.
		Object[] stateData = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "0" 
		};

			qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", stateData);
				state1.m_oArgLocal = oArg;

				// Within a branch, the image is first placed at Start with "0" as the third
				// argument. It is then set to -240 with NumberVariable81 as the third argument,
				// then faded with the same variable. Changing the order changes where the second
				// call starts from.
				state1.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state3 = Utils.FillStates("Image172", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state3.m_oArgLocal = oArg;

				state3.StateMachine = null;
				state1.StateMachine.AddState(state3);


					qz_States state4 = Utils.FillStates("Image172", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state4.m_oArgLocal = oArg;

				state4.StateMachine = null;
				state1.StateMachine.AddState(state4);


					qz_States state5 = Utils.FillStates("Image172", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state5.m_oArgLocal = oArg;

				state5.StateMachine = null;
				state1.StateMachine.AddState(state5);


			SM.AddState(state1);

		Object[] stateData1 = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "1" 
		};

			qz_IFStates state2 = Utils.FillIFStates("", "IFEQ", stateData1);
				state2.m_oArgLocal = oArg;

				state2.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state6 = Utils.FillStates("Image173", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state6.m_oArgLocal = oArg;

				state6.StateMachine = null;
				state2.StateMachine.AddState(state6);


					qz_States state7 = Utils.FillStates("Image173", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state7.m_oArgLocal = oArg;

				state7.StateMachine = null;
				state2.StateMachine.AddState(state7);


					qz_States state8 = Utils.FillStates("Image173", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state8.m_oArgLocal = oArg;

				state8.StateMachine = null;
				state2.StateMachine.AddState(state8);


			SM.AddState(state2);

		Object[] stateData2 = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "2" 
		};

			qz_IFStates stateIf3 = Utils.FillIFStates("", "IFEQ", stateData2);
				stateIf3.m_oArgLocal = oArg;

				stateIf3.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state9 = Utils.FillStates("Image174", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state9.m_oArgLocal = oArg;

				state9.StateMachine = null;
				stateIf3.StateMachine.AddState(state9);


					qz_States state10 = Utils.FillStates("Image174", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state10.m_oArgLocal = oArg;

				state10.StateMachine = null;
				stateIf3.StateMachine.AddState(state10);


					qz_States state11 = Utils.FillStates("Image174", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state11.m_oArgLocal = oArg;

				state11.StateMachine = null;
				stateIf3.StateMachine.AddState(state11);


			SM.AddState(stateIf3);

		Object[] stateData3 = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "3" 
		};

			qz_IFStates stateIf4 = Utils.FillIFStates("", "IFEQ", stateData3);
				stateIf4.m_oArgLocal = oArg;

				stateIf4.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state12 = Utils.FillStates("Image175", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state12.m_oArgLocal = oArg;

				state12.StateMachine = null;
				stateIf4.StateMachine.AddState(state12);


					qz_States state13 = Utils.FillStates("Image175", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state13.m_oArgLocal = oArg;

				state13.StateMachine = null;
				stateIf4.StateMachine.AddState(state13);


					qz_States state14 = Utils.FillStates("Image175", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state14.m_oArgLocal = oArg;

				state14.StateMachine = null;
				stateIf4.StateMachine.AddState(state14);


			SM.AddState(stateIf4);

		Object[] stateData4 = 
		new Object[]
		{ 
			oArgs.GetData("ImageIndex"), "4" 
		};

			qz_IFStates stateIf5 = Utils.FillIFStates("", "IFEQ", stateData4);
				stateIf5.m_oArgLocal = oArg;

				stateIf5.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

					qz_States state15 = Utils.FillStates("Image176", "SetPosition", new Object[]{ oArgs.GetData("Start"), "0", "0" });
						state15.m_oArgLocal = oArg;

				state15.StateMachine = null;
				stateIf5.StateMachine.AddState(state15);


					qz_States state16 = Utils.FillStates("Image176", "SetPosition", new Object[]{ "-240", "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state16.m_oArgLocal = oArg;

				state16.StateMachine = null;
				stateIf5.StateMachine.AddState(state16);


					qz_States state17 = Utils.FillStates("Image176", "Fade", new Object[]{ "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{}) });
						state17.m_oArgLocal = oArg;

				state17.StateMachine = null;
				stateIf5.StateMachine.AddState(state17);


			SM.AddState(stateIf5);

		SM.Execute(null);
	}

	/**
	 * Sets StringVariable96 to fc_false. Then, only while connected and while NumberVariable45 is
	 * below NumberVariable151, it calls Register and adds 1 to NumberVariable45. NumberVariable45
	 * therefore counts Register calls, and once it reaches NumberVariable151 no more are made.
	 */
	public static void executeStateMachine133(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

			// This reset is a top-level state ahead of the network check, so it runs whatever the
			// connection status is.
			qz_States state0 = Utils.FillStates("StringVariable96", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{}) });
				state0.m_oArgLocal = oArg;

		state0.StateMachine = null;
		SM.AddState(state0);


		// Both sides are states from PhoneProfile298. The current status is compared with the
		// value for "CONNECTED".
		Object[] stateData = 
		new Object[]
		{ 
			Utils.FillStates("PhoneProfile298", "GetNetworkStatus", new Object[]{}), Utils.FillStates("PhoneProfile298", "ConnectionStatus", new Object[]{ "CONNECTED" }) 
		};

			qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", stateData);
				state1.m_oArgLocal = oArg;

				state1.StateMachine = new qz_StateMachine();


			// 	if statements
			// 	nested states

				Object[] stateData1 = 
				new Object[]
				{ 
					Utils.FillStates("NumberVariable45", "Get", new Object[]{}), Utils.FillStates("NumberVariable151", "Get", new Object[]{}) 
				};

					// Nested inside the connection check, so the limit test is reached only when
					// connected. It is added to state1, not to SM.
					qz_IFStates state2 = Utils.FillIFStates("", "IFLT", stateData1);
						state2.m_oArgLocal = oArg;

						state2.StateMachine = new qz_StateMachine();


					// 	if statements
					// 	nested states

							qz_States state4 = Utils.FillStates("FoneclayMessaging287", "Register", new Object[]{  });
								state4.m_oArgLocal = oArg;

						state4.StateMachine = null;
						state2.StateMachine.AddState(state4);


							// Added after Register, so the counter is raised only once Register's
							// state has run. With NumberVariable45 at 0 and NumberVariable151 at
							// 3, Register runs on three connected calls, and the counter stops at
							// 3.
							qz_States state5 = Utils.FillStates("NumberVariable45", "Add", new Object[]{ "1" });
								state5.m_oArgLocal = oArg;

						state5.StateMachine = null;
						state2.StateMachine.AddState(state5);


					state1.StateMachine.AddState(state2);


			SM.AddState(state1);

		SM.Execute(null);
	}

}
