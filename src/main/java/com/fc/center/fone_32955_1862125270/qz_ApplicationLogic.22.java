package com.fc.center.fone_32955_1862125270;

/**
 * Builds the Twitter feed parser as a tree of states and runs it once per call.
 */
public class qz_ApplicationLogic{
/**
 * Steps are added in run order. Table64 is emptied, then Date, Title, Id and Link are written for
 * each node under qzresponse/tweets of the "Twitter" top-level node. Grid261 is refreshed at the
 * end.
 */
public static void executeStateMachine127(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	
	//***** Argument Creation *****
	qz_Argument oArg = new qz_Argument();
	
	// Each key given to SetData here is what the "Local:<key>" references below resolve against,
	// so renaming one side breaks the lookup.
	qz_StringVariable tempBefore = new  qz_StringVariable("tempBefore");
	oArg.SetData("tempBefore",tempBefore);
	qz_StringVariable OriginalTwitter = new  qz_StringVariable("OriginalTwitter");
	oArg.SetData("OriginalTwitter",OriginalTwitter);
	qz_NumberVariable length = new  qz_NumberVariable("length");
	oArg.SetData("length",length);
	qz_NumberVariable Point = new  qz_NumberVariable("Point");
	oArg.SetData("Point",Point);
	qz_StringVariable date = new  qz_StringVariable("date");
	oArg.SetData("date",date);
	qz_NumberVariable index = new  qz_NumberVariable("index");
	oArg.SetData("index",index);
	
	
	//***** State Creation *****
	qz_States state=null;
	
	state = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch ParseTwitterFeed"});
	// Every state shares this one oArg, so a Local value written by one state is seen by all later
	// states, including those in nested machines.
	state.m_oArgLocal = oArg;
	// Leaf states carry no nested machine; only IF and loop states get one.
	state.StateMachine=null;
	SM.AddState(state);
	
	// Zero-based position of the current tweet for GetNodeAt, so the loop reads nodes 0 to
	// count-1.
	state = Utils.FillStates("Local:Point","Set",new Object[]{"0"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	// Clear the table before filling it again
	qz_IFStates ifTableHasRows = Utils.FillIFStates("","IFGT",new Object[]{ Utils.FillStates("Table64","GetCount",new Object[]{}),"0"});
	ifTableHasRows.m_oArgLocal = oArg;
	// DeleteAllRows runs only when GetCount is above 0.
	ifTableHasRows.StateMachine=new qz_StateMachine();
	state = Utils.FillStates("Table64","DeleteAllRows",new Object[]{});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifTableHasRows.StateMachine.AddState(state);
	SM.AddState(ifTableHasRows);
	
	// The tweets node is bookmarked by name so the loop can count and index it through
	// "twitter1item".
	state = Utils.FillStates("Parser295","BookmarkNode",new Object[]{"twitter1item" , Utils.FillStates("Parser295","GetNodeByXPath",new Object[]{ Utils.FillStates("Parser295","GetTopLevelNode",new Object[]{"Twitter"}),"qzresponse/tweets" })});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	// One pass per tweet
	qz_States tweetLoop = Utils.FillStates("", "REPFOR", new Object[]{ Utils.FillStates("Parser295","GetCount",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitter1item"})})});
	tweetLoop.m_oArgLocal = oArg;
	tweetLoop.StateMachine=new qz_RepeatStateMachine();

	// "twitteritem" is rebound to the current tweet on every pass; every later read in this pass
	// goes through it.
	state = Utils.FillStates("Parser295","BookmarkNode",new Object[]{"twitteritem" , Utils.FillStates("Parser295","GetNodeAt",new Object[]{"twitter1item" , Utils.FillStates("Local:Point","Get",new Object[]{})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("StringVariable143","Set",new Object[]{ Utils.FillStates("Parser295","GetValueOfNode",new Object[]{ Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"created_at" })})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// Takes 3 characters starting at zero-based position 4, e.g. "Wed Aug 27 13:08:45 +0000 2008"
	// gives "Aug".
	state = Utils.FillStates("StringVariable92","Set",new Object[]{ Utils.FillStates("StringVariable143","GetCharactersFrom",new Object[]{"4","3"})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// This must stay before the next step, which reads StringVariable152 after this call.
	state = Utils.FillStates("SyncFunction87","Call",new Object[]{ Utils.FillStates("StringVariable92","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{ Utils.FillStates("DateTime289","GetReadableDateTime",new Object[]{ Utils.FillStates("StringVariable152","Get",new Object[]{})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// Cut a trailing dot from the readable date
	qz_IFStates ifDotBeforeLast = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{}),"2"}),"1"}),"."});
	ifDotBeforeLast.m_oArgLocal = oArg;
	ifDotBeforeLast.StateMachine=new qz_StateMachine();

	// Drops the last two characters, the dot and the one after it, e.g. "abc.d" (length 5, dot at
	// 3) becomes "abc".
	state = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0", Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{}),"2"})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDotBeforeLast.StateMachine.AddState(state);
	tweetLoop.StateMachine.AddState(ifDotBeforeLast);

	// This runs on the value already cut above, so "abc." becomes "abc".
	qz_IFStates ifDotLast = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{}),"1"}),"1"}),"."});
	ifDotLast.m_oArgLocal = oArg;
	ifDotLast.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0", Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{}),"1"})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDotLast.StateMachine.AddState(state);
	tweetLoop.StateMachine.AddState(ifDotLast);

	// index and length are reset on every pass; length is fixed at the cleaned date's length
	// before the scan starts.
	state = Utils.FillStates("Local:index","Set",new Object[]{"0"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Local:length","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// Skip leading digits, then put a space after them
	qz_States scanLoop = Utils.FillStates("", "REPUNTILEQ", new Object[]{ Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{ Utils.FillStates("Local:index","GetAsString",new Object[]{}),"EQUAL", Utils.FillStates("Local:length","GetAsString",new Object[]{})}), Utils.FillStates("Constants5","fc_true",new Object[]{})});
	// The loop ends when index equals length. Every branch either adds 1 to index or jumps it
	// straight to length, so index never passes length.
	scanLoop.m_oArgLocal = oArg;
	scanLoop.StateMachine=new qz_RepeatStateMachine();

	// Each digit test that matches only advances index by one, and the next repeat tests the
	// following character.
	qz_IFStates ifDigit1 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"1"});
	ifDigit1.m_oArgLocal = oArg;
	ifDigit1.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit1.StateMachine.AddState(state);

