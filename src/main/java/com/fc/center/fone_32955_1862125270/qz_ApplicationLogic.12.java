package com.fc.center.fone_32955_1862125270;

// Static methods that each build a state machine from named steps and conditions, then execute it.
public class qz_ApplicationLogic
{
    /**
     * Swipes Screen14 in, fills Grid261 from Table64 with column 1 as Date and column 2 as Title,
     * clears StringVariable150, then sets the Image274/Image275 costume pair from the stored
     * HomeSelected.
     */
    public static void executeStateMachine76(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        // One qz_Argument is shared by every step of this machine, including both IF branches. A
        // new one is made on each call, so locals never carry over from one event to the next.
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5240 = {"MadokaWitch Widget Displayed"};
        qz_States varfork5240 = Utils.FillStates("","TRACE",argumentsfork5240);
        varfork5240.m_oArgLocal = oArg;
        // Plain steps carry no sub-machine. Only the IF steps below get one, holding their branch
        // steps.
        varfork5240.StateMachine = null;
        
        SM.AddState(varfork5240);
        Object[] argumentsfork5241 = {Utils.FillStates("Screen14","GetObject",new Object[] {}),"500","RIGHT"};
        qz_States varfork5241 = Utils.FillStates("Effects300","SwipeInNew",argumentsfork5241);
        varfork5241.m_oArgLocal = oArg;
        varfork5241.StateMachine = null;
        
        SM.AddState(varfork5241);
        Object[] argumentsfork5242 = {Utils.FillStates("Table64","GetTableData",new Object[] {})};
        qz_States varfork5242 = Utils.FillStates("Grid261","SetTableSource",argumentsfork5242);
        varfork5242.m_oArgLocal = oArg;
        varfork5242.StateMachine = null;
        
        SM.AddState(varfork5242);
        Object[] argumentsfork5243 = {"1","Date"};
        qz_States varfork5243 = Utils.FillStates("Grid261","MapStringDataSource",argumentsfork5243);
        varfork5243.m_oArgLocal = oArg;
        varfork5243.StateMachine = null;
        
        SM.AddState(varfork5243);
        Object[] argumentsfork5244 = {"2","Title"};
        qz_States varfork5244 = Utils.FillStates("Grid261","MapStringDataSource",argumentsfork5244);
        varfork5244.m_oArgLocal = oArg;
        varfork5244.StateMachine = null;
        
        SM.AddState(varfork5244);
        Object[] argumentsfork5245 = {};
        // Refresh is placed after the table source and both column mappings.
        qz_States varfork5245 = Utils.FillStates("Grid261","Refresh",argumentsfork5245);
        varfork5245.m_oArgLocal = oArg;
        varfork5245.StateMachine = null;
        
        SM.AddState(varfork5245);
        // Cleared on entry, so executeStateMachine83 does nothing until executeStateMachine82 sets
        // the flag again.
        Object[] argumentsfork5246 = {Utils.FillStates("Constants5","fc_false",new Object[] {})};
        qz_States varfork5246 = Utils.FillStates("StringVariable150","Set",argumentsfork5246);
        varfork5246.m_oArgLocal = oArg;
        varfork5246.StateMachine = null;
        
        SM.AddState(varfork5246);
        // Only the exact stored value "2" takes the first branch. "3", an unset key or any other
        // value falls to the else branch. executeStateMachine85 and executeStateMachine87 store
        // "2" with Image274 at costume 1 and Image275 at 0. executeStateMachine86 stores "3" with
        // the reverse pair. Both branch bodies must stay in step with those writers, or the icons
        // shown on entry will disagree with the stored selection.
        Object[] argumentsfork5247 = {Utils.FillStates("LocalStorage7","Get",new Object[] {"HomeSelected"}),"2"};
        qz_IFStates varfork5247 = Utils.FillIFStates("","IFEQ",argumentsfork5247);
        varfork5247.m_oArgLocal = oArg;
        // The true branch gets its own qz_StateMachine. Its steps are added to that machine, not
        // to the outer one, and they run only through this IF step.
        varfork5247.StateMachine = new qz_StateMachine();
        Object[] argumentsfork5310 = {"1"};
        qz_States varfork5310 = Utils.FillStates("Image274","SetCostume",argumentsfork5310);
        varfork5310.m_oArgLocal = oArg;
        varfork5310.StateMachine = null;
        
        varfork5247.StateMachine.AddState(varfork5310);
        Object[] argumentsfork5311 = {"0"};
        qz_States varfork5311 = Utils.FillStates("Image275","SetCostume",argumentsfork5311);
        varfork5311.m_oArgLocal = oArg;
        varfork5311.StateMachine = null;
        
        varfork5247.StateMachine.AddState(varfork5311);
        Object[] arguments_else_fork524 = {};
        // The else branch is a separate IF-state with its own machine. It must be attached to
        // elseStates and given a machine before its steps are added below, or those AddState calls
        // would hit null.
        varfork5247.elseStates = Utils.FillIFStates("","else",arguments_else_fork524);
        varfork5247.elseStates.StateMachine = new qz_StateMachine();
        varfork5247.m_oArgLocal = oArg;
        Object[] argumentsfork5340 = {"0"};
        qz_States varfork5340 = Utils.FillStates("Image274","SetCostume",argumentsfork5340);
        varfork5340.m_oArgLocal = oArg;
        varfork5340.StateMachine = null;
        
        varfork5247.elseStates.StateMachine.AddState(varfork5340);
        Object[] argumentsfork5341 = {"1"};
        qz_States varfork5341 = Utils.FillStates("Image275","SetCostume",argumentsfork5341);
        varfork5341.m_oArgLocal = oArg;
        varfork5341.StateMachine = null;
        
        varfork5247.elseStates.StateMachine.AddState(varfork5341);
        
        // The IF step joins the outer machine only after both branches are filled. It is added as
        // a single step, placed after the StringVariable150 reset.
        SM.AddState(varfork5247);
        
        SM.Execute(null);
    }
    
