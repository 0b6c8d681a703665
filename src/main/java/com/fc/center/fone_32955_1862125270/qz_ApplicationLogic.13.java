package com.fc.center.fone_32955_1862125270;

/*
 * Static helpers that each build a small state machine of UI and application actions and then
 * run it.
 */
public class qz_ApplicationLogic {

    /**
     * Calls Function111 with "0", stores "3" under "HomeSelected" in LocalStorage7, then sets
     * Image274 to costume "0" and Image275 to costume "1".
     */
    public static void executeStateMachine88(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One qz_Argument is made per call and given to every state, including the states nested
        // in IF branches, so all steps of this machine share the same instance.
        qz_Argument oArg = new qz_Argument();
        {
            {
                // o is declared as Object, so it must be cast back to Object[] for FillStates.
                // Setting it to null afterwards only drops this local reference.
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("0")};
                // This state is added first, so the Function111 call comes before the other steps
                // in SM. The same leading call opens executeStateMachine89 through
                // executeStateMachine92.
                qz_States state5880 = (Utils.FillStates("Function111", "Call", (java.lang.Object[])o));
                state5880.m_oArgLocal = oArg;
                o = null;
                // A null StateMachine marks a leaf state with no nested steps. Only the IF states
                // in this class get a machine of their own.
                state5880.StateMachine = null;
                SM.AddState(state5880);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("HomeSelected"), (java.lang.Object)("3")};
                qz_States state5881 = (Utils.FillStates("LocalStorage7", "Set", (java.lang.Object[])o));
                state5881.m_oArgLocal = oArg;
                o = null;
                state5881.StateMachine = null;
                SM.AddState(state5881);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("0")};
                qz_States state5882 = (Utils.FillStates("Image274", "SetCostume", (java.lang.Object[])o));
                state5882.m_oArgLocal = oArg;
                o = null;
                state5882.StateMachine = null;
                SM.AddState(state5882);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("1")};
                qz_States state5883 = (Utils.FillStates("Image275", "SetCostume", (java.lang.Object[])o));
                state5883.m_oArgLocal = oArg;
                o = null;
                state5883.StateMachine = null;
                SM.AddState(state5883);
            }
        }
        // Execute is called once, after every state has been added, so the machine is complete
        // before it runs.
        SM.Execute(null);
    }

    /**
     * Calls Function111 with "0", then has Fone296 launch the browser at a fixed address.
     */
    public static void executeStateMachine89(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("0")};
                qz_States state5930 = (Utils.FillStates("Function111", "Call", (java.lang.Object[])o));
                state5930.m_oArgLocal = oArg;
                o = null;
                state5930.StateMachine = null;
                SM.AddState(state5930);
            }
            {
                // The BrowserWithURL state is only the single argument of LaunchApp. It is never
                // added to SM on its own.
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("Fone296", "BrowserWithURL", new java.lang.Object[]{ (java.lang.Object)("http://www.film-portal.example/zenkouhen/blu-ray_dvd/")}))};
                qz_States state5931 = (Utils.FillStates("Fone296", "LaunchApp", (java.lang.Object[])o));
                state5931.m_oArgLocal = oArg;
                o = null;
                state5931.StateMachine = null;
                SM.AddState(state5931);
            }
        }
        SM.Execute(null);
    }

    /**
     * Follows the same steps as executeStateMachine89 with a different fixed address.
     */
    public static void executeStateMachine90(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("0")};
                qz_States state5960 = (Utils.FillStates("Function111", "Call", (java.lang.Object[])o));
                state5960.m_oArgLocal = oArg;
                o = null;
                state5960.StateMachine = null;
                SM.AddState(state5960);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("Fone296", "BrowserWithURL", new java.lang.Object[]{ (java.lang.Object)("http://www.film-portal.example/theater/")}))};
                qz_States state5961 = (Utils.FillStates("Fone296", "LaunchApp", (java.lang.Object[])o));
                state5961.m_oArgLocal = oArg;
                o = null;
                state5961.StateMachine = null;
                SM.AddState(state5961);
            }
        }
        SM.Execute(null);
    }

    /**
     * Calls Function111 with "0", then displays Screen13.
     */
    public static void executeStateMachine91(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("0")};
                qz_States state5990 = (Utils.FillStates("Function111", "Call", (java.lang.Object[])o));
                state5990.m_oArgLocal = oArg;
                o = null;
                state5990.StateMachine = null;
                SM.AddState(state5990);
            }
            {
                // Actions that take no arguments still get an empty array rather than null.
                java.lang.Object o = new java.lang.Object[]{ };
                qz_States state5991 = (Utils.FillStates("Screen13", "Display", (java.lang.Object[])o));
                state5991.m_oArgLocal = oArg;
                o = null;
                state5991.StateMachine = null;
                SM.AddState(state5991);
            }
        }
        SM.Execute(null);
    }

    /**
     * Calls Function111 with "0", then shows Menu6.
     */
    public static void executeStateMachine92(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("0")};
                qz_States state6020 = (Utils.FillStates("Function111", "Call", (java.lang.Object[])o));
                state6020.m_oArgLocal = oArg;
                o = null;
                state6020.StateMachine = null;
                SM.AddState(state6020);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ };
                qz_States state6021 = (Utils.FillStates("Menu6", "ShowMenu", (java.lang.Object[])o));
                state6021.m_oArgLocal = oArg;
                o = null;
                state6021.StateMachine = null;
                SM.AddState(state6021);
            }
        }
        SM.Execute(null);
    }

    /**
     * Logs a trace, sets Button285's visibility from StringVariable171, fills Label284 and
     * Label282 from Table78, then picks which of Button283 and Button286 to show.
     */
    public static void executeStateMachine93(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("MadokaWitch Warning Created")};
                // TRACE is built with an empty object id and the message as its only argument.
                qz_States state6050 = (Utils.FillStates("", "TRACE", (java.lang.Object[])o));
                state6050.m_oArgLocal = oArg;
                o = null;
                state6050.StateMachine = null;
                SM.AddState(state6050);
            }
            {
                // The operands are states built by FillStates, not values read here, so the
                // comparison of StringVariable171 with fc_true is left to the IF state. Button285
                // is shown on a match and hidden otherwise, so it never keeps its earlier
                // visibility.
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("StringVariable171", "Get", new java.lang.Object[]{})), (java.lang.Object)(Utils.FillStates("Constants5", "fc_true", new java.lang.Object[]{}))};
                qz_IFStates state6051 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6051.m_oArgLocal = oArg;
                o = null;
                // Branch states go into the IF state's own machine rather than into SM, so they
                // are reached only through state6051.
                state6051.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ };
                    qz_States state6060 = (Utils.FillStates("Button285", "Show", (java.lang.Object[])o1));
                    state6060.m_oArgLocal = oArg;
                    o1 = null;
                    state6060.StateMachine = null;
                    state6051.StateMachine.AddState(state6060);
                }
                o = new java.lang.Object[]{ };
                // The else branch is a separate IF state with no arguments and its own machine. It
                // hangs off elseStates of the IF state instead of being added to SM.
                state6051.elseStates = (Utils.FillIFStates("", "else", (java.lang.Object[])o));
                state6051.elseStates.StateMachine = new qz_StateMachine();
                {
                    state6051.m_oArgLocal = oArg;
                    java.lang.Object o1 = new java.lang.Object[]{ };
                    qz_States state6080 = (Utils.FillStates("Button285", "Hide", (java.lang.Object[])o1));
                    state6080.m_oArgLocal = oArg;
                    o1 = null;
                    state6080.StateMachine = null;
                    state6051.elseStates.StateMachine.AddState(state6080);
                }
                SM.AddState(state6051);
            }
            {
                // Both labels take their text from Table78 keyed on the same StringVariable126
                // that picks the buttons below, so labels and buttons follow one value. The labels
                // come before the button check in SM.
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("Table78", "GetString", new java.lang.Object[]{ (java.lang.Object)("3"), (java.lang.Object)(Utils.FillStates("StringVariable126", "Get", new java.lang.Object[]{}))}))};
                qz_States state6052 = (Utils.FillStates("Label284", "SetLabel", (java.lang.Object[])o));
                state6052.m_oArgLocal = oArg;
                o = null;
                state6052.StateMachine = null;
                SM.AddState(state6052);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("Table78", "GetString", new java.lang.Object[]{ (java.lang.Object)("4"), (java.lang.Object)(Utils.FillStates("StringVariable126", "Get", new java.lang.Object[]{}))}))};
                qz_States state6053 = (Utils.FillStates("Label282", "SetLabel", (java.lang.Object[])o));
                state6053.m_oArgLocal = oArg;
                o = null;
                state6053.StateMachine = null;
                SM.AddState(state6053);
            }
            {
                // The two branches mirror each other, so after this step exactly one of Button283
                // and Button286 is shown. Button286 is shown when StringVariable126 equals "En",
                // and Button283 is shown otherwise.
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("StringVariable126", "Get", new java.lang.Object[]{})), (java.lang.Object)("En")};
                qz_IFStates state6054 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6054.m_oArgLocal = oArg;
                o = null;
                state6054.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ };
                    qz_States state6120 = (Utils.FillStates("Button283", "Hide", (java.lang.Object[])o1));
                    state6120.m_oArgLocal = oArg;
                    o1 = null;
                    state6120.StateMachine = null;
                    state6054.StateMachine.AddState(state6120);
                }
                {
                    java.lang.Object o1 = new java.lang.Object[]{ };
                    qz_States state6121 = (Utils.FillStates("Button286", "Show", (java.lang.Object[])o1));
                    state6121.m_oArgLocal = oArg;
                    o1 = null;
                    state6121.StateMachine = null;
                    state6054.StateMachine.AddState(state6121);
                }
                o = new java.lang.Object[]{ };
                state6054.elseStates = (Utils.FillIFStates("", "else", (java.lang.Object[])o));
                state6054.elseStates.StateMachine = new qz_StateMachine();
                {
                    state6054.m_oArgLocal = oArg;
                    java.lang.Object o1 = new java.lang.Object[]{ };
                    qz_States state6150 = (Utils.FillStates("Button283", "Show", (java.lang.Object[])o1));
                    state6150.m_oArgLocal = oArg;
                    o1 = null;
                    state6150.StateMachine = null;
                    state6054.elseStates.StateMachine.AddState(state6150);
                }
                {
                    java.lang.Object o1 = new java.lang.Object[]{ };
                    qz_States state6151 = (Utils.FillStates("Button286", "Hide", (java.lang.Object[])o1));
                    state6151.m_oArgLocal = oArg;
                    o1 = null;
                    state6151.StateMachine = null;
                    state6054.elseStates.StateMachine.AddState(state6151);
                }
                SM.AddState(state6054);
            }
        }
        SM.Execute(null);
    }

    /**
     * Only logs a trace message.
     */
    public static void executeStateMachine94(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("MadokaWitch Warning Displayed")};
                qz_States state6180 = (Utils.FillStates("", "TRACE", (java.lang.Object[])o));
                state6180.m_oArgLocal = oArg;
                o = null;
                state6180.StateMachine = null;
                SM.AddState(state6180);
            }
        }
        SM.Execute(null);
    }

    /**
     * Calls Function76 with "1000". executeStateMachine97 builds the same single step.
     */
    public static void executeStateMachine95(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("1000")};
                qz_States state6190 = (Utils.FillStates("Function76", "Call", (java.lang.Object[])o));
                state6190.m_oArgLocal = oArg;
                o = null;
                state6190.StateMachine = null;
                SM.AddState(state6190);
            }
        }
        SM.Execute(null);
    }

    /**
     * Only displays Screen13, without the Function111 call that comes first in
     * executeStateMachine91.
     */
    public static void executeStateMachine96(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ };
                qz_States state6210 = (Utils.FillStates("Screen13", "Display", (java.lang.Object[])o));
                state6210.m_oArgLocal = oArg;
                o = null;
                state6210.StateMachine = null;
                SM.AddState(state6210);
            }
        }
        SM.Execute(null);
    }

    public static void executeStateMachine97(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)("1000")};
                qz_States state6230 = (Utils.FillStates("Function76", "Call", (java.lang.Object[])o));
                state6230.m_oArgLocal = oArg;
                o = null;
                state6230.StateMachine = null;
                SM.AddState(state6230);
            }
        }
        SM.Execute(null);
    }

    /**
     * Recolors the image whose position matches NumberVariable72, then sets StringVariable66 to
     * fc_false.
     */
    public static void executeStateMachine98(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            {
                // The nine IFEQ states are independent checks, not an else-if chain, and none has
                // an else branch. Each compares NumberVariable72 with its own literal, "1" through
                // "9", and recolors one image, from Image228 for "1" up to Image236 for "9". Any
                // other value recolors no image and leaves all nine as they were.
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("1")};
                qz_IFStates state6250 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6250.m_oArgLocal = oArg;
                o = null;
                state6250.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6260 = (Utils.FillStates("Image228", "SetColor", (java.lang.Object[])o1));
                    state6260.m_oArgLocal = oArg;
                    o1 = null;
                    state6260.StateMachine = null;
                    state6250.StateMachine.AddState(state6260);
                }
                SM.AddState(state6250);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("2")};
                qz_IFStates state6251 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6251.m_oArgLocal = oArg;
                o = null;
                state6251.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6280 = (Utils.FillStates("Image229", "SetColor", (java.lang.Object[])o1));
                    state6280.m_oArgLocal = oArg;
                    o1 = null;
                    state6280.StateMachine = null;
                    state6251.StateMachine.AddState(state6280);
                }
                SM.AddState(state6251);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("3")};
                qz_IFStates state6252 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6252.m_oArgLocal = oArg;
                o = null;
                state6252.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6300 = (Utils.FillStates("Image230", "SetColor", (java.lang.Object[])o1));
                    state6300.m_oArgLocal = oArg;
                    o1 = null;
                    state6300.StateMachine = null;
                    state6252.StateMachine.AddState(state6300);
                }
                SM.AddState(state6252);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("4")};
                qz_IFStates state6253 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6253.m_oArgLocal = oArg;
                o = null;
                state6253.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6320 = (Utils.FillStates("Image231", "SetColor", (java.lang.Object[])o1));
                    state6320.m_oArgLocal = oArg;
                    o1 = null;
                    state6320.StateMachine = null;
                    state6253.StateMachine.AddState(state6320);
                }
                SM.AddState(state6253);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("5")};
                qz_IFStates state6254 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6254.m_oArgLocal = oArg;
                o = null;
                state6254.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6340 = (Utils.FillStates("Image232", "SetColor", (java.lang.Object[])o1));
                    state6340.m_oArgLocal = oArg;
                    o1 = null;
                    state6340.StateMachine = null;
                    state6254.StateMachine.AddState(state6340);
                }
                SM.AddState(state6254);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("6")};
                qz_IFStates state6255 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6255.m_oArgLocal = oArg;
                o = null;
                state6255.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6360 = (Utils.FillStates("Image233", "SetColor", (java.lang.Object[])o1));
                    state6360.m_oArgLocal = oArg;
                    o1 = null;
                    state6360.StateMachine = null;
                    state6255.StateMachine.AddState(state6360);
                }
                SM.AddState(state6255);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("7")};
                qz_IFStates state6256 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6256.m_oArgLocal = oArg;
                o = null;
                state6256.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6380 = (Utils.FillStates("Image234", "SetColor", (java.lang.Object[])o1));
                    state6380.m_oArgLocal = oArg;
                    o1 = null;
                    state6380.StateMachine = null;
                    state6256.StateMachine.AddState(state6380);
                }
                SM.AddState(state6256);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("8")};
                qz_IFStates state6257 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6257.m_oArgLocal = oArg;
                o = null;
                state6257.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6400 = (Utils.FillStates("Image235", "SetColor", (java.lang.Object[])o1));
                    state6400.m_oArgLocal = oArg;
                    o1 = null;
                    state6400.StateMachine = null;
                    state6257.StateMachine.AddState(state6400);
                }
                SM.AddState(state6257);
            }
            {
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("NumberVariable72", "Get", new java.lang.Object[]{})), (java.lang.Object)("9")};
                qz_IFStates state6258 = (Utils.FillIFStates("", "IFEQ", (java.lang.Object[])o));
                state6258.m_oArgLocal = oArg;
                o = null;
                state6258.StateMachine = new qz_StateMachine();
                {
                    java.lang.Object o1 = new java.lang.Object[]{ (java.lang.Object)("0xff66cc")};
                    qz_States state6420 = (Utils.FillStates("Image236", "SetColor", (java.lang.Object[])o1));
                    state6420.m_oArgLocal = oArg;
                    o1 = null;
                    state6420.StateMachine = null;
                    state6258.StateMachine.AddState(state6420);
                }
                SM.AddState(state6258);
            }
            {
                // This step is added after all nine checks and sits outside them, so
                // StringVariable66 is set to fc_false whatever NumberVariable72 holds, even when
                // no image was recolored.
                java.lang.Object o = new java.lang.Object[]{ (java.lang.Object)(Utils.FillStates("Constants5", "fc_false", new java.lang.Object[]{}))};
                qz_States state6259 = (Utils.FillStates("StringVariable66", "Set", (java.lang.Object[])o));
                state6259.m_oArgLocal = oArg;
                o = null;
                state6259.StateMachine = null;
                SM.AddState(state6259);
            }
        }
        SM.Execute(null);
    }

}