	ifDigit1.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit1.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit2 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"2"});
	ifDigit2.m_oArgLocal = oArg;
	ifDigit2.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit2.StateMachine.AddState(state);

	ifDigit2.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit2.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit3 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"3"});
	ifDigit3.m_oArgLocal = oArg;
	ifDigit3.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit3.StateMachine.AddState(state);

	ifDigit3.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit3.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit4 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"4"});
	ifDigit4.m_oArgLocal = oArg;
	ifDigit4.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit4.StateMachine.AddState(state);

	ifDigit4.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit4.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit5 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"5"});
	ifDigit5.m_oArgLocal = oArg;
	ifDigit5.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit5.StateMachine.AddState(state);

	ifDigit5.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit5.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit6 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"6"});
	ifDigit6.m_oArgLocal = oArg;
	ifDigit6.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit6.StateMachine.AddState(state);

	ifDigit6.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit6.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit7 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"7"});
	ifDigit7.m_oArgLocal = oArg;
	ifDigit7.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit7.StateMachine.AddState(state);

	ifDigit7.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit7.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit8 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"8"});
	ifDigit8.m_oArgLocal = oArg;
	ifDigit8.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit8.StateMachine.AddState(state);

	ifDigit8.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit8.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit9 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"9"});
	ifDigit9.m_oArgLocal = oArg;
	ifDigit9.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit9.StateMachine.AddState(state);

	ifDigit9.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit9.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifDigit0 = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),"0"});
	ifDigit0.m_oArgLocal = oArg;
	ifDigit0.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Local:index","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifDigit0.StateMachine.AddState(state);

	ifDigit0.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifDigit0.elseStates.StateMachine = new qz_StateMachine();

	qz_IFStates ifSpace = Utils.FillIFStates("", "IFEQ", new Object[]{  Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}),"1"}),  Utils.FillStates("Constants5","fc_space",new Object[]{})});
	ifSpace.m_oArgLocal = oArg;
	ifSpace.StateMachine=new qz_StateMachine();

	// Setting index to length ends the scan. The date is taken unchanged because a space already
	// follows the digits.
	state = Utils.FillStates("Local:index","Set",new Object[]{ Utils.FillStates("Local:length","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.StateMachine.AddState(state);

	state = Utils.FillStates("Local:tempBefore","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.StateMachine.AddState(state);

	ifSpace.elseStates=Utils.FillIFStates("","else", new Object[]{});
	ifSpace.elseStates.StateMachine = new qz_StateMachine();

	// This is the first non-digit, non-space character. The digits before it are kept, e.g.
	// "12Mar" with index 2 keeps "12".
	state = Utils.FillStates("Local:tempBefore","Set",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0", Utils.FillStates("Local:index","Get",new Object[]{})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.elseStates.StateMachine.AddState(state);

	// The space goes between the digits and the rest, so "12Mar" becomes "12 Mar". If position 0
	// is not a digit, index is 0 and the result starts with a space.
	state = Utils.FillStates("Local:tempBefore","Concat",new Object[]{ Utils.FillStates("Constants5","fc_space",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.elseStates.StateMachine.AddState(state);

	// The remaining count is length minus index, e.g. 5 - 2 = 3 characters, "Mar".
	state = Utils.FillStates("Local:tempBefore","Concat",new Object[]{ Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{ Utils.FillStates("Local:index","Get",new Object[]{}), Utils.FillStates("Operators3","Sub",new Object[]{ Utils.FillStates("Local:length","Get",new Object[]{}), Utils.FillStates("Local:index","Get",new Object[]{})})})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.elseStates.StateMachine.AddState(state);

	// Ends the scan after the single space insertion. If the date is all digits, no branch here
	// runs and tempBefore keeps the value it held before this pass.
	state = Utils.FillStates("Local:index","Set",new Object[]{ Utils.FillStates("Local:length","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifSpace.elseStates.StateMachine.AddState(state);

	// The chain is assembled innermost first. Each else holds the next test, so a character is
	// tried against 1 to 9, then 0, then space.
	ifDigit0.elseStates.StateMachine.AddState(ifSpace);
	ifDigit9.elseStates.StateMachine.AddState(ifDigit0);
	ifDigit8.elseStates.StateMachine.AddState(ifDigit9);
	ifDigit7.elseStates.StateMachine.AddState(ifDigit8);
	ifDigit6.elseStates.StateMachine.AddState(ifDigit7);
	ifDigit5.elseStates.StateMachine.AddState(ifDigit6);
	ifDigit4.elseStates.StateMachine.AddState(ifDigit5);
	ifDigit3.elseStates.StateMachine.AddState(ifDigit4);
	ifDigit2.elseStates.StateMachine.AddState(ifDigit3);
	ifDigit1.elseStates.StateMachine.AddState(ifDigit2);
	scanLoop.StateMachine.AddState(ifDigit1);
	tweetLoop.StateMachine.AddState(scanLoop);

	state = Utils.FillStates("", "TRACE", new Object[]{"here"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("", "TRACE", new Object[]{ Utils.FillStates("Local:tempBefore","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// From here on, OriginalTwitter holds the spaced date that goes into the Date column.
	state = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{ Utils.FillStates("Local:tempBefore","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Date" , Utils.FillStates("Local:OriginalTwitter","Get",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Title" , Utils.FillStates("Parser295","GetValueOfNode",new Object[]{ Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"text" })})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Id" , Utils.FillStates("Parser295","GetValueOfNode",new Object[]{ Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"id_str" })})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// Link is written blank here, and it stays blank because the branch below never runs.
	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Link" , Utils.FillStates("Constants5","fc_blank",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);

	// The compared constants never match, so this branch never runs
	qz_IFStates ifLinkEnabled = Utils.FillIFStates("", "IFEQ", new Object[]{ "disabled","part"});
	ifLinkEnabled.m_oArgLocal = oArg;
	ifLinkEnabled.StateMachine=new qz_StateMachine();

	state = Utils.FillStates("Parser295","BookmarkNode",new Object[]{"twitteritem" , Utils.FillStates("Parser295","GetNodeByXPath",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"user/entities/url/urls" })});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifLinkEnabled.StateMachine.AddState(state);

	state = Utils.FillStates("Table64","InsertStringAtColumn",new Object[]{"Link" , Utils.FillStates("Parser295","GetValueOfNode",new Object[]{ Utils.FillStates("Parser295","GetNodeByTagName",new Object[]{ Utils.FillStates("Parser295","GetNodeFromBookmark",new Object[]{"twitteritem"}),"url" })})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	ifLinkEnabled.StateMachine.AddState(state);
	tweetLoop.StateMachine.AddState(ifLinkEnabled);

	// This must stay the last step of the pass; moving it earlier makes the rest of the pass read
	// the next tweet.
	state = Utils.FillStates("Local:Point","Add",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	tweetLoop.StateMachine.AddState(state);
	SM.AddState(tweetLoop);
	
	state = Utils.FillStates("NumberVariable112","Set",new Object[]{"1"});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	// The refresh runs only after the loop, once every tweet has been written to Table64.
	state = Utils.FillStates("Grid261","Refresh",new Object[]{});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	state = Utils.FillStates("StringVariable164","Set",new Object[]{ Utils.FillStates("Constants5","fc_true",new Object[]{})});
	state.m_oArgLocal = oArg;
	state.StateMachine=null;
	SM.AddState(state);
	
	
	//***** State Machine Execution *****
	SM.Execute(null);
}
}