    /**
     * Opens the selected Table64 row in a browser, using an address built from a fixed prefix plus
     * that row's Id.
     */
    public static void executeStateMachine77(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The steps below address this variable as Local:URL, so the key "URL" and that name have
        // to change together.
        qz_StringVariable URL =  new qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        Object[] argumentsfork5370 = {"0"};
        qz_States varfork5370 = Utils.FillStates("Function111","Call",argumentsfork5370);
        varfork5370.m_oArgLocal = oArg;
        varfork5370.StateMachine = null;
        
        SM.AddState(varfork5370);
        // Set must precede Concat. Concat appends, so this Set fixes the prefix that the row Id is
        // added to.
        Object[] argumentsfork5371 = {"https://twitter.com/example_account/status/"};
        qz_States varfork5371 = Utils.FillStates("Local:URL","Set",argumentsfork5371);
        varfork5371.m_oArgLocal = oArg;
        varfork5371.StateMachine = null;
        
        SM.AddState(varfork5371);
        // The argument is a step, not a value. Grid261's selected cell index picks the Table64
        // row, and that row's Id column is appended. For example, a prefix "a/" and an Id "7"
        // leave Local:URL as "a/7".
        Object[] argumentsfork5372 = {Utils.FillStates("Table64","GetString",new Object[] {Utils.FillStates("Grid261","GetSelectedCellIndex",new Object[] {}),"Id"})};
        qz_States varfork5372 = Utils.FillStates("Local:URL","Concat",argumentsfork5372);
        varfork5372.m_oArgLocal = oArg;
        varfork5372.StateMachine = null;
        
        SM.AddState(varfork5372);
        // This step comes last so that it follows the Set and Concat that build the address it
        // reads.
        Object[] argumentsfork5373 = {Utils.FillStates("Fone296","BrowserWithURL",new Object[] {Utils.FillStates("Local:URL","Get",new Object[] {})})};
        qz_States varfork5373 = Utils.FillStates("Fone296","LaunchApp",argumentsfork5373);
        varfork5373.m_oArgLocal = oArg;
        varfork5373.StateMachine = null;
        
        SM.AddState(varfork5373);
        
        SM.Execute(null);
    }
    
