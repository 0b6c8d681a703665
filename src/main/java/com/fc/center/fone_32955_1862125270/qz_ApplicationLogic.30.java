package com.fc.center.fone_32955_1862125270;

public class qz_ApplicationLogic
{

	
	/**
	 * Builds one tree of conditional states for this object and event, then runs it once. The
	 * oArgs parameter is never read. Every state shares the fresh oArg created below.
	 */
	public static void executeStateMachine158(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IF1=null;
		qz_IFStates IF2=null;
		qz_IFStates IF3=null;
		qz_IFStates IF4=null;
		qz_IFStates IF5=null;
		
 		Object[] argConValueObj=new Object[2];	
		// The operands are qz_States objects from FillStates, not values read now. Screen14 and
		// Screen15 are compared by screen name, not by reference.
		argConValueObj[0]=Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
		argConValueObj[1]=Utils.FillStates("Screen15","GetScreenName",new Object[0]);
		IF1=Utils.FillIFStates("","IFEQ",argConValueObj);
		IF1.m_oArgLocal=oArg;
		IF1.StateMachine = new qz_StateMachine() ;

		 
		Object[] argObj6533=new Object[0];	
		qz_States  State6533=Utils.FillStates("Screen15","Display",argObj6533);
		State6533.m_oArgLocal=oArg;
		State6533.StateMachine=null;
		IF1.StateMachine.AddState(State6533);

		SM.AddState(IF1);	
		Object[] argConValueObj21=new Object[2];	
		argConValueObj21[0]=Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
		argConValueObj21[1]=Utils.FillStates("Screen14","GetScreenName",new Object[0]);
		IF2=Utils.FillIFStates("","IFEQ",argConValueObj21);
		IF2.m_oArgLocal=oArg;
		IF2.StateMachine = new qz_StateMachine() ;

 		Object[] argConValueObj22=new Object[2];	
		argConValueObj22[0]=Utils.FillStates("StringVariable126","Get",new Object[0]);
		// "Jp" must match the literal written at the Japanese branch below. A language code other
		// than "Jp" falls to the else branch and sets both costumes to "0".
		argConValueObj22[1]="Jp";
		IF3=Utils.FillIFStates("","IFEQ",argConValueObj22);
		IF3.m_oArgLocal=oArg;
		IF3.StateMachine = new qz_StateMachine() ;

		Object[] argObj3=new Object[1];	
		argObj3[0]="1";
		qz_States State3=Utils.FillStates("Image265","SetCostume",argObj3);
		State3.m_oArgLocal=oArg;
		State3.StateMachine=null;
		IF3.StateMachine.AddState(State3);

		 
		Object[] argObj7=new Object[1];	
		argObj7[0]="1";
		qz_States  State7=Utils.FillStates("Image273","SetCostume",argObj7);
		State7.m_oArgLocal=oArg;
		State7.StateMachine=null;	
		IF3.StateMachine.AddState(State7);
		
		Object[] argElseProp3=new Object[0];	
		IF3.elseStates=Utils.FillIFStates("","else",argElseProp3);
		IF3.elseStates.StateMachine = new qz_StateMachine() ;
		IF3.m_oArgLocal=oArg;

		
		Object[] argObj10=new Object[1];	
		argObj10[0]="0"; 	
		qz_States  State10=Utils.FillStates("Image265","SetCostume",argObj10);
		State10.m_oArgLocal=oArg;
		State10.StateMachine=null;
		IF3.elseStates.StateMachine.AddState(State10);

		Object[] argObj11=new Object[1];	
		argObj11[0]="0";
		qz_States  State11=Utils.FillStates("Image273","SetCostume",argObj11);
		State11.m_oArgLocal=oArg;
		State11.StateMachine=null;	
		IF3.elseStates.StateMachine.AddState(State11);
		
	 
		// IF3 sits inside IF2, so the costumes change only while Screen14 is current.
		IF2.StateMachine.AddState(IF3);
 		
		SM.AddState(IF2);
 
		Object[] argConValueObj4=new Object[2];	
		argConValueObj4[0]=Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);	
  	 	// This label must equal the text added to Menu6 by the English menu. The Japanese label is
  	 	// handled by IF5, which runs the same four steps.
  	 	argConValueObj4[1]="Deactivate";
		IF4=Utils.FillIFStates("","IFEQ",argConValueObj4);
		IF4.m_oArgLocal=oArg;
		IF4.StateMachine = new qz_StateMachine() ;
		
		
		Object[] argObj21=new Object[2];	
		argObj21[0]="MMWITCH";
		argObj21[1]="TERMINATE";
		qz_States  State21=Utils.FillStates("Application0","BroadcastMessage",argObj21);
		State21.m_oArgLocal=oArg;
		State21.StateMachine=null;
		IF4.StateMachine.AddState(State21);
		
