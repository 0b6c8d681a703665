package com.fc.center.fone_32955_1862125270;

/**
 * Builds the startup sequence as a tree of state objects and runs it once. Plain states carry a
 * null StateMachine. IFEQ states hold their matching branch in StateMachine and the other branch
 * in elseStates.
 */
public class qz_ApplicationLogic {

	/**
	 * n_strObjectID and n_strEvent go only to the root machine. Every state built below gets the
	 * local oArg as its m_oArgLocal.
	 */
	public static void executeStateMachine123(String n_strObjectID,
			String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine StateMachine = new qz_StateMachine(n_strObjectID,
				n_strEvent);
		// A single argument object serves the whole tree, so every state, nested or not, refers to
		// the same instance.
		qz_Argument oArg = new qz_Argument();
		{
			qz_States _States;
			Object[] _args = { "MadokaWitch StartFone" };
			_States = Utils.FillStates("", "TRACE", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_IFStates _IFStates;
			// Arguments can be state objects as well as literals. Here the selected index of
			// StringArray107 is compared with the string "0".
			Object[] _args = {
					Utils.FillStates("StringArray107", "GetSelectedIndex",
							new Object[] {}), "0" };
			// Index 0 stores fc_false in StringVariable171, and any other index stores fc_true.
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = { Utils.FillStates("Constants5", "fc_false",
						new Object[] {}) };
				_States = Utils.FillStates("StringVariable171", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			{
				Object[] _args2 = {};
				_IFStates.elseStates = Utils.FillIFStates("", "else", _args2);
				_IFStates.elseStates.StateMachine = new qz_StateMachine();
				_IFStates.m_oArgLocal = oArg;
				{
					qz_States _States;
					Object[] _args3 = { Utils.FillStates("Constants5",
							"fc_true", new Object[] {}) };
					_States = Utils.FillStates("StringVariable171", "Set",
							_args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_IFStates _IFStates;
			// Index 2 of StringArray99 stores fc_true in StringVariable95, and any other index
			// stores fc_false. The sense is the reverse of the block above, so keep the two apart
			// when editing.
			Object[] _args = {
					Utils.FillStates("StringArray99", "GetSelectedIndex",
							new Object[] {}), "2" };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = { Utils.FillStates("Constants5", "fc_true",
						new Object[] {}) };
				_States = Utils.FillStates("StringVariable95", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			{
				Object[] _args2 = {};
				_IFStates.elseStates = Utils.FillIFStates("", "else", _args2);
				_IFStates.elseStates.StateMachine = new qz_StateMachine();
				_IFStates.m_oArgLocal = oArg;
				{
					qz_States _States;
					Object[] _args3 = { Utils.FillStates("Constants5",
							"fc_false", new Object[] {}) };
					_States = Utils.FillStates("StringVariable95", "Set", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_States _States;
			Object[] _args = {};
			// Queued after the three flag blocks above, so it runs only after those flags have
			// been assigned.
			_States = Utils.FillStates("SyncFunction62", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_IFStates _IFStates;
			// Copies whether Menu6 has a menu button into StringVariable71 as fc_true or fc_false.
			Object[] _args = {
					Utils.FillStates("Menu6", "DoesMenuButtonExist",
							new Object[] {}),
					Utils.FillStates("Constants5", "fc_true", new Object[] {}) };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = { Utils.FillStates("Constants5", "fc_true",
						new Object[] {}) };
				_States = Utils.FillStates("StringVariable71", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			{
				Object[] _args2 = {};
				_IFStates.elseStates = Utils.FillIFStates("", "else", _args2);
				_IFStates.elseStates.StateMachine = new qz_StateMachine();
				_IFStates.m_oArgLocal = oArg;
				{
					qz_States _States;
					Object[] _args3 = { Utils.FillStates("Constants5",
							"fc_false", new Object[] {}) };
					_States = Utils.FillStates("StringVariable71", "Set", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
			}
			StateMachine.AddState(_IFStates);
		}
		{
			// Compares two fixed strings, so only the else branch takes effect
			qz_IFStates _IFStates;
			Object[] _args = { "English", "Disabled" };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_IFStates _IFStates2;
				// A null LanguageType means no language has been stored yet. The phone language
				// then decides, and the choice is written back, so a later run with the value
				// stored takes the else branch below.
				Object[] _args2 = {
						Utils.FillStates("LocalStorage7", "Get",
								new Object[] { "LanguageType" }),
						Utils.FillStates("Constants5", "fc_null", new Object[] {}) };
				_IFStates2 = Utils.FillIFStates("", "IFEQ", _args2);
				_IFStates2.m_oArgLocal = oArg;
				_IFStates2.StateMachine = new qz_StateMachine();
				{
					qz_IFStates _IFStates3;
					// A phone language of Japanese picks "Jp"; every other language falls through
					// to "En".
					Object[] _args3 = {
							Utils.FillStates("PhoneProfile298", "GetLanguage",
									new Object[] {}),
							Utils.FillStates("PhoneProfile298",
									"SupportedLanguage",
									new Object[] { "日本語(ja)" }) };
					_IFStates3 = Utils.FillIFStates("", "IFEQ", _args3);
					_IFStates3.m_oArgLocal = oArg;
					_IFStates3.StateMachine = new qz_StateMachine();
					{
						qz_States _States;
						Object[] _args4 = { "Jp" };
						_States = Utils.FillStates("StringVariable126", "Set",
								_args4);
						_States.m_oArgLocal = oArg;
						_States.StateMachine = null;
						_IFStates3.StateMachine.AddState(_States);
					}
					{
						qz_States _States;
						// Persists the code held in StringVariable126, so this Set must stay after
						// the one that assigns it.
						Object[] _args4 = {
								"LanguageType",
								Utils.FillStates("StringVariable126", "Get",
										new Object[] {}) };
						_States = Utils.FillStates("LocalStorage7", "Set",
								_args4);
						_States.m_oArgLocal = oArg;
						_States.StateMachine = null;
						_IFStates3.StateMachine.AddState(_States);
					}
					{
						// The menu gets a switch to the other language ("英語" while in Jp) and an
						// exit item with an empty id. The En branch mirrors this with "Japanese"
						// and "Deactivate". Keep each id paired with its label in all four places
						// these items appear.
						qz_States _States;
						Object[] _args4 = {
								"a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175",
								"英語" };
						_States = Utils.FillStates("Menu6", "AddMenuItem", _args4);
						_States.m_oArgLocal = oArg;
						_States.StateMachine = null;
						_IFStates3.StateMachine.AddState(_States);
					}
					{
						qz_States _States;
						Object[] _args4 = { "", "終了する" };
						_States = Utils.FillStates("Menu6", "AddMenuItem", _args4);
						_States.m_oArgLocal = oArg;
						_States.StateMachine = null;
						_IFStates3.StateMachine.AddState(_States);
					}
					{
						Object[] _args4 = {};
						_IFStates3.elseStates = Utils.FillIFStates("", "else",
								_args4);
						_IFStates3.elseStates.StateMachine = new qz_StateMachine();
						_IFStates3.m_oArgLocal = oArg;
						{
							qz_States _States;
							Object[] _args5 = { "En" };
							_States = Utils.FillStates("StringVariable126",
									"Set", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.elseStates.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = {
									"LanguageType",
									Utils.FillStates("StringVariable126",
											"Get", new Object[] {}) };
							_States = Utils
									.FillStates("LocalStorage7", "Set", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.elseStates.StateMachine
									.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = {
									"a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175",
									"Japanese" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.elseStates.StateMachine
									.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = { "", "Deactivate" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.elseStates.StateMachine
									.AddState(_States);
						}
					}
					_IFStates2.StateMachine.AddState(_IFStates3);
				}
				{
					Object[] _args3 = {};
					_IFStates2.elseStates = Utils.FillIFStates("", "else", _args3);
					_IFStates2.elseStates.StateMachine = new qz_StateMachine();
					_IFStates2.m_oArgLocal = oArg;
					{
						qz_IFStates _IFStates3;
						// Restores the stored code without rewriting LanguageType. These two
						// checks are separate, not an if/else pair. A stored value other than "En"
						// or "Jp" matches neither, so StringVariable126 keeps its earlier value
						// and no menu items are added.
						Object[] _args4 = {
								Utils.FillStates("LocalStorage7", "Get",
										new Object[] { "LanguageType" }), "En" };
						_IFStates3 = Utils.FillIFStates("", "IFEQ", _args4);
						_IFStates3.m_oArgLocal = oArg;
						_IFStates3.StateMachine = new qz_StateMachine();
						{
							qz_States _States;
							Object[] _args5 = { "En" };
							_States = Utils.FillStates("StringVariable126",
									"Set", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = {
									"a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175",
									"Japanese" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = { "", "Deactivate" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						_IFStates2.elseStates.StateMachine.AddState(_IFStates3);
					}
					{
						qz_IFStates _IFStates3;
						Object[] _args4 = {
								Utils.FillStates("LocalStorage7", "Get",
										new Object[] { "LanguageType" }), "Jp" };
						_IFStates3 = Utils.FillIFStates("", "IFEQ", _args4);
						_IFStates3.m_oArgLocal = oArg;
						_IFStates3.StateMachine = new qz_StateMachine();
						{
							qz_States _States;
							Object[] _args5 = { "Jp" };
							_States = Utils.FillStates("StringVariable126",
									"Set", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = {
									"a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175",
									"英語" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						{
							qz_States _States;
							Object[] _args5 = { "", "終了する" };
							_States = Utils.FillStates("Menu6", "AddMenuItem", _args5);
							_States.m_oArgLocal = oArg;
							_States.StateMachine = null;
							_IFStates3.StateMachine.AddState(_States);
						}
						_IFStates2.elseStates.StateMachine.AddState(_IFStates3);
					}
				}
				_IFStates.StateMachine.AddState(_IFStates2);
			}
			{
				Object[] _args2 = {};
				// This branch hard-codes Jp with only the exit item. It also publishes Table156
				// row "3", column "packageID" as the global handle LanguageFromFone.
				_IFStates.elseStates = Utils.FillIFStates("", "else", _args2);
				_IFStates.elseStates.StateMachine = new qz_StateMachine();
				_IFStates.m_oArgLocal = oArg;
				{
					qz_States _States;
					Object[] _args3 = { "Jp" };
					_States = Utils.FillStates("StringVariable126", "Set", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
				{
					qz_States _States;
					Object[] _args3 = { "", "終了する" };
					_States = Utils.FillStates("Menu6", "AddMenuItem", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
				{
					qz_States _States;
					Object[] _args3 = {
							"LanguageFromFone",
							Utils.FillStates("Table156", "GetString", new Object[] {
									"3", "packageID" }) };
					_States = Utils.FillStates("GlobalStorage8",
							"SetGlobalHandle", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
				{
					qz_States _States;
					// Reads the same table cell a second time rather than the global handle set
					// just above.
					Object[] _args3 = { Utils.FillStates("Table156", "GetString",
							new Object[] { "3", "packageID" }) };
					_States = Utils.FillStates("", "TRACE", _args3);
					_States.m_oArgLocal = oArg;
					_States.StateMachine = null;
					_IFStates.elseStates.StateMachine.AddState(_States);
				}
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("SyncFunction58", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			// These three counters start at 0, 0 and 5 on every run; none of them is loaded from
			// storage.
			qz_States _States;
			Object[] _args = { "0" };
			_States = Utils.FillStates("NumberVariable45", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { "0" };
			_States = Utils.FillStates("NumberVariable86", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { "5" };
			_States = Utils.FillStates("NumberVariable151", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable20", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable66", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable103", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			// Time tracking is queued before messaging registration and before the applications
			// are loaded.
			_States = Utils.FillStates("DateTime289", "StartTrackingTime",
					_args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("FoneclayMessaging287", "Register", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("SyncFunction144", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_true",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable29", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable146", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable42", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Fone296", "LoadApplications", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Function33", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Function168", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Function118", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_IFStates _IFStates;
			// Writes fc_true only when FirstLaunch is missing, so an existing value is never
			// overwritten. The copy into StringVariable166 must stay after this block, so that on
			// the first run it reads the seeded value rather than a missing key.
			Object[] _args = {
					Utils.FillStates("LocalStorage7", "Get",
							new Object[] { "FirstLaunch" }),
					Utils.FillStates("Constants5", "fc_null", new Object[] {}) };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = {
						"FirstLaunch",
						Utils.FillStates("Constants5", "fc_true", new Object[] {}) };
				_States = Utils.FillStates("LocalStorage7", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("LocalStorage7", "Get",
					new Object[] { "FirstLaunch" }) };
			_States = Utils.FillStates("StringVariable166", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { "3" };
			_States = Utils.FillStates("NumberVariable148", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { "0" };
			_States = Utils.FillStates("StringVariable21", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_true",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable41", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable141", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable163", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_true",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable73", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable22", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable109", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable100", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable110", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable119", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable34", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable83", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_IFStates _IFStates;
			// Same seed-then-read pattern: WitchDefeated gets "0" only if absent and is then
			// copied into StringVariable135. Moving the copy above this block would let it read a
			// missing key.
			Object[] _args = {
					Utils.FillStates("LocalStorage7", "Get",
							new Object[] { "WitchDefeated" }),
					Utils.FillStates("Constants5", "fc_null", new Object[] {}) };
			_IFStates = Utils.FillIFStates("", "IFEQ", _args);
			_IFStates.m_oArgLocal = oArg;
			_IFStates.StateMachine = new qz_StateMachine();
			{
				qz_States _States;
				Object[] _args2 = { "WitchDefeated", "0" };
				_States = Utils.FillStates("LocalStorage7", "Set", _args2);
				_States.m_oArgLocal = oArg;
				_States.StateMachine = null;
				_IFStates.StateMachine.AddState(_States);
			}
			StateMachine.AddState(_IFStates);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("LocalStorage7", "Get",
					new Object[] { "WitchDefeated" }) };
			_States = Utils.FillStates("StringVariable135", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_true",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable170", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable43", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = { Utils.FillStates("Constants5", "fc_false",
					new Object[] {}) };
			_States = Utils.FillStates("StringVariable24", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			// StringVariable115 holds the literal text "TOKEN" when Function68 runs below.
			Object[] _args = { "TOKEN" };
			_States = Utils.FillStates("StringVariable115", "Set", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			_States = Utils.FillStates("Function68", "Call", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		{
			qz_States _States;
			Object[] _args = {};
			// Display is queued last, after every variable, storage default and function call
			// above.
			_States = Utils.FillStates("Screen13", "Display", _args);
			_States.m_oArgLocal = oArg;
			_States.StateMachine = null;
			StateMachine.AddState(_States);
		}
		// The blocks above only build and attach states; this call runs the tree.
		StateMachine.Execute(null);

	}

}
