package com.fc.center.fone_32955_1862125270;

/**
 * Static helpers that each build a state machine for an application event and run it.
 */
public class qz_ApplicationLogic {

	/**
	 * Each call builds a new machine tagged with the object ID and event, so no states carry over
	 * between calls. oArgs is not read.
	 */
	public static void executeStateMachine0(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
		
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oChildLocalArgument = null;
		qz_States oState = null;
		Object[] arguments = null;
		
		// Every state in this call shares this one qz_Argument as its local argument. A fresh one
		// is made on each call.
		oChildLocalArgument = new qz_Argument();
					
			arguments = new Object[0];
			oState = Utils.FillStates("Function70", "Call", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
	// The machine runs with null, not with oArgs.
	oStateMachine.Execute(null);
	}
	/**
	 * Traces, then displays Screen13 only when the current screen is neither Screen13 nor
	 * Screen15.
	 */
	public static void executeStateMachine1(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
		
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oChildLocalArgument = null;
		qz_States oState = null;
		Object[] arguments = null;
		
		oChildLocalArgument = new qz_Argument();
					
			arguments = new Object[1];
			arguments[0] = "MadokaWitch Back Button";
			oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
			
				// Both operands are qz_States built by FillStates, not screen names fetched here.
				Object[] leftArguments2 = new Object[2];
				leftArguments2[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				leftArguments2[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);
				qz_IFStates oIFState = Utils.FillIFStates("", "IFNEQ", leftArguments2);
				oIFState.m_oArgLocal = oChildLocalArgument;
				
				
				// States added to this child machine run under the IFNEQ check. Leaf states keep
				// StateMachine null instead.
				oIFState.StateMachine = new qz_StateMachine();
				
			arguments = new Object[1];
			arguments[0] = "MadokaWitch Back Button - Case HuntScr";
			oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			// This trace sits outside the nested check, so it fires for any screen other than
			// Screen13, Screen15 included.
			oIFState.StateMachine.AddState(oState);
			
			
				// Nested check, runs inside the first one
				Object[] leftArguments3 = new Object[2];
				leftArguments3[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				leftArguments3[1] = Utils.FillStates("Screen15", "GetScreenName", new Object[0]);
				qz_IFStates oIFStateNested = Utils.FillIFStates("", "IFNEQ", leftArguments3);
				oIFStateNested.m_oArgLocal = oChildLocalArgument;
				
				
				oIFStateNested.StateMachine = new qz_StateMachine();
				
			arguments = new Object[0];
			oState = Utils.FillStates("Screen13", "Display", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oIFStateNested.StateMachine.AddState(oState);
			
			
			
			// The nested check goes into the outer check's child machine, not the top-level one.
			// Moving it up would let Screen13 be displayed while Screen13 is already the current
			// screen.
			oIFState.StateMachine.AddState(oIFStateNested);
			
		
oStateMachine.AddState(oIFState);
	oStateMachine.Execute(null);
	}
	/**
	 * Traces, stops DateTime289's time tracking, then calls Function138, in that order.
	 */
	public static void executeStateMachine2(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
		
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oChildLocalArgument = null;
		qz_States oState = null;
		Object[] arguments = null;
		
		oChildLocalArgument = new qz_Argument();
					
			arguments = new Object[1];
			arguments[0] = "MadokaWitch Goes to Background";
			oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
			arguments = new Object[0];
			oState = Utils.FillStates("DateTime289", "StopTrackingTime", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
			arguments = new Object[0];
			oState = Utils.FillStates("Function138", "Call", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
	oStateMachine.Execute(null);
	}
	/**
	 * Restarts time tracking and traces the current screen. It then restores the paged view and
	 * image only on Screen13 or a null screen.
	 */
	public static void executeStateMachine3(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs){
		
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oChildLocalArgument = null;
		qz_States oState = null;
		Object[] arguments = null;
		
		oChildLocalArgument = new qz_Argument();
					
			arguments = new Object[1];
			arguments[0] = "MadokaWitch Brought to Foreground";
			oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
			arguments = new Object[0];
			// This is added before any screen check, so tracking restarts whatever the current
			// screen is.
			oState = Utils.FillStates("DateTime289", "StartTrackingTime", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
		
		
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				oState = Utils.FillStates("", "TRACE", arguments);
			oState.m_oArgLocal = oChildLocalArgument;
			oState.StateMachine = null;
			oStateMachine.AddState(oState);
		
		
		
				Object[] leftArguments2 = new Object[2];
				leftArguments2[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				leftArguments2[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);
				qz_IFStates oIFState = Utils.FillIFStates("", "IFEQ", leftArguments2);
				oIFState.m_oArgLocal = oChildLocalArgument;
				
				
				oIFState.StateMachine = new qz_StateMachine();
				
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
				oState = Utils.FillStates("StringVariable24", "Set", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);
			
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("NumberVariable148", "Get", new Object[0]);
				// Scrolling must come before SetCostume, because the costume takes PageView206's
				// current page number. For example, after scrolling to page 3 the costume argument
				// is 3.
				oState = Utils.FillStates("PageView206", "ScrollToPage", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);
			
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("PageView206", "CurrentPageNumber", new Object[0]);
				oState = Utils.FillStates("Image243", "SetCostume", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);
			
				arguments = new Object[0];
				oState = Utils.FillStates("Function131", "Call", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFState.StateMachine.AddState(oState);
			
			
			
				// Else branch: repeats the same steps when the current screen is null
				arguments = new Object[0];
				// elseStates holds only the nested else-if. A current screen that is neither
				// Screen13 nor fc_null therefore runs nothing from this check.
				oIFState.elseStates = Utils.FillIFStates("", "else", arguments);
			
			oIFState.elseStates.StateMachine = new qz_StateMachine();
			oIFState.m_oArgLocal = oChildLocalArgument;
			
				Object[] leftArguments3 = new Object[2];
				leftArguments3[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
				leftArguments3[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
				qz_IFStates oIFStateElseIF = null;
				oIFStateElseIF = Utils.FillIFStates("", "IFEQ", leftArguments3);
				oIFStateElseIF.m_oArgLocal = oChildLocalArgument;
				
					oIFStateElseIF.StateMachine = new qz_StateMachine();
				
					
					
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
				oState = Utils.FillStates("StringVariable24", "Set", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFStateElseIF.StateMachine.AddState(oState);
			
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("NumberVariable148", "Get", new Object[0]);
				// These steps mirror the Screen13 branch in the same order, so a change to one
				// list must be made to the other.
				oState = Utils.FillStates("PageView206", "ScrollToPage", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFStateElseIF.StateMachine.AddState(oState);
			
				arguments = new Object[1];
				arguments[0] = Utils.FillStates("PageView206", "CurrentPageNumber", new Object[0]);
				oState = Utils.FillStates("Image243", "SetCostume", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFStateElseIF.StateMachine.AddState(oState);
			
				arguments = new Object[0];
				oState = Utils.FillStates("Function131", "Call", arguments);
		oState.m_oArgLocal = oChildLocalArgument;
		oState.StateMachine = null;
		oIFStateElseIF.StateMachine.AddState(oState);
			
					
					
					
				
			oIFState.elseStates.StateMachine.AddState(oIFStateElseIF);	
		
oStateMachine.AddState(oIFState);
	oStateMachine.Execute(null);
	}
}
