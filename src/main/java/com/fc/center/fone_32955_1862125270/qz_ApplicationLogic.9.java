package com.fc.center.fone_32955_1862125270;

/*
 * Static methods that each build a small state machine from helper calls, add the states in
 * order, and execute it.
 */
public class qz_ApplicationLogic
{
	/**
	 * Sets StringVariable61 to "Contacts" before displaying Screen11; the Set is added first, so
	 * it runs first. executeStateMachine52 does the same with "Messaging".
	 */
	public static void executeStateMachine50(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	  	  qz_States State3390 = Utils.FillStates("StringVariable61", "Set", new Object[]{"Contacts"});
	     State3390.m_oArgLocal = oArg;
	     // Plain states carry no nested machine, so StateMachine stays null; only IF states get
	     // one.
	     State3390.StateMachine =null;
	     SM.AddState(State3390);
	     
	  	  qz_States State3391 = Utils.FillStates("Screen11", "Display", new Object[0]);
	     State3391.m_oArgLocal = oArg;
	     State3391.StateMachine =null;
	     SM.AddState(State3391);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * Sets StringVariable28 to "SMS", then calls Function129 with "Messaging".
	 */
	public static void executeStateMachine51(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	  	  qz_States State3420 = Utils.FillStates("StringVariable28", "Set", new Object[]{"SMS"});
	     State3420.m_oArgLocal = oArg;
	     State3420.StateMachine =null;
	     SM.AddState(State3420);
	     
	  	  qz_States State3421 = Utils.FillStates("Function129", "Call", new Object[]{"Messaging"});
	     State3421.m_oArgLocal = oArg;
	     State3421.StateMachine =null;
	     SM.AddState(State3421);
	     
	 
	 SM.Execute(null);
	}
	
	public static void executeStateMachine52(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	  	  qz_States State3450 = Utils.FillStates("StringVariable61", "Set", new Object[]{"Messaging"});
	     State3450.m_oArgLocal = oArg;
	     State3450.StateMachine =null;
	     SM.AddState(State3450);
	     
	  	  qz_States State3451 = Utils.FillStates("Screen11", "Display", new Object[0]);
	     State3451.m_oArgLocal = oArg;
	     State3451.StateMachine =null;
	     SM.AddState(State3451);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * Calls Function111 with "0", stores "PID" in StringVariable91, then launches the package read
	 * from row "0" of Table156.
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	  	  qz_States State3480 = Utils.FillStates("Function111", "Call", new Object[]{"0"});
	     State3480.m_oArgLocal = oArg;
	     State3480.StateMachine =null;
	     SM.AddState(State3480);
	     
	  	  qz_States State3481 = Utils.FillStates("StringVariable91", "Set", new Object[]{"PID"});
	     State3481.m_oArgLocal = oArg;
	     State3481.StateMachine =null;
	     SM.AddState(State3481);
	     
	  	  // Reads packageID from row "0" of Table156; executeStateMachine54 and 55 read row "2" of
	  	  // the same column.
	  	  qz_States State3482 = Utils.FillStates("StringVariable128", "Set", new Object[]{Utils.FillStates("Table156","GetString", new Object[]{"0", "packageID"})});
	     State3482.m_oArgLocal = oArg;
	     State3482.StateMachine =null;
	     SM.AddState(State3482);
	     
	  	  // LaunchApp receives the state that reads StringVariable128, not a string. This state
	  	  // must stay after the Set above that fills StringVariable128 from Table156.
	  	  qz_States State3483 = Utils.FillStates("Fone296", "LaunchApp", new Object[]{Utils.FillStates("StringVariable128", "Get", new Object[0])});
	     State3483.m_oArgLocal = oArg;
	     State3483.StateMachine =null;
	     SM.AddState(State3483);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * On the first trigger only, plays a sound when StringVariable21 is "0", then calls
	 * Function138 and launches the package from row "2" of Table156.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	    // One-shot guard on StringVariable55: the first child flips it to fc_true, so later
	    // triggers skip the block until it is reset elsewhere.
	    qz_IFStates IfState3530 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable55", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
	    IfState3530.m_oArgLocal = oArg;
	    // Children of an IF go into its own nested machine, not into SM. This field must be
	    // created before AddState is called on it, or that call throws NullPointerException.
	    IfState3530.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3540 = Utils.FillStates("StringVariable55", "Set", new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])});
	      State3540.m_oArgLocal = oArg;
	      State3540.StateMachine =null;
	       IfState3530.StateMachine.AddState(State3540); 
	    
	    // This inner test gates only the sound. The Function138 call and the launch below still
	    // run whenever the outer test passes.
	    qz_IFStates IfState3541 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
	    IfState3541.m_oArgLocal = oArg;
	    IfState3541.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3560 = Utils.FillStates("Audio293", "PlaySound", new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"});
	      State3560.m_oArgLocal = oArg;
	      State3560.StateMachine =null;
	       IfState3541.StateMachine.AddState(State3560); 
	    
	     IfState3530.StateMachine.AddState(IfState3541);
	     
	  	  qz_States State3542 = Utils.FillStates("Function138", "Call", new Object[0]);
	     State3542.m_oArgLocal = oArg;
	     State3542.StateMachine =null;
	      IfState3530.StateMachine.AddState(State3542); 
	     
	  	   qz_States State3543 = Utils.FillStates("StringVariable91", "Set", new Object[]{"PID"});
	      State3543.m_oArgLocal = oArg;
	      State3543.StateMachine =null;
	       IfState3530.StateMachine.AddState(State3543); 
	    
	  	   // Row "2" of Table156 here, where executeStateMachine53 uses row "0".
	  	   qz_States State3544 = Utils.FillStates("StringVariable128", "Set", new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"2", "packageID"})});
	      State3544.m_oArgLocal = oArg;
	      State3544.StateMachine =null;
	       IfState3530.StateMachine.AddState(State3544); 
	    
	  	   qz_States State3545 = Utils.FillStates("Fone296", "LaunchApp", new Object[]{Utils.FillStates("StringVariable128", "Get", new Object[0])});
	      State3545.m_oArgLocal = oArg;
	      State3545.StateMachine =null;
	       IfState3530.StateMachine.AddState(State3545); 
	    
	     SM.AddState(IfState3530);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * Same steps as executeStateMachine54.
	 */
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 
	    // Same one-shot guard on StringVariable55 as in executeStateMachine54, with the same steps
	    // inside.
	    qz_IFStates IfState3620 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable55", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
	    IfState3620.m_oArgLocal = oArg;
	    IfState3620.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3630 = Utils.FillStates("StringVariable55", "Set", new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])});
	      State3630.m_oArgLocal = oArg;
	      State3630.StateMachine =null;
	       IfState3620.StateMachine.AddState(State3630); 
	    
	    qz_IFStates IfState3631 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
	    IfState3631.m_oArgLocal = oArg;
	    IfState3631.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3650 = Utils.FillStates("Audio293", "PlaySound", new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"});
	      State3650.m_oArgLocal = oArg;
	      State3650.StateMachine =null;
	       IfState3631.StateMachine.AddState(State3650); 
	    
	     IfState3620.StateMachine.AddState(IfState3631);
	     
	  	  qz_States State3632 = Utils.FillStates("Function138", "Call", new Object[0]);
	     State3632.m_oArgLocal = oArg;
	     State3632.StateMachine =null;
	      IfState3620.StateMachine.AddState(State3632); 
	     
	  	   qz_States State3633 = Utils.FillStates("StringVariable91", "Set", new Object[]{"PID"});
	      State3633.m_oArgLocal = oArg;
	      State3633.StateMachine =null;
	       IfState3620.StateMachine.AddState(State3633); 
	    
	  	   qz_States State3634 = Utils.FillStates("StringVariable128", "Set", new Object[]{Utils.FillStates("Table156", "GetString", new Object[]{"2", "packageID"})});
	      State3634.m_oArgLocal = oArg;
	      State3634.StateMachine =null;
	       IfState3620.StateMachine.AddState(State3634); 
	    
	  	   qz_States State3635 = Utils.FillStates("Fone296", "LaunchApp", new Object[]{Utils.FillStates("StringVariable128", "Get", new Object[0])});
	      State3635.m_oArgLocal = oArg;
	      State3635.StateMachine =null;
	       IfState3620.StateMachine.AddState(State3635); 
	    
	     SM.AddState(IfState3620);
	     
	 
	 SM.Execute(null);
	}
	
	/**
	 * On the first trigger only, bumps NumberVariable72 and moves Image238 to a random height on
	 * Screen13. Below 10 it calls Function17 again; otherwise it stops Function134, shows Image239
	 * and calls Function94.
	 */
	public static void executeStateMachine56(String n_strObjectID, String n_strEvent , qz_Argument oArgs){
		 qz_StateMachine SM=new qz_StateMachine( n_strObjectID, n_strEvent);
		 qz_Argument oArg = new qz_Argument();
		 	 // The local "y" is registered before any state names "Local:y". Every state here
		 	 // shares this one oArg, so the value Random writes into it is the one SetPosition
		 	 // reads.
		 	 oArg.SetData("y", new qz_NumberVariable("y"));
	   
	    // The block runs only while StringVariable44 equals fc_false, and its first child sets it
	    // to fc_true. A repeated trigger then skips the whole block until other code sets the flag
	    // back.
	    qz_IFStates IfState3710 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable44", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
	    IfState3710.m_oArgLocal = oArg;
	    IfState3710.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3720 = Utils.FillStates("StringVariable44", "Set", new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])});
	      State3720.m_oArgLocal = oArg;
	      State3720.StateMachine =null;
	       IfState3710.StateMachine.AddState(State3720); 
	    
	    qz_IFStates IfState3721 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), "0"});
	    IfState3721.m_oArgLocal = oArg;
	    IfState3721.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3740 = Utils.FillStates("Audio293", "PlaySound", new Object[]{"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941"});
	      State3740.m_oArgLocal = oArg;
	      State3740.StateMachine =null;
	       IfState3721.StateMachine.AddState(State3740); 
	    
	     IfState3710.StateMachine.AddState(IfState3721);
	     
	  	  // Must come before the IFLT test below, which compares the updated count.
	  	  qz_States State3722 = Utils.FillStates("NumberVariable72", "Add", new Object[]{"1"});
	     State3722.m_oArgLocal = oArg;
	     State3722.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3722);
	     
	  	  qz_States State3723 = Utils.FillStates("StringVariable121", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
	     State3723.m_oArgLocal = oArg;
	     State3723.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3723);
	     
	  	  qz_States State3724 = Utils.FillStates("Image238", "StopAllAnimations", new Object[0]);
	     State3724.m_oArgLocal = oArg;
	     State3724.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3724);
	     
	  	  qz_States State3725 = Utils.FillStates("Function17", "Cancel", new Object[0]);
	     State3725.m_oArgLocal = oArg;
	     State3725.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3725);
	     
	  	  qz_States State3726 = Utils.FillStates("Image238", "Fade", new Object[]{"100", "300"});
	     State3726.m_oArgLocal = oArg;
	     State3726.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3726);
	     
	  	  // WAIT takes "300", the same value given as the second argument of the Fade calls around
	  	  // it.
	  	  qz_States State3727 = Utils.FillStates("", "WAIT", new Object[]{"300"});
	     State3727.m_oArgLocal = oArg;
	     State3727.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3727);
	     
	  	  // Picks a value between "0" and Screen13's height and stores it in the local "y".
	  	  qz_States State3728 = Utils.FillStates("Local:y", "Random", new Object[]{"0", Utils.FillStates("Screen13", "GetHeight", new Object[0])});
	     State3728.m_oArgLocal = oArg;
	     State3728.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3728);
	     
	  	  qz_States State3729 = Utils.FillStates("Image238", "SetPosition", new Object[]{"480", Utils.FillStates("Local:y", "Get", new Object[0]), "0"});
	     State3729.m_oArgLocal = oArg;
	     State3729.StateMachine =null;
	     IfState3710.StateMachine.AddState(State3729);
	     
	  	  qz_States State37210 = Utils.FillStates("Image238", "Fade", new Object[]{"0", "300"});
	     State37210.m_oArgLocal = oArg;
	     State37210.StateMachine =null;
	     IfState3710.StateMachine.AddState(State37210);
	     
	    // NumberVariable72 was raised by 1 earlier in this block, so this test sees the new count.
	    // Starting from 0, runs one to nine take this branch, and the tenth run, at 10, takes the
	    // else branch.
	    qz_IFStates IfState37211 = Utils.FillIFStates("", "IFLT", new Object[]{Utils.FillStates("NumberVariable72", "Get", new Object[0]), "10"});
	    IfState37211.m_oArgLocal = oArg;
	    IfState37211.StateMachine = new qz_StateMachine();
	    
	  	   qz_States State3840 = Utils.FillStates("Function17", "Call", new Object[0]);
	      State3840.m_oArgLocal = oArg;
	      State3840.StateMachine =null;
	       IfState37211.StateMachine.AddState(State3840); 
	    
	  	   // SyncFunction79 is called with "2" on both branches, so it runs whatever the count is.
	  	   qz_States State3841 = Utils.FillStates("SyncFunction79", "Call", new Object[]{"2"});
	      State3841.m_oArgLocal = oArg;
	      State3841.StateMachine =null;
	       IfState37211.StateMachine.AddState(State3841); 
	    
	   // The else branch is a separate IF state with its own nested machine. It runs when
	   // NumberVariable72 is not below 10.
	   IfState37211.elseStates = Utils.FillIFStates("", "else", new Object[0]);
	    IfState37211.elseStates.StateMachine = new qz_StateMachine();
	    IfState37211.m_oArgLocal = oArg;
	     
	  	  qz_States State3870 = Utils.FillStates("SyncFunction79", "Call", new Object[]{"2"});
	     State3870.m_oArgLocal = oArg;
	     State3870.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3870);
	     
	  	  qz_States State3871 = Utils.FillStates("Function134", "Cancel", new Object[0]);
	     State3871.m_oArgLocal = oArg;
	     State3871.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3871);
	     
	  	  qz_States State3872 = Utils.FillStates("Image239", "StopAllAnimations", new Object[0]);
	     State3872.m_oArgLocal = oArg;
	     State3872.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3872);
	     
	  	  qz_States State3873 = Utils.FillStates("StringVariable133", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
	     State3873.m_oArgLocal = oArg;
	     State3873.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3873);
	     
	  	  qz_States State3874 = Utils.FillStates("Image239", "Fade", new Object[]{"100", "300"});
	     State3874.m_oArgLocal = oArg;
	     State3874.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3874);
	     
	  	  qz_States State3875 = Utils.FillStates("", "WAIT", new Object[]{"1000"});
	     State3875.m_oArgLocal = oArg;
	     State3875.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3875);
	     
	  	  qz_States State3876 = Utils.FillStates("Function94", "Call", new Object[0]);
	     State3876.m_oArgLocal = oArg;
	     State3876.StateMachine =null;
	     IfState37211.elseStates.StateMachine.AddState(State3876);
	     
	     IfState3710.StateMachine.AddState(IfState37211);
	     
	     SM.AddState(IfState3710);
	     
	 
	 SM.Execute(null);
	}
	}