    /**
     * Sets StringVariable146 to fc_true. executeStateMachine79 sets it back to fc_false.
     */
    public static void executeStateMachine78(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_StringVariable URL =  new qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        Object[] argumentsfork5420 = {Utils.FillStates("Constants5","fc_true",new Object[] {})};
        qz_States varfork5420 = Utils.FillStates("StringVariable146","Set",argumentsfork5420);
        varfork5420.m_oArgLocal = oArg;
        varfork5420.StateMachine = null;
        
        SM.AddState(varfork5420);
        
        SM.Execute(null);
    }
    
    public static void executeStateMachine79(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_StringVariable URL =  new qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        Object[] argumentsfork5440 = {Utils.FillStates("Constants5","fc_false",new Object[] {})};
        qz_States varfork5440 = Utils.FillStates("StringVariable146","Set",argumentsfork5440);
        varfork5440.m_oArgLocal = oArg;
        varfork5440.StateMachine = null;
        
        SM.AddState(varfork5440);
        
        SM.Execute(null);
    }
    
    /**
     * Opens one of two support addresses in a browser, chosen by StringVariable126.
     */
    public static void executeStateMachine80(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5460 = {"0"};
        qz_States varfork5460 = Utils.FillStates("Function111","Call",argumentsfork5460);
        varfork5460.m_oArgLocal = oArg;
        varfork5460.StateMachine = null;
        
        SM.AddState(varfork5460);
        // Only an exact "Jp" picks the first support address. Any other value opens the second.
        Object[] argumentsfork5461 = {Utils.FillStates("StringVariable126","Get",new Object[] {}),"Jp"};
        qz_IFStates varfork5461 = Utils.FillIFStates("","IFEQ",argumentsfork5461);
        varfork5461.m_oArgLocal = oArg;
        varfork5461.StateMachine = new qz_StateMachine();
        Object[] argumentsfork5480 = {Utils.FillStates("Fone296","BrowserWithURL",new Object[] {"http://vendor.example/sp/app-android/support/"})};
        qz_States varfork5480 = Utils.FillStates("Fone296","LaunchApp",argumentsfork5480);
        varfork5480.m_oArgLocal = oArg;
        varfork5480.StateMachine = null;
        
        varfork5461.StateMachine.AddState(varfork5480);
        Object[] arguments_else_fork546 = {};
        varfork5461.elseStates = Utils.FillIFStates("","else",arguments_else_fork546);
        varfork5461.elseStates.StateMachine = new qz_StateMachine();
        varfork5461.m_oArgLocal = oArg;
        Object[] argumentsfork5500 = {Utils.FillStates("Fone296","BrowserWithURL",new Object[] {"http://en.vendor.example/sp/app-android/support/"})};
        qz_States varfork5500 = Utils.FillStates("Fone296","LaunchApp",argumentsfork5500);
        varfork5500.m_oArgLocal = oArg;
        varfork5500.StateMachine = null;
        
        varfork5461.elseStates.StateMachine.AddState(varfork5500);
        
        SM.AddState(varfork5461);
        
        SM.Execute(null);
    }
    
