package com.fc.center.fone_32955_1862125270;

/**
 * Each method is an event handler. It builds a fresh state machine for the given object id and
 * event, adds states in the order they run, then executes it once. Between calls, nothing survives
 * except the named shared variables the states touch.
 */
public class qz_ApplicationLogic {

    // When Parsing Completed
    public static void executeStateMachine120(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        // Per-call local scope. Every state gets it as m_oArgLocal, so "Local:temp" resolves to
        // this call's variable.
        qz_Argument oArg = new qz_Argument(); 

        qz_StringVariable temp = new qz_StringVariable("temp");
        // The variable must be registered under "temp" before any state that names "Local:temp"
        // runs.
        oArg.SetData("temp", temp);

        Object[] argumentsfork9070 = new Object[2];
        argumentsfork9070[0] = "When Parsing Completed";
        argumentsfork9070[1] = oArgs.GetData("requestID");
        // Runs first and unconditionally, with the event name and request id, so every request id
        // reaches it.
        qz_States varfork9070 = Utils.FillStates("SyncFunction25", "Call", argumentsfork9070);
        varfork9070.m_oArgLocal = oArg;
        varfork9070.StateMachine = null; 
        SM.AddState(varfork9070);
        Object[] argumentsfork9071 = new Object[2];
        argumentsfork9071[0] = oArgs.GetData("requestID");
        argumentsfork9071[1] = "Twitter";
        // The three tests below are independent, not an else-chain, and each is checked in turn.
        // At most one can match, since neither "Twitter" nor "Youtube" begins with "PID".
        qz_IFStates varfork9071 = Utils.FillIFStates("", "IFEQ", argumentsfork9071);
        varfork9071.m_oArgLocal = oArg;
        // An IF's child states go into its own nested machine and run only when the test holds.
        // Plain call states keep StateMachine null.
        varfork9071.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9090 = new Object[0];
        qz_States varfork9090 = Utils.FillStates("Function23", "Call", argumentsfork9090);
        varfork9090.m_oArgLocal = oArg;
        varfork9090.StateMachine = null; 
        varfork9071.StateMachine.AddState(varfork9090);
        SM.AddState(varfork9071);
        Object[] argumentsfork9072 = new Object[2];
        argumentsfork9072[0] = oArgs.GetData("requestID");
        argumentsfork9072[1] = "Youtube";
        qz_IFStates varfork9072 = Utils.FillIFStates("", "IFEQ", argumentsfork9072);
        varfork9072.m_oArgLocal = oArg;
        varfork9072.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9110 = new Object[0];
        qz_States varfork9110 = Utils.FillStates("Function165", "Call", argumentsfork9110);
        varfork9110.m_oArgLocal = oArg;
        varfork9110.StateMachine = null; 
        varfork9072.StateMachine.AddState(varfork9110);
        SM.AddState(varfork9072);
        Object[] argumentsfork9073 = new Object[1];
        argumentsfork9073[0] = oArgs.GetData("requestID");
        // Must stay ahead of the prefix test, whose first argument is a state that reads temp when
        // the test runs.
        qz_States varfork9073 = Utils.FillStates("Local:temp", "Set", argumentsfork9073);
        varfork9073.m_oArgLocal = oArg;
        varfork9073.StateMachine = null; 
        SM.AddState(varfork9073);
        // Request ids that start with "PID" are handed to SyncFunction125
        Object[] argumentsfork9074 = new Object[2];
        // Compared against the three-letter "PID", so "Twitter" yields "Twi" and fails.
        argumentsfork9074[0] = Utils.FillStates("Local:temp", "GetCharactersFrom", new Object[] { "0", "3" });
        argumentsfork9074[1] = "PID";
        qz_IFStates varfork9074 = Utils.FillIFStates("", "IFEQ", argumentsfork9074);
        varfork9074.m_oArgLocal = oArg;
        varfork9074.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9140 = new Object[1];
        argumentsfork9140[0] = oArgs.GetData("requestID");
        qz_States varfork9140 = Utils.FillStates("SyncFunction125", "Call", argumentsfork9140);
        varfork9140.m_oArgLocal = oArg;
        varfork9140.StateMachine = null; 
        varfork9074.StateMachine.AddState(varfork9140);
        SM.AddState(varfork9074);
        SM.Execute(null);

    } // function ends - executeStateMachine120


    // When Parsing Failed
    public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        qz_Argument oArg = new qz_Argument(); 

        // Plays the same role as temp in the completed handler.
        qz_StringVariable tmp = new qz_StringVariable("tmp");
        oArg.SetData("tmp", tmp);

