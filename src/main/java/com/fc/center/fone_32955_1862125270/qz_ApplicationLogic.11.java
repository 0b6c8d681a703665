package com.fc.center.fone_32955_1862125270;

/**
 * Each method builds one fresh state machine for an object and event, queues its steps in the
 * order they should run, then runs it once. Nothing runs while steps are being added.
 */
public class qz_ApplicationLogic {
   /**
    * The steps run in the order they are added below. Moving a block changes which value a later
    * Get step sees.
    */
   public static void executeStateMachine64( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      // Built per call, so steps from earlier calls or other events are never carried over.
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      // One argument object is shared by every step in this method, including steps nested inside
      // IF branches.
      qz_Argument oArg = new qz_Argument();
      {/*4590*/
         final Object[] arguments = { "BACK" };
      
         // Sets StringVariable115 to the literal "BACK" first, so the Concat below starts from
         // that value and not from whatever an earlier event left there.
         qz_States theState = Utils.FillStates( "StringVariable115" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         // A null nested machine marks a plain step. Only IF steps get a nested machine.
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4591*/
         // The argument is a Get step on StringVariable21, not a string read now.
         final Object[] arguments = { Utils.FillStates( "StringVariable21" , "Get" , new Object[]{  } ) };
      
         qz_States theState = Utils.FillStates( "StringVariable115" , "Concat" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4592*/
         final Object[] arguments = { Utils.FillStates( "Constants5" , "fc_true" , new Object[]{  } ) };
      
         // Must stay before the LocalStorage7 step, which stores StringVariable166 under the key
         // "FirstLaunch" by way of a Get step.
         qz_States theState = Utils.FillStates( "StringVariable166" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4593*/
         // The key "FirstLaunch" and the value step are passed as a pair, in that order.
         final Object[] arguments = { "FirstLaunch" , Utils.FillStates( "StringVariable166" , "Get" , new Object[]{  } ) };
      
         qz_States theState = Utils.FillStates( "LocalStorage7" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4594*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Function68" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4595*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Function138" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4596*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Image247" , "Hide" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4597*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Image246" , "Hide" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4598*/
         final Object[] arguments = { Utils.FillStates( "Constants5" , "fc_false" , new Object[]{  } ) };
      
         qz_States theState = Utils.FillStates( "StringVariable22" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4599*/
         final Object[] arguments = { "8" , "16" , "120" , "Forward" };
      
         qz_States theState = Utils.FillStates( "Image245" , "IterateThroughAllCostumes" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      // Runs every queued step. The argument passed here is null, never oArgs.
      SM.Execute( null );
   }
   public static void executeStateMachine65( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4700*/
         // Function111 is called with "0" before Function138 and the screen change, as in the two
         // other methods with this same sequence.
         final Object[] arguments = { "0" };
      
         qz_States theState = Utils.FillStates( "Function111" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4701*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Function138" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4702*/
         final Object[] arguments = { };
      
         // Displayed last, after both function calls have been queued.
         qz_States theState = Utils.FillStates( "Screen12" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine66( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4740*/
         // StringVariable61 must hold the mode name before Screen11 is displayed. The mode-setting
         // methods differ only in the name they set: "Email", "Browser" or "Camera".
         final Object[] arguments = { "Email" };
      
         qz_States theState = Utils.FillStates( "StringVariable61" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4741*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Screen11" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine67( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4770*/
         // The escaped literal is stored as given. Each of these methods pairs a different literal
         // with the mode name passed to Function129.
         final Object[] arguments = { "\u30e1\u30fc\u30eb" };
      
         qz_States theState = Utils.FillStates( "StringVariable28" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4771*/
         final Object[] arguments = { "Email" };
      
         // The mode name here matches the value the Screen11 methods put in StringVariable61.
         qz_States theState = Utils.FillStates( "Function129" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine68( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4800*/
         final Object[] arguments = { "0" };
      
         qz_States theState = Utils.FillStates( "Function111" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4801*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Function138" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4802*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Screen10" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine69( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4840*/
         final Object[] arguments = { "Browser" };
      
         qz_States theState = Utils.FillStates( "StringVariable61" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4841*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Screen11" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine70( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4870*/
         final Object[] arguments = { "\u30d6\u30e9\u30a6\u30b6" };
      
         qz_States theState = Utils.FillStates( "StringVariable28" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4871*/
         final Object[] arguments = { "Browser" };
      
         qz_States theState = Utils.FillStates( "Function129" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine71( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4900*/
         final Object[] arguments = { "\u30ab\u30e1\u30e9" };
      
         qz_States theState = Utils.FillStates( "StringVariable28" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4901*/
         final Object[] arguments = { "Camera" };
      
         qz_States theState = Utils.FillStates( "Function129" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine72( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4930*/
         final Object[] arguments = { "Camera" };
      
         qz_States theState = Utils.FillStates( "StringVariable61" , "Set" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4931*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Screen11" , "Display" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine73( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*4960*/
         final Object[] arguments = { "0" };
      
         qz_States theState = Utils.FillStates( "Function111" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*4961*/
      // Toggle of StringVariable21 and the costume of Image256. If the value is "0", both become
      // "1". For any other value, including "1", both become "0".
      final Object[] arguments = { Utils.FillStates( "StringVariable21" , "Get" , new Object[]{  } ) , "0" };
      
         // An IF step has an empty object ID because it belongs to no object. It compares the two
         // entries of the arguments.
         qz_IFStates theIFState = Utils.FillIFStates( "" , "IFEQ" , arguments );
         theIFState.m_oArgLocal = oArg;
         // Steps for the true branch go into this nested machine, not into SM.
         theIFState.StateMachine = new qz_StateMachine();
         
         
         {/*4980*/
            // Image256 costume and StringVariable21 are set to the same value in each branch. They
            // must be changed together to stay in step.
            final Object[] arguments_fork = { "1" };
         
            qz_States theState = Utils.FillStates( "Image256" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         {/*4981*/
            final Object[] arguments_fork = { "1" };
         
            qz_States theState = Utils.FillStates( "StringVariable21" , "Set" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         final Object[] arguments_else_fork = { };
         // The else branch is a separate IF state with its own nested machine, hung off the IF
         // step. It runs only when the comparison fails.
         theIFState.elseStates = Utils.FillIFStates( "" , "else" , arguments_else_fork );
         
         theIFState.elseStates.StateMachine  = new qz_StateMachine();
         theIFState.m_oArgLocal = oArg;
         {/*5010*/
            final Object[] arguments_fork = { "0" };
         
            qz_States theState = Utils.FillStates( "Image256" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         {/*5011*/
            final Object[] arguments_fork = { "0" };
         
            qz_States theState = Utils.FillStates( "StringVariable21" , "Set" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         // The IF step is added to SM only after both branches are filled.
         SM.AddState( theIFState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine74( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*5040*/
         final Object[] arguments = { "0" };
      
         qz_States theState = Utils.FillStates( "Function111" , "Call" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5041*/
         final Object[] arguments = { };
      
         qz_States theState = Utils.FillStates( "Menu6" , "ShowMenu" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      SM.Execute( null );
   }
   public static void executeStateMachine75( String n_strObjectID , String n_strEvent , 
                                        qz_Argument oArgs ) {
      qz_StateMachine SM = new qz_StateMachine( n_strObjectID , n_strEvent );
      qz_Argument oArg = new qz_Argument();
      {/*5070*/
         final Object[] arguments = { "MadokaWitch Widget Created" };
      
         // TRACE also uses an empty object ID, and its single argument is the message text.
         qz_States theState = Utils.FillStates( "" , "TRACE" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5071*/
      // Image281 is shown only while StringVariable71 equals the fc_false constant of Constants5.
      // Any other value hides it, so its visibility always tracks the variable at this point.
      final Object[] arguments = { Utils.FillStates( "StringVariable71" , "Get" , new Object[]{  } ) , Utils.FillStates( "Constants5" , "fc_false" , new Object[]{  } ) };
      
         qz_IFStates theIFState = Utils.FillIFStates( "" , "IFEQ" , arguments );
         theIFState.m_oArgLocal = oArg;
         theIFState.StateMachine = new qz_StateMachine();
         
         
         {/*5080*/
            final Object[] arguments_fork = { };
         
            qz_States theState = Utils.FillStates( "Image281" , "Show" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         final Object[] arguments_else_fork = { };
         theIFState.elseStates = Utils.FillIFStates( "" , "else" , arguments_else_fork );
         
         theIFState.elseStates.StateMachine  = new qz_StateMachine();
         theIFState.m_oArgLocal = oArg;
         {/*5100*/
            final Object[] arguments_fork = { };
         
            qz_States theState = Utils.FillStates( "Image281" , "Hide" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         SM.AddState( theIFState );
      }
      {/*5072*/
         final Object[] arguments = { };
      
         // Hidden unconditionally, after the Image281 check and before the language check below.
         qz_States theState = Utils.FillStates( "ScrollView272" , "Hide" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5073*/
      // When StringVariable126 is exactly "Jp", Image265 and Image273 both get costume 0. Any
      // other value, including an empty one, gives both costume 1.
      final Object[] arguments = { Utils.FillStates( "StringVariable126" , "Get" , new Object[]{  } ) , "Jp" };
      
         qz_IFStates theIFState = Utils.FillIFStates( "" , "IFEQ" , arguments );
         theIFState.m_oArgLocal = oArg;
         theIFState.StateMachine = new qz_StateMachine();
         
         
         {/*5130*/
            // Both images get the same costume index in each branch. Change them together.
            final Object[] arguments_fork = { "0" };
         
            qz_States theState = Utils.FillStates( "Image265" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         {/*5131*/
            final Object[] arguments_fork = { "0" };
         
            qz_States theState = Utils.FillStates( "Image273" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         final Object[] arguments_else_fork = { };
         theIFState.elseStates = Utils.FillIFStates( "" , "else" , arguments_else_fork );
         
         theIFState.elseStates.StateMachine  = new qz_StateMachine();
         theIFState.m_oArgLocal = oArg;
         {/*5160*/
            final Object[] arguments_fork = { "1" };
         
            qz_States theState = Utils.FillStates( "Image265" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         {/*5161*/
            final Object[] arguments_fork = { "1" };
         
            qz_States theState = Utils.FillStates( "Image273" , "SetCostume" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.elseStates.StateMachine.AddState( theState );
         }
         SM.AddState( theIFState );
      }
      {/*5074*/
         final Object[] arguments = { };
      
         // Image268 is shown before its image is set from ImageData90. Both steps run in this same
         // pass.
         qz_States theState = Utils.FillStates( "Image268" , "Show" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5075*/
         final Object[] arguments = { Utils.FillStates( "ImageData90" , "Get" , new Object[]{  } ) };
      
         // The image argument is a Get step on ImageData90, not image data read now.
         qz_States theState = Utils.FillStates( "Image268" , "SetImage" , arguments );
         theState.m_oArgLocal = oArg;
         theState.StateMachine = null;
         SM.AddState( theState );
      }
      {/*5076*/
         final Object[] arguments = { "video" , "disabled" };
      
         qz_IFStates theIFState = Utils.FillIFStates( "" , "IFEQ" , arguments );
         theIFState.m_oArgLocal = oArg;
         theIFState.StateMachine = new qz_StateMachine();
         
         
         {/*5210*/
            final Object[] arguments_fork = { };
         
            qz_States theState = Utils.FillStates( "Image270" , "Show" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         {/*5211*/
            final Object[] arguments_fork = { };
         
            qz_States theState = Utils.FillStates( "Video267" , "Stop" , arguments_fork );
            theState.m_oArgLocal = oArg;
            theState.StateMachine = null;
            theIFState.StateMachine.AddState( theState );
         }
         SM.AddState( theIFState );
      }
      
      SM.Execute( null );
   }
}