    /**
     * Shows Image268 and Image270 again and clears StringVariable150, undoing
     * executeStateMachine82.
     */
    public static void executeStateMachine81(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5520 = {"MadokaWitch Video stopped"};
        qz_States varfork5520 = Utils.FillStates("","TRACE",argumentsfork5520);
        varfork5520.m_oArgLocal = oArg;
        varfork5520.StateMachine = null;
        
        SM.AddState(varfork5520);
        Object[] argumentsfork5521 = {};
        qz_States varfork5521 = Utils.FillStates("Image268","Show",argumentsfork5521);
        varfork5521.m_oArgLocal = oArg;
        varfork5521.StateMachine = null;
        
        SM.AddState(varfork5521);
        Object[] argumentsfork5522 = {};
        qz_States varfork5522 = Utils.FillStates("Image270","Show",argumentsfork5522);
        varfork5522.m_oArgLocal = oArg;
        varfork5522.StateMachine = null;
        
        SM.AddState(varfork5522);
        Object[] argumentsfork5523 = {Utils.FillStates("Constants5","fc_false",new Object[] {})};
        qz_States varfork5523 = Utils.FillStates("StringVariable150","Set",argumentsfork5523);
        varfork5523.m_oArgLocal = oArg;
        varfork5523.StateMachine = null;
        
        SM.AddState(varfork5523);
        
        SM.Execute(null);
    }
    
    public static void executeStateMachine82(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The flag becomes fc_true before the images are hidden. executeStateMachine81 does the
        // reverse order, showing the images first and clearing the flag last.
        Object[] argumentsfork5560 = {"MadokaWitch Video started"};
        qz_States varfork5560 = Utils.FillStates("","TRACE",argumentsfork5560);
        varfork5560.m_oArgLocal = oArg;
        varfork5560.StateMachine = null;
        
        SM.AddState(varfork5560);
        Object[] argumentsfork5561 = {Utils.FillStates("Constants5","fc_true",new Object[] {})};
        qz_States varfork5561 = Utils.FillStates("StringVariable150","Set",argumentsfork5561);
        varfork5561.m_oArgLocal = oArg;
        varfork5561.StateMachine = null;
        
        SM.AddState(varfork5561);
        Object[] argumentsfork5562 = {};
        qz_States varfork5562 = Utils.FillStates("Image268","Hide",argumentsfork5562);
        varfork5562.m_oArgLocal = oArg;
        varfork5562.StateMachine = null;
        
        SM.AddState(varfork5562);
        Object[] argumentsfork5563 = {};
        qz_States varfork5563 = Utils.FillStates("Image270","Hide",argumentsfork5563);
        varfork5563.m_oArgLocal = oArg;
        varfork5563.StateMachine = null;
        
        SM.AddState(varfork5563);
        
        SM.Execute(null);
    }
    
    /**
     * Stops Video267 and restores Image270 only when the flag says a video was started.
     */
    public static void executeStateMachine83(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5600 = {"MadokaWitch YouFrame clicked"};
        qz_States varfork5600 = Utils.FillStates("","TRACE",argumentsfork5600);
        varfork5600.m_oArgLocal = oArg;
        varfork5600.StateMachine = null;
        
        SM.AddState(varfork5600);
        // The branch runs only while StringVariable150 matches fc_true, which only
        // executeStateMachine82 sets here. executeStateMachine81, executeStateMachine76 and the
        // last step of this branch set it back to fc_false, so a second click does nothing until a
        // new start event runs executeStateMachine82.
        Object[] argumentsfork5601 = {Utils.FillStates("StringVariable150","Get",new Object[] {}),Utils.FillStates("Constants5","fc_true",new Object[] {})};
        qz_IFStates varfork5601 = Utils.FillIFStates("","IFEQ",argumentsfork5601);
        varfork5601.m_oArgLocal = oArg;
        varfork5601.StateMachine = new qz_StateMachine();
        Object[] argumentsfork5610 = {"0"};
        qz_States varfork5610 = Utils.FillStates("Function111","Call",argumentsfork5610);
        varfork5610.m_oArgLocal = oArg;
        varfork5610.StateMachine = null;
        
        varfork5601.StateMachine.AddState(varfork5610);
        Object[] argumentsfork5611 = {};
        qz_States varfork5611 = Utils.FillStates("Image270","Show",argumentsfork5611);
        varfork5611.m_oArgLocal = oArg;
        varfork5611.StateMachine = null;
        
        varfork5601.StateMachine.AddState(varfork5611);
        Object[] argumentsfork5612 = {};
        qz_States varfork5612 = Utils.FillStates("Video267","Stop",argumentsfork5612);
        varfork5612.m_oArgLocal = oArg;
        varfork5612.StateMachine = null;
        
        varfork5601.StateMachine.AddState(varfork5612);
        Object[] argumentsfork5613 = {Utils.FillStates("Constants5","fc_false",new Object[] {})};
        qz_States varfork5613 = Utils.FillStates("StringVariable150","Set",argumentsfork5613);
        varfork5613.m_oArgLocal = oArg;
        varfork5613.StateMachine = null;
        
        varfork5601.StateMachine.AddState(varfork5613);
        
        SM.AddState(varfork5601);
        
        SM.Execute(null);
    }
    
