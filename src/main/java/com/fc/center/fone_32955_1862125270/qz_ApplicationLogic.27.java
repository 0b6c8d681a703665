package com.fc.center.fone_32955_1862125270;

/**
 * Each method builds one qz_StateMachine for an object ID and event, queues its steps with
 * AddState in the order written, and then runs it with Execute. Every step is a qz_States made by
 * Utils.FillStates from a target name, an action and an argument array. Nested FillStates results
 * are passed as arguments, so an argument can be another state rather than a plain value.
 */
public class qz_ApplicationLogic
{
	/**
	 * Builds a date string and a time string, copies pieces of them into other variables, and sets
	 * two labels only through the conditional step below.
	 */
	public static void executeStateMachine146(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray2 = new Object[0];
		      Object[] oArgumentsObjectArray3 = new Object[2];
		      oArgumentsObjectArray3[0] = (Object) Utils.FillStates("DateTime289","GetTimeStamp",oArgumentsObjectArray2);
		      // The substring offsets in the next steps rely on this layout. In "MM/DD/YYYY",
		      // offset 0 starts the month field and offset 3 starts the day field. If the pattern
		      // changes, the "0"/"2" and "3"/"2" arguments must change with it.
		      oArgumentsObjectArray3[1] = (Object) "MM/DD/YYYY";
		      oArgumentsObjectArray1[0] = (Object) Utils.FillStates("DateTime289","FormatDateNew",oArgumentsObjectArray3);
		   }
		   state1 = Utils.FillStates("StringVariable124","Set",oArgumentsObjectArray1);
		}
		// All steps in this method share one oArg, so any local data set on it is visible to every
		// step.
		state1.m_oArgLocal = oArg;
		// A null StateMachine marks a plain step with no nested body.
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray4 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray5 = new Object[2];
		      oArgumentsObjectArray5[0] = (Object) "0";
		      oArgumentsObjectArray5[1] = (Object) "2";
		      oArgumentsObjectArray4[0] = (Object) Utils.FillStates("StringVariable124","GetCharactersFrom",oArgumentsObjectArray5);
		   }
		   // Set must stay ahead of the two Concat steps on StringVariable18. Reordering them
		   // changes what the label further down receives.
		   state2 = Utils.FillStates("StringVariable18","Set",oArgumentsObjectArray4);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray6 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray7 = new Object[0];
		      oArgumentsObjectArray6[0] = (Object) Utils.FillStates("Constants5","fc_space",oArgumentsObjectArray7);
		   }
		   state3 = Utils.FillStates("StringVariable18","Concat",oArgumentsObjectArray6);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray8 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray9 = new Object[2];
		      oArgumentsObjectArray9[0] = (Object) "3";
		      oArgumentsObjectArray9[1] = (Object) "2";
		      oArgumentsObjectArray8[0] = (Object) Utils.FillStates("StringVariable124","GetCharactersFrom",oArgumentsObjectArray9);
		   }
		   state4 = Utils.FillStates("StringVariable18","Concat",oArgumentsObjectArray8);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		qz_States state5 = null;
		{
		   Object[] oArgumentsObjectArray10 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray11 = new Object[0];
		      Object[] oArgumentsObjectArray12 = new Object[2];
		      oArgumentsObjectArray12[0] = (Object) Utils.FillStates("DateTime289","GetTimeStamp",oArgumentsObjectArray11);
		      oArgumentsObjectArray12[1] = (Object) "Days";
		      oArgumentsObjectArray10[0] = (Object) Utils.FillStates("DateTime289","FormatTimeNew",oArgumentsObjectArray12);
		   }
		   state5 = Utils.FillStates("StringVariable89","Set",oArgumentsObjectArray10);
		}
		state5.m_oArgLocal = oArg;
		state5.StateMachine = null;
		SM.AddState(state5); 
		
		// The two SetLabel steps go into this step's own machine, not into SM, so they are tied to
		// the IFEQ comparison of the current screen with Screen13's name. The variable writes
		// before and after this step are not tied to it.
		qz_IFStates state6 = null;
		{
		   Object[] oArgumentsObjectArray13 = new Object[2];
		   {
		      Object[] oArgumentsObjectArray14 = new Object[0];
		      oArgumentsObjectArray13[0] = (Object) Utils.FillStates("Application0","GetCurrentScreen",oArgumentsObjectArray14);
		   }
		   {
		      Object[] oArgumentsObjectArray15 = new Object[0];
		      oArgumentsObjectArray13[1] = (Object) Utils.FillStates("Screen13","GetScreenName",oArgumentsObjectArray15);
		   }
		   state6 = Utils.FillIFStates("","IFEQ",oArgumentsObjectArray13);
		}
		state6.m_oArgLocal = oArg;
		// This body must be filled before the next AddState on SM, which happens after state8.
		state6.StateMachine = new qz_StateMachine();
		
		 qz_States state7 = null;
		{
		   Object[] oArgumentsObjectArray16 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray17 = new Object[0];
		      oArgumentsObjectArray16[0] = (Object) Utils.FillStates("StringVariable18","Get",oArgumentsObjectArray17);
		   }
		   state7 = Utils.FillStates("Label212","SetLabel",oArgumentsObjectArray16);
		}
		state7.m_oArgLocal = oArg;
		state7.StateMachine = null;
		state6.StateMachine.AddState(state7); 
		
		qz_States state8 = null;
		{
		   Object[] oArgumentsObjectArray18 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray19 = new Object[2];
		      oArgumentsObjectArray19[0] = (Object) "0";
		      oArgumentsObjectArray19[1] = (Object) "3";
		      // "0","3" reads from the start of the value built from the "Days" time format and
		      // stores it in StringVariable89.
		      oArgumentsObjectArray18[0] = (Object) Utils.FillStates("StringVariable89","GetCharactersFrom",oArgumentsObjectArray19);
		   }
		   state8 = Utils.FillStates("Label213","SetLabel",oArgumentsObjectArray18);
		}
		state8.m_oArgLocal = oArg;
		state8.StateMachine = null;
		state6.StateMachine.AddState(state8); 
		
		SM.AddState(state6); 
		
		qz_States state9 = null;
		{
		   Object[] oArgumentsObjectArray20 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray21 = new Object[0];
		      Object[] oArgumentsObjectArray22 = new Object[2];
		      oArgumentsObjectArray22[0] = (Object) Utils.FillStates("DateTime289","GetTimeStamp",oArgumentsObjectArray21);
		      // This pattern differs from the one above. Here the day comes first, so offset 3
		      // starts the month field, and offsets 0 and 1 are the two characters of the day
		      // field.
		      oArgumentsObjectArray22[1] = (Object) "DD/MM/YYYY";
		      oArgumentsObjectArray20[0] = (Object) Utils.FillStates("DateTime289","FormatDateNew",oArgumentsObjectArray22);
		   }
		   state9 = Utils.FillStates("StringVariable140","Set",oArgumentsObjectArray20);
		}
		state9.m_oArgLocal = oArg;
		state9.StateMachine = null;
		SM.AddState(state9); 
		
		qz_States state10 = null;
		{
		   Object[] oArgumentsObjectArray23 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray24 = new Object[2];
		      oArgumentsObjectArray24[0] = (Object) "3";
		      oArgumentsObjectArray24[1] = (Object) "2";
		      oArgumentsObjectArray23[0] = (Object) Utils.FillStates("StringVariable140","GetCharactersFrom",oArgumentsObjectArray24);
		   }
		   state10 = Utils.FillStates("StringVariable37","Set",oArgumentsObjectArray23);
		}
		state10.m_oArgLocal = oArg;
		state10.StateMachine = null;
		SM.AddState(state10); 
		
		qz_States state11 = null;
		{
		   Object[] oArgumentsObjectArray25 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray26 = new Object[2];
		      oArgumentsObjectArray26[0] = (Object) "0";
		      oArgumentsObjectArray26[1] = (Object) "1";
		      oArgumentsObjectArray25[0] = (Object) Utils.FillStates("StringVariable140","GetCharactersFrom",oArgumentsObjectArray26);
		   }
		   state11 = Utils.FillStates("StringVariable16","Set",oArgumentsObjectArray25);
		}
		state11.m_oArgLocal = oArg;
		state11.StateMachine = null;
		SM.AddState(state11); 
		
		qz_States state12 = null;
		{
		   Object[] oArgumentsObjectArray27 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray28 = new Object[2];
		      oArgumentsObjectArray28[0] = (Object) "1";
		      oArgumentsObjectArray28[1] = (Object) "1";
		      oArgumentsObjectArray27[0] = (Object) Utils.FillStates("StringVariable140","GetCharactersFrom",oArgumentsObjectArray28);
		   }
		   state12 = Utils.FillStates("StringVariable104","Set",oArgumentsObjectArray27);
		}
		state12.m_oArgLocal = oArg;
		state12.StateMachine = null;
		SM.AddState(state12); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * Starts CountDown299, then broadcasts the current value of StringVariable115 under the
	 * "MMWITCH" name. Both steps run in this order inside the same machine.
	 */
	public static void executeStateMachine147(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[2];
		   oArgumentsObjectArray1[0] = (Object) "10000";
		   oArgumentsObjectArray1[1] = (Object) "3000";
		   state1 = Utils.FillStates("CountDown299","Start",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray2 = new Object[2];
		   oArgumentsObjectArray2[0] = (Object) "MMWITCH";
		   {
		      Object[] oArgumentsObjectArray3 = new Object[0];
		      oArgumentsObjectArray2[1] = (Object) Utils.FillStates("StringVariable115","Get",oArgumentsObjectArray3);
		   }
		   state2 = Utils.FillStates("Application0","BroadcastMessage",oArgumentsObjectArray2);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * A single step that adds the picked system utility into PageView206's container. The two "-1"
	 * arguments are passed through unchanged.
	 */
	public static void executeStateMachine148(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[4];
		   {
		      Object[] oArgumentsObjectArray2 = new Object[0];
		      oArgumentsObjectArray1[0] = (Object) Utils.FillStates("SystemUtility292","GetPickedSystemUtility",oArgumentsObjectArray2);
		   }
		   {
		      Object[] oArgumentsObjectArray3 = new Object[0];
		      oArgumentsObjectArray1[1] = (Object) Utils.FillStates("PageView206","GetContainer",oArgumentsObjectArray3);
		   }
		   oArgumentsObjectArray1[2] = (Object) "-1";
		   oArgumentsObjectArray1[3] = (Object) "-1";
		   state1 = Utils.FillStates("SystemUtility292","Add",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * Moves Image239 to a random on-screen position in an endless loop and waits between moves.
	 */
	public static void executeStateMachine149(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		// Both locals are registered in oArg under "x" and "y" before any step runs. The "Local:x"
		// and "Local:y" targets below reach them through the shared oArg, so the key names must
		// match.
		qz_NumberVariable y = null;	
		y = new qz_NumberVariable("y");
		oArg.SetData("y", y);
		
		qz_NumberVariable x = null;	
		x = new qz_NumberVariable("x");
		oArg.SetData("x", x);
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray2 = new Object[0];
		      // StringVariable133 is set once, before the loop starts, and is never touched inside
		      // it.
		      oArgumentsObjectArray1[0] = (Object) Utils.FillStates("Constants5","fc_false",oArgumentsObjectArray2);
		   }
		   state1 = Utils.FillStates("StringVariable133","Set",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[1];
		   oArgumentsObjectArray3[0] = (Object) "expression";
		   state2 = Utils.FillStates("","REPFOREVER",oArgumentsObjectArray3);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = new qz_RepeatStateMachine();
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[2];
		   oArgumentsObjectArray3[0] = (Object) "0";
		   {
		      Object[] oArgumentsObjectArray5 = new Object[2];
		      {
		         Object[] oArgumentsObjectArray6 = new Object[0];
		         oArgumentsObjectArray5[0] = (Object) Utils.FillStates("Screen13","GetWidth",oArgumentsObjectArray6);
		      }
		      {
		         Object[] oArgumentsObjectArray7 = new Object[0];
		         oArgumentsObjectArray5[1] = (Object) Utils.FillStates("Image239","GetWidth",oArgumentsObjectArray7);
		      }
		      // The upper bound is the screen width minus the image width, so the image's left
		      // edge stays within a range that keeps the image on screen. For example, a 240-wide
		      // screen and a 40-wide image give a range of 0 to 200. If the image is wider than
		      // the screen, the bound is negative.
		      oArgumentsObjectArray3[1] = (Object) Utils.FillStates("Operators3","Sub",oArgumentsObjectArray5);
		   }
		   state3 = Utils.FillStates("Local:x","Random",oArgumentsObjectArray3);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		state2.StateMachine.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray8 = new Object[2];
		   oArgumentsObjectArray8[0] = (Object) "0";
		   {
		      Object[] oArgumentsObjectArray10 = new Object[2];
		      {
		         Object[] oArgumentsObjectArray11 = new Object[0];
		         oArgumentsObjectArray10[0] = (Object) Utils.FillStates("Screen13","GetHeight",oArgumentsObjectArray11);
		      }
		      {
		         Object[] oArgumentsObjectArray12 = new Object[0];
		         oArgumentsObjectArray10[1] = (Object) Utils.FillStates("Image239","GetHeight",oArgumentsObjectArray12);
		      }
		      // This is the same bound rule as for x, using heights instead of widths.
		      oArgumentsObjectArray8[1] = (Object) Utils.FillStates("Operators3","Sub",oArgumentsObjectArray10);
		   }
		   state4 = Utils.FillStates("Local:y","Random",oArgumentsObjectArray8);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		state2.StateMachine.AddState(state4); 
		
		qz_States state5 = null;
		{
		   Object[] oArgumentsObjectArray13 = new Object[3];
		   {
		      Object[] oArgumentsObjectArray14 = new Object[0];
		      oArgumentsObjectArray13[0] = (Object) Utils.FillStates("Local:x","Get",oArgumentsObjectArray14);
		   }
		   {
		      Object[] oArgumentsObjectArray15 = new Object[0];
		      oArgumentsObjectArray13[1] = (Object) Utils.FillStates("Local:y","Get",oArgumentsObjectArray15);
		   }
		   {
		      Object[] oArgumentsObjectArray16 = new Object[0];
		      // NumberVariable93 is passed as the third SetPosition argument here and also as the
		      // WAIT argument below. Changing it affects both.
		      oArgumentsObjectArray13[2] = (Object) Utils.FillStates("NumberVariable93","Get",oArgumentsObjectArray16);
		   }
		   state5 = Utils.FillStates("Image239","SetPosition",oArgumentsObjectArray13);
		}
		state5.m_oArgLocal = oArg;
		state5.StateMachine = null;
		state2.StateMachine.AddState(state5); 
		
		qz_States state6 = null;
		{
		   Object[] oArgumentsObjectArray17 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray18 = new Object[0];
		      oArgumentsObjectArray17[0] = (Object) Utils.FillStates("NumberVariable93","Get",oArgumentsObjectArray18);
		   }
		   // Each pass ends with this WAIT before the repeat machine starts the next one.
		   state6 = Utils.FillStates("","WAIT",oArgumentsObjectArray17);
		}
		state6.m_oArgLocal = oArg;
		state6.StateMachine = null;
		state2.StateMachine.AddState(state6); 
		
		SM.AddState(state2); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * Clears the two string arrays and the image array, then calls LoadApplications. The resets
	 * come first so the load does not start from stale contents.
	 */
	public static void executeStateMachine150(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[0];
		   state1 = Utils.FillStates("StringArray65","Reset",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray2 = new Object[0];
		   state2 = Utils.FillStates("StringArray154","Reset",oArgumentsObjectArray2);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[0];
		   state3 = Utils.FillStates("ImageArray105","Reset",oArgumentsObjectArray3);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray4 = new Object[0];
		   state4 = Utils.FillStates("Fone296","LoadApplications",oArgumentsObjectArray4);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * This method has the same steps, in the same order, as executeStateMachine150.
	 */
	public static void executeStateMachine151(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[0];
		   state1 = Utils.FillStates("StringArray65","Reset",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray2 = new Object[0];
		   state2 = Utils.FillStates("StringArray154","Reset",oArgumentsObjectArray2);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[0];
		   state3 = Utils.FillStates("ImageArray105","Reset",oArgumentsObjectArray3);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray4 = new Object[0];
		   state4 = Utils.FillStates("Fone296","LoadApplications",oArgumentsObjectArray4);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * This method has the same steps, in the same order, as executeStateMachine150.
	 */
	public static void executeStateMachine152(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[0];
		   state1 = Utils.FillStates("StringArray65","Reset",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray2 = new Object[0];
		   state2 = Utils.FillStates("StringArray154","Reset",oArgumentsObjectArray2);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[0];
		   state3 = Utils.FillStates("ImageArray105","Reset",oArgumentsObjectArray3);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray4 = new Object[0];
		   state4 = Utils.FillStates("Fone296","LoadApplications",oArgumentsObjectArray4);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		SM.Execute(null);
		return;
		
		}

	/**
	 * Fills the three arrays that 150 to 152 reset, resets counters and flags, clears Table145 if
	 * it has rows, and then calls Function123.
	 */
	public static void executeStateMachine153(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		 qz_States state1 = null;
		{
		   Object[] oArgumentsObjectArray1 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray2 = new Object[0];
		      // Icons, names and IDs come from three separate Fone296 calls, one for each array.
		      oArgumentsObjectArray1[0] = (Object) Utils.FillStates("Fone296","GetInstalledAppIcons",oArgumentsObjectArray2);
		   }
		   state1 = Utils.FillStates("ImageArray105","Set",oArgumentsObjectArray1);
		}
		state1.m_oArgLocal = oArg;
		state1.StateMachine = null;
		SM.AddState(state1); 
		
		qz_States state2 = null;
		{
		   Object[] oArgumentsObjectArray3 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray4 = new Object[0];
		      oArgumentsObjectArray3[0] = (Object) Utils.FillStates("Fone296","GetInstalledAppNames",oArgumentsObjectArray4);
		   }
		   state2 = Utils.FillStates("StringArray65","Set",oArgumentsObjectArray3);
		}
		state2.m_oArgLocal = oArg;
		state2.StateMachine = null;
		SM.AddState(state2); 
		
		qz_States state3 = null;
		{
		   Object[] oArgumentsObjectArray5 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray6 = new Object[0];
		      oArgumentsObjectArray5[0] = (Object) Utils.FillStates("Fone296","GetInstalledAppIDS",oArgumentsObjectArray6);
		   }
		   state3 = Utils.FillStates("StringArray154","Set",oArgumentsObjectArray5);
		}
		state3.m_oArgLocal = oArg;
		state3.StateMachine = null;
		SM.AddState(state3); 
		
		qz_States state4 = null;
		{
		   Object[] oArgumentsObjectArray7 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray8 = new Object[0];
		      // The traced element count comes from the image array only.
		      oArgumentsObjectArray7[0] = (Object) Utils.FillStates("ImageArray105","GetElementCount",oArgumentsObjectArray8);
		   }
		   state4 = Utils.FillStates("","TRACE",oArgumentsObjectArray7);
		}
		state4.m_oArgLocal = oArg;
		state4.StateMachine = null;
		SM.AddState(state4); 
		
		qz_States state5 = null;
		{
		   Object[] oArgumentsObjectArray9 = new Object[1];
		   oArgumentsObjectArray9[0] = (Object) "0";
		   // NumberVariable32 and NumberVariable85 both start at "0". StringVariable67 then starts
		   // at fc_true and StringVariable42 at fc_false.
		   state5 = Utils.FillStates("NumberVariable32","Set",oArgumentsObjectArray9);
		}
		state5.m_oArgLocal = oArg;
		state5.StateMachine = null;
		SM.AddState(state5); 
		
		qz_States state6 = null;
		{
		   Object[] oArgumentsObjectArray10 = new Object[1];
		   oArgumentsObjectArray10[0] = (Object) "0";
		   state6 = Utils.FillStates("NumberVariable85","Set",oArgumentsObjectArray10);
		}
		state6.m_oArgLocal = oArg;
		state6.StateMachine = null;
		SM.AddState(state6); 
		
		qz_States state7 = null;
		{
		   Object[] oArgumentsObjectArray11 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray12 = new Object[0];
		      oArgumentsObjectArray11[0] = (Object) Utils.FillStates("Constants5","fc_true",oArgumentsObjectArray12);
		   }
		   state7 = Utils.FillStates("StringVariable67","Set",oArgumentsObjectArray11);
		}
		state7.m_oArgLocal = oArg;
		state7.StateMachine = null;
		SM.AddState(state7); 
		
		qz_States state8 = null;
		{
		   Object[] oArgumentsObjectArray13 = new Object[1];
		   {
		      Object[] oArgumentsObjectArray14 = new Object[0];
		      oArgumentsObjectArray13[0] = (Object) Utils.FillStates("Constants5","fc_false",oArgumentsObjectArray14);
		   }
		   state8 = Utils.FillStates("StringVariable42","Set",oArgumentsObjectArray13);
		}
		state8.m_oArgLocal = oArg;
		state8.StateMachine = null;
		SM.AddState(state8); 
		
		// DeleteAllRows sits inside this IFGT step's own machine, so it is tied to Table145's row
		// count compared against "0".
		qz_IFStates state9 = null;
		{
		   Object[] oArgumentsObjectArray15 = new Object[2];
		   {
		      Object[] oArgumentsObjectArray16 = new Object[0];
		      oArgumentsObjectArray15[0] = (Object) Utils.FillStates("Table145","GetCount",oArgumentsObjectArray16);
		   }
		   oArgumentsObjectArray15[1] = (Object) "0";
		   state9 = Utils.FillIFStates("","IFGT",oArgumentsObjectArray15);
		}
		state9.m_oArgLocal = oArg;
		state9.StateMachine = new qz_StateMachine();
		
		 qz_States state10 = null;
		{
		   Object[] oArgumentsObjectArray17 = new Object[0];
		   state10 = Utils.FillStates("Table145","DeleteAllRows",oArgumentsObjectArray17);
		}
		state10.m_oArgLocal = oArg;
		state10.StateMachine = null;
		state9.StateMachine.AddState(state10); 
		
		SM.AddState(state9); 
		
		qz_States state11 = null;
		{
		   // This step is added to SM after the conditional step, so Function123 is queued to run
		   // after the table-clearing branch.
		   Object[] oArgumentsObjectArray18 = new Object[0];
		   state11 = Utils.FillStates("Function123","Call",oArgumentsObjectArray18);
		}
		state11.m_oArgLocal = oArg;
		state11.StateMachine = null;
		SM.AddState(state11); 
		
		SM.Execute(null);
		return;
		
		}

}