		Object[] argObj1=new Object[1];	
 		// StringVariable166 is set before the next step reads it back. Swapping these two states
 		// would store the previous value under "FirstLaunch".
 		argObj1[0]= Utils.FillStates("Constants5","fc_true",new Object[0]);
		qz_States  State1=Utils.FillStates("StringVariable166","Set",argObj1);
		State1.m_oArgLocal=oArg;
		State1.StateMachine=null;
		IF4.StateMachine.AddState(State1);
		
		 
		Object[] argObj8=new Object[2];	
		argObj8[0]="FirstLaunch";
		argObj8[1]=Utils.FillStates("StringVariable166","Get",new Object[0]);
		qz_States  State8=Utils.FillStates("LocalStorage7","Set",argObj8);
		State8.m_oArgLocal=oArg;
		State8.StateMachine=null;
		IF4.StateMachine.AddState(State8);
	
		Object[] argObj2=new Object[1];	
		argObj2[0]="1000";
		qz_States State2=Utils.FillStates("Function76","Call",argObj2);
		State2.m_oArgLocal=oArg;
		State2.StateMachine=null;
		IF4.StateMachine.AddState(State2);
		
		
		Object[] argElseProp4=new Object[0];	
		IF4.elseStates=Utils.FillIFStates("","else",argElseProp4);
		IF4.elseStates.StateMachine = new qz_StateMachine() ;
		IF4.m_oArgLocal=oArg;
		
		

 
		Object[] argConValueObj6=new Object[2];	
		argConValueObj6[0]=Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);	
		argConValueObj6[1]="終了する";

		IF5=Utils.FillIFStates("","IFEQ",argConValueObj6);
		IF5.m_oArgLocal=oArg;
		IF5.StateMachine = new qz_StateMachine() ;
		
		
		Object[] argObj211=new Object[2];	
		argObj211[0]="MMWITCH";
		argObj211[1]="TERMINATE";
		qz_States  State211=Utils.FillStates("Application0","BroadcastMessage",argObj211);
		State211.m_oArgLocal=oArg;
		State211.StateMachine=null;
		IF5.StateMachine.AddState(State211);
		
		Object[] argObj11A=new Object[1];	
 		argObj11A[0]= Utils.FillStates("Constants5","fc_true",new Object[0]);
		qz_States  State11A=Utils.FillStates("StringVariable166","Set",argObj11A);
		State11A.m_oArgLocal=oArg;
		State11A.StateMachine=null;
		IF5.StateMachine.AddState(State11A);
		
		 
		Object[] argObj81=new Object[2];	
		argObj81[0]="FirstLaunch";
		argObj81[1]=Utils.FillStates("StringVariable166","Get",new Object[0]);
		qz_States  State81=Utils.FillStates("LocalStorage7","Set",argObj81);
		State81.m_oArgLocal=oArg;
		State81.StateMachine=null;
		IF5.StateMachine.AddState(State81);
	
		Object[] argObj22=new Object[1];	
		argObj22[0]="1000";
		qz_States State22=Utils.FillStates("Function76","Call",argObj22);
		State22.m_oArgLocal=oArg;
		State22.StateMachine=null;
		IF5.StateMachine.AddState(State22);
 
		// IF5 is nested in IF4's else branch, so it is checked only when the label is not
		// "Deactivate". Both labels can never fire in one run.
		IF4.elseStates.StateMachine.AddState(IF5);
				
		// This trace is added after IF5 in the same else branch. It runs whenever the label is not
		// "Deactivate", including when nothing terminates.
		Object[] argObj3111111=new Object[1];	
		argObj3111111[0]="MadokaWitch MenuItem, TERMINATE"; 
		qz_States  State3111111=Utils.FillStates("","TRACE",argObj3111111);
		State3111111.m_oArgLocal=oArg;
		State3111111.StateMachine=null;
		IF4.elseStates.StateMachine.AddState(State3111111);
		
		SM.AddState(IF4);	
		
		
		// Two different constants: the language switch below never runs
		Object[] argObj67=new Object[2];	
		argObj67[0]="English";
		argObj67[1]="Disabled";
		qz_IFStates  IF6A=Utils.FillIFStates("","IFEQ",argObj67);
		IF6A.m_oArgLocal=oArg;
		IF6A.StateMachine = new qz_StateMachine() ;
		SM.AddState(IF6A);
		
		
		Object[] argConValueObj3=new Object[2];	
		argConValueObj3[0]=Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
		argConValueObj3[1]="英語";
		// "英語" must match the item text added by the Japanese menu at the other branch.
		qz_IFStates  IF3H=Utils.FillIFStates("","IFEQ",argConValueObj3);
		IF3H.m_oArgLocal=oArg;
		IF3H.StateMachine = new qz_StateMachine() ;
		IF6A.StateMachine.AddState(IF3H);
		
		Object[] argObj2021=new Object[1];	
		// "En" is what IF3 above compares against "Jp". Any value other than "Jp" makes Screen14
		// show costume "0".
		argObj2021[0]="En";

		qz_States  State2021=Utils.FillStates("StringVariable126","Set",argObj2021);
		State2021.m_oArgLocal=oArg;
		State2021.StateMachine=null;
		IF3H.StateMachine.AddState(State2021);
		
		Object[] argObj9=new Object[0];
		// The menu is cleared first, so after this branch it holds exactly the two items added
		// next, in that order.
		qz_States  State9=Utils.FillStates("Menu6","ClearAllMenuItem",argObj9);
		State9.m_oArgLocal=oArg;
		State9.StateMachine=null;
		IF3H.StateMachine.AddState(State9);

		Object[] argObj10001=new Object[2];	
		argObj10001[0]="a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175";
		argObj10001[1]="Set Japanese Language";
		qz_States  State10001=Utils.FillStates("Menu6","AddMenuItem",argObj10001);
		State10001.m_oArgLocal=oArg;
		State10001.StateMachine=null;
		IF3H.StateMachine.AddState(State10001);

		Object[] argObj100=new Object[2];	
		argObj100[0]="";
		argObj100[1]="Deactivate";
		qz_States  State100=Utils.FillStates("Menu6","AddMenuItem",argObj100);
		State100.m_oArgLocal=oArg;
		State100.StateMachine=null;
		IF3H.StateMachine.AddState(State100);
		 

		Object[] argObj1031=new Object[2];	
		argObj1031[0]="LanguageType";
		// This reads StringVariable126 after the Set above, so "LanguageType" stores the language
		// just chosen.
		argObj1031[1]=Utils.FillStates("StringVariable126","Get",new Object[0]);
		qz_States  State1031=Utils.FillStates("LocalStorage7","Set",argObj1031);
		State1031.m_oArgLocal=oArg;
		State1031.StateMachine=null;
		IF3H.StateMachine.AddState(State1031);
		
		
		
		// On Screen13 the language change calls SyncFunction102. On any other screen it only sets
		// StringVariable41 to fc_true.
		Object[] argConValueObj731=new Object[2];	
		argConValueObj731[0]=Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
		argConValueObj731[1]=Utils.FillStates("Screen13","GetScreenName",new Object[0]);
		qz_IFStates  IF731=Utils.FillIFStates("","IFEQ",argConValueObj731);
		IF731.m_oArgLocal=oArg;
		IF731.StateMachine = new qz_StateMachine() ;
		
		Object[] argObj951=new Object[0];	
		qz_States  State951=Utils.FillStates("SyncFunction102","Call",argObj951);
		State951.m_oArgLocal=oArg;
		State951.StateMachine=null;
		IF731.StateMachine.AddState(State951);
		
		Object[] argElseProp7=new Object[0];	
		IF731.elseStates=Utils.FillIFStates("","else",argElseProp7);
		IF731.elseStates.StateMachine = new qz_StateMachine() ;
		IF731.m_oArgLocal=oArg;
		
		Object[] argObj1051=new Object[1];	
		argObj1051[0] = Utils.FillStates("Constants5","fc_true",new Object[0]);
 		qz_States  State1051=Utils.FillStates("StringVariable41","Set",argObj1051);
		State1051.m_oArgLocal=oArg;
		State1051.StateMachine=null;
		IF731.elseStates.StateMachine.AddState(State1051);
		
		
		// IF731 is added after the storage write, so it sees the saved language.
		IF3H.StateMachine.AddState(IF731);	
		
		
		Object[] argObj68=new Object[2];	
		argObj68[0]=Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
		// This must equal the first item text added by the English menu.
		argObj68[1]="Set Japanese Language";
		qz_IFStates  IF6=Utils.FillIFStates("","IFEQ",argObj68);
		IF6.m_oArgLocal=oArg;
		IF6.StateMachine = new qz_StateMachine() ;
		IF6A.StateMachine.AddState(IF6);
		
		Object[] argObj55=new Object[1];	
		argObj55[0]="Jp";

		qz_States  State55=Utils.FillStates("StringVariable126","Set",argObj55);
		State55.m_oArgLocal=oArg;
		State55.StateMachine=null;
		IF6.StateMachine.AddState(State55);
		
		Object[] argObj111=new Object[0];	
		qz_States  State111=Utils.FillStates("Menu6","ClearAllMenuItem",argObj111);
		State111.m_oArgLocal=oArg;
		State111.StateMachine=null;
		IF6.StateMachine.AddState(State111);
		
		
		Object[] argObj112=new Object[2];	
		argObj112[0]="a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175";
		argObj112[1]="英語";
		qz_States  State112=Utils.FillStates("Menu6","AddMenuItem",argObj112);
		State112.m_oArgLocal=oArg;
		State112.StateMachine=null;
		IF6.StateMachine.AddState(State112);
		
		Object[] argObj113=new Object[2];	
		argObj113[0]="";
		// The second item of the Japanese menu. Its text must match the literal IF5 compares
		// against.
		argObj113[1]="終了する";
		qz_States  State113=Utils.FillStates("Menu6","AddMenuItem",argObj113);
		State113.m_oArgLocal=oArg;
		State113.StateMachine=null;
		IF6.StateMachine.AddState(State113);
		 

		Object[] argObj141=new Object[2];	
		argObj141[0]="LanguageType";
		argObj141[1]=Utils.FillStates("StringVariable126","Get",new Object[0]);
		qz_States  State141=Utils.FillStates("LocalStorage7","Set",argObj141);
		State141.m_oArgLocal=oArg;
		State141.StateMachine=null;
		IF6.StateMachine.AddState(State141);
		
		
		
		// Same screen check as IF731, repeated for the Japanese branch. Keep the two in step.
		Object[] argConValueObj731A=new Object[2];	
		argConValueObj731A[0]=Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
		argConValueObj731A[1]=Utils.FillStates("Screen13","GetScreenName",new Object[0]);
		qz_IFStates  IF731A=Utils.FillIFStates("","IFEQ",argConValueObj731A);
		IF731A.m_oArgLocal=oArg;
		IF731A.StateMachine = new qz_StateMachine() ;
		
		Object[] argObj9501=new Object[0];	
		qz_States  State9501=Utils.FillStates("SyncFunction102","Call",argObj9501);
		State9501.m_oArgLocal=oArg;
		State9501.StateMachine=null;
		IF731A.StateMachine.AddState(State9501);
		
		Object[] argElseProp7A=new Object[0];	
		IF731A.elseStates=Utils.FillIFStates("","else",argElseProp7A);
		IF731A.elseStates.StateMachine = new qz_StateMachine() ;
		IF731A.m_oArgLocal=oArg;
		
		Object[] argObj10511=new Object[1];	
		argObj10511[0] = Utils.FillStates("Constants5","fc_true",new Object[0]);
 		qz_States  State10511=Utils.FillStates("StringVariable41","Set",argObj10511);
		State10511.m_oArgLocal=oArg;
		State10511.StateMachine=null;
		IF731A.elseStates.StateMachine.AddState(State10511);
		
		
		IF6.StateMachine.AddState(IF731A);	
		
		 
 		// Runs only after the whole tree is assembled. It is passed null, not oArgs.
 		SM.Execute(null);
		return;
	}
 
	/**
	 * Plays the track named by oArgs' "index" only while StringVariable21 equals "0".
	 */
	public static void executeStateMachine159(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IF1=null;
		
		Object[] argConValueObj=new Object[2];	
		argConValueObj[0]=Utils.FillStates("StringVariable21","Get",new Object[0]);
		argConValueObj[1]="0";
		IF1=Utils.FillIFStates("","IFEQ",argConValueObj);
		IF1.m_oArgLocal=oArg;
		IF1.StateMachine = new qz_StateMachine() ;

		 
		Object[] argObj65=new Object[1];	
		// The index is read from oArgs now, while the tree is built, so oArgs must not be null.
		// The other operands here are states rather than values read at this point.
		argObj65[0]=oArgs.GetData("index");
		qz_States  State65=Utils.FillStates("Audio293","PlayTrack",argObj65);
		State65.m_oArgLocal=oArg;
		State65.StateMachine=null;
		IF1.StateMachine.AddState(State65);

		SM.AddState(IF1);	
 		
		SM.Execute(null);
		return;
	}
	
	/**
	 * Unconditionally sets StringVariable103 to fc_false. oArgs is not read.
	 */
	public static void executeStateMachine160(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		
		Object[] argObj65=new Object[1];	
		argObj65[0]=Utils.FillStates("Constants5","fc_false",new Object[0]);
		qz_States  State65=Utils.FillStates("StringVariable103","Set",argObj65);
		State65.m_oArgLocal=oArg;
		State65.StateMachine=null;
		SM.AddState(State65);

		 
 		
		SM.Execute(null);
		return;
	}
	

	

}