    /**
     * Passes the click label and StringVariable26 to SyncFunction25, then launches Fone296's
     * YouTube target with the same StringVariable26 value.
     */
    public static void executeStateMachine84(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5660 = {"Play btn Clicked",Utils.FillStates("StringVariable26","Get",new Object[] {})};
        qz_States varfork5660 = Utils.FillStates("SyncFunction25","Call",argumentsfork5660);
        varfork5660.m_oArgLocal = oArg;
        varfork5660.StateMachine = null;
        
        SM.AddState(varfork5660);
        Object[] argumentsfork5661 = {"0"};
        qz_States varfork5661 = Utils.FillStates("Function111","Call",argumentsfork5661);
        varfork5661.m_oArgLocal = oArg;
        varfork5661.StateMachine = null;
        
        SM.AddState(varfork5661);
        Object[] argumentsfork5662 = {Utils.FillStates("Fone296","YouTube",new Object[] {Utils.FillStates("StringVariable26","Get",new Object[] {})})};
        qz_States varfork5662 = Utils.FillStates("Fone296","LaunchApp",argumentsfork5662);
        varfork5662.m_oArgLocal = oArg;
        varfork5662.StateMachine = null;
        
        SM.AddState(varfork5662);
        
        Object[] argumentsfork5663 = {"video","disabled"};
        qz_IFStates varfork5663 = Utils.FillIFStates("","IFEQ",argumentsfork5663);
        varfork5663.m_oArgLocal = oArg;
        varfork5663.StateMachine = new qz_StateMachine();
        // IFNEQ is the opposite test to the one in executeStateMachine83. The remote video from
        // StringVariable157 is started only while StringVariable150 is not fc_true, which avoids
        // starting it again on top of one that is already flagged as playing.
        Object[] argumentsfork5700 = {Utils.FillStates("StringVariable150","Get",new Object[] {}),Utils.FillStates("Constants5","fc_true",new Object[] {})};
        qz_IFStates varfork5700 = Utils.FillIFStates("","IFNEQ",argumentsfork5700);
        varfork5700.m_oArgLocal = oArg;
        varfork5700.StateMachine = new qz_StateMachine();
        Object[] argumentsfork5710 = {Utils.FillStates("StringVariable157","Get",new Object[] {})};
        qz_States varfork5710 = Utils.FillStates("Video267","PlayRemoteVideo",argumentsfork5710);
        varfork5710.m_oArgLocal = oArg;
        varfork5710.StateMachine = null;
        
        varfork5700.StateMachine.AddState(varfork5710);
        varfork5663.StateMachine.AddState(varfork5700);
        
        SM.AddState(varfork5663);
        
        SM.Execute(null);
    }
    
