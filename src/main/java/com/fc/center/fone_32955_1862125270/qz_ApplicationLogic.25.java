package com.fc.center.fone_32955_1862125270;

// Static entry points that each build a qz_StateMachine for one screen action, fill it with
// states and run it.
public class qz_ApplicationLogic {

    public static void executeStateMachine134(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		// Each argument here is itself a qz_States built by FillStates, not a value read now.
		// Table78 is indexed by "0" and by the current StringVariable126 result.
		Object[] args221 = {
			Utils.FillStates("Table78", "GetString", new Object[]{
				"0",
				Utils.FillStates("StringVariable126", "Get", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Label221", "SetLabel", args221);
		State.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state. Only the IF, else and REPFOREVER states below
		// get a child machine, which holds their body.
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args222 = {
			Utils.FillStates("Table78", "GetString", new Object[]{
				"1",
				Utils.FillStates("StringVariable126", "Get", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Label222", "SetLabel", args222);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args220 = {
			Utils.FillStates("Table78", "GetString", new Object[]{
				"2",
				Utils.FillStates("StringVariable126", "Get", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Label220", "SetLabel", args220);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		// Index "5" is used here, not "3", so changing one of these indices means checking Table78
		// itself.
		Object[] args248 = {
			Utils.FillStates("Table78", "GetString", new Object[]{
				"5",
				Utils.FillStates("StringVariable126", "Get", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Label248", "SetLabel", args248);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args249 = {
			Utils.FillStates("StringVariable126", "Get", new Object[]{
			}),
			"Jp"
		};
		// The first argument is compared with "Jp". The then and else branches touch the same
		// three images, so every image ends with costume "0" or every image ends with costume "1",
		// never a mix.
		qz_IFStates IFState15 = Utils.FillIFStates("", "IFEQ", args249);
		IFState15.m_oArgLocal = oArg;
		IFState15.StateMachine = new qz_StateMachine();
		
		Object[] args250 = {
			"0"
		};
		State = Utils.FillStates("Image247", "SetCostume", args250);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState15.StateMachine.AddState(State);		
		Object[] args251 = {
			"0"
		};
		State = Utils.FillStates("Image246", "SetCostume", args251);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState15.StateMachine.AddState(State);		
		Object[] args252 = {
			"0"
		};
		State = Utils.FillStates("Image240", "SetCostume", args252);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState15.StateMachine.AddState(State);		
		
			Object[] elseArgs = {};
			// The else branch is a separate IF state of kind "else" with its own machine, hung on
			// the IF state rather than added to SM.
			IFState15.elseStates = Utils.FillIFStates("", "else", elseArgs);
			IFState15.elseStates.StateMachine = new qz_StateMachine();
			IFState15.m_oArgLocal = oArg;
			Object[] elseState0 = {"1"};
			State = Utils.FillStates("Image247", "SetCostume", elseState0);
			State.m_oArgLocal = oArg;
			State.StateMachine = null;
			IFState15.elseStates.StateMachine.AddState(State); 
			Object[] elseState1 = {"1"};
			State = Utils.FillStates("Image246", "SetCostume", elseState1);
			State.m_oArgLocal = oArg;
			State.StateMachine = null;
			IFState15.elseStates.StateMachine.AddState(State); 
			Object[] elseState2 = {"1"};
			State = Utils.FillStates("Image240", "SetCostume", elseState2);
			State.m_oArgLocal = oArg;
			State.StateMachine = null;
			IFState15.elseStates.StateMachine.AddState(State); 
			
		SM.AddState(IFState15);			
		SM.Execute(null); 
		}

    public static void executeStateMachine135(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		Object[] args217 = {
			Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{
			}),
			Utils.FillStates("Screen13", "GetScreenName", new Object[]{
			})
		};
		// The label is only updated while Screen13 is the current screen; on any other screen this
		// machine does nothing.
		qz_IFStates IFState14 = Utils.FillIFStates("", "IFEQ", args217);
		IFState14.m_oArgLocal = oArg;
		IFState14.StateMachine = new qz_StateMachine();
		
		Object[] args218 = {
			Utils.FillStates("DateTime289", "FormatTimeNew", new Object[]{
				Utils.FillStates("DateTime289", "GetTimeStamp", new Object[]{
				}),
				"HH:MM"
			})
		};
		State = Utils.FillStates("Label214", "SetLabel", args218);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState14.StateMachine.AddState(State);		
		
			
		SM.AddState(IFState14);			
		SM.Execute(null); 
		}

    public static void executeStateMachine136(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
			// "Local:x" and "Local:y" below refer to these entries, so both must be registered in
			// oArg before any state uses them.
			oArg.SetData("y", new qz_NumberVariable("y"));
			oArg.SetData("x", new qz_NumberVariable("x"));
		Object[] args230 = {
			Utils.FillStates("Constants5", "fc_false", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable121", "Set", args230);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args225 = {
			"expression"
		};
		// No state in this loop body ends it, so SM.AddState(REPFOREVERState4) is the last thing
		// this machine does.
		qz_States REPFOREVERState4 = Utils.FillStates("", "REPFOREVER", args225);
		REPFOREVERState4.m_oArgLocal = oArg;
		REPFOREVERState4.StateMachine = new qz_RepeatStateMachine();
		
		// The range runs from 0 to the Screen13 width minus the Image238 width. For example, a
		// 480-wide screen and an 80-wide image give 0 to 400.
		Object[] args226 = {
			"0",
			Utils.FillStates("Operators3", "Sub", new Object[]{
				Utils.FillStates("Screen13", "GetWidth", new Object[]{
				}),
				Utils.FillStates("Image238", "GetWidth", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Local:x", "Random", args226);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		REPFOREVERState4.StateMachine.AddState(State);		
		Object[] args227 = {
			"0",
			Utils.FillStates("Operators3", "Sub", new Object[]{
				Utils.FillStates("Screen13", "GetHeight", new Object[]{
				}),
				Utils.FillStates("Image238", "GetHeight", new Object[]{
				})
			})
		};
		State = Utils.FillStates("Local:y", "Random", args227);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		REPFOREVERState4.StateMachine.AddState(State);		
		Object[] args3 = {
			Utils.FillStates("Local:x", "Get", new Object[]{
			}),
			Utils.FillStates("Local:y", "Get", new Object[]{
			}),
			Utils.FillStates("NumberVariable93", "Get", new Object[]{
			})
		};
		// NumberVariable93 is both the third SetPosition argument and the WAIT below, so changing
		// it affects both.
		State = Utils.FillStates("Image238", "SetPosition", args3);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		REPFOREVERState4.StateMachine.AddState(State);		
		Object[] args228 = {
			Utils.FillStates("NumberVariable93", "Get", new Object[]{
			})
		};
		State = Utils.FillStates("", "WAIT", args228);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		REPFOREVERState4.StateMachine.AddState(State);		
		
		SM.AddState(REPFOREVERState4);			
		SM.Execute(null); 
		}

    public static void executeStateMachine137(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
			// y must be registered before the Set below stores the screen height in it.
			oArg.SetData("y", new qz_NumberVariable("y"));
		Object[] args3 = {
			Utils.FillStates("Screen13", "GetHeight", new Object[]{
			})
		};
		// This must come before the two SetPosition states that read Local:y.
		State = Utils.FillStates("Local:y", "Set", args3);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args289 = {
			"-100",
			Utils.FillStates("Local:y", "Get", new Object[]{
			}),
			"0"
		};
		// Image239 starts at x -100 and Image238 at x 480, both at the screen height, before their
		// fades.
		State = Utils.FillStates("Image239", "SetPosition", args289);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args297 = {
			"0",
			"300"
		};
		State = Utils.FillStates("Image239", "Fade", args297);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args0 = {
			"480",
			Utils.FillStates("Local:y", "Get", new Object[]{
			}),
			"0"
		};
		State = Utils.FillStates("Image238", "SetPosition", args0);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args298 = {
			"0",
			"300"
		};
		State = Utils.FillStates("Image238", "Fade", args298);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args299 = {
			"0",
			"300"
		};
		State = Utils.FillStates("Image227", "Fade", args299);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args300 = {
			"0",
			"300"
		};
		State = Utils.FillStates("Image226", "Fade", args300);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args175 = {
			"0"
		};
		State = Utils.FillStates("NumberVariable72", "Set", args175);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args179 = {
			Utils.FillStates("Constants5", "fc_true", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable141", "Set", args179);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args231 = {
			"0x141414"
		};
		// The same colour string is applied to Image228 through Image237; all ten must be kept in
		// step if it changes.
		State = Utils.FillStates("Image228", "SetColor", args231);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args232 = {
			"0x141414"
		};
		State = Utils.FillStates("Image230", "SetColor", args232);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args233 = {
			"0x141414"
		};
		State = Utils.FillStates("Image229", "SetColor", args233);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args234 = {
			"0x141414"
		};
		State = Utils.FillStates("Image231", "SetColor", args234);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args235 = {
			"0x141414"
		};
		State = Utils.FillStates("Image232", "SetColor", args235);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args236 = {
			"0x141414"
		};
		State = Utils.FillStates("Image233", "SetColor", args236);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args237 = {
			"0x141414"
		};
		State = Utils.FillStates("Image234", "SetColor", args237);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args238 = {
			"0x141414"
		};
		State = Utils.FillStates("Image235", "SetColor", args238);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args239 = {
			"0x141414"
		};
		State = Utils.FillStates("Image236", "SetColor", args239);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args240 = {
			"0x141414"
		};
		State = Utils.FillStates("Image237", "SetColor", args240);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args290 = {
			Utils.FillStates("Constants5", "fc_false", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable66", "Set", args290);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args243 = {
			Utils.FillStates("Constants5", "fc_false", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable44", "Set", args243);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		SM.Execute(null); 
		}

    public static void executeStateMachine138(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		Object[] args20 = {
			oArgs.GetData("Type"),
			Utils.FillStates("FoneclayMessaging287", "ConfigUpdate", new Object[]{
			})
		};
		qz_IFStates IFState13 = Utils.FillIFStates("", "IFEQ", args20);
		IFState13.m_oArgLocal = oArg;
		IFState13.StateMachine = new qz_StateMachine();
		
		Object[] args21 = {
			Utils.FillStates("Constants5", "fc_true", new Object[]{
			})
		};
		// The flag is set before the Refresh state so that it is already true when Properties294
		// refreshes.
		State = Utils.FillStates("StringVariable109", "Set", args21);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState13.StateMachine.AddState(State);		
		Object[] args22 = {
		};
		State = Utils.FillStates("Properties294", "Refresh", args22);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IFState13.StateMachine.AddState(State);		
		
			
		SM.AddState(IFState13);			
		SM.Execute(null); 
		}

    public static void executeStateMachine139(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		Object[] args118 = {
			"0"
		};
		State = Utils.FillStates("NumberVariable45", "Set", args118);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		Object[] args224 = {
			Utils.FillStates("Constants5", "fc_true", new Object[]{
			})
		};
		State = Utils.FillStates("StringVariable96", "Set", args224);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		SM.Execute(null); 
		}

    public static void executeStateMachine140(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();
			qz_States State;
		Object[] args158 = {
		};
		// Function118 is called with an empty argument array.
		State = Utils.FillStates("Function118", "Call", args158);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);
		
		SM.Execute(null); 
		}

}
