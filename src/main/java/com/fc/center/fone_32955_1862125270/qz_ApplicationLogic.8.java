package com.fc.center.fone_32955_1862125270;

/**
 * Application logic: static helpers that each build a small state machine for an
 * object event, fill its states and conditions, and run it.
 */
public class qz_ApplicationLogic {

	/**
	 * Calls Function60 with "0", then plays track 12 if StringVariable21 equals "0".
	 */
	public static void executeStateMachine38 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);
		// One fresh qz_Argument per call, set as m_oArgLocal on every state built here, nested
		// ones included, so they share it within this run but never across runs.
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("Function60","Call",new Object[]{
				"0"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			// A plain state has no child machine. Only IF states get one, which holds the states
			// run when the condition matches.
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable21","Get",new Object[]{
			}),
			"0"
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		// States added through IFSM go into the IF's child machine and run only when
		// StringVariable21 equals "0".
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Audio293","PlayTrack",new Object[]{
				"12"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		// The IF is added to SM only after its branch is filled, and it sits behind the Function60
		// call.
		SM.AddState(oIFStates);
		oIFStates=null;
		// Reads oArgs only for the swipe direction. The three direction checks are separate IF
		// states, not an else chain, so each one is tested on its own.
		SM.Execute(null);
	}

	/**
	 * Same shape as executeStateMachine38, but calls Function60 with "+".
	 */
	public static void executeStateMachine39 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("Function60","Call",new Object[]{
				"+"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable21","Get",new Object[]{
			}),
			"0"
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Audio293","PlayTrack",new Object[]{
				"12"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

	/**
	 * Same shape with "#", but the matching branch plays track 10 instead of 12.
	 */
	public static void executeStateMachine40 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("Function60","Call",new Object[]{
				"#"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable21","Get",new Object[]{
			}),
			"0"
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Audio293","PlayTrack",new Object[]{
				"10"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

	/**
	 * Calls Function111 with "0", then shows Menu6, in that order.
	 */
	public static void executeStateMachine41 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
			(oStates)=Utils.FillStates("Function111","Call",new Object[]{
				"0"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Menu6","ShowMenu",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		SM.Execute(null);
	}

	/**
	 * On a swipe, RIGHT may go to Screen14 from page 0, UP swipes the scroll container in from
	 * TOP, and DOWN swipes it out to BOTTOM, both with "100".
	 */
	public static void executeStateMachine42 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates oIFStates = null;
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("SwipeDirection"),
			Utils.FillStates("Screen13","SwipeDirection",new Object[]{"RIGHT"})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
		qz_States IFState= null;
		// This check is nested inside the RIGHT branch, so page number 0 is tested only after a
		// RIGHT swipe matches.
		qz_IFStates IFConditionState1=null;
		(IFConditionState1)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("PageView206","CurrentPageNumber",new Object[]{}
			),"0"});
		(IFConditionState1).m_oArgLocal=oArg;
		(IFConditionState1).StateMachine = new qz_StateMachine();
		qz_StateMachine IFConditionSM=(IFConditionState1).StateMachine;
			(IFState)=Utils.FillStates("Function138","Call",new Object[]{
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFConditionSM).AddState(IFState);
			IFState=null;
		
			(IFState)=Utils.FillStates("Screen14","Display",new Object[]{
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFConditionSM).AddState(IFState);
			IFState=null;
		(IFState)=IFConditionState1;
		(IFSM).AddState(IFState);
		(IFState)=oIFStates;
		// IFState now holds the RIGHT check, whose child machine holds the page-0 check. Only
		// RIGHT with page 0 reaches Function138 and Screen14.
		SM.AddState(IFState);
		IFState=null;
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("SwipeDirection"),
			Utils.FillStates("Screen13","SwipeDirection",new Object[]{"UP"})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		// The holders are reused for the UP check. IFSM must be repointed before adding, or
		// SwipeInNew would land in the RIGHT branch.
		IFSM=(oIFStates).StateMachine;
		IFState= null;
		IFConditionState1=null;
			(IFState)=Utils.FillStates("Effects300","SwipeInNew",new Object[]{
				Utils.FillStates("ScrollView249","GetContainer",new Object[]{
				}),
				"100",
				"TOP"
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		(IFState)=oIFStates;
		SM.AddState(IFState);
		IFState=null;
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("SwipeDirection"),
			Utils.FillStates("Screen13","SwipeDirection",new Object[]{"DOWN"})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		IFSM=(oIFStates).StateMachine;
		IFState= null;
		IFConditionState1=null;
			(IFState)=Utils.FillStates("Effects300","SwipeOutNew",new Object[]{
				Utils.FillStates("ScrollView249","GetContainer",new Object[]{
				}),
				"100",
				"BOTTOM"
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		(IFState)=oIFStates;
		SM.AddState(IFState);
		IFState=null;
		SM.Execute(null);
	}

	/**
	 * Only while the current page number is below 3, records the touch point and then opens the
	 * picker.
	 */
	public static void executeStateMachine43 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates oIFStates = null;
		(oIFStates)=Utils.FillIFStates("","IFLT",new Object[]{
			Utils.FillStates("PageView206","CurrentPageNumber",new Object[]{}
			),"3"});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		// The touch point saved here in NumberVariable101 and NumberVariable149 is later passed to
		// OpenEditAndAddArea in executeStateMachine45.
		qz_StateMachine IFSM=(oIFStates).StateMachine;
		qz_States IFState= null;
			(IFState)=Utils.FillStates("NumberVariable101","Set",new Object[]{
				Utils.FillStates("Screen13","GetTouchX",new Object[]{
				})
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		
			(IFState)=Utils.FillStates("NumberVariable149","Set",new Object[]{
				Utils.FillStates("Screen13","GetTouchY",new Object[]{
				})
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		
			(IFState)=Utils.FillStates("SystemUtility292","LaunchPicker",new Object[]{
			});
			(IFState).m_oArgLocal=oArg;
			(IFState).StateMachine = null;
			(IFSM).AddState(IFState);
			IFState=null;
		(IFState)=oIFStates;
		SM.AddState(IFState);
		IFState=null;
		SM.Execute(null);
	}

	/**
	 * Traces creation, marks StringVariable43 as fc_true the first time, then shows or hides
	 * Image257 depending on whether StringVariable71 equals fc_false.
	 */
	public static void executeStateMachine44 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("","TRACE",new Object[]{
				"MadokaWitch HuntScr Created"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable43","Get",new Object[]{
			}),
			Utils.FillStates("Constants5","fc_false",new Object[]{
			})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		// The flag is set to fc_true here, so on later runs this branch does nothing while
		// StringVariable43 stays fc_true.
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("StringVariable43","Set",new Object[]{
				Utils.FillStates("Constants5","fc_true",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable71","Get",new Object[]{
			}),
			Utils.FillStates("Constants5","fc_false",new Object[]{
			})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		(IFSM)=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Image257","Show",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		(oIFStates).elseStates=Utils.FillIFStates("","else",new Object[]{});
		(oIFStates).elseStates.StateMachine = new qz_StateMachine();
		(oIFStates).m_oArgLocal=oArg;
		(IFSM)=(oIFStates).elseStates.StateMachine;
		(oStates)=Utils.FillStates("Image257","Hide",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		// Show went into the then-machine and Hide into the else-machine because IFSM was
		// repointed to elseStates' machine before Hide was added.
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

	/**
	 * Traces display, runs Function136 if StringVariable41 is fc_true, returns to the saved page,
	 * calls Function131, and handles any pending StringVariable161 value.
	 */
	public static void executeStateMachine45 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("","TRACE",new Object[]{
				"MadokaWitch HuntScr Displayed"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			Utils.FillStates("StringVariable41","Get",new Object[]{
			}),
			Utils.FillStates("Constants5","fc_true",new Object[]{
			})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("Function136","Call",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		
			(oStates)=Utils.FillStates("PageView206","GoToPage",new Object[]{
				Utils.FillStates("NumberVariable148","Get",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			// NumberVariable148 holds the page number saved by executeStateMachine46, so this
			// returns to that page.
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function131","Call",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFNEQ",new Object[]{
			Utils.FillStates("StringVariable161","Get",new Object[]{
			}),
			Utils.FillStates("Constants5","fc_blank",new Object[]{
			})
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		(IFSM)=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("SystemUtility292","OpenEditAndAddArea",new Object[]{
				Utils.FillStates("StringVariable161","Get",new Object[]{
				}),
				Utils.FillStates("PageView206","GetCurrentPageContainer",new Object[]{
				}),
				Utils.FillStates("NumberVariable101","Get",new Object[]{
				}),
				Utils.FillStates("NumberVariable149","Get",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			// The reset to fc_blank is queued after the open call that reads StringVariable161.
			// While the value stays blank, the IFNEQ check skips the open on later runs.
			oStates=null;
		
			(oStates)=Utils.FillStates("StringVariable161","Set",new Object[]{
				Utils.FillStates("Constants5","fc_blank",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}

	/**
	 * Sets Image243's costume to the current page number and saves that number in
	 * NumberVariable148 before calling Function69.
	 */
	public static void executeStateMachine46 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
			(oStates)=Utils.FillStates("Image243","SetCostume",new Object[]{
				Utils.FillStates("PageView206","CurrentPageNumber",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("NumberVariable148","Set",new Object[]{
				Utils.FillStates("PageView206","CurrentPageNumber",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			// Saved for executeStateMachine45, which passes it to GoToPage.
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function69","Call",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		SM.Execute(null);
	}

	/**
	 * StringVariable28 is set before Function129 is called with "Clock".
	 */
	public static void executeStateMachine47 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
			(oStates)=Utils.FillStates("StringVariable28","Set",new Object[]{
				"クロック"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function129","Call",new Object[]{
				"Clock"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		SM.Execute(null);
	}

	/**
	 * StringVariable61 is set to "Clock" before Screen11 is displayed.
	 */
	public static void executeStateMachine48 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
			(oStates)=Utils.FillStates("StringVariable61","Set",new Object[]{
				"Clock"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Screen11","Display",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		SM.Execute(null);
	}

	/**
	 * Draws a number from 13 to 15, floors it, and passes it to Function111. The else branch sets
	 * StringVariable28 and then calls Function129 with "Contacts", as executeStateMachine47 does
	 * with "Clock".
	 */
	public static void executeStateMachine49 (String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM=new qz_StateMachine(n_strObjectID, n_strEvent);;
		qz_Argument oArg = new qz_Argument();
		qz_States oStates = null;
		qz_IFStates oIFStates = null;
			(oStates)=Utils.FillStates("NumberVariable57","Random",new Object[]{
				"13",
				"15"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("NumberVariable57","Floor",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			// Floor runs in place before NumberVariable57 is passed on, so a fractional draw such
			// as 13.7 reaches Function111 as 13.
			SM.AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function111","Call",new Object[]{
				Utils.FillStates("NumberVariable57","Get",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			SM.AddState(oStates);
			oStates=null;
		
		(oIFStates)=Utils.FillIFStates("","IFEQ",new Object[]{
			"1",
			"2"
			});
		(oIFStates).m_oArgLocal=oArg;
		(oIFStates).StateMachine = new qz_StateMachine();
		qz_StateMachine IFSM=(oIFStates).StateMachine;
			(oStates)=Utils.FillStates("","WAIT",new Object[]{
				"500"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function138","Call",new Object[]{
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("StringVariable128","Set",new Object[]{
				Utils.FillStates("Table156","GetString",new Object[]{
					"1",
					"packageID"
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("StringVariable91","Set",new Object[]{
				"PID"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Fone296","LaunchApp",new Object[]{
				Utils.FillStates("StringVariable128","Get",new Object[]{
				})
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		(oIFStates).elseStates=Utils.FillIFStates("","else",new Object[]{});
		(oIFStates).elseStates.StateMachine = new qz_StateMachine();
		(oIFStates).m_oArgLocal=oArg;
		(IFSM)=(oIFStates).elseStates.StateMachine;
		(oStates)=Utils.FillStates("StringVariable28","Set",new Object[]{
			"連絡先"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
			(oStates)=Utils.FillStates("Function129","Call",new Object[]{
				"Contacts"
			});
			(oStates).m_oArgLocal=oArg;
			(oStates).StateMachine = null;
			(IFSM).AddState(oStates);
			oStates=null;
		
		// The IF carries both branches in its own machines, so adding it once to SM covers both.
		SM.AddState(oIFStates);
		oIFStates=null;
		SM.Execute(null);
	}
}