        Object[] argumentsfork9160 = new Object[2];
        argumentsfork9160[0] = "When Parsing Failed";
        argumentsfork9160[1] = oArgs.GetData("requestID");
        qz_States varfork9160 = Utils.FillStates("SyncFunction25", "Call", argumentsfork9160);
        varfork9160.m_oArgLocal = oArg;
        varfork9160.StateMachine = null; 
        SM.AddState(varfork9160);
        Object[] argumentsfork9161 = new Object[2];
        argumentsfork9161[0] = oArgs.GetData("requestID");
        argumentsfork9161[1] = "Twitter";
        qz_IFStates varfork9161 = Utils.FillIFStates("", "IFEQ", argumentsfork9161);
        varfork9161.m_oArgLocal = oArg;
        varfork9161.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9180 = new Object[0];
        qz_States varfork9180 = Utils.FillStates("Function117", "Call", argumentsfork9180);
        varfork9180.m_oArgLocal = oArg;
        varfork9180.StateMachine = null; 
        varfork9161.StateMachine.AddState(varfork9180);
        SM.AddState(varfork9161);
        Object[] argumentsfork9162 = new Object[2];
        argumentsfork9162[0] = oArgs.GetData("requestID");
        argumentsfork9162[1] = "Youtube";
        qz_IFStates varfork9162 = Utils.FillIFStates("", "IFEQ", argumentsfork9162);
        varfork9162.m_oArgLocal = oArg;
        varfork9162.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9200 = new Object[0];
        qz_States varfork9200 = Utils.FillStates("Function48", "Call", argumentsfork9200);
        varfork9200.m_oArgLocal = oArg;
        varfork9200.StateMachine = null; 
        varfork9162.StateMachine.AddState(varfork9200);
        SM.AddState(varfork9162);
        Object[] argumentsfork9163 = new Object[1];
        argumentsfork9163[0] = oArgs.GetData("requestID");
        // Must run before the PID test, which reads tmp.
        qz_States varfork9163 = Utils.FillStates("Local:tmp", "Set", argumentsfork9163);
        varfork9163.m_oArgLocal = oArg;
        varfork9163.StateMachine = null; 
        SM.AddState(varfork9163);
        // For "PID" request ids, the part after the prefix indexes Table156
        Object[] argumentsfork9164 = new Object[2];
        argumentsfork9164[0] = Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] { "0", "3" });
        argumentsfork9164[1] = "PID";
        qz_IFStates varfork9164 = Utils.FillIFStates("", "IFEQ", argumentsfork9164);
        varfork9164.m_oArgLocal = oArg;
        varfork9164.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9230 = new Object[1];
        argumentsfork9230[0] = Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] { "3", "1" });
        // Overwrites tmp inside the branch. The lookup below converts this new value, so these two
        // states must keep this order.
        qz_States varfork9230 = Utils.FillStates("Local:tmp", "Set", argumentsfork9230);
        varfork9230.m_oArgLocal = oArg;
        varfork9230.StateMachine = null; 
        varfork9164.StateMachine.AddState(varfork9230);
        Object[] argumentsfork9231 = new Object[2];
        // tmp is converted to a number to index Table156, with "PID" passed alongside. The
        // original request id is still read from oArgs, so the overwrite above does not affect it.
        argumentsfork9231[0] = Utils.FillStates("Table156", "GetString", new Object[] { Utils.FillStates("Local:tmp", "toNumber", new Object[0]), "PID" });
        argumentsfork9231[1] = oArgs.GetData("requestID");
        qz_States varfork9231 = Utils.FillStates("SyncFunction108", "Call", argumentsfork9231);
        varfork9231.m_oArgLocal = oArg;
        varfork9231.StateMachine = null; 
        varfork9164.StateMachine.AddState(varfork9231);
        SM.AddState(varfork9164);
        SM.Execute(null);

    } // function ends - executeStateMachine121

    /**
     * Loads the Twitter feed. It clears StringVariable164, then, if connected and still under the
     * count limit, picks a URL and submits it.
     */
    public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

        qz_Argument oArg = new qz_Argument(); 

        Object[] argumentsfork9260 = new Object[1];
        argumentsfork9260[0] = "FeedScreen LoadTwitterFeed";
        qz_States varfork9260 = Utils.FillStates("", "TRACE", argumentsfork9260);
        varfork9260.m_oArgLocal = oArg;
        varfork9260.StateMachine = null; 
        SM.AddState(varfork9260);
        Object[] argumentsfork9261 = new Object[1];
        argumentsfork9261[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
        // This reset happens before the network check, so the flag ends up false even when nothing
        // is loaded.
        qz_States varfork9261 = Utils.FillStates("StringVariable164", "Set", argumentsfork9261);
        varfork9261.m_oArgLocal = oArg;
        varfork9261.StateMachine = null; 
        SM.AddState(varfork9261);
        // Only load the feed while the network is connected
        Object[] argumentsfork9262 = new Object[2];
        argumentsfork9262[0] = Utils.FillStates("PhoneProfile298", "GetNetworkStatus", new Object[0]);
        argumentsfork9262[1] = Utils.FillStates("PhoneProfile298", "ConnectionStatus", new Object[] { "CONNECTED" });
        qz_IFStates varfork9262 = Utils.FillIFStates("", "IFEQ", argumentsfork9262);
        varfork9262.m_oArgLocal = oArg;
        varfork9262.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9280 = new Object[2];
        argumentsfork9280[0] = Utils.FillStates("NumberVariable112", "Get", new Object[0]);
        argumentsfork9280[1] = Utils.FillStates("NumberVariable116", "Get", new Object[0]);
        // Limits the number of loads. NumberVariable112 counts submits and is not reset here. With
        // 112 at 0 and 116 at 3, the first three connected calls submit and later ones do nothing
        // until 112 drops or 116 grows.
        qz_IFStates varfork9280 = Utils.FillIFStates("", "IFLT", argumentsfork9280);
        varfork9280.m_oArgLocal = oArg;
        varfork9280.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9290 = new Object[2];
        argumentsfork9290[0] = Utils.FillStates("StringVariable126", "Get", new Object[0]);
        argumentsfork9290[1] = "Jp";
        // Only the exact value "Jp" picks the first URL. Any other value, including empty, picks
        // the second. Both are stored under the "Twitter" key of HttpService288.
        qz_IFStates varfork9290 = Utils.FillIFStates("", "IFEQ", argumentsfork9290);
        varfork9290.m_oArgLocal = oArg;
        varfork9290.StateMachine = new qz_StateMachine();
        Object[] argumentsfork9300 = new Object[2];
        argumentsfork9300[0] = "Twitter";
        argumentsfork9300[1] = "http://www.feeds.example/action/twitter/usertimeline?screen_name=sample_feed&count=10";
        qz_States varfork9300 = Utils.FillStates("HttpService288", "SetUrl", argumentsfork9300);
        varfork9300.m_oArgLocal = oArg;
        varfork9300.StateMachine = null; 
        varfork9290.StateMachine.AddState(varfork9300);
        Object[] argumentsfork929 = new Object[0];
        varfork9290.elseStates = Utils.FillIFStates("", "else", argumentsfork929);
        varfork9290.elseStates.StateMachine = new qz_StateMachine();
        varfork9290.m_oArgLocal = oArg;
        Object[] argumentsfork9320 = new Object[2];
        argumentsfork9320[0] = "Twitter";
        argumentsfork9320[1] = "http://www.feeds.example/action/twitter/usertimeline?screen_name=sample_feedE&count=10";
        qz_States varfork9320 = Utils.FillStates("HttpService288", "SetUrl", argumentsfork9320);
        varfork9320.m_oArgLocal = oArg;
        varfork9320.StateMachine = null; 
        varfork9290.elseStates.StateMachine.AddState(varfork9320);
        // The URL choice is added before Submit in the same nested machine, so the URL is set
        // before the request goes out.
        varfork9280.StateMachine.AddState(varfork9290);
        Object[] argumentsfork9291 = new Object[1];
        argumentsfork9291[0] = "Twitter";
        qz_States varfork9291 = Utils.FillStates("HttpService288", "Submit", argumentsfork9291);
        varfork9291.m_oArgLocal = oArg;
        varfork9291.StateMachine = null; 
        varfork9280.StateMachine.AddState(varfork9291);
        Object[] argumentsfork9292 = new Object[1];
        argumentsfork9292[0] = "1";
        // Counts the submit whether or not the request succeeds. Nothing here checks the response.
        qz_States varfork9292 = Utils.FillStates("NumberVariable112", "Add", argumentsfork9292);
        varfork9292.m_oArgLocal = oArg;
        varfork9292.StateMachine = null; 
        varfork9280.StateMachine.AddState(varfork9292);
        varfork9262.StateMachine.AddState(varfork9280);
        SM.AddState(varfork9262);
        SM.Execute(null);

    } // function ends - executeStateMachine122
}
