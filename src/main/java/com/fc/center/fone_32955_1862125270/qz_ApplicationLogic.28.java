package com.fc.center.fone_32955_1862125270;

public class qz_ApplicationLogic
{


      /**
       * This method builds a state machine for the given object ID and event, then runs it. It
       * shows a launch failure dialog for the HOMEBUTTON or PID case.
       */
      public static void executeStateMachine154(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
        //Local variables declaration
        qz_StateMachine SM  = new qz_StateMachine (n_strObjectID, n_strEvent);
        //Argument definition
        qz_Argument oArg = new qz_Argument();
        // The names registered in oArg are the ones the states below reach through "Local:". Each
        // state gets oArg as m_oArgLocal.
        qz_StringVariable DialogText = new qz_StringVariable("DialogText");
        oArg.SetData("DialogText", DialogText);
        qz_StringVariable Done = new qz_StringVariable("Done");
        oArg.SetData("Done", Done);
        qz_StringVariable foundRow = new qz_StringVariable("foundRow");
        oArg.SetData("foundRow", foundRow);
        qz_NumberVariable row = new qz_NumberVariable("row");
        oArg.SetData("row", row);
        //SM start
        //TRACE : Add to state machine

          {
            // This trace is added first, so it runs before either branch, whatever
            // StringVariable91 holds.
            Object[] arguments_SM_Trace155 = {"Application Launch Failed"};
            qz_States SM_Trace155 = Utils.FillStates("", "TRACE", arguments_SM_Trace155);
            SM_Trace155.m_oArgLocal = oArg;
            SM_Trace155.StateMachine = null; //no statemachine
            SM.AddState(SM_Trace155);
          }
        //If add to state machine(HOMEBUTTON)

        {
        //Ifs (StringVariable91 EQ HOMEBUTTON)
          Object[] arguments_SM_If_0 = {Utils.FillStates("StringVariable91","Get",new Object[0]) , "HOMEBUTTON"};
          // The HOMEBUTTON and PID checks are separate ifs, not an if/else. Both conditions are
          // tested in turn on the same StringVariable91 value.
          qz_IFStates SM_If_0 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_0);
          SM_If_0.m_oArgLocal = oArg;
          SM_If_0.StateMachine = new qz_StateMachine();
          Object[] arguments_SM_Set_0 = {"HOMEBUTTONFAIL"};;
          qz_States SM_Set_0 = Utils.FillStates("StringVariable39", "Set", arguments_SM_Set_0);
          SM_Set_0.m_oArgLocal = oArg;
          SM_Set_0.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_Set_0);
          Object[] arguments_SM_SetDialogTitle_String_1 = {"App launch failed"};
          qz_States SM_SetDialogTitle_String_1 = Utils.FillStates("Dialog297", "SetDialogTitle", arguments_SM_SetDialogTitle_String_1);
          SM_SetDialogTitle_String_1.m_oArgLocal = oArg;
          SM_SetDialogTitle_String_1.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_SetDialogTitle_String_1);
        //Get <localvariable:DialogText> Component0(6) Path0(StringVariable126)
          Object[] arguments_SM_Set_0_2 = { Utils.FillStates("Table78","GetString",new Object[]{"6", Utils.FillStates("StringVariable126","Get",new Object[0])}) };
          // The dialog text comes from Table78 at row 6, under the path held in StringVariable126.
          qz_States SM_Set_0_2 = Utils.FillStates("Local:DialogText", "Set", arguments_SM_Set_0_2);
          SM_Set_0_2.m_oArgLocal = oArg;
          SM_Set_0_2.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_Set_0_2);
          Object[] arguments_SM_Set_0_3 = {Utils.FillStates("Local:DialogText","Get",new Object[0])};
          // SetDialog must come after the Set of Local:DialogText, because it reads that local
          // when it runs.
          qz_States SM_Set_0_3 = Utils.FillStates("Dialog297", "SetDialog", arguments_SM_Set_0_3);
          SM_Set_0_3.m_oArgLocal = oArg;
          SM_Set_0_3.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_Set_0_3);
          Object[] arguments_SM_LaunchDialog_4 = {};
          // LaunchDialog is added last in each branch, so the title and text are already set when
          // it shows.
          qz_States SM_LaunchDialog_4 = Utils.FillStates("Dialog297", "LaunchDialog", arguments_SM_LaunchDialog_4);
          SM_LaunchDialog_4.m_oArgLocal = oArg;
          SM_LaunchDialog_4.StateMachine =null; //no statemachine;
          SM_If_0.StateMachine.AddState(SM_LaunchDialog_4);
          SM.AddState(SM_If_0);
        }// end if HOMEBUTTON
        //If add to state machine(PID)

        {
        //Ifs (StringVariable91 EQ PID)
          Object[] arguments_SM_If_5 = {Utils.FillStates("StringVariable91","Get",new Object[0]) , "PID"};
          qz_IFStates SM_If_5 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_5);
          SM_If_5.m_oArgLocal = oArg;
          SM_If_5.StateMachine = new qz_StateMachine();
          // The scan state is reset here because oArg is new on each call and the loop reads Done,
          // foundRow and row from it. The scan starts at row 0.
          Object[] arguments_SM_Set_0_6 = {"0"};
          qz_States SM_Set_0_6 = Utils.FillStates("Local:row", "Set", arguments_SM_Set_0_6);
          SM_Set_0_6.m_oArgLocal = oArg;
          SM_Set_0_6.StateMachine =null; //no statemachine;
          SM_If_5.StateMachine.AddState(SM_Set_0_6);
          Object[] arguments_SM_Set_0_7 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
          qz_States SM_Set_0_7 = Utils.FillStates("Local:Done", "Set", arguments_SM_Set_0_7);
          SM_Set_0_7.m_oArgLocal = oArg;
          SM_Set_0_7.StateMachine =null; //no statemachine;
          SM_If_5.StateMachine.AddState(SM_Set_0_7);
          Object[] arguments_SM_Set_0_8 = {Utils.FillStates("Constants5","fc_false",new Object[0])};
          qz_States SM_Set_0_8 = Utils.FillStates("Local:foundRow", "Set", arguments_SM_Set_0_8);
          SM_Set_0_8.m_oArgLocal = oArg;
          SM_Set_0_8.StateMachine =null; //no statemachine;
          SM_If_5.StateMachine.AddState(SM_Set_0_8);
          Object[] arguments_SM_Call_Trace_Concat_String_Empty_0_9 = {"Finding row for PID", Utils.FillStates("StringVariable128","Get",new Object[0])};
          qz_States SM_Call_Trace_Concat_String_Empty_0_9 = Utils.FillStates("SyncFunction25", "Call", arguments_SM_Call_Trace_Concat_String_Empty_0_9);
          SM_Call_Trace_Concat_String_Empty_0_9.m_oArgLocal = oArg;
          SM_Call_Trace_Concat_String_Empty_0_9.StateMachine =null; //no statemachine;
          SM_If_5.StateMachine.AddState(SM_Call_Trace_Concat_String_Empty_0_9);
          //Repeat until(<Local:Done> EQ <Constants5:fc_true>)
          {
            // The loop ends only through Local:Done, which is set either by a match or by the end
            // check below.
            Object[] arguments_SM_While_10 = {Utils.FillStates("Local:Done","Get",new Object[0]) , Utils.FillStates("Constants5","fc_true",new Object[0])};
            qz_States SM_While_10 = Utils.FillStates("", "REPUNTILEQ", arguments_SM_While_10);
            SM_While_10.m_oArgLocal = oArg;
            SM_While_10.StateMachine = new qz_RepeatStateMachine();
            //If add to state machine(<localvariable:row> component(Table156,Path0(packageID))
            {
              //Ifs (<localvariable:row> component(Table156,Path0(packageID) EQ StringVariable128)
                Object[] arguments_SM_If_11 = {Utils.FillStates("Table156","GetString",new Object[]{Utils.FillStates("Local:row","Get",new Object[0]), "packageID"}) , Utils.FillStates("StringVariable128","Get",new Object[0])};
                qz_IFStates SM_If_11 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_11);
                SM_If_11.m_oArgLocal = oArg;
                SM_If_11.StateMachine = new qz_StateMachine();
                Object[] arguments_SM_Set_0_12 = {Utils.FillStates("Constants5","fc_true",new Object[0])};
                qz_States SM_Set_0_12 = Utils.FillStates("Local:Done", "Set", arguments_SM_Set_0_12);
                SM_Set_0_12.m_oArgLocal = oArg;
                SM_Set_0_12.StateMachine =null; //no statemachine;
                SM_If_11.StateMachine.AddState(SM_Set_0_12);
                Object[] arguments_SM_Set_0_13 = {Utils.FillStates("Constants5","fc_true",new Object[0])};
                qz_States SM_Set_0_13 = Utils.FillStates("Local:foundRow", "Set", arguments_SM_Set_0_13);
                SM_Set_0_13.m_oArgLocal = oArg;
                SM_Set_0_13.StateMachine =null; //no statemachine;
                SM_If_11.StateMachine.AddState(SM_Set_0_13);
                // This copies row into NumberVariable114 before the Add below changes it. The
                // AppName lookup after the loop depends on this saved index.
                Object[] arguments_SM_Set_0_14 = { Utils.FillStates("Local:row","Get",new Object[0]) };
                qz_States SM_Set_0_14 = Utils.FillStates("NumberVariable114", "Set", arguments_SM_Set_0_14);
                SM_Set_0_14.m_oArgLocal = oArg;
                SM_Set_0_14.StateMachine =null; //no statemachine;
                SM_If_11.StateMachine.AddState(SM_Set_0_14);
                SM_While_10.StateMachine.AddState(SM_If_11);
                }// end if <localvariable:row> component(Table156,Path0(packageID)
            //Add 1 to <localvariable:row>
            {
              // The increment comes after the match check, so a matching row still moves row one
              // past it. That is why NumberVariable114 takes the index inside the match branch,
              // not after the loop. For example, a match at row 2 saves 2 while row becomes 3.
              Object[] arguments_SM_Add_15 = {"1"};
              qz_States SM_Add_15 = Utils.FillStates("Local:row", "Add", arguments_SM_Add_15);
              SM_Add_15.m_oArgLocal = oArg;
              SM_Add_15.StateMachine =null; //no statemachine;
              SM_While_10.StateMachine.AddState(SM_Add_15);
            }
            //If I have reached the end of the table
              //Ifs (<Local:row> EQ Table156 GetCount)
              {
                // The end check runs after the increment. With a GetCount of 5, the last row
                // compared is 4, then row becomes 5 and Done is set. If no row matched, foundRow
                // stays false.
                Object[] arguments_SM_If_16 = {Utils.FillStates("Local:row","Get",new Object[0]) , Utils.FillStates("Table156","GetCount",new Object[0])};
                qz_IFStates SM_If_16 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_16);
                SM_If_16.m_oArgLocal = oArg;
                SM_If_16.StateMachine = new qz_StateMachine();
                Object[] arguments_SM_Set_0_17 = {Utils.FillStates("Constants5","fc_true",new Object[0])};
                qz_States SM_Set_0_17 = Utils.FillStates("Local:Done", "Set", arguments_SM_Set_0_17);
                SM_Set_0_17.m_oArgLocal = oArg;
                SM_Set_0_17.StateMachine =null; //no statemachine;
                SM_If_16.StateMachine.AddState(SM_Set_0_17);
                SM_While_10.StateMachine.AddState(SM_If_16);
              }// end if <Local:row> EQ Table156 GetCount
              //Log the value of <Local:row>
              {
                // This logs row after the increment, so the value is one past the row just
                // compared.
                Object[] arguments_SM_Call_Trace_Concat_String_String_18 = {"Row", Utils.FillStates("Local:row","GetAsString",new Object[0])};
                qz_States SM_Call_Trace_Concat_String_String_18 = Utils.FillStates("SyncFunction25", "Call", arguments_SM_Call_Trace_Concat_String_String_18);
                SM_Call_Trace_Concat_String_String_18.m_oArgLocal = oArg;
                SM_Call_Trace_Concat_String_String_18.StateMachine =null; //no statemachine;
                SM_While_10.StateMachine.AddState(SM_Call_Trace_Concat_String_String_18);
              }
            SM_If_5.StateMachine.AddState(SM_While_10);
          }
          //If add to state machine(<localvariable:foundRow>)

          {
          //Ifs (<localvariable:foundRow> EQ <Constants5:fc_true>)
            Object[] arguments_SM_If_19 = {Utils.FillStates("Local:foundRow","Get",new Object[0]) , Utils.FillStates("Constants5","fc_true",new Object[0])};
            qz_IFStates SM_If_19 = Utils.FillIFStates("", "IFEQ", arguments_SM_If_19);
            SM_If_19.m_oArgLocal = oArg;
            SM_If_19.StateMachine = new qz_StateMachine();
            //Get <localvariable:DialogText> @(component NumberVariable114,Path0(AppName))
            Object[] arguments_SM_Set_0_20 = { Utils.FillStates("Table156","GetString",new Object[]{Utils.FillStates("NumberVariable114","Get",new Object[0]), "AppName"}) };
            qz_States SM_Set_0_20 = Utils.FillStates("Local:DialogText", "Set", arguments_SM_Set_0_20);
            SM_Set_0_20.m_oArgLocal = oArg;
            SM_Set_0_20.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Set_0_20);
            // The dialog text is AppName, then a space, then the Table78 entry at row 10. For
            // example, an AppName of "Mail" gives "Mail " followed by that entry.
            Object[] arguments_SM_Concat_String_String_21 = {Utils.FillStates("Constants5","fc_space",new Object[0])};
            qz_States SM_Concat_String_String_21 = Utils.FillStates("Local:DialogText", "Concat", arguments_SM_Concat_String_String_21);
            SM_Concat_String_String_21.m_oArgLocal = oArg;
            SM_Concat_String_String_21.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Concat_String_String_21);
          //Get <localvariable:DialogText> Component0(10) Path0(StringVariable126)
            Object[] arguments_SM_Concat_0_22 = { Utils.FillStates("Table78","GetString",new Object[]{"10", Utils.FillStates("StringVariable126","Get",new Object[0])}) };
            qz_States SM_Concat_0_22 = Utils.FillStates("Local:DialogText", "Concat", arguments_SM_Concat_0_22);
            SM_Concat_0_22.m_oArgLocal = oArg;
            SM_Concat_0_22.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Concat_0_22);
          //Get Component0(9) Path0(StringVariable126)
            Object[] arguments_SM_SetDialogTitle_String_23 = { Utils.FillStates("Table78","GetString",new Object[]{"9", Utils.FillStates("StringVariable126","Get",new Object[0])}) };
            // The title comes from the Table78 entry at row 9, under the same path as the text.
            qz_States SM_SetDialogTitle_String_23 = Utils.FillStates("Dialog297", "SetDialogTitle", arguments_SM_SetDialogTitle_String_23);
            SM_SetDialogTitle_String_23.m_oArgLocal = oArg;
            SM_SetDialogTitle_String_23.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_SetDialogTitle_String_23);
            Object[] arguments_SM_Set_0_24 = {Utils.FillStates("Local:DialogText","Get",new Object[0])};
            qz_States SM_Set_0_24 = Utils.FillStates("Dialog297", "SetDialog", arguments_SM_Set_0_24);
            SM_Set_0_24.m_oArgLocal = oArg;
            SM_Set_0_24.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Set_0_24);
            // StringVariable39 is set before LaunchDialog, like the HOMEBUTTONFAIL value in the
            // other branch.
            Object[] arguments_SM_Set_0_25 = {"APPNOTINSTALLED"};;
            qz_States SM_Set_0_25 = Utils.FillStates("StringVariable39", "Set", arguments_SM_Set_0_25);
            SM_Set_0_25.m_oArgLocal = oArg;
            SM_Set_0_25.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_Set_0_25);
            Object[] arguments_SM_LaunchDialog_26 = {};
            qz_States SM_LaunchDialog_26 = Utils.FillStates("Dialog297", "LaunchDialog", arguments_SM_LaunchDialog_26);
            SM_LaunchDialog_26.m_oArgLocal = oArg;
            SM_LaunchDialog_26.StateMachine =null; //no statemachine;
            SM_If_19.StateMachine.AddState(SM_LaunchDialog_26);
            //Else
            {
              Object[] arguments_SM_If_0_27 = {};
              // When no row matched, this branch only traces, and no dialog is shown.
              SM_If_19.elseStates = Utils.FillIFStates("", "else", arguments_SM_If_0_27);
              SM_If_19.elseStates.StateMachine =new qz_StateMachine();
              SM_If_19.m_oArgLocal = oArg;
              Object[] arguments_SM_Probe_0_27 = {"Application Launch Failed, case row not found"};
              qz_States SM_Probe_0_27 = Utils.FillStates("", "TRACE", arguments_SM_Probe_0_27);
              SM_Probe_0_27.m_oArgLocal = oArg;
              SM_Probe_0_27.StateMachine = null; //no statemachine
              SM_If_19.elseStates.StateMachine.AddState(SM_Probe_0_27);
            }// end else
            SM_If_5.StateMachine.AddState(SM_If_19);
          }//end if <localvariable:foundRow>
          SM.AddState(SM_If_5);
        }// end if PID
        {
          // StringVariable91 is reset after both checks have been added, so neither check sees
          // "NONE" during this run.
          Object[] arguments_SM_Set_0_28 = {"NONE"};;
          qz_States SM_Set_0_28 = Utils.FillStates("StringVariable91", "Set", arguments_SM_Set_0_28);
          SM_Set_0_28.m_oArgLocal = oArg;
          SM_Set_0_28.StateMachine =null; //no statemachine;
          SM.AddState(SM_Set_0_28);
        }
        // States are only collected above. They run here, in the order they were added.
        SM.Execute(null);
      }

      /**
       * This method builds a state machine whose only state calls Function123 with no arguments,
       * then runs it.
       */
      public static void executeStateMachine155(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
        //Local variables declaration
        qz_StateMachine SM  = new qz_StateMachine (n_strObjectID, n_strEvent);
        //Argument definition
        qz_Argument oArg = new qz_Argument();
        Object[] arguments_SM_Call_0 = {};
        qz_States SM_Call_0 = Utils.FillStates("Function123", "Call", arguments_SM_Call_0);
        SM_Call_0.m_oArgLocal = oArg;
        SM_Call_0.StateMachine =null; //no statemachine;
        SM.AddState(SM_Call_0);
        SM.Execute(null);
      }

}
