package com.fc.center.fone_32955_1862125270;

/*
 * Static state-machine builders that queue up UI and table update steps and then run them.
 * All steps of one machine share a single argument object.
 */
public class qz_ApplicationLogic
{
	/**
	 * When Screen13 is current, this cancels Function50, Function134 and Function17, stops the
	 * animations on Image242, Image239 and Image238, and sets StringVariable24 to
	 * Constants5.fc_false.
	 */
	public static void executeStateMachine124(String n_strObjectID, String n_strEvent, qz_Argument args)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// A new argument object is made on each call and shared by every step built below. The
		// args parameter is not handed to any step.
		qz_Argument oArg = new qz_Argument();

		qz_IFStates IFEQ0;
		Object[] Expression0;
		qz_States States0;
		Object[] Stat;
		// Runs the nested steps only while Screen13 is the current screen
		Expression0 = new Object[] { Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]), Utils.FillStates("Screen13", "GetScreenName", new Object[0])};
		// The IFEQ step keeps the nested steps in its own machine. Only the IFEQ step is added to
		// SM, so the nested steps never run on their own.
		IFEQ0 = Utils.FillIFStates("", "IFEQ", Expression0);
		IFEQ0.m_oArgLocal = oArg;
		IFEQ0.StateMachine = new qz_StateMachine();
		Stat = new Object[0];
		States0 = Utils.FillStates("Function50","Cancel", Stat);
		States0.m_oArgLocal = oArg;
		// Null marks a plain step with no nested steps.
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		Stat = new Object[0];
		States0 = Utils.FillStates("Image242","StopAllAnimations", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		Stat = new Object[0];
		States0 = Utils.FillStates("Function134","Cancel", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		Stat = new Object[0];
		States0 = Utils.FillStates("Image239","StopAllAnimations", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		Stat = new Object[0];
		States0 = Utils.FillStates("Function17","Cancel", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		Stat = new Object[0];
		States0 = Utils.FillStates("Image238","StopAllAnimations", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);
		// This runs last, after all three functions are cancelled and all three animations are
		// stopped.
		Stat = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[0])};
		States0 = Utils.FillStates("StringVariable24","Set", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		IFEQ0.StateMachine.AddState(States0);

		SM.AddState(IFEQ0);
		// Nothing runs until here. Steps run in the order they were added.
		SM.Execute(null);
	}

	/**
	 * Derives NumberVariable160, NumberVariable137 and NumberVariable19 from the screen size, then
	 * adds the Icons, Names and Ids columns to Table145.
	 */
	public static void executeStateMachine125(String n_strObjectID, String n_strEvent, qz_Argument args)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States States0;
		Object[] Stat;
		Object[] Stat0;
		Object[] Stat1;
		// NumberVariable160 = floor(deviceHeight * 480 / deviceWidth)
		Stat1 = new Object[] { Utils.FillStates("Screen10", "GetDeviceHeight", new Object[0]), "480"};
		Stat0 = new Object[] { Utils.FillStates("Operators3", "Mul", Stat1), Utils.FillStates("Screen10", "GetDeviceWidth", new Object[0])};
		Stat = new Object[] { Utils.FillStates("Operators3", "Div", Stat0)};
		States0 = Utils.FillStates("NumberVariable160", "Set", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[0];
		// Floor is its own step after Set, so NumberVariable160 holds the fractional quotient
		// until this step runs. The Get below reads the floored value only because this step comes
		// first. Example: a 1080 x 1920 screen gives 1920 * 480 / 1080 = 853.33, which is floored
		// to 853.
		States0 = Utils.FillStates("NumberVariable160", "Floor", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// NumberVariable137 = floor((NumberVariable160 - 440) / 110)
		Stat1 = new Object[] { Utils.FillStates("NumberVariable160", "Get", new Object[0]), "440"};
		Stat0 = new Object[] { Utils.FillStates("Operators3", "Sub", Stat1), "110"};
		Stat = new Object[] { Utils.FillStates("Operators3", "Div", Stat0)};
		States0 = Utils.FillStates("NumberVariable137", "Set", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[0];
		// Continuing the example: (853 - 440) / 110 = 3.75, which is floored to 3, so
		// NumberVariable19 becomes 12. If NumberVariable160 is under 440, the quotient is
		// negative.
		States0 = Utils.FillStates("NumberVariable137", "Floor", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// NumberVariable19 = NumberVariable137 * 4
		Stat0 = new Object[] { Utils.FillStates("NumberVariable137", "Get", new Object[0]), "4"};
		Stat = new Object[] { Utils.FillStates("Operators3", "Mul", Stat0)};
		States0 = Utils.FillStates("NumberVariable19", "Set", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Icons"};
		States0 = Utils.FillStates("Table145", "AddColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Names"};
		States0 = Utils.FillStates("Table145", "AddColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Ids"};
		States0 = Utils.FillStates("Table145", "AddColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);

		SM.Execute(null);
	}

	/**
	 * Fills Table78 with UI strings, one En entry and one Jp entry per message.
	 */
	public static void executeStateMachine126(String n_strObjectID, String n_strEvent, qz_Argument args)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States States0;
		Object[] Stat;
		// Localized text table with English and Japanese columns
		Stat = new Object[] { "En"};
		// Both columns must exist before the inserts below name them.
		States0 = Utils.FillStates("Table78","AddColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp"};
		States0 = Utils.FillStates("Table78","AddColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// Strings go in as En/Jp pairs. The pairing holds only while both columns get the same
		// number of inserts in the same order.
		Stat = new Object[] { "En", "Contacts"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "連絡先"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "Messaging"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "メッセージ"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "Kyubey Calculator"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "キュゥべえ電卓"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "WARNING"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "注意"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "このアプリはまどか☆マギカfoneで、ある条件を満たした時に出現する魔女の口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "Do you want to retreat for now?"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "一旦退却するかい？"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "Please pick the App that you would like this button to be associated with from now on. In the future, if you long-press this button you can reset it to be associated with any App you like."};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "今後このボタンで起動するアプリを設定してください。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// This pair and the next hold the two halves of one sentence, with a name placed between
		// them. Both pairs must stay adjacent and in this order.
		Stat = new Object[] { "En", "This is the first time you clicked this button. It will launch your native"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "このボタンは"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "app. You can select another app by long pressing the same button at any time."};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "に設定されています。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "App not found!"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "アプリが見つかりません。"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		// The English text starts mid-sentence and follows a name placed in front of it.
		Stat = new Object[] { "En", "is not installed. Do you want download it?"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "アプリがインストールされていません。ダウンロードを開始しますか？"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "En", "Please Select an App to Connect to this Button"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);
		Stat = new Object[] { "Jp", "このボタンに設定するアプリを選択してください"};
		States0 = Utils.FillStates("Table78","InsertStringAtColumn", Stat);
		States0.m_oArgLocal = oArg;
		States0.StateMachine = null;
		SM.AddState(States0);

		SM.Execute(null);
	}

}
