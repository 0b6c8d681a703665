package com.fc.center.fone_32955_1862125270;

/**
 * Static state-machine builders; each one assembles a sequence of states,
 * nesting the states of IF/else branches, and executes it.
 */
public class qz_ApplicationLogic
{
	/**
	 * Builds the language and menu sequence: it defaults the language, clears the menu, then adds
	 * one item whose label depends on the language.
	 */
	public static void executeStateMachine113(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork8500 = {"MadokaWitch Global Handle setted"};
		qz_States varfork8500 = Utils.FillStates("","TRACE",argumentsfork8500);
		// Every state in one method shares this single oArg as its local argument set.
		varfork8500.m_oArgLocal=oArg;
		varfork8500.StateMachine=null;
		SM.AddState(varfork8500);
		// If the stored Language for this pkgid equals fc_null, StringVariable126 becomes "Jp".
		// Otherwise it copies the stored value. Either way it is set before the menu step below
		// reads it.
		Object[] argumentsfork8501 = {Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"Language"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8501 = Utils.FillIFStates("","IFEQ",argumentsfork8501);
		varfork8501.m_oArgLocal=oArg;
		varfork8501.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8510 = {"Jp"};
		qz_States varfork8510 = Utils.FillStates("StringVariable126","Set",argumentsfork8510);
		varfork8510.m_oArgLocal=oArg;
		varfork8510.StateMachine=null;
		varfork8501.StateMachine.AddState(varfork8510);
		Object[] arguments_else_fork850 = new Object[0];
		// The else branch gets its own machine; its states run only when the IFEQ comparison
		// fails.
		varfork8501.elseStates=Utils.FillIFStates("","else",arguments_else_fork850);
		varfork8501.elseStates.StateMachine=new qz_StateMachine();
		varfork8501.m_oArgLocal=oArg;
		Object[] argumentsfork8530 = {Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"Language"})};
		qz_States varfork8530 = Utils.FillStates("StringVariable126","Set",argumentsfork8530);
		varfork8530.m_oArgLocal=oArg;
		varfork8530.StateMachine=null;
		varfork8501.elseStates.StateMachine.AddState(varfork8530);
		SM.AddState(varfork8501);
		// The menu is cleared before the single item is added, so repeated runs leave one item
		// rather than piling them up.
		Object[] argumentsfork8502 = new Object[0];
		qz_States varfork8502 = Utils.FillStates("Menu6","ClearAllMenuItem",argumentsfork8502);
		varfork8502.m_oArgLocal=oArg;
		varfork8502.StateMachine=null;
		SM.AddState(varfork8502);
		// This compares StringVariable126 after the language IF has set it, so that IF must stay
		// ahead of this one. Only an exact "En" takes the first label. Any other value, including
		// the "Jp" default, takes the else label.
		Object[] argumentsfork8503 = {Utils.FillStates("StringVariable126","Get",new Object[0]),"En"};
		qz_IFStates varfork8503 = Utils.FillIFStates("","IFEQ",argumentsfork8503);
		varfork8503.m_oArgLocal=oArg;
		varfork8503.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8560 = {"","Deactivate"};
		qz_States varfork8560 = Utils.FillStates("Menu6","AddMenuItem",argumentsfork8560);
		varfork8560.m_oArgLocal=oArg;
		varfork8560.StateMachine=null;
		varfork8503.StateMachine.AddState(varfork8560);
		arguments_else_fork850 = new Object[0];
		varfork8503.elseStates=Utils.FillIFStates("","else",arguments_else_fork850);
		varfork8503.elseStates.StateMachine=new qz_StateMachine();
		varfork8503.m_oArgLocal=oArg;
		Object[] argumentsfork8580 = {"","\u7d42\u4e86\u3059\u308b"};
		qz_States varfork8580 = Utils.FillStates("Menu6","AddMenuItem",argumentsfork8580);
		varfork8580.m_oArgLocal=oArg;
		varfork8580.StateMachine=null;
		varfork8503.elseStates.StateMachine.AddState(varfork8580);
		SM.AddState(varfork8503);
		// Execution starts only after the whole tree is assembled. Branch states are added to
		// their IF before the IF is added to SM, so SM's order of AddState calls is the run order.
		SM.Execute(null);
	}

	/**
	 * Logs a single trace line and does nothing else.
	 */
	public static void executeStateMachine114(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork8600 = {"MadokaWitch Global Handle set failed"};
		qz_States varfork8600 = Utils.FillStates("","TRACE",argumentsfork8600);
		varfork8600.m_oArgLocal=oArg;
		varfork8600.StateMachine=null;
		SM.AddState(varfork8600);
		SM.Execute(null);
	}

	/**
	 * Resets StringVariable133 and StringVariable121 to fc_false, places two images at the
	 * screen's lower edge, and gives Image228 through Image237 the same color.
	 */
	public static void executeStateMachine115(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork8610 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
		qz_States varfork8610 = Utils.FillStates("StringVariable133","Set",argumentsfork8610);
		varfork8610.m_oArgLocal=oArg;
		varfork8610.StateMachine=null;
		SM.AddState(varfork8610);
		// The x of -100 starts Image239 left of the screen, at y equal to the screen height.
		Object[] argumentsfork8611 = {"-100",Utils.FillStates("Screen13","GetHeight",new Object[0]),"0"};
		qz_States varfork8611 = Utils.FillStates("Image239","SetPosition",argumentsfork8611);
		varfork8611.m_oArgLocal=oArg;
		varfork8611.StateMachine=null;
		SM.AddState(varfork8611);
		Object[] argumentsfork8612 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
		qz_States varfork8612 = Utils.FillStates("StringVariable121","Set",argumentsfork8612);
		varfork8612.m_oArgLocal=oArg;
		varfork8612.StateMachine=null;
		SM.AddState(varfork8612);
		// Image238 goes to the point (screen width, screen height), the bottom-right corner.
		Object[] argumentsfork8613 = {Utils.FillStates("Screen13","GetWidth",new Object[0]),Utils.FillStates("Screen13","GetHeight",new Object[0]),"0"};
		qz_States varfork8613 = Utils.FillStates("Image238","SetPosition",argumentsfork8613);
		varfork8613.m_oArgLocal=oArg;
		varfork8613.StateMachine=null;
		SM.AddState(varfork8613);
		// The same color literal is repeated for ten images, Image228 through Image237, one state
		// each. A change here has to be made in all ten.
		Object[] argumentsfork8614 = {"0x141414"};
		qz_States varfork8614 = Utils.FillStates("Image228","SetColor",argumentsfork8614);
		varfork8614.m_oArgLocal=oArg;
		varfork8614.StateMachine=null;
		SM.AddState(varfork8614);
		Object[] argumentsfork8615 = {"0x141414"};
		qz_States varfork8615 = Utils.FillStates("Image229","SetColor",argumentsfork8615);
		varfork8615.m_oArgLocal=oArg;
		varfork8615.StateMachine=null;
		SM.AddState(varfork8615);
		Object[] argumentsfork8616 = {"0x141414"};
		qz_States varfork8616 = Utils.FillStates("Image230","SetColor",argumentsfork8616);
		varfork8616.m_oArgLocal=oArg;
		varfork8616.StateMachine=null;
		SM.AddState(varfork8616);
		Object[] argumentsfork8617 = {"0x141414"};
		qz_States varfork8617 = Utils.FillStates("Image231","SetColor",argumentsfork8617);
		varfork8617.m_oArgLocal=oArg;
		varfork8617.StateMachine=null;
		SM.AddState(varfork8617);
		Object[] argumentsfork8618 = {"0x141414"};
		qz_States varfork8618 = Utils.FillStates("Image232","SetColor",argumentsfork8618);
		varfork8618.m_oArgLocal=oArg;
		varfork8618.StateMachine=null;
		SM.AddState(varfork8618);
		Object[] argumentsfork8619 = {"0x141414"};
		qz_States varfork8619 = Utils.FillStates("Image233","SetColor",argumentsfork8619);
		varfork8619.m_oArgLocal=oArg;
		varfork8619.StateMachine=null;
		SM.AddState(varfork8619);
		Object[] argumentsfork86110 = {"0x141414"};
		qz_States varfork86110 = Utils.FillStates("Image234","SetColor",argumentsfork86110);
		varfork86110.m_oArgLocal=oArg;
		varfork86110.StateMachine=null;
		SM.AddState(varfork86110);
		Object[] argumentsfork86111 = {"0x141414"};
		qz_States varfork86111 = Utils.FillStates("Image235","SetColor",argumentsfork86111);
		varfork86111.m_oArgLocal=oArg;
		varfork86111.StateMachine=null;
		SM.AddState(varfork86111);
		Object[] argumentsfork86112 = {"0x141414"};
		qz_States varfork86112 = Utils.FillStates("Image236","SetColor",argumentsfork86112);
		varfork86112.m_oArgLocal=oArg;
		varfork86112.StateMachine=null;
		SM.AddState(varfork86112);
		Object[] argumentsfork86113 = {"0x141414"};
		qz_States varfork86113 = Utils.FillStates("Image237","SetColor",argumentsfork86113);
		varfork86113.m_oArgLocal=oArg;
		varfork86113.StateMachine=null;
		SM.AddState(varfork86113);
		SM.Execute(null);
	}

	/**
	 * Fills any missing entries in LocalStorage7 with defaults.
	 */
	public static void executeStateMachine116(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// Each key is written only when its stored value equals fc_null, so entries already
		// present are never overwritten. The keys are checked in order: Browser, Email, Camera,
		// Messaging, Contacts, CallLogs, Clock.
		Object[] argumentsfork8760 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Browser"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8760 = Utils.FillIFStates("","IFEQ",argumentsfork8760);
		varfork8760.m_oArgLocal=oArg;
		varfork8760.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8770 = {"Browser",Utils.FillStates("Fone296","Browser",new Object[0])};
		qz_States varfork8770 = Utils.FillStates("LocalStorage7","Set",argumentsfork8770);
		varfork8770.m_oArgLocal=oArg;
		varfork8770.StateMachine=null;
		varfork8760.StateMachine.AddState(varfork8770);
		SM.AddState(varfork8760);
		Object[] argumentsfork8761 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Email"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8761 = Utils.FillIFStates("","IFEQ",argumentsfork8761);
		varfork8761.m_oArgLocal=oArg;
		varfork8761.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8790 = {"Email",Utils.FillStates("Fone296","Email",new Object[0])};
		qz_States varfork8790 = Utils.FillStates("LocalStorage7","Set",argumentsfork8790);
		varfork8790.m_oArgLocal=oArg;
		varfork8790.StateMachine=null;
		varfork8761.StateMachine.AddState(varfork8790);
		SM.AddState(varfork8761);
		Object[] argumentsfork8762 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Camera"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8762 = Utils.FillIFStates("","IFEQ",argumentsfork8762);
		varfork8762.m_oArgLocal=oArg;
		varfork8762.StateMachine=new qz_StateMachine();
		// The Camera default is picked only when nothing is stored under Camera. If
		// StringVariable171 equals fc_false, the value comes from Fone296. Otherwise the fixed
		// package string below is stored.
		Object[] argumentsfork8810 = {Utils.FillStates("StringVariable171","Get",new Object[0]),Utils.FillStates("Constants5","fc_false",new Object[0])};
		qz_IFStates varfork8810 = Utils.FillIFStates("","IFEQ",argumentsfork8810);
		varfork8810.m_oArgLocal=oArg;
		varfork8810.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8820 = {"Camera",Utils.FillStates("Fone296","Camera",new Object[0])};
		qz_States varfork8820 = Utils.FillStates("LocalStorage7","Set",argumentsfork8820);
		varfork8820.m_oArgLocal=oArg;
		varfork8820.StateMachine=null;
		varfork8810.StateMachine.AddState(varfork8820);
		Object[] arguments_else_fork881 = new Object[0];
		varfork8810.elseStates=Utils.FillIFStates("","else",arguments_else_fork881);
		varfork8810.elseStates.StateMachine=new qz_StateMachine();
		varfork8810.m_oArgLocal=oArg;
		Object[] argumentsfork8840 = {"Camera","com.faulty.camera"};
		qz_States varfork8840 = Utils.FillStates("LocalStorage7","Set",argumentsfork8840);
		varfork8840.m_oArgLocal=oArg;
		varfork8840.StateMachine=null;
		varfork8810.elseStates.StateMachine.AddState(varfork8840);
		varfork8762.StateMachine.AddState(varfork8810);
		SM.AddState(varfork8762);
		Object[] argumentsfork8763 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Messaging"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8763 = Utils.FillIFStates("","IFEQ",argumentsfork8763);
		varfork8763.m_oArgLocal=oArg;
		varfork8763.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8860 = {"Messaging",Utils.FillStates("Fone296","Messaging",new Object[0])};
		qz_States varfork8860 = Utils.FillStates("LocalStorage7","Set",argumentsfork8860);
		varfork8860.m_oArgLocal=oArg;
		varfork8860.StateMachine=null;
		varfork8763.StateMachine.AddState(varfork8860);
		SM.AddState(varfork8763);
		Object[] argumentsfork8764 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Contacts"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8764 = Utils.FillIFStates("","IFEQ",argumentsfork8764);
		varfork8764.m_oArgLocal=oArg;
		varfork8764.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8880 = {"Contacts",Utils.FillStates("Fone296","Contacts",new Object[0])};
		qz_States varfork8880 = Utils.FillStates("LocalStorage7","Set",argumentsfork8880);
		varfork8880.m_oArgLocal=oArg;
		varfork8880.StateMachine=null;
		varfork8764.StateMachine.AddState(varfork8880);
		SM.AddState(varfork8764);
		Object[] argumentsfork8765 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"CallLogs"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8765 = Utils.FillIFStates("","IFEQ",argumentsfork8765);
		varfork8765.m_oArgLocal=oArg;
		varfork8765.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8900 = {"CallLogs",Utils.FillStates("Fone296","CallLogs",new Object[0])};
		qz_States varfork8900 = Utils.FillStates("LocalStorage7","Set",argumentsfork8900);
		varfork8900.m_oArgLocal=oArg;
		varfork8900.StateMachine=null;
		varfork8765.StateMachine.AddState(varfork8900);
		SM.AddState(varfork8765);
		Object[] argumentsfork8766 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"Clock"}),Utils.FillStates("Constants5","fc_null",new Object[0])};
		qz_IFStates varfork8766 = Utils.FillIFStates("","IFEQ",argumentsfork8766);
		varfork8766.m_oArgLocal=oArg;
		varfork8766.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8920 = {"Clock",Utils.FillStates("Fone296","Clock",new Object[0])};
		qz_States varfork8920 = Utils.FillStates("LocalStorage7","Set",argumentsfork8920);
		varfork8920.m_oArgLocal=oArg;
		varfork8920.StateMachine=null;
		varfork8766.StateMachine.AddState(varfork8920);
		SM.AddState(varfork8766);
		SM.Execute(null);
	}

	/**
	 * Builds an HTTP request whose address ends in the caller's pid and submits it on the service
	 * slot named by URLid.
	 */
	public static void executeStateMachine117(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The states addressed as "Local:URL" share this oArg, which holds the variable under the
		// name "URL". A fresh variable per call keeps one call's address from leaking into
		// another.
		qz_StringVariable URL = new qz_StringVariable("URL");
		oArg.SetData("URL",URL);
		Object[] argumentsfork8940 = {"MadokaWitch PinfoLoad Called"};
		qz_States varfork8940 = Utils.FillStates("","TRACE",argumentsfork8940);
		varfork8940.m_oArgLocal=oArg;
		varfork8940.StateMachine=null;
		SM.AddState(varfork8940);
		// Nothing runs unless the network status equals the CONNECTED status, so offline calls
		// neither submit nor advance the counter.
		Object[] argumentsfork8941 = {Utils.FillStates("PhoneProfile298","GetNetworkStatus",new Object[0]),Utils.FillStates("PhoneProfile298","ConnectionStatus",new Object[]{"CONNECTED"})};
		qz_IFStates varfork8941 = Utils.FillIFStates("","IFEQ",argumentsfork8941);
		varfork8941.m_oArgLocal=oArg;
		varfork8941.StateMachine=new qz_StateMachine();
		Object[] argumentsfork8950 = {Utils.FillStates("NumberVariable74","Get",new Object[0]),Utils.FillStates("NumberVariable151","Get",new Object[0])};
		qz_IFStates varfork8950 = Utils.FillIFStates("","IFLT",argumentsfork8950);
		varfork8950.m_oArgLocal=oArg;
		varfork8950.StateMachine=new qz_StateMachine();
		// Set comes before Concat so each run starts from the base address instead of appending
		// pid to the address left by the previous run.
		Object[] argumentsfork8960 = {"http://www.appcenter.example/action/qzproject/center/20111015/listapps?pid="};
		qz_States varfork8960 = Utils.FillStates("Local:URL","Set",argumentsfork8960);
		varfork8960.m_oArgLocal=oArg;
		varfork8960.StateMachine=null;
		varfork8950.StateMachine.AddState(varfork8960);
		// pid and URLid are read from oArgs while the machine is being built, not when the state
		// runs.
		Object[] argumentsfork8961 = {oArgs.GetData("pid")};
		qz_States varfork8961 = Utils.FillStates("Local:URL","Concat",argumentsfork8961);
		varfork8961.m_oArgLocal=oArg;
		varfork8961.StateMachine=null;
		varfork8950.StateMachine.AddState(varfork8961);
		// The URL goes in as a Get state rather than a string, so SetUrl receives whatever Set and
		// Concat left in it.
		Object[] argumentsfork8962 = {oArgs.GetData("URLid"),Utils.FillStates("Local:URL","Get",new Object[0])};
		qz_States varfork8962 = Utils.FillStates("HttpService288","SetUrl",argumentsfork8962);
		varfork8962.m_oArgLocal=oArg;
		varfork8962.StateMachine=null;
		varfork8950.StateMachine.AddState(varfork8962);
		Object[] argumentsfork8963 = {oArgs.GetData("URLid")};
		qz_States varfork8963 = Utils.FillStates("HttpService288","Submit",argumentsfork8963);
		varfork8963.m_oArgLocal=oArg;
		varfork8963.StateMachine=null;
		varfork8950.StateMachine.AddState(varfork8963);
		Object[] argumentsfork8964 = {"1"};
		qz_States varfork8964 = Utils.FillStates("NumberVariable74","Add",argumentsfork8964);
		varfork8964.m_oArgLocal=oArg;
		varfork8964.StateMachine=null;
		// NumberVariable74 counts submissions, and the IFLT above lets a submit through only while
		// it is below NumberVariable151. With 74 at 0 and 151 at 3, the first three calls submit
		// and later ones skip until something resets 74.
		varfork8950.StateMachine.AddState(varfork8964);
		varfork8941.StateMachine.AddState(varfork8950);
		SM.AddState(varfork8941);
		SM.Execute(null);
	}

	/**
	 * Displays Screen15 only when StringVariable115 equals "TOKEN". There is no else branch, so
	 * any other value leaves the screen unchanged.
	 */
	public static void executeStateMachine118(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork9020 = {Utils.FillStates("StringVariable115","Get",new Object[0]),"TOKEN"};
		qz_IFStates varfork9020 = Utils.FillIFStates("","IFEQ",argumentsfork9020);
		varfork9020.m_oArgLocal=oArg;
		varfork9020.StateMachine=new qz_StateMachine();
		Object[] argumentsfork9030 = new Object[0];
		qz_States varfork9030 = Utils.FillStates("Screen15","Display",argumentsfork9030);
		varfork9030.m_oArgLocal=oArg;
		varfork9030.StateMachine=null;
		varfork9020.StateMachine.AddState(varfork9030);
		SM.AddState(varfork9020);
		SM.Execute(null);
	}

	/**
	 * Broadcasts "MMWITCH" together with the state that reads StringVariable115.
	 */
	public static void executeStateMachine119(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] argumentsfork9050 = {"MMWITCH",Utils.FillStates("StringVariable115","Get",new Object[0])};
		qz_States varfork9050 = Utils.FillStates("Application0","BroadcastMessage",argumentsfork9050);
		varfork9050.m_oArgLocal=oArg;
		varfork9050.StateMachine=null;
		SM.AddState(varfork9050);
		SM.Execute(null);
	}

}
