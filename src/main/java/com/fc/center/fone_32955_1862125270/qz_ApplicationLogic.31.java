package com.fc.center.fone_32955_1862125270;

@SuppressWarnings("unused")
public class qz_ApplicationLogic {
	@SuppressWarnings("unchecked")
	public static void executeStateMachine161(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States tempState = null;
		qz_States repeatState = null;
		qz_IFStates tempIFState = null;
		Object aSubFuncArg[] = null;
		// Every state shares this argument set, so each "Local:r" reads and writes the same
		// counter.
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable r =  new qz_NumberVariable("r");
		oArg.SetData("r", r);
		// Start the counter at 0 so the first GetNodeAt in the loop takes the first node.
		aSubFuncArg = new Object[] {"0"};
		tempState = Utils.FillStates("Local:r", "Set", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		// Order matters: each bookmark must be stored by an earlier state before a later state
		// reads it by name.
		aSubFuncArg = new Object[] {"media1", Utils.FillStates("Parser295", "GetTopLevelNode", new Object[] {"Youtube"})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		aSubFuncArg = new Object[] {"media", Utils.FillStates("Parser295", "GetNodeByTagName", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"media1"}),"media:group"})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		aSubFuncArg = new Object[] {"mediathumb", Utils.FillStates("Parser295", "GetNodeByTagName", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"media"}),"media:thumbnail"})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		aSubFuncArg = new Object[] {Utils.FillStates("Parser295", "GetAttributeOfNode", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"mediathumb"}), "url"})};
		tempState = Utils.FillStates("StringVariable106", "Set", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		aSubFuncArg = new Object[] {"mediacontent", Utils.FillStates("Parser295", "GetNodeByTagName", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"media"}),"media:content"})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		// Repeat over each media:content node; the node at index 1 supplies the live link
		aSubFuncArg = new Object[] {Utils.FillStates("Parser295", "GetCount", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"mediacontent"})})};
		repeatState = Utils.FillStates("", "REPFOR", aSubFuncArg);
		repeatState.m_oArgLocal = oArg;
		repeatState.StateMachine = new qz_RepeatStateMachine();
		aSubFuncArg = new Object[] {"mediacontent1", Utils.FillStates("Parser295", "GetNodeAt", new Object[] {"mediacontent",Utils.FillStates("Local:r", "Get", new Object[] {})})};
		tempState = Utils.FillStates("Parser295", "BookmarkNode", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		repeatState.StateMachine.AddState(tempState);
		// r is 0 on the first pass and grows by one after each, so this matches only the second
		// pass. A group with a single media:content node never sets the live link.
		aSubFuncArg = new Object[] {Utils.FillStates("Local:r", "Get", new Object[] {}),"1"};
		tempIFState = Utils.FillIFStates("", "IFEQ", aSubFuncArg);
		tempIFState.m_oArgLocal = oArg;
		tempIFState.StateMachine = new qz_StateMachine();
		aSubFuncArg = new Object[] {Utils.FillStates("Parser295", "GetAttributeOfNode", new Object[] {Utils.FillStates("Parser295", "GetNodeFromBookmark", new Object[] {"mediacontent1"}), "url"})};
		tempState = Utils.FillStates("StringVariable157", "Set", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		tempIFState.StateMachine.AddState(tempState);
		aSubFuncArg = new Object[] {"Youtube Live Link",Utils.FillStates("StringVariable157", "Get", new Object[] {})};
		tempState = Utils.FillStates("SyncFunction25", "Call", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		tempIFState.StateMachine.AddState(tempState);
		repeatState.StateMachine.AddState(tempIFState);
		aSubFuncArg = new Object[] {"1"};
		// The increment must stay last in the loop body. This keeps GetNodeAt and the IFEQ test on
		// the same index within one pass.
		tempState = Utils.FillStates("Local:r", "Add", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		repeatState.StateMachine.AddState(tempState);
		SM.AddState(repeatState);
		aSubFuncArg = new Object[] {Utils.FillStates("StringVariable106", "Get", new Object[] {})};
		// StringVariable106 holds the thumbnail url set before the loop; the image is loaded only
		// after the loop ends.
		tempState = Utils.FillStates("ImageData90", "SetFromURL", aSubFuncArg);
		tempState.m_oArgLocal = oArg;
		tempState.StateMachine = null;
		SM.AddState(tempState);
		// Nothing above runs until here; the states execute in the order they were added.
		SM.Execute(null);
	}

}