    /**
     * Stores HomeSelected "2" and sets the same costume pair that executeStateMachine76 shows for
     * "2", so the selection looks the same on the next entry.
     */
    public static void executeStateMachine85(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5730 = {"0"};
        qz_States varfork5730 = Utils.FillStates("Function111","Call",argumentsfork5730);
        varfork5730.m_oArgLocal = oArg;
        varfork5730.StateMachine = null;
        
        SM.AddState(varfork5730);
        Object[] argumentsfork5731 = {"HomeSelected","2"};
        qz_States varfork5731 = Utils.FillStates("LocalStorage7","Set",argumentsfork5731);
        varfork5731.m_oArgLocal = oArg;
        varfork5731.StateMachine = null;
        
        SM.AddState(varfork5731);
        Object[] argumentsfork5732 = {"1"};
        qz_States varfork5732 = Utils.FillStates("Image274","SetCostume",argumentsfork5732);
        varfork5732.m_oArgLocal = oArg;
        varfork5732.StateMachine = null;
        
        SM.AddState(varfork5732);
        Object[] argumentsfork5733 = {"0"};
        qz_States varfork5733 = Utils.FillStates("Image275","SetCostume",argumentsfork5733);
        varfork5733.m_oArgLocal = oArg;
        varfork5733.StateMachine = null;
        
        SM.AddState(varfork5733);
        
        SM.Execute(null);
    }
    
    /**
     * Stores "3". executeStateMachine76 treats any value but "2" as its else case, which shows the
     * same Image274 0 / Image275 1 pair set here.
     */
    public static void executeStateMachine86(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5780 = {"0"};
        qz_States varfork5780 = Utils.FillStates("Function111","Call",argumentsfork5780);
        varfork5780.m_oArgLocal = oArg;
        varfork5780.StateMachine = null;
        
        SM.AddState(varfork5780);
        Object[] argumentsfork5781 = {"HomeSelected","3"};
        qz_States varfork5781 = Utils.FillStates("LocalStorage7","Set",argumentsfork5781);
        varfork5781.m_oArgLocal = oArg;
        varfork5781.StateMachine = null;
        
        SM.AddState(varfork5781);
        Object[] argumentsfork5782 = {"0"};
        qz_States varfork5782 = Utils.FillStates("Image274","SetCostume",argumentsfork5782);
        varfork5782.m_oArgLocal = oArg;
        varfork5782.StateMachine = null;
        
        SM.AddState(varfork5782);
        Object[] argumentsfork5783 = {"1"};
        qz_States varfork5783 = Utils.FillStates("Image275","SetCostume",argumentsfork5783);
        varfork5783.m_oArgLocal = oArg;
        varfork5783.StateMachine = null;
        
        SM.AddState(varfork5783);
        
        SM.Execute(null);
    }
    
    /**
     * Same steps and values as executeStateMachine85, so the same selection and costume pair
     * result.
     */
    public static void executeStateMachine87(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
    {
        //State Machine
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] argumentsfork5830 = {"0"};
        qz_States varfork5830 = Utils.FillStates("Function111","Call",argumentsfork5830);
        varfork5830.m_oArgLocal = oArg;
        varfork5830.StateMachine = null;
        
        SM.AddState(varfork5830);
        Object[] argumentsfork5831 = {"HomeSelected","2"};
        qz_States varfork5831 = Utils.FillStates("LocalStorage7","Set",argumentsfork5831);
        varfork5831.m_oArgLocal = oArg;
        varfork5831.StateMachine = null;
        
        SM.AddState(varfork5831);
        Object[] argumentsfork5832 = {"1"};
        qz_States varfork5832 = Utils.FillStates("Image274","SetCostume",argumentsfork5832);
        varfork5832.m_oArgLocal = oArg;
        varfork5832.StateMachine = null;
        
        SM.AddState(varfork5832);
        Object[] argumentsfork5833 = {"0"};
        qz_States varfork5833 = Utils.FillStates("Image275","SetCostume",argumentsfork5833);
        varfork5833.m_oArgLocal = oArg;
        varfork5833.StateMachine = null;
        
        SM.AddState(varfork5833);
        
        SM.Execute(null);
    }
}
