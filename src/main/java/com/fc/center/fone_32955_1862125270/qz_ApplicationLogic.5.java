package com.fc.center.fone_32955_1862125270;

/**
 * Builds and runs the state machines that drive screen and image actions.
 */
public class qz_ApplicationLogic
{
	public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// A new machine and a new oArg are built on every call, so locals such as NewPosition and
		// messageLocal start fresh each time.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		{
			Object[] argumentsfork930 = {"MadokaWitch Screen Turns off"};
			qz_States varfork930 = Utils.FillStates("", "TRACE", argumentsfork930 );
			varfork930.m_oArgLocal = oArg;
			varfork930.StateMachine = null;
			SM.AddState(varfork930);
		}


		{
			Object[] argumentsfork931 = {};
			// Time tracking is stopped before Function138 is called.
			qz_States varfork931 = Utils.FillStates("DateTime289", "StopTrackingTime", argumentsfork931 );
			varfork931.m_oArgLocal = oArg;
			varfork931.StateMachine = null;
			SM.AddState(varfork931);
		}


		{
			Object[] argumentsfork932 = {};
			qz_States varfork932 = Utils.FillStates("Function138", "Call", argumentsfork932 );
			varfork932.m_oArgLocal = oArg;
			varfork932.StateMachine = null;
			SM.AddState(varfork932);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		{
			Object[] argumentsfork960 = {};
			qz_States varfork960 = Utils.FillStates("Screen13", "Hide", argumentsfork960 );
			varfork960.m_oArgLocal = oArg;
			varfork960.StateMachine = null;
			SM.AddState(varfork960);
		}


		{
			Object[] argumentsfork961 = {};
			qz_States varfork961 = Utils.FillStates("Screen10", "Hide", argumentsfork961 );
			varfork961.m_oArgLocal = oArg;
			varfork961.StateMachine = null;
			SM.AddState(varfork961);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		{
			Object[] argumentsfork990 = {"Madoka WitchMode AppScreen Created"};
			qz_States varfork990 = Utils.FillStates("", "TRACE", argumentsfork990 );
			varfork990.m_oArgLocal = oArg;
			varfork990.StateMachine = null;
			SM.AddState(varfork990);
		}


		{
			// Both operands are state objects built here, not values read at this point.
			Object[] argumentsfork991 = {Utils.FillStates("StringVariable71", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_false", new Object[]{})};
			qz_IFStates varfork991 = Utils.FillIFStates("", "IFEQ", argumentsfork991 );
			varfork991.m_oArgLocal = oArg;
			// A condition holds its branch in its own state machine; plain action states keep
			// StateMachine null.
			varfork991.StateMachine = new qz_StateMachine();


			{
				Object[] argumentsfork1000 = {};
				qz_States varfork1000 = Utils.FillStates("Image180", "Show", argumentsfork1000 );
				varfork1000.m_oArgLocal = oArg;
				varfork1000.StateMachine = null;
				varfork991.StateMachine.AddState(varfork1000);
			}
			// Add else events
			Object[] arguments_else_fork99 = {};
			// The else branch is a separate IF state with its own machine, holding the states for
			// when the comparison fails.
			varfork991.elseStates = Utils.FillIFStates("", "else", arguments_else_fork99);
			varfork991.elseStates.StateMachine = new qz_StateMachine();
			varfork991.m_oArgLocal = oArg;


			{
				Object[] argumentsfork1020 = {};
				qz_States varfork1020 = Utils.FillStates("Image180", "Hide", argumentsfork1020 );
				varfork1020.m_oArgLocal = oArg;
				varfork1020.StateMachine = null;
				varfork991.elseStates.StateMachine.AddState(varfork1020);
			}

			SM.AddState(varfork991);
		}


		{
			// Image172 starts at -240, the X executeStateMachine9 computes for an unmoved touch;
			// the other images start at -720.
			Object[] argumentsfork992 = {"-240", "0", "0"};
			qz_States varfork992 = Utils.FillStates("Image172", "SetPosition", argumentsfork992 );
			varfork992.m_oArgLocal = oArg;
			varfork992.StateMachine = null;
			SM.AddState(varfork992);
		}


		{
			Object[] argumentsfork993 = {"-720", "0", "0"};
			qz_States varfork993 = Utils.FillStates("Image173", "SetPosition", argumentsfork993 );
			varfork993.m_oArgLocal = oArg;
			varfork993.StateMachine = null;
			SM.AddState(varfork993);
		}


		{
			Object[] argumentsfork994 = {"-720", "0", "0"};
			qz_States varfork994 = Utils.FillStates("Image174", "SetPosition", argumentsfork994 );
			varfork994.m_oArgLocal = oArg;
			varfork994.StateMachine = null;
			SM.AddState(varfork994);
		}


		{
			Object[] argumentsfork995 = {"-720", "0", "0"};
			qz_States varfork995 = Utils.FillStates("Image175", "SetPosition", argumentsfork995 );
			varfork995.m_oArgLocal = oArg;
			varfork995.StateMachine = null;
			SM.AddState(varfork995);
		}


		{
			Object[] argumentsfork996 = {"-720", "0", "0"};
			qz_States varfork996 = Utils.FillStates("Image176", "SetPosition", argumentsfork996 );
			varfork996.m_oArgLocal = oArg;
			varfork996.StateMachine = null;
			SM.AddState(varfork996);
		}


		{
			Object[] argumentsfork997 = {"0", "0"};
			qz_States varfork997 = Utils.FillStates("Image172", "Fade", argumentsfork997 );
			varfork997.m_oArgLocal = oArg;
			varfork997.StateMachine = null;
			SM.AddState(varfork997);
		}


		{
			Object[] argumentsfork998 = {"100", "0"};
			qz_States varfork998 = Utils.FillStates("Image173", "Fade", argumentsfork998 );
			varfork998.m_oArgLocal = oArg;
			varfork998.StateMachine = null;
			SM.AddState(varfork998);
		}


		{
			Object[] argumentsfork999 = {"100", "0"};
			qz_States varfork999 = Utils.FillStates("Image174", "Fade", argumentsfork999 );
			varfork999.m_oArgLocal = oArg;
			varfork999.StateMachine = null;
			SM.AddState(varfork999);
		}


		{
			Object[] argumentsfork9910 = {"100", "0"};
			qz_States varfork9910 = Utils.FillStates("Image175", "Fade", argumentsfork9910 );
			varfork9910.m_oArgLocal = oArg;
			varfork9910.StateMachine = null;
			SM.AddState(varfork9910);
		}


		{
			Object[] argumentsfork9911 = {"100", "0"};
			qz_States varfork9911 = Utils.FillStates("Image176", "Fade", argumentsfork9911 );
			varfork9911.m_oArgLocal = oArg;
			varfork9911.StateMachine = null;
			SM.AddState(varfork9911);
		}


		{
			// Index 0 makes Image172 the image executeStateMachine9 moves.
			Object[] argumentsfork9912 = {"0"};
			qz_States varfork9912 = Utils.FillStates("NumberVariable130", "Set", argumentsfork9912 );
			varfork9912.m_oArgLocal = oArg;
			varfork9912.StateMachine = null;
			SM.AddState(varfork9912);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		{
			Object[] argumentsfork1150 = {Utils.FillStates("StringVariable167", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_false", new Object[]{})};
			qz_IFStates varfork1150 = Utils.FillIFStates("", "IFEQ", argumentsfork1150 );
			varfork1150.m_oArgLocal = oArg;
			varfork1150.StateMachine = new qz_StateMachine();


			{
				// Only a move started by executeStateMachine10, which set StringVariable46 to
				// fc_true, is ended here.
				Object[] argumentsfork1160 = {Utils.FillStates("StringVariable46", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})};
				qz_IFStates varfork1160 = Utils.FillIFStates("", "IFEQ", argumentsfork1160 );
				varfork1160.m_oArgLocal = oArg;
				varfork1160.StateMachine = new qz_StateMachine();


				{
					// StringVariable46 is cleared before Function82 is called, so
					// executeStateMachine9 no longer moves images from this point.
					Object[] argumentsfork1170 = {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
					qz_States varfork1170 = Utils.FillStates("StringVariable46", "Set", argumentsfork1170 );
					varfork1170.m_oArgLocal = oArg;
					varfork1170.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1170);
				}


				{
					// Setting StringVariable167 to fc_true blocks this method and
					// executeStateMachine10 from acting on later events.
					Object[] argumentsfork1171 = {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
					qz_States varfork1171 = Utils.FillStates("StringVariable167", "Set", argumentsfork1171 );
					varfork1171.m_oArgLocal = oArg;
					varfork1171.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1171);
				}


				{
					Object[] argumentsfork1172 = {};
					qz_States varfork1172 = Utils.FillStates("Function82", "Call", argumentsfork1172 );
					varfork1172.m_oArgLocal = oArg;
					varfork1172.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1172);
				}

				varfork1150.StateMachine.AddState(varfork1160);
			}

			SM.AddState(varfork1150);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// NewPosition is registered only in oArg. States refer to it as Local:NewPosition and are
		// all given oArg as m_oArgLocal.
		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);

		{
			// Nothing moves unless StringVariable46 is fc_true. executeStateMachine10 sets it and
			// executeStateMachine8 clears it.
			Object[] argumentsfork1210 = {Utils.FillStates("StringVariable46", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})};
			qz_IFStates varfork1210 = Utils.FillIFStates("", "IFEQ", argumentsfork1210 );
			varfork1210.m_oArgLocal = oArg;
			varfork1210.StateMachine = new qz_StateMachine();


			{
				// NewPosition is the touch X minus the offset in NumberVariable52.
				// executeStateMachine10 stores the touch X plus 240 there, so a touch at 100
				// stores 340, and an unmoved touch gives 100 - 340 = -240. That is the X Image172
				// gets in executeStateMachine7.
				Object[] argumentsfork1220 = {Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[]{}), Utils.FillStates("NumberVariable52", "Get", new Object[]{})})};
				// NewPosition must be set before the branch below and the copy into
				// NumberVariable63 read it, so this state is added first.
				qz_States varfork1220 = Utils.FillStates("Local:NewPosition", "Set", argumentsfork1220 );
				varfork1220.m_oArgLocal = oArg;
				varfork1220.StateMachine = null;
				varfork1210.StateMachine.AddState(varfork1220);
			}


			{
				// NumberVariable130 picks the image that follows the touch. Values 0 to 3 map to
				// Image172 to Image175. Every other value, including negatives and anything from 4
				// up, falls through to the last else and moves Image176.
				Object[] argumentsfork1221 = {Utils.FillStates("NumberVariable130", "Get", new Object[]{}), "0"};
				qz_IFStates varfork1221 = Utils.FillIFStates("", "IFEQ", argumentsfork1221 );
				varfork1221.m_oArgLocal = oArg;
				varfork1221.StateMachine = new qz_StateMachine();


				{
					Object[] argumentsfork1240 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
					qz_States varfork1240 = Utils.FillStates("Image172", "SetPosition", argumentsfork1240 );
					varfork1240.m_oArgLocal = oArg;
					varfork1240.StateMachine = null;
					varfork1221.StateMachine.AddState(varfork1240);
				}
				// Add else events
				Object[] arguments_else_fork122 = {};
				varfork1221.elseStates = Utils.FillIFStates("", "else", arguments_else_fork122);
				varfork1221.elseStates.StateMachine = new qz_StateMachine();
				varfork1221.m_oArgLocal = oArg;


				{
					Object[] argumentsfork1260 = {Utils.FillStates("NumberVariable130", "Get", new Object[]{}), "1"};
					qz_IFStates varfork1260 = Utils.FillIFStates("", "IFEQ", argumentsfork1260 );
					varfork1260.m_oArgLocal = oArg;
					varfork1260.StateMachine = new qz_StateMachine();


					{
						Object[] argumentsfork1270 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
						qz_States varfork1270 = Utils.FillStates("Image173", "SetPosition", argumentsfork1270 );
						varfork1270.m_oArgLocal = oArg;
						varfork1270.StateMachine = null;
						varfork1260.StateMachine.AddState(varfork1270);
					}
					// Add else events
					Object[] arguments_else_fork126 = {};
					varfork1260.elseStates = Utils.FillIFStates("", "else", arguments_else_fork126);
					varfork1260.elseStates.StateMachine = new qz_StateMachine();
					varfork1260.m_oArgLocal = oArg;


					{
						Object[] argumentsfork1290 = {Utils.FillStates("NumberVariable130", "Get", new Object[]{}), "2"};
						qz_IFStates varfork1290 = Utils.FillIFStates("", "IFEQ", argumentsfork1290 );
						varfork1290.m_oArgLocal = oArg;
						varfork1290.StateMachine = new qz_StateMachine();


						{
							Object[] argumentsfork1300 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
							qz_States varfork1300 = Utils.FillStates("Image174", "SetPosition", argumentsfork1300 );
							varfork1300.m_oArgLocal = oArg;
							varfork1300.StateMachine = null;
							varfork1290.StateMachine.AddState(varfork1300);
						}
						// Add else events
						Object[] arguments_else_fork129 = {};
						varfork1290.elseStates = Utils.FillIFStates("", "else", arguments_else_fork129);
						varfork1290.elseStates.StateMachine = new qz_StateMachine();
						varfork1290.m_oArgLocal = oArg;


						{
							Object[] argumentsfork1320 = {Utils.FillStates("NumberVariable130", "Get", new Object[]{}), "3"};
							qz_IFStates varfork1320 = Utils.FillIFStates("", "IFEQ", argumentsfork1320 );
							varfork1320.m_oArgLocal = oArg;
							varfork1320.StateMachine = new qz_StateMachine();


							{
								Object[] argumentsfork1330 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
								qz_States varfork1330 = Utils.FillStates("Image175", "SetPosition", argumentsfork1330 );
								varfork1330.m_oArgLocal = oArg;
								varfork1330.StateMachine = null;
								varfork1320.StateMachine.AddState(varfork1330);
							}
							// Add else events
							Object[] arguments_else_fork132 = {};
							varfork1320.elseStates = Utils.FillIFStates("", "else", arguments_else_fork132);
							varfork1320.elseStates.StateMachine = new qz_StateMachine();
							varfork1320.m_oArgLocal = oArg;


							{
								Object[] argumentsfork1350 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{}), "0", "0"};
								qz_States varfork1350 = Utils.FillStates("Image176", "SetPosition", argumentsfork1350 );
								varfork1350.m_oArgLocal = oArg;
								varfork1350.StateMachine = null;
								varfork1320.elseStates.StateMachine.AddState(varfork1350);
							}

							varfork1290.elseStates.StateMachine.AddState(varfork1320);
						}

						varfork1260.elseStates.StateMachine.AddState(varfork1290);
					}

					varfork1221.elseStates.StateMachine.AddState(varfork1260);
				}

				varfork1210.StateMachine.AddState(varfork1221);
			}


			{
				// NumberVariable63 gets the same position whichever image was moved.
				Object[] argumentsfork1222 = {Utils.FillStates("Local:NewPosition", "Get", new Object[]{})};
				qz_States varfork1222 = Utils.FillStates("NumberVariable63", "Set", argumentsfork1222 );
				varfork1222.m_oArgLocal = oArg;
				varfork1222.StateMachine = null;
				varfork1210.StateMachine.AddState(varfork1222);
			}

			SM.AddState(varfork1210);
		}

		SM.Execute(null);

	}


	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);

		{
			// This method and executeStateMachine8 both act only while StringVariable167 is
			// fc_false. executeStateMachine8 sets it to fc_true, so neither acts again while it
			// stays that way.
			Object[] argumentsfork1380 = {Utils.FillStates("StringVariable167", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_false", new Object[]{})};
			qz_IFStates varfork1380 = Utils.FillIFStates("", "IFEQ", argumentsfork1380 );
			varfork1380.m_oArgLocal = oArg;
			varfork1380.StateMachine = new qz_StateMachine();


			{
				Object[] argumentsfork1390 = {Utils.FillStates("Constants5", "fc_true", new Object[]{})};
				qz_States varfork1390 = Utils.FillStates("StringVariable46", "Set", argumentsfork1390 );
				varfork1390.m_oArgLocal = oArg;
				varfork1390.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1390);
			}


			{
				Object[] argumentsfork1391 = {Utils.FillStates("Screen10", "GetTouchX", new Object[]{})};
				qz_States varfork1391 = Utils.FillStates("NumberVariable120", "Set", argumentsfork1391 );
				varfork1391.m_oArgLocal = oArg;
				varfork1391.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1391);
			}


			{
				// The 240 added here offsets the -240 start X, so the first computed NewPosition
				// matches where Image172 already is.
				Object[] argumentsfork1392 = {Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Screen10", "GetTouchX", new Object[]{}), "240"})};
				qz_States varfork1392 = Utils.FillStates("NumberVariable52", "Set", argumentsfork1392 );
				varfork1392.m_oArgLocal = oArg;
				varfork1392.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1392);
			}


			{
				// NumberVariable63 is reset to the start X so it matches the image before any move
				// is handled.
				Object[] argumentsfork1393 = {"-240"};
				qz_States varfork1393 = Utils.FillStates("NumberVariable63", "Set", argumentsfork1393 );
				varfork1393.m_oArgLocal = oArg;
				varfork1393.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1393);
			}


			{
				Object[] argumentsfork1394 = {Utils.FillStates("Grid177", "GetCurrentPageIndex", new Object[]{})};
				qz_States varfork1394 = Utils.FillStates("NumberVariable147", "Set", argumentsfork1394 );
				varfork1394.m_oArgLocal = oArg;
				varfork1394.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1394);
			}

			SM.AddState(varfork1380);
		}

		SM.Execute(null);

	}

}
