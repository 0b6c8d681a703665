package com.fc.center.fone_32955_1862125270;

/**
 * Each executeStateMachine method builds an ordered list of states for one object and event, then
 * runs it once. Branches are nested qz_IFStates, each holding its own qz_StateMachine; leaf states
 * keep StateMachine null.
 */
public class qz_ApplicationLogic
{
public static void executeStateMachine99(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// declare state machine
	qz_StateMachine SM;
	SM = new qz_StateMachine(n_strObjectID, n_strEvent);

	// Every state gets this same qz_Argument as m_oArgLocal. This is how "Local:URL" reaches the
	// URL variable registered below.
	qz_Argument oArg = new qz_Argument();

	// Procedure variables
	qz_StringVariable URL = new qz_StringVariable("URL");
	// The key "URL" must match the "Local:URL" name used by the Set, Concat and Get states.
	oArg.SetData("URL", URL);

	// official states
	{
		Object[] arguments = new Object[]{
				"Yes Clicked",
		};
		qz_States newState;
		newState = Utils.FillStates("", "TRACE", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = null;
		SM.AddState(newState);
	}
	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"APPNOTINSTALLED",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			Object[] arguments1 = new Object[]{
					"0",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function111", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments2 = new Object[]{
					Utils.FillStates("StringVariable95","Get", new Object[]{}),
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_IFStates newState2;
			// Inside APPNOTINSTALLED, StringVariable95 picks the path. When it equals fc_false,
			// the app is fetched through Foneclay290; otherwise the store page is opened.
			newState2 = Utils.FillIFStates("", "IFEQ", arguments2);
			newState2.m_oArgLocal = oArg;
			newState2.StateMachine = new qz_StateMachine();
			{
				Object[] arguments3 = new Object[]{
						Utils.FillStates("Foneclay290","IsFoneclayPresent", new Object[]{}),
						Utils.FillStates("Constants5","fc_true", new Object[]{}),
				};
				qz_IFStates newState3;
				// Download and the SyncFunction25 call each do their own Table156 lookup of "PID".
				// If NumberVariable114 changes between them, they can get different rows.
				newState3 = Utils.FillIFStates("", "IFEQ", arguments3);
				newState3.m_oArgLocal = oArg;
				newState3.StateMachine = new qz_StateMachine();
				{
					Object[] arguments4 = new Object[]{
						Utils.FillStates("Table156","GetString", new Object[]{
								Utils.FillStates("NumberVariable114","Get", new Object[]{}),
								"PID",
						}),
					};
					qz_States newState4;
					newState4 = Utils.FillStates("Foneclay290", "Download", arguments4);
					newState4.m_oArgLocal = oArg;
					newState4.StateMachine = null;
					newState3.StateMachine.AddState(newState4);
				}
				{
					Object[] arguments4 = new Object[]{
						"download missing app",
						Utils.FillStates("Table156","GetString", new Object[]{
								Utils.FillStates("NumberVariable114","Get", new Object[]{}),
								"PID",
						}),
					};
					qz_States newState4;
					newState4 = Utils.FillStates("SyncFunction25", "Call", arguments4);
					newState4.m_oArgLocal = oArg;
					newState4.StateMachine = null;
					newState3.StateMachine.AddState(newState4);
				}
				// Else branch of the Foneclay presence check: when it is absent, nothing is
				// downloaded and only a trace is written.
				newState3.elseStates = Utils.FillIFStates("", "else", new Object[]{
				});
				newState3.elseStates.StateMachine = new qz_StateMachine();
				newState3.m_oArgLocal = oArg;
				{
					Object[] arguments4 = new Object[]{
							"MadokaWitch - Foneclay app not present, can't downloaded it!",
					};
					qz_States newState4;
					newState4 = Utils.FillStates("", "TRACE", arguments4);
					newState4.m_oArgLocal = oArg;
					newState4.StateMachine = null;
					newState3.elseStates.StateMachine.AddState(newState4);
				}
				newState2.StateMachine.AddState(newState3);
			}
			newState2.elseStates = Utils.FillIFStates("", "else", new Object[]{
			});
			newState2.elseStates.StateMachine = new qz_StateMachine();
			newState2.m_oArgLocal = oArg;
			{
				Object[] arguments3 = new Object[]{
						"https://play.google.com/store/apps/details?id=",
				};
				qz_States newState3;
				// Set must come before Concat. URL starts empty for each call, and the package ID
				// is appended to this prefix.
				newState3 = Utils.FillStates("Local:URL", "Set", arguments3);
				newState3.m_oArgLocal = oArg;
				newState3.StateMachine = null;
				newState2.elseStates.StateMachine.AddState(newState3);
			}
			{
				// The package ID comes from the Table156 row indexed by NumberVariable114, read
				// under the "packageID" key. The Download branch above reads "PID" from the same
				// row instead.
				Object[] arguments3 = new Object[]{
					Utils.FillStates("Table156","GetString", new Object[]{
							Utils.FillStates("NumberVariable114","Get", new Object[]{}),
							"packageID",
					}),
				};
				qz_States newState3;
				newState3 = Utils.FillStates("Local:URL", "Concat", arguments3);
				newState3.m_oArgLocal = oArg;
				newState3.StateMachine = null;
				newState2.elseStates.StateMachine.AddState(newState3);
			}
			{
				// BrowserWithURL is passed as a state built from the URL assembled just above.
				// LaunchApp receives that state as its argument.
				Object[] arguments3 = new Object[]{
					Utils.FillStates("Fone296","BrowserWithURL", new Object[]{
							Utils.FillStates("Local:URL","Get", new Object[]{}),
					}),
				};
				qz_States newState3;
				newState3 = Utils.FillStates("Fone296", "LaunchApp", arguments3);
				newState3.m_oArgLocal = oArg;
				newState3.StateMachine = null;
				newState2.elseStates.StateMachine.AddState(newState3);
			}
			newState.StateMachine.AddState(newState2);
		}
		SM.AddState(newState);
	}

	{
		// The IFEQ blocks are independent checks, not an else-if chain. Each rereads
		// StringVariable39, so a branch that changes it can let a later block match too.
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"HOMEBUTTONFAIL",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			// HOMEBUTTONFAIL only shows Screen11; no variable other than StringVariable39 (cleared
			// at the end) is touched.
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Screen11", "Display", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}

	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"TOKENMISSING",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			// TOKENMISSING runs Function111 with "0" and then Function76 with "1000", in that
			// order.
			Object[] arguments1 = new Object[]{
					"0",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function111", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					"1000",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function76", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}

	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"APPFIRSTLAUNCH",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			// The app to launch is read from LocalStorage7 under the key held in StringVariable61.
			Object[] arguments1 = new Object[]{
					Utils.FillStates("LocalStorage7","Get", new Object[]{
							Utils.FillStates("StringVariable61","Get", new Object[]{}),
					}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Fone296", "LaunchApp", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}

	{
		Object[] arguments = new Object[]{
				Utils.FillStates("Constants5","fc_blank", new Object[]{}),
		};
		qz_States newState;
		// This reset must stay the last top-level state. Every IFEQ above reads StringVariable39,
		// so clearing it any earlier would make the later checks compare against fc_blank. Leaving
		// it last means a code is handled once per run and is not seen again on the next event
		// unless set anew.
		newState = Utils.FillStates("StringVariable39", "Set", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = null;
		SM.AddState(newState);
	}

	// Execute gets null here; states reach procedure variables through their own m_oArgLocal, not
	// through this argument.
	SM.Execute(null);
}
/**
 * Handles only TOKENMISSING (trace only) and APPFIRSTLAUNCH. Unlike executeStateMachine99, it does
 * not clear StringVariable39, so the same code still matches on the next event.
 */
public static void executeStateMachine100(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// declare state machine
	qz_StateMachine SM;
	SM = new qz_StateMachine(n_strObjectID, n_strEvent);

	qz_Argument oArg = new qz_Argument();

	// Procedure variables
	qz_StringVariable URL = new qz_StringVariable("URL");
	oArg.SetData("URL", URL);

	// official states
	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"TOKENMISSING",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			Object[] arguments1 = new Object[]{
					"MadokaWitch - need to terminate but continuing for debug purposes.",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("", "TRACE", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}

	{
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable39","Get", new Object[]{}),
				"APPFIRSTLAUNCH",
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("LocalStorage7","Get", new Object[]{
							Utils.FillStates("StringVariable61","Get", new Object[]{}),
					}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Fone296", "LaunchApp", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}


	SM.Execute(null);
}
public static void executeStateMachine101(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// declare state machine
	qz_StateMachine SM;
	SM = new qz_StateMachine(n_strObjectID, n_strEvent);

	qz_Argument oArg = new qz_Argument();


	// official states
	{
		// Every step of this procedure sits under this one guard. When StringVariable24 is
		// anything but fc_false, the event does nothing.
		Object[] arguments = new Object[]{
				Utils.FillStates("StringVariable24","Get", new Object[]{}),
				Utils.FillStates("Constants5","fc_false", new Object[]{}),
		};
		qz_IFStates newState;
		newState = Utils.FillIFStates("", "IFEQ", arguments);
		newState.m_oArgLocal = oArg;
		newState.StateMachine = new qz_StateMachine();
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("PageView206","CurrentPageNumber", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image243", "SetCostume", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function47", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_true", new Object[]{}),
			};
			qz_States newState1;
			// Setting StringVariable24 to fc_true inside the branch makes the guard at 316 fail on
			// later events. The whole block runs once until something sets StringVariable24 back
			// to fc_false.
			newState1 = Utils.FillStates("StringVariable24", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Label248", "Hide", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image246", "Hide", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image247", "Hide", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("ScrollView244", "Hide", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			// StringVariable21 is converted to a number to select Image256's costume.
			Object[] arguments1 = new Object[]{
					Utils.FillStates("StringVariable21","toNumber", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image256", "SetCostume", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("PageView206","CurrentPageNumber", new Object[]{}),
					"3",
			};
			qz_IFStates newState1;
			// Pages numbered below 3 take the first Fade arguments, and pages 3 and up take the
			// second. Both use the same second argument, "100".
			newState1 = Utils.FillIFStates("", "IFLT", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = new qz_StateMachine();
			{
				Object[] arguments2 = new Object[]{
						"100",
						"100",
				};
				qz_States newState2;
				newState2 = Utils.FillStates("Image241", "Fade", arguments2);
				newState2.m_oArgLocal = oArg;
				newState2.StateMachine = null;
				newState1.StateMachine.AddState(newState2);
			}
			newState1.elseStates = Utils.FillIFStates("", "else", new Object[]{
			});
			newState1.elseStates.StateMachine = new qz_StateMachine();
			newState1.m_oArgLocal = oArg;
			{
				Object[] arguments2 = new Object[]{
						"0",
						"100",
				};
				qz_States newState2;
				newState2 = Utils.FillStates("Image241", "Fade", arguments2);
				newState2.m_oArgLocal = oArg;
				newState2.StateMachine = null;
				newState1.elseStates.StateMachine.AddState(newState2);
			}
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("StringVariable27","Get", new Object[]{}),
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_IFStates newState1;
			// Image224 shows costume 0 while StringVariable27 equals fc_false, and costume 1 for
			// any other value.
			newState1 = Utils.FillIFStates("", "IFEQ", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = new qz_StateMachine();
			{
				Object[] arguments2 = new Object[]{
						"0",
				};
				qz_States newState2;
				newState2 = Utils.FillStates("Image224", "SetCostume", arguments2);
				newState2.m_oArgLocal = oArg;
				newState2.StateMachine = null;
				newState1.StateMachine.AddState(newState2);
			}
			newState1.elseStates = Utils.FillIFStates("", "else", new Object[]{
			});
			newState1.elseStates.StateMachine = new qz_StateMachine();
			newState1.m_oArgLocal = oArg;
			{
				Object[] arguments2 = new Object[]{
						"1",
				};
				qz_States newState2;
				newState2 = Utils.FillStates("Image224", "SetCostume", arguments2);
				newState2.m_oArgLocal = oArg;
				newState2.StateMachine = null;
				newState1.elseStates.StateMachine.AddState(newState2);
			}
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable22", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable141", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("SyncFunction169", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					"0",
					"500",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image240", "Fade", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function69", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function50", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function139", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Function98", "Call", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			// Image243 is set from CurrentPageNumber a second time, after the Function calls
			// above. The costume then reflects the page number at this later point.
			Object[] arguments1 = new Object[]{
					Utils.FillStates("PageView206","CurrentPageNumber", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image243", "SetCostume", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			// NumberVariable72 is reset to 0 on each pass through this block.
			Object[] arguments1 = new Object[]{
					"0",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("NumberVariable72", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					"100",
					"300",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image227", "Fade", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					"100",
					"300",
			};
			qz_States newState1;
			newState1 = Utils.FillStates("Image226", "Fade", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable55", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable66", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		{
			Object[] arguments1 = new Object[]{
					Utils.FillStates("Constants5","fc_false", new Object[]{}),
			};
			qz_States newState1;
			newState1 = Utils.FillStates("StringVariable44", "Set", arguments1);
			newState1.m_oArgLocal = oArg;
			newState1.StateMachine = null;
			newState.StateMachine.AddState(newState1);
		}
		SM.AddState(newState);
	}


	SM.Execute(null);
}
}
