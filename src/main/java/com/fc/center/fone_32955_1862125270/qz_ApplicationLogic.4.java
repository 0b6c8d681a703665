package com.fc.center.fone_32955_1862125270;

/**
 * Holds the generated handler that turns an incoming signature and message into a tree of states.
 */
public class qz_ApplicationLogic
{
    
 // Builds the message handling states for each known signature and runs them.
 public static void executeStateMachine4( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
{
	// SM is the root. Each signature branch is added to it as a separate IF state.
	qz_StateMachine	SM = new qz_StateMachine( n_strObjectID, n_strEvent );
	qz_Argument oArg = new qz_Argument();
	qz_StringVariable	messageLocal = new qz_StringVariable("messageLocal");
	oArg.SetData("messageLocal", messageLocal );
    // oArgs must not be null and should hold "Signature" and "Message". GetData is called here,
    // while the tree is being built, so the values captured are the ones present when this method
    // is entered.
    Object[] forkArgs220 = {oArgs.GetData("Signature"),"MMTOWITCH"};
    qz_IFStates fork220 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs220);
    fork220.m_oArgLocal = oArg;
    // An IF state gets its own child machine to hold the states for its true branch. Leaf states
    // are given null, since they have no children.
    fork220.StateMachine = new qz_StateMachine();
    Object[] forkArgs230 = {oArgs.GetData("Message")};
    // Every state is given the same oArg, so each "Local:messageLocal" across all branches names
    // the single qz_StringVariable created above.
    qz_States fork230 = (qz_States)Utils.FillStates("Local:messageLocal","Set",forkArgs230);
    fork230.m_oArgLocal = oArg;
    fork230.StateMachine = null;
    fork220.StateMachine.AddState(fork230);
    // The first element is a state object built by FillStates, not a computed string. It is stored
    // as the comparison operand, and the Set in fork230 is added to the machine ahead of this
    // test.
    Object[] forkArgs231 = {Utils.FillStates("Local:messageLocal","GetCharactersFrom",new Object[]{"0","2"}),"OK"};
    qz_IFStates fork231 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs231);
    fork231.m_oArgLocal = oArg;
    fork231.StateMachine = new qz_StateMachine();
    Object[] forkArgs250 = new Object[]{};
    qz_States fork250 = (qz_States)Utils.FillStates("CountDown299","Stop",forkArgs250);
    fork250.m_oArgLocal = oArg;
    fork250.StateMachine = null;
    fork231.StateMachine.AddState(fork250);
    Object[] forkArgs251 = new Object[2];
    forkArgs251[0] = "Message Received From Fone";
    Object[] forkArgsx25 = new Object[]{};
    forkArgs251[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx25);
    qz_States fork251 = (qz_States)Utils.FillStates("SyncFunction25","Call",forkArgs251);
    fork251.m_oArgLocal = oArg;
    fork251.StateMachine = null;
    fork231.StateMachine.AddState(fork251);
    Object[] forkArgs252 = new Object[1];
    Object[] forkArgsx251 = new Object[]{"2","1"};
    forkArgs252[0] = Utils.FillStates("Local:messageLocal","GetCharactersFrom",forkArgsx251);
    qz_States fork252 = (qz_States)Utils.FillStates("Local:messageLocal","Set",forkArgs252);
    fork252.m_oArgLocal = oArg;
    fork252.StateMachine = null;
    fork231.StateMachine.AddState(fork252);
    Object[] forkArgs253 = new Object[1];
    forkArgs253[0] = oArgs.GetData("Message");
    // This seeds StringVariable21 from the raw Message, not from messageLocal, because
    // messageLocal has already been cut down by fork252.
    qz_States fork253 = (qz_States)Utils.FillStates("StringVariable21","Set",forkArgs253);
    fork253.m_oArgLocal = oArg;
    fork253.StateMachine = null;
    fork231.StateMachine.AddState(fork253);
    Object[] forkArgs254 = new Object[1];
    Object[] forkArgsx252 = new Object[]{"3","1"};
    forkArgs254[0] = Utils.FillStates("StringVariable21","GetCharactersFrom",forkArgsx252);
    qz_States fork254 = (qz_States)Utils.FillStates("StringVariable21","Set",forkArgs254);
    fork254.m_oArgLocal = oArg;
    fork254.StateMachine = null;
    fork231.StateMachine.AddState(fork254);
    Object[] forkArgs255 = new Object[1];
    Object[] forkArgsx253 = new Object[]{};
    // NumberVariable93 first becomes messageLocal as a number times 300. fork256 then replaces it
    // with 3000 minus that product. For example, 4 gives 4 * 300 = 1200, and 3000 - 1200 = 1800.
    forkArgs255[0] = Utils.FillStates("Operators3","Mul",new Object[]{Utils.FillStates("Local:messageLocal","toNumber",forkArgsx253),"300"});
    qz_States fork255 = (qz_States)Utils.FillStates("NumberVariable93","Set",forkArgs255);
    fork255.m_oArgLocal = oArg;
    fork255.StateMachine = null;
    fork231.StateMachine.AddState(fork255);
    Object[] forkArgs256 = new Object[1];
    Object[] forkArgsx254 = new Object[]{};
    // The argument order is "3000" first and the current NumberVariable93 second. Swapping them
    // changes the sign of the result.
    forkArgs256[0] = Utils.FillStates("Operators3","Sub",new Object[]{"3000",Utils.FillStates("NumberVariable93","Get",forkArgsx254)});
    qz_States fork256 = (qz_States)Utils.FillStates("NumberVariable93","Set",forkArgs256);
    fork256.m_oArgLocal = oArg;
    fork256.StateMachine = null;
    fork231.StateMachine.AddState(fork256);
    Object[] forkArgs257 = new Object[1];
    // This seeds StringVariable27 from the raw Message for the same reason. It is then sliced and
    // replaced by fc_true or fc_false.
    forkArgs257[0] = oArgs.GetData("Message");
    qz_States fork257 = (qz_States)Utils.FillStates("StringVariable27","Set",forkArgs257);
    fork257.m_oArgLocal = oArg;
    fork257.StateMachine = null;
    fork231.StateMachine.AddState(fork257);
    Object[] forkArgs258 = new Object[1];
    Object[] forkArgsx255 = new Object[]{"4","1"};
    forkArgs258[0] = Utils.FillStates("StringVariable27","GetCharactersFrom",forkArgsx255);
    qz_States fork258 = (qz_States)Utils.FillStates("StringVariable27","Set",forkArgs258);
    fork258.m_oArgLocal = oArg;
    fork258.StateMachine = null;
    fork231.StateMachine.AddState(fork258);
    Object[] forkArgs259 = new Object[2];
    Object[] forkArgsx256 = new Object[]{};
    forkArgs259[0] = Utils.FillStates("StringVariable27","Get",forkArgsx256);
    forkArgs259[1] = "C";
    // After this test, StringVariable27 holds only fc_true (the slice was "C") or fc_false (any
    // other slice). fork401 and fork732 compare against these constants, not against the original
    // character.
    qz_IFStates fork259 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs259);
    fork259.m_oArgLocal = oArg;
    fork259.StateMachine = new qz_StateMachine();
    Object[] forkArgs350 = new Object[1];
    Object[] forkArgsx257 = new Object[]{};
    forkArgs350[0] = Utils.FillStates("Constants5","fc_true",forkArgsx257);
    qz_States fork350 = (qz_States)Utils.FillStates("StringVariable27","Set",forkArgs350);
    fork350.m_oArgLocal = oArg;
    fork350.StateMachine = null;
    fork259.StateMachine.AddState(fork350);
    Object[] forkArgs25 = new Object[]{};
    // The else branch gets its own qz_IFStates and its own machine. Its states run only when the
    // IFEQ test fails.
    fork259.elseStates = (qz_IFStates)Utils.FillIFStates("","else",forkArgs25);
    fork259.elseStates.StateMachine = new qz_StateMachine();
    fork259.m_oArgLocal = oArg;
    Object[] forkArgs370 = new Object[1];
    Object[] forkArgsx258 = new Object[]{};
    forkArgs370[0] = Utils.FillStates("Constants5","fc_false",forkArgsx258);
    qz_States fork370 = (qz_States)Utils.FillStates("StringVariable27","Set",forkArgs370);
    fork370.m_oArgLocal = oArg;
    fork370.StateMachine = null;
    fork259.elseStates.StateMachine.AddState(fork370);
    fork231.StateMachine.AddState(fork259);
    Object[] forkArgs2510 = new Object[2];
    forkArgs2510[0] = "Received OK, witch number";
    Object[] forkArgsx259 = new Object[]{};
    forkArgs2510[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx259);
    qz_States fork2510 = (qz_States)Utils.FillStates("SyncFunction25","Call",forkArgs2510);
    fork2510.m_oArgLocal = oArg;
    fork2510.StateMachine = null;
    fork231.StateMachine.AddState(fork2510);
    Object[] forkArgs2511 = new Object[2];
    Object[] forkArgsx2510 = new Object[]{};
    forkArgs2511[0] = Utils.FillStates("Application0","GetCurrentScreen",forkArgsx2510);
    Object[] forkArgsx2512 = new Object[]{};
    forkArgs2511[1] = Utils.FillStates("Screen13","GetScreenName",forkArgsx2512);
    // The costume updates run only while the current screen's name equals Screen13's name.
    qz_IFStates fork2511 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs2511);
    fork2511.m_oArgLocal = oArg;
    fork2511.StateMachine = new qz_StateMachine();
    Object[] forkArgs400 = new Object[1];
    Object[] forkArgsx2513 = new Object[]{};
    forkArgs400[0] = Utils.FillStates("StringVariable21","toNumber",forkArgsx2513);
    // The costume index comes from StringVariable21 as a number, after fork254 has reduced it to
    // its slice.
    qz_States fork400 = (qz_States)Utils.FillStates("Image256","SetCostume",forkArgs400);
    fork400.m_oArgLocal = oArg;
    fork400.StateMachine = null;
    fork2511.StateMachine.AddState(fork400);
    Object[] forkArgs401 = new Object[2];
    Object[] forkArgsx2514 = new Object[]{};
    forkArgs401[0] = Utils.FillStates("StringVariable27","Get",forkArgsx2514);
    Object[] forkArgsx2515 = new Object[]{};
    forkArgs401[1] = Utils.FillStates("Constants5","fc_false",forkArgsx2515);
    // Image224 gets costume "0" when StringVariable27 is fc_false and "1" in every other case.
    qz_IFStates fork401 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs401);
    fork401.m_oArgLocal = oArg;
    fork401.StateMachine = new qz_StateMachine();
    Object[] forkArgs420 = new Object[1];
    forkArgs420[0] = "0";
    qz_States fork420 = (qz_States)Utils.FillStates("Image224","SetCostume",forkArgs420);
    fork420.m_oArgLocal = oArg;
    fork420.StateMachine = null;
    fork401.StateMachine.AddState(fork420);
    Object[] forkArgs40 = new Object[]{};
    fork401.elseStates = (qz_IFStates)Utils.FillIFStates("","else",forkArgs40);
    fork401.elseStates.StateMachine = new qz_StateMachine();
    fork401.m_oArgLocal = oArg;
    Object[] forkArgs440 = new Object[1];
    forkArgs440[0] = "1";
    qz_States fork440 = (qz_States)Utils.FillStates("Image224","SetCostume",forkArgs440);
    fork440.m_oArgLocal = oArg;
    fork440.StateMachine = null;
    fork401.elseStates.StateMachine.AddState(fork440);
    fork2511.StateMachine.AddState(fork401);
    fork231.StateMachine.AddState(fork2511);
    Object[] forkArgs2512 = new Object[2];
    Object[] forkArgsx2516 = new Object[]{};
    forkArgs2512[0] = Utils.FillStates("StringVariable166","Get",forkArgsx2516);
    Object[] forkArgsx2517 = new Object[]{};
    forkArgs2512[1] = Utils.FillStates("Constants5","fc_false",forkArgsx2517);
    // Screen13 is displayed only while StringVariable166 equals fc_false.
    qz_IFStates fork2512 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs2512);
    fork2512.m_oArgLocal = oArg;
    fork2512.StateMachine = new qz_StateMachine();
    Object[] forkArgs460 = new Object[]{};
    qz_States fork460 = (qz_States)Utils.FillStates("Screen13","Display",forkArgs460);
    fork460.m_oArgLocal = oArg;
    fork460.StateMachine = null;
    fork2512.StateMachine.AddState(fork460);
    fork231.StateMachine.AddState(fork2512);
    Object[] forkArgs2513 = new Object[2];
    Object[] forkArgsx2518 = new Object[]{};
    forkArgs2513[0] = Utils.FillStates("StringVariable135","toNumber",forkArgsx2518);
    Object[] forkArgsx2519 = new Object[]{};
    forkArgs2513[1] = Utils.FillStates("Local:messageLocal","toNumber",forkArgsx2519);
    // IFNEQ: the value is stored and the follow-up steps run only when the new number differs from
    // the one already held in StringVariable135.
    qz_IFStates fork2513 = (qz_IFStates)Utils.FillIFStates("","IFNEQ",forkArgs2513);
    fork2513.m_oArgLocal = oArg;
    fork2513.StateMachine = new qz_StateMachine();
    Object[] forkArgs480 = new Object[1];
    Object[] forkArgsx2520 = new Object[]{};
    forkArgs480[0] = Utils.FillStates("Local:messageLocal","Get",forkArgsx2520);
    // StringVariable135 must be set before fork481, because fork481 reads it back to write
    // "WitchDefeated".
    qz_States fork480 = (qz_States)Utils.FillStates("StringVariable135","Set",forkArgs480);
    fork480.m_oArgLocal = oArg;
    fork480.StateMachine = null;
    fork2513.StateMachine.AddState(fork480);
    Object[] forkArgs481 = new Object[2];
    forkArgs481[0] = "WitchDefeated";
    Object[] forkArgsx2521 = new Object[]{};
    forkArgs481[1] = Utils.FillStates("StringVariable135","Get",forkArgsx2521);
    qz_States fork481 = (qz_States)Utils.FillStates("LocalStorage7","Set",forkArgs481);
    fork481.m_oArgLocal = oArg;
    fork481.StateMachine = null;
    fork2513.StateMachine.AddState(fork481);
    Object[] forkArgs482 = new Object[1];
    Object[] forkArgsx2522 = new Object[]{};
    forkArgs482[0] = Utils.FillStates("Constants5","fc_true",forkArgsx2522);
    qz_States fork482 = (qz_States)Utils.FillStates("StringVariable170","Set",forkArgs482);
    fork482.m_oArgLocal = oArg;
    fork482.StateMachine = null;
    fork2513.StateMachine.AddState(fork482);
    Object[] forkArgs483 = new Object[2];
    Object[] forkArgsx2523 = new Object[]{};
    forkArgs483[0] = Utils.FillStates("Application0","GetCurrentScreen",forkArgsx2523);
    Object[] forkArgsx2524 = new Object[]{};
    forkArgs483[1] = Utils.FillStates("Screen13","GetScreenName",forkArgsx2524);
    // Function47 is called only if the current screen is still Screen13 when this state runs.
    qz_IFStates fork483 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs483);
    fork483.m_oArgLocal = oArg;
    fork483.StateMachine = new qz_StateMachine();
    Object[] forkArgs520 = new Object[]{};
    qz_States fork520 = (qz_States)Utils.FillStates("Function47","Call",forkArgs520);
    fork520.m_oArgLocal = oArg;
    fork520.StateMachine = null;
    fork483.StateMachine.AddState(fork520);
    fork2513.StateMachine.AddState(fork483);
    fork231.StateMachine.AddState(fork2513);

 fork220.StateMachine.AddState( fork231 );
    // BACKACK and NOK are compared against the whole Message. The OK branch above tests only a
    // leading part of the message, held in messageLocal.
    Object[] forkArgs232 = {oArgs.GetData("Message"),"BACKACK"};
    qz_IFStates fork232 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs232);
    fork232.m_oArgLocal = oArg;
    fork232.StateMachine = new qz_StateMachine();
    Object[] forkArgs540 = new Object[1];
   
    forkArgs540[0] = "MadokaWitch Received BACKACK, terminating";
    qz_States fork540 = (qz_States)Utils.FillStates("","TRACE",forkArgs540);
    fork540.m_oArgLocal = oArg;
    fork540.StateMachine = null;
    fork232.StateMachine.AddState(fork540);
    Object[] forkArgs541 = new Object[1];
    forkArgs541[0] = "0";
    qz_States fork541 = (qz_States)Utils.FillStates("Function76","Call",forkArgs541);
    fork541.m_oArgLocal = oArg;
    fork541.StateMachine = null;
    fork232.StateMachine.AddState(fork541);

 fork220.StateMachine.AddState( fork232 );
    Object[] forkArgs233 = new Object[2];
    forkArgs233[0] = oArgs.GetData("Message");
    forkArgs233[1] = "NOK";
    qz_IFStates fork233 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs233);
    fork233.m_oArgLocal = oArg;
    fork233.StateMachine = new qz_StateMachine();
    Object[] forkArgs560 = new Object[2];
    Object[] forkArgsx2525 = new Object[]{};
    forkArgs560[0] = Utils.FillStates("StringVariable166","Get",forkArgsx2525);
    Object[] forkArgsx2526 = new Object[]{};
    // Order matters: this overwrites messageLocal with a slice of itself. The log in fork251 runs
    // first and still sees the whole message. Every later use in this branch sees the slice,
    // including toNumber in fork255, the log in fork2510 and the compares in fork2513.
    forkArgs560[1] = Utils.FillStates("Constants5","fc_false",forkArgsx2526);
    // This inner test chooses between two outcomes. If StringVariable166 equals fc_false, it
    // traces and displays Screen15. Otherwise it resets StringVariable166 to fc_false and stores
    // that value.
    qz_IFStates fork560 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs560);
    fork560.m_oArgLocal = oArg;
    fork560.StateMachine = new qz_StateMachine();
    Object[] forkArgs570 = new Object[1];
    forkArgs570[0] = "MadokaWitch Received NOK, opening Dialog";
    qz_States fork570 = (qz_States)Utils.FillStates("","TRACE",forkArgs570);
    fork570.m_oArgLocal = oArg;
    fork570.StateMachine = null;
    fork560.StateMachine.AddState(fork570);
    Object[] forkArgs571 = new Object[]{};
    qz_States fork571 = (qz_States)Utils.FillStates("Screen15","Display",forkArgs571);
    fork571.m_oArgLocal = oArg;
    fork571.StateMachine = null;
    fork560.StateMachine.AddState(fork571);
    Object[] forkArgs56 = new Object[]{};
    fork560.elseStates = (qz_IFStates)Utils.FillIFStates("","else",forkArgs56);
    fork560.elseStates.StateMachine = new qz_StateMachine();
    fork560.m_oArgLocal = oArg;
    Object[] forkArgs590 = new Object[1];
    Object[] forkArgsx2527 = new Object[]{};
    forkArgs590[0] = Utils.FillStates("Constants5","fc_false",forkArgsx2527);
    // This Set must come before fork591, because fork591 reads StringVariable166 to write
    // "FirstLaunch".
    qz_States fork590 = (qz_States)Utils.FillStates("StringVariable166","Set",forkArgs590);
    fork590.m_oArgLocal = oArg;
    fork590.StateMachine = null;
    fork560.elseStates.StateMachine.AddState(fork590);
    Object[] forkArgs591 = new Object[2];
    forkArgs591[0] = "FirstLaunch";
    Object[] forkArgsx2528 = new Object[]{};
    forkArgs591[1] = Utils.FillStates("StringVariable166","Get",forkArgsx2528);
    qz_States fork591 = (qz_States)Utils.FillStates("LocalStorage7","Set",forkArgs591);
    fork591.m_oArgLocal = oArg;
    fork591.StateMachine = null;
    fork560.elseStates.StateMachine.AddState(fork591);
    fork233.StateMachine.AddState(fork560);

 fork220.StateMachine.AddState( fork233 );

 // Each signature literal is compared with the same Signature value, so at most one of the four
 // top-level branches matches.
 SM.AddState( fork220 );
    Object[] forkArgs221 = {oArgs.GetData("Signature"),"WITCHGAME"};
    qz_IFStates fork221 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs221);
    fork221.m_oArgLocal = oArg;
    fork221.StateMachine = new qz_StateMachine();
    Object[] forkArgs620 = new Object[1];
    forkArgs620[0] = oArgs.GetData("Message");
    qz_States fork620 = (qz_States)Utils.FillStates("Local:messageLocal","Set",forkArgs620);
    fork620.m_oArgLocal = oArg;
    fork620.StateMachine = null;
    fork221.StateMachine.AddState(fork620);
    Object[] forkArgs621 = new Object[2];
    Object[] forkArgsx2529 = new Object[]{"0","4"};
    forkArgs621[0] = Utils.FillStates("Local:messageLocal","GetCharactersFrom",forkArgsx2529);
    forkArgs621[1] = "DATA";
    qz_IFStates fork621 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs621);
    fork621.m_oArgLocal = oArg;
    fork621.StateMachine = new qz_StateMachine();
    Object[] forkArgs640 = new Object[2];
    forkArgs640[0] = "WITCHTOGAME";
    forkArgs640[1] = "DATAACK";
    // DATAACK is broadcast before the payload is parsed or stored, so it is sent even when the
    // later comparison does not match.
    qz_States fork640 = (qz_States)Utils.FillStates("Application0","BroadcastMessage",forkArgs640);
    fork640.m_oArgLocal = oArg;
    fork640.StateMachine = null;
    fork621.StateMachine.AddState(fork640);
    Object[] forkArgs641 = new Object[1];
    Object[] forkArgsx2530 = new Object[]{"5","1"};
    forkArgs641[0] = Utils.FillStates("Local:messageLocal","GetCharactersFrom",forkArgsx2530);
    // messageLocal is replaced by a slice of the DATA message. Both the numeric compare and the
    // stored "WitchDefeated" value use this slice.
    qz_States fork641 = (qz_States)Utils.FillStates("Local:messageLocal","Set",forkArgs641);
    fork641.m_oArgLocal = oArg;
    fork641.StateMachine = null;
    fork621.StateMachine.AddState(fork641);
    Object[] forkArgs642 = new Object[2];
    Object[] forkArgsx2531 = new Object[]{};
    forkArgs642[0] = Utils.FillStates("StringVariable135","toNumber",forkArgsx2531);
    Object[] forkArgsx2532 = new Object[]{};
    forkArgs642[1] = Utils.FillStates("Local:messageLocal","toNumber",forkArgsx2532);
    // "WitchDefeated" is written only when the slice equals StringVariable135 numerically. The
    // steps that follow (fc_true, "FirstLaunch", Function76) run either way.
    qz_IFStates fork642 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs642);
    fork642.m_oArgLocal = oArg;
    fork642.StateMachine = new qz_StateMachine();
    Object[] forkArgs670 = new Object[2];
    forkArgs670[0] = "WitchDefeated";
    Object[] forkArgsx2533 = new Object[]{};
    forkArgs670[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx2533);
    qz_States fork670 = (qz_States)Utils.FillStates("LocalStorage7","Set",forkArgs670);
    fork670.m_oArgLocal = oArg;
    fork670.StateMachine = null;
    fork642.StateMachine.AddState(fork670);
    fork621.StateMachine.AddState(fork642);
    Object[] forkArgs643 = new Object[1];
    Object[] forkArgsx2534 = new Object[]{};
    forkArgs643[0] = Utils.FillStates("Constants5","fc_true",forkArgsx2534);
    // StringVariable166 is set before fork644 reads it, so "FirstLaunch" is stored as fc_true.
    qz_States fork643 = (qz_States)Utils.FillStates("StringVariable166","Set",forkArgs643);
    fork643.m_oArgLocal = oArg;
    fork643.StateMachine = null;
    fork621.StateMachine.AddState(fork643);
    Object[] forkArgs644 = new Object[2];
    forkArgs644[0] = "FirstLaunch";
    Object[] forkArgsx2535 = new Object[]{};
    forkArgs644[1] = Utils.FillStates("StringVariable166","Get",forkArgsx2535);
    qz_States fork644 = (qz_States)Utils.FillStates("LocalStorage7","Set",forkArgs644);
    fork644.m_oArgLocal = oArg;
    fork644.StateMachine = null;
    fork621.StateMachine.AddState(fork644);
    Object[] forkArgs645 = new Object[1];
    forkArgs645[0] = "1000";
    qz_States fork645 = (qz_States)Utils.FillStates("Function76","Call",forkArgs645);
    fork645.m_oArgLocal = oArg;
    fork645.StateMachine = null;
    fork621.StateMachine.AddState(fork645);
    fork221.StateMachine.AddState(fork621);
    Object[] forkArgs622 = new Object[2];
    forkArgs622[0] = oArgs.GetData("Message");
    forkArgs622[1] = "START";
    qz_IFStates fork622 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs622);
    fork622.m_oArgLocal = oArg;
    fork622.StateMachine = new qz_StateMachine();
    Object[] forkArgs720 = new Object[2];
    Object[] forkArgsx2536 = new Object[]{};
    forkArgs720[0] = Utils.FillStates("StringVariable55","Get",forkArgsx2536);
    Object[] forkArgsx2537 = new Object[]{};
    forkArgs720[1] = Utils.FillStates("Constants5","fc_true",forkArgsx2537);
    // The reply is built only if StringVariable55 equals fc_true. Otherwise the else branch
    // broadcasts the fixed "NOGO".
    qz_IFStates fork720 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs720);
    fork720.m_oArgLocal = oArg;
    fork720.StateMachine = new qz_StateMachine();
    Object[] forkArgs730 = new Object[1];
    forkArgs730[0] = "GO";
    // The reply is assembled in messageLocal by concatenation. It starts as "GO", then adds
    // StringVariable21, then either the stored "WitchDefeated" value or "N". For example, "3" and
    // a stored "5" give "GO35". If StringVariable27 is not fc_true, the result is "GO3N".
    qz_States fork730 = (qz_States)Utils.FillStates("Local:messageLocal","Set",forkArgs730);
    fork730.m_oArgLocal = oArg;
    fork730.StateMachine = null;
    fork720.StateMachine.AddState(fork730);
    Object[] forkArgs731 = new Object[1];
    Object[] forkArgsx2538 = new Object[]{};
    forkArgs731[0] = Utils.FillStates("StringVariable21","Get",forkArgsx2538);
    qz_States fork731 = (qz_States)Utils.FillStates("Local:messageLocal","Concat",forkArgs731);
    fork731.m_oArgLocal = oArg;
    fork731.StateMachine = null;
    fork720.StateMachine.AddState(fork731);
    Object[] forkArgs732 = new Object[2];
    Object[] forkArgsx2539 = new Object[]{};
    forkArgs732[0] = Utils.FillStates("StringVariable27","Get",forkArgsx2539);
    Object[] forkArgsx2540 = new Object[]{};
    forkArgs732[1] = Utils.FillStates("Constants5","fc_true",forkArgsx2540);
    qz_IFStates fork732 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs732);
    fork732.m_oArgLocal = oArg;
    fork732.StateMachine = new qz_StateMachine();
    Object[] forkArgs760 = new Object[1];
    Object[] forkArgsx2541 = new Object[]{"WitchDefeated"};
    forkArgs760[0] = Utils.FillStates("LocalStorage7","Get",forkArgsx2541);
    qz_States fork760 = (qz_States)Utils.FillStates("Local:messageLocal","Concat",forkArgs760);
    fork760.m_oArgLocal = oArg;
    fork760.StateMachine = null;
    fork732.StateMachine.AddState(fork760);
    Object[] forkArgs73 = new Object[]{};
    fork732.elseStates = (qz_IFStates)Utils.FillIFStates("","else",forkArgs73);
    fork732.elseStates.StateMachine = new qz_StateMachine();
    fork732.m_oArgLocal = oArg;
    Object[] forkArgs780 = new Object[1];
    forkArgs780[0] = "N";
    qz_States fork780 = (qz_States)Utils.FillStates("Local:messageLocal","Concat",forkArgs780);
    fork780.m_oArgLocal = oArg;
    fork780.StateMachine = null;
    fork732.elseStates.StateMachine.AddState(fork780);
    fork720.StateMachine.AddState(fork732);
    Object[] forkArgs733 = new Object[2];
    forkArgs733[0] = "WITCHTOGAME";
    Object[] forkArgsx2542 = new Object[]{};
    forkArgs733[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx2542);
    qz_States fork733 = (qz_States)Utils.FillStates("Application0","BroadcastMessage",forkArgs733);
    fork733.m_oArgLocal = oArg;
    fork733.StateMachine = null;
    // The broadcast is added after fork732, so it reads messageLocal only once all the
    // concatenations are in place.
    fork720.StateMachine.AddState(fork733);
    Object[] forkArgs72 = new Object[]{};
    fork720.elseStates = (qz_IFStates)Utils.FillIFStates("","else",forkArgs72);
    fork720.elseStates.StateMachine = new qz_StateMachine();
    fork720.m_oArgLocal = oArg;
    Object[] forkArgs810 = new Object[2];
    forkArgs810[0] = "WITCHTOGAME";
    forkArgs810[1] = "NOGO";
    qz_States fork810 = (qz_States)Utils.FillStates("Application0","BroadcastMessage",forkArgs810);
    fork810.m_oArgLocal = oArg;
    fork810.StateMachine = null;
    fork720.elseStates.StateMachine.AddState(fork810);
    fork622.StateMachine.AddState(fork720);
    fork221.StateMachine.AddState(fork622);
    Object[] forkArgs623 = new Object[2];
    forkArgs623[0] = oArgs.GetData("Message");
    forkArgs623[1] = "FINISH";
    qz_IFStates fork623 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs623);
    fork623.m_oArgLocal = oArg;
    fork623.StateMachine = new qz_StateMachine();
    Object[] forkArgs830 = new Object[1];
    forkArgs830[0] = "1000";
    qz_States fork830 = (qz_States)Utils.FillStates("Function76","Call",forkArgs830);
    fork830.m_oArgLocal = oArg;
    fork830.StateMachine = null;
    fork623.StateMachine.AddState(fork830);
    fork221.StateMachine.AddState(fork623);

 SM.AddState( fork221 );
    Object[] forkArgs222 = {oArgs.GetData("Signature"),"MMCALC"};
    qz_IFStates fork222 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs222);
    fork222.m_oArgLocal = oArg;
    fork222.StateMachine = new qz_StateMachine();
    Object[] forkArgs850 = new Object[2];
    forkArgs850[0] = oArgs.GetData("Message");
    forkArgs850[1] = "TOKEN";
    qz_IFStates fork850 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs850);
    fork850.m_oArgLocal = oArg;
    fork850.StateMachine = new qz_StateMachine();
    Object[] forkArgs860 = new Object[1];
    forkArgs860[0] = "OK";
    // The TOKEN reply is "OK" followed by StringVariable21. For example, "3" gives "OK3", sent on
    // "WITCHTOCALC".
    qz_States fork860 = (qz_States)Utils.FillStates("Local:messageLocal","Set",forkArgs860);
    fork860.m_oArgLocal = oArg;
    fork860.StateMachine = null;
    fork850.StateMachine.AddState(fork860);
    Object[] forkArgs861 = new Object[1];
    Object[] forkArgsx2543 = new Object[]{};
    forkArgs861[0] = Utils.FillStates("StringVariable21","Get",forkArgsx2543);
    qz_States fork861 = (qz_States)Utils.FillStates("Local:messageLocal","Concat",forkArgs861);
    fork861.m_oArgLocal = oArg;
    fork861.StateMachine = null;
    fork850.StateMachine.AddState(fork861);
    Object[] forkArgs862 = new Object[2];
    forkArgs862[0] = "WITCHTOCALC";
    Object[] forkArgsx2544 = new Object[]{};
    forkArgs862[1] = Utils.FillStates("Local:messageLocal","Get",forkArgsx2544);
    qz_States fork862 = (qz_States)Utils.FillStates("Application0","BroadcastMessage",forkArgs862);
    fork862.m_oArgLocal = oArg;
    fork862.StateMachine = null;
    fork850.StateMachine.AddState(fork862);
    fork222.StateMachine.AddState(fork850);

 SM.AddState( fork222 );
    Object[] forkArgs223 = {oArgs.GetData("Signature"),"MMCONTW"};
    qz_IFStates fork223 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs223);
    fork223.m_oArgLocal = oArg;
    fork223.StateMachine = new qz_StateMachine();
    Object[] forkArgs900 = new Object[2];
    forkArgs900[0] = oArgs.GetData("Message");
    forkArgs900[1] = "TOKEN";
    qz_IFStates fork900 = (qz_IFStates)Utils.FillIFStates("","IFEQ",forkArgs900);
    fork900.m_oArgLocal = oArg;
    fork900.StateMachine = new qz_StateMachine();
    Object[] forkArgs910 = new Object[2];
    forkArgs910[0] = "WITCHTOCONT";
    forkArgs910[1] = "OK";
    // This TOKEN reply is always the fixed "OK" on "WITCHTOCONT" and does not depend on any
    // variable.
    qz_States fork910 = (qz_States)Utils.FillStates("Application0","BroadcastMessage",forkArgs910);
    fork910.m_oArgLocal = oArg;
    fork910.StateMachine = null;
    fork900.StateMachine.AddState(fork910);
    fork223.StateMachine.AddState(fork900);

 SM.AddState( fork223 );

 // Execute must stay last, after all four branches have been added to SM. States added afterwards
 // would not be part of this run.
 SM.Execute(null);

 }
 
}
