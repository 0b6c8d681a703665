package com.fc.center.fone_32955_1862125270;

/**
 * Each method builds one state machine for an object and event pair. It queues the steps in order
 * and runs them once with SM.Execute(null). Nothing runs while states are being added.
 */
public class qz_ApplicationLogic {
	
	/**
	 * Shows a first-launch dialog the first time an app name is seen. Otherwise it launches the
	 * app stored under that name.
	 */
	public static void executeStateMachine141(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	// Holds the method-local variables. Every state gets this same object as m_oArgLocal,
	    	// so "Local:" names resolve to it.
	    	qz_Argument oArg = new qz_Argument();
	    	
			{
				qz_StringVariable loc_var = new  qz_StringVariable("firstlaunchValue");
				oArg.SetData("firstlaunchValue",loc_var);
			}
			{
				qz_StringVariable loc_var = new  qz_StringVariable("dialogText");
				oArg.SetData("dialogText",loc_var);
			}
			
			Object[] Evargs12880 = { 
				"0"
			};
			qz_States State12880 = Utils.FillStates( "Function111","Call",Evargs12880);
			State12880.m_oArgLocal = oArg;
			
			State12880.StateMachine = null;

			SM.AddState(State12880);
			
			Object[] Evargs12881 = { 
			};
			qz_States State12881 = Utils.FillStates( "Function138","Call",Evargs12881);
			State12881.m_oArgLocal = oArg;
			
			State12881.StateMachine = null;

			SM.AddState(State12881);
			
			Object[] Evargs12882 = { 
				oArgs.GetData("appname")
			};
			// The key is appname followed by "firstlaunch", so appname "Chess" gives
			// "Chessfirstlaunch". Set must be queued before Concat, or the suffix would be lost.
			qz_States State12882 = Utils.FillStates( "Local:firstlaunchValue","Set",Evargs12882);
			State12882.m_oArgLocal = oArg;
			
			State12882.StateMachine = null;

			SM.AddState(State12882);
			
			Object[] Evargs12883 = { 
				"firstlaunch"
			};
			qz_States State12883 = Utils.FillStates( "Local:firstlaunchValue","Concat",Evargs12883);
			State12883.m_oArgLocal = oArg;
			
			State12883.StateMachine = null;

			SM.AddState(State12883);
			
			// This is true when LocalStorage7 returns fc_null for that key, meaning nothing has
			// been stored under it yet.
			Object[] Evargs12884 = { 
				 Utils.FillStates("LocalStorage7", "Get", new Object[] {  Utils.FillStates( "Local:firstlaunchValue","Get",new Object[] {				}
				)
				}
				),
				 Utils.FillStates("Constants5","fc_null",new Object[] {				}
				)
			};
			// The branch body goes in StateMachine. elseStates is attached later and runs when the
			// comparison fails.
			qz_IFStates IF12884 = Utils.FillIFStates( "","IFEQ",Evargs12884);
			IF12884.m_oArgLocal = oArg;
			
			IF12884.StateMachine = new qz_StateMachine();

				// "NO" is written under the key before the dialog is shown, so the next call for
				// the same appname takes the else branch.
				Object[] Evargs12930 = { 
					 Utils.FillStates("Local:firstlaunchValue", "Get", new Object[] {		}
					)
					,
					"NO"
				};
				qz_States State12930 = Utils.FillStates( "LocalStorage7","Set",Evargs12930);
				State12930.m_oArgLocal = oArg;
				
				State12930.StateMachine = null;
				IF12884.StateMachine.AddState(State12930);
				
				Object[] Evargs12931 = { 
					oArgs.GetData("appname")
				};
				qz_States State12931 = Utils.FillStates( "StringVariable61","Set",Evargs12931);
				State12931.m_oArgLocal = oArg;
				
				State12931.StateMachine = null;
				IF12884.StateMachine.AddState(State12931);
				
				Object[] Evargs12932 = { 
					"APPFIRSTLAUNCH"
				};
				qz_States State12932 = Utils.FillStates( "StringVariable39","Set",Evargs12932);
				State12932.m_oArgLocal = oArg;
				
				State12932.StateMachine = null;
				IF12884.StateMachine.AddState(State12932);
				
				Object[] Evargs12933 = { 
					"First Launch"
				};
				qz_States State12933 = Utils.FillStates( "Dialog297","SetDialogTitle",Evargs12933);
				State12933.m_oArgLocal = oArg;
				
				State12933.StateMachine = null;
				IF12884.StateMachine.AddState(State12933);
				
				// The dialog text is row 7 of Table78 for the language in StringVariable126, then
				// a space. Next comes StringVariable28 for "Jp" or the app name otherwise, then a
				// space and row 8. For example: "<row7> Chess <row8>".
				Object[] Evargs12934 = { 
					 Utils.FillStates("Table78","GetString", new Object[] { "7" 
					, Utils.FillStates("StringVariable126", "Get", new Object[] {		}
					)
					})
				};
				qz_States State12934 = Utils.FillStates( "Local:dialogText","Set",Evargs12934);
				State12934.m_oArgLocal = oArg;
				
				State12934.StateMachine = null;
				IF12884.StateMachine.AddState(State12934);
				
				Object[] Evargs12935 = { 
					 Utils.FillStates("Constants5","fc_space", new Object[] {		}
					)
				};
				qz_States State12935 = Utils.FillStates( "Local:dialogText","Concat",Evargs12935);
				State12935.m_oArgLocal = oArg;
				
				State12935.StateMachine = null;
				IF12884.StateMachine.AddState(State12935);
				
				Object[] Evargs12936 = { 
					 Utils.FillStates("StringVariable126","Get", new Object[] {				}
					),
					"Jp"
				};
				qz_IFStates If12936 = Utils.FillIFStates( "","IFEQ",Evargs12936);
				If12936.m_oArgLocal = oArg;
				
				If12936.StateMachine = new qz_StateMachine();

					Object[] Evargs13000 = { 
						 Utils.FillStates("StringVariable28", "Get", new Object[] {		}
						)
					};
					qz_States State13000 = Utils.FillStates( "Local:dialogText","Concat",Evargs13000);
					State13000.m_oArgLocal = oArg;
					
					State13000.StateMachine = null;
					If12936.StateMachine.AddState(State13000);
				
					
					Object[] Evargs1293 = { 
					};
					If12936.elseStates = Utils.FillIFStates("","else", Evargs1293 );
					If12936.elseStates.StateMachine = new qz_StateMachine();
					If12936.m_oArgLocal=oArg;

					Object[] Evargs13020 = { 
						oArgs.GetData("appname")
					};
					qz_States State13020 = Utils.FillStates( "Local:dialogText","Concat",Evargs13020);
					State13020.m_oArgLocal = oArg;
					
					State13020.StateMachine = null;
					If12936.elseStates.StateMachine.AddState(State13020);
				
					IF12884.StateMachine.AddState(If12936);
				
				Object[] Evargs12937 = { 
					 Utils.FillStates("Constants5","fc_space", new Object[] {		}
					)
				};
				qz_States State12937 = Utils.FillStates( "Local:dialogText","Concat",Evargs12937);
				State12937.m_oArgLocal = oArg;
				
				State12937.StateMachine = null;
				IF12884.StateMachine.AddState(State12937);
				
				Object[] Evargs12938 = { 
					 Utils.FillStates("Table78","GetString", new Object[] { "8" 
					, Utils.FillStates("StringVariable126", "Get", new Object[] {		}
					)
					})
				};
				qz_States State12938 = Utils.FillStates( "Local:dialogText","Concat",Evargs12938);
				State12938.m_oArgLocal = oArg;
				
				State12938.StateMachine = null;
				IF12884.StateMachine.AddState(State12938);
				
				// The text and title must be queued before LaunchDialog, which comes last.
				Object[] Evargs12939 = { 
					 Utils.FillStates("Local:dialogText", "Get", new Object[] {		}
					)
				};
				qz_States State12939 = Utils.FillStates( "Dialog297","SetDialog",Evargs12939);
				State12939.m_oArgLocal = oArg;
				
				State12939.StateMachine = null;
				IF12884.StateMachine.AddState(State12939);
				
				Object[] Evargs129310 = { 
				};
				qz_States State129310 = Utils.FillStates( "Dialog297","LaunchDialog",Evargs129310);
				State129310.m_oArgLocal = oArg;
				
				State129310.StateMachine = null;
				IF12884.StateMachine.AddState(State129310);
			
				
				Object[] Evargs1288 = { 
				};
				IF12884.elseStates = Utils.FillIFStates("","else", Evargs1288 );
				IF12884.elseStates.StateMachine = new qz_StateMachine();
				IF12884.m_oArgLocal=oArg;

				Object[] Evargs13080 = { 
					"HOMEBUTTON"
				};
				qz_States State13080 = Utils.FillStates( "StringVariable91","Set",Evargs13080);
				State13080.m_oArgLocal = oArg;
				
				State13080.StateMachine = null;
				IF12884.elseStates.StateMachine.AddState(State13080);
				
				Object[] Evargs13081 = { 
					oArgs.GetData("appname")
				};
				qz_States State13081 = Utils.FillStates( "StringVariable61","Set",Evargs13081);
				State13081.m_oArgLocal = oArg;
				
				State13081.StateMachine = null;
				IF12884.elseStates.StateMachine.AddState(State13081);
				
				// This reads LocalStorage7 under the bare appname, not under the "firstlaunch" key
				// written in the other branch.
				Object[] Evargs13082 = { 
					 Utils.FillStates("LocalStorage7", "Get", new Object[] {oArgs.GetData("appname")
					}
					)
				};
				qz_States State13082 = Utils.FillStates( "Fone296","LaunchApp",Evargs13082);
				State13082.m_oArgLocal = oArg;
				
				State13082.StateMachine = null;
				IF12884.elseStates.StateMachine.AddState(State13082);
			
				SM.AddState(IF12884);
			
	    		SM.Execute(null);
	}
	
	/**
	 * Resets StringVariable75 to fc_false. Only when the network status equals the CONNECTED
	 * status does it request the video feed and store the watch address.
	 */
	public static void executeStateMachine142(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	qz_Argument oArg = new qz_Argument();
	    	
			{
				qz_StringVariable loc_var = new  qz_StringVariable("YoutubeVideoObject");
				oArg.SetData("YoutubeVideoObject",loc_var);
			}
			{
				qz_StringVariable loc_var = new  qz_StringVariable("URL");
				oArg.SetData("URL",loc_var);
			}
			
			// This runs even without a connection, so the flag is false after every call.
			Object[] Evargs13120 = { 
				 Utils.FillStates("Constants5","fc_false", new Object[] {		}
				)
			};
			qz_States State13120 = Utils.FillStates( "StringVariable75","Set",Evargs13120);
			State13120.m_oArgLocal = oArg;
			
			State13120.StateMachine = null;

			SM.AddState(State13120);
			
			Object[] Evargs13121 = { 
				 Utils.FillStates("PhoneProfile298","GetNetworkStatus", new Object[] {			}
				),
				 Utils.FillStates("PhoneProfile298","ConnectionStatus", new Object[] {"CONNECTED"
				}
				)
			};
			qz_IFStates IF13121 = Utils.FillIFStates( "","IFEQ",Evargs13121);
			IF13121.m_oArgLocal = oArg;
			
			IF13121.StateMachine = new qz_StateMachine();

				// Any language other than "En", including an empty one, falls through to the else
				// video id.
				Object[] Evargs13140 = { 
					 Utils.FillStates("StringVariable126","Get", new Object[] {				}
					),
					"En"
				};
				qz_IFStates If13140 = Utils.FillIFStates( "","IFEQ",Evargs13140);
				If13140.m_oArgLocal = oArg;
				
				If13140.StateMachine = new qz_StateMachine();

					Object[] Evargs13150 = { 
						"Lx7bOfP5W6c"
					};
					qz_States State13150 = Utils.FillStates( "Local:YoutubeVideoObject","Set",Evargs13150);
					State13150.m_oArgLocal = oArg;
					
					State13150.StateMachine = null;
					If13140.StateMachine.AddState(State13150);
				
					
					Object[] Evargs1314 = { 
					};
					If13140.elseStates = Utils.FillIFStates("","else", Evargs1314 );
					If13140.elseStates.StateMachine = new qz_StateMachine();
					If13140.m_oArgLocal=oArg;

					Object[] Evargs13170 = { 
						"_L7BwjcP3RM"
					};
					qz_States State13170 = Utils.FillStates( "Local:YoutubeVideoObject","Set",Evargs13170);
					State13170.m_oArgLocal = oArg;
					
					State13170.StateMachine = null;
					If13140.elseStates.StateMachine.AddState(State13170);
				
					IF13121.StateMachine.AddState(If13140);
				
				// Local:URL is reused. It first holds the feed address plus the video id, then the
				// watch address plus the same id. For id "abc", both values end in "abc".
				Object[] Evargs13141 = { 
					"http://gdata.youtube.com/feeds/api/videos/"
				};
				qz_States State13141 = Utils.FillStates( "Local:URL","Set",Evargs13141);
				State13141.m_oArgLocal = oArg;
				
				State13141.StateMachine = null;
				IF13121.StateMachine.AddState(State13141);
				
				Object[] Evargs13142 = { 
					 Utils.FillStates("Local:YoutubeVideoObject", "Get", new Object[] {				}
					)
				};
				qz_States State13142 = Utils.FillStates( "Local:URL","Concat",Evargs13142);
				State13142.m_oArgLocal = oArg;
				
				State13142.StateMachine = null;
				IF13121.StateMachine.AddState(State13142);
				
				// "Youtube" names this request, and it is the same value executeStateMachine145
				// compares urlid against. SetUrl and Submit are queued before URL is overwritten
				// with the watch address.
				Object[] Evargs13143 = { 
					"Youtube", 
					 Utils.FillStates("Local:URL", "Get", new Object[] {				}
					)
				};
				qz_States State13143 = Utils.FillStates( "HttpService288","SetUrl",Evargs13143);
				State13143.m_oArgLocal = oArg;
				
				State13143.StateMachine = null;
				IF13121.StateMachine.AddState(State13143);
				
				Object[] Evargs13144 = { 
					"Youtube"
				};
				qz_States State13144 = Utils.FillStates( "HttpService288","Submit",Evargs13144);
				State13144.m_oArgLocal = oArg;
				
				State13144.StateMachine = null;
				IF13121.StateMachine.AddState(State13144);
				
				Object[] Evargs13145 = { 
					"http://www.youtube.com/watch?v="
				};
				qz_States State13145 = Utils.FillStates( "Local:URL","Set",Evargs13145);
				State13145.m_oArgLocal = oArg;
				
				State13145.StateMachine = null;
				IF13121.StateMachine.AddState(State13145);
				
				Object[] Evargs13146 = { 
					 Utils.FillStates("Local:YoutubeVideoObject", "Get", new Object[] {				}
					)
				};
				qz_States State13146 = Utils.FillStates( "Local:URL","Concat",Evargs13146);
				State13146.m_oArgLocal = oArg;
				
				State13146.StateMachine = null;
				IF13121.StateMachine.AddState(State13146);
				
				// Only the watch address reaches StringVariable26; the feed address stays local.
				Object[] Evargs13147 = { 
					 Utils.FillStates("Local:URL", "Get", new Object[] {				}
					)
				};
				qz_States State13147 = Utils.FillStates( "StringVariable26","Set",Evargs13147);
				State13147.m_oArgLocal = oArg;
				
				State13147.StateMachine = null;
				IF13121.StateMachine.AddState(State13147);
			
				SM.AddState(IF13121);
			
	    		SM.Execute(null);
	}
	
	public static void executeStateMachine143(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	qz_Argument oArg = new qz_Argument();
	    	
			// Concat appends, so type is added to whatever StringVariable142 already holds.
			// Repeated calls keep growing the label text.
			Object[] Evargs13260 = { 
				oArgs.GetData("type")
			};
			qz_States State13260 = Utils.FillStates( "StringVariable142","Concat",Evargs13260);
			State13260.m_oArgLocal = oArg;
			
			State13260.StateMachine = null;

			SM.AddState(State13260);
			
			Object[] Evargs13261 = { 
				 Utils.FillStates("StringVariable142", "Get", new Object[] {		}
				)
			};
			qz_States State13261 = Utils.FillStates( "Label204","SetLabel",Evargs13261);
			State13261.m_oArgLocal = oArg;
			
			State13261.StateMachine = null;

			SM.AddState(State13261);
			
	    		SM.Execute(null);
	}
	
	public static void executeStateMachine144(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	qz_Argument oArg = new qz_Argument();
	    	
			// SyncFunction25 is called before the response is parsed, and it gets the same urlid
			// that Parse receives.
			Object[] Evargs13290 = { 
				"When HTTP Successfull", 
				oArgs.GetData("urlid")
			};
			qz_States State13290 = Utils.FillStates( "SyncFunction25","Call",Evargs13290);
			State13290.m_oArgLocal = oArg;
			
			State13290.StateMachine = null;

			SM.AddState(State13290);
			
			Object[] Evargs13291 = { 
				oArgs.GetData("urlid"), 
				oArgs.GetData("response"), 
				"XML"
			};
			qz_States State13291 = Utils.FillStates( "Parser295","Parse",Evargs13291);
			State13291.m_oArgLocal = oArg;
			
			State13291.StateMachine = null;

			SM.AddState(State13291);
			
	    		SM.Execute(null);
	}
	
	/**
	 * Handles a failed HTTP request. It reports the failure and runs the handler for "Twitter" or
	 * "Youtube". For urlids starting with "PID" it also calls SyncFunction108 with a Table156
	 * string.
	 */
	public static void executeStateMachine145(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
	{
	    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
	    	qz_Argument oArg = new qz_Argument();
	    	
			{
				qz_StringVariable loc_var = new  qz_StringVariable("tmp");
				oArg.SetData("tmp",loc_var);
			}
			
			Object[] Evargs13320 = { 
				"When HTTP Unsuccessfull", 
				oArgs.GetData("urlid")
			};
			qz_States State13320 = Utils.FillStates( "SyncFunction25","Call",Evargs13320);
			State13320.m_oArgLocal = oArg;
			
			State13320.StateMachine = null;

			SM.AddState(State13320);
			
			// The two checks are separate IF states, not if/else, so each is tested on its own. A
			// urlid matching neither skips both.
			Object[] Evargs13321 = { 
				oArgs.GetData("urlid"), 
				"Twitter"
			};
			qz_IFStates IF13321 = Utils.FillIFStates( "","IFEQ",Evargs13321);
			IF13321.m_oArgLocal = oArg;
			
			IF13321.StateMachine = new qz_StateMachine();

				
				Object[] Evargs13340 = { 
				};
				qz_States State13340 = Utils.FillStates( "Function117","Call",Evargs13340);
				State13340.m_oArgLocal = oArg;
				
				State13340.StateMachine = null;
				IF13321.StateMachine.AddState(State13340);
			
				SM.AddState(IF13321);
			
			Object[] Evargs13322 = { 
				oArgs.GetData("urlid"), 
				"Youtube"
			};
			qz_IFStates IF13322 = Utils.FillIFStates( "","IFEQ",Evargs13322);
			IF13322.m_oArgLocal = oArg;
			
			IF13322.StateMachine = new qz_StateMachine();

				
				Object[] Evargs13360 = { 
				};
				qz_States State13360 = Utils.FillStates( "Function48","Call",Evargs13360);
				State13360.m_oArgLocal = oArg;
				
				State13360.StateMachine = null;
				IF13322.StateMachine.AddState(State13360);
			
				SM.AddState(IF13322);
			
			Object[] Evargs13323 = { 
				oArgs.GetData("urlid")
			};
			qz_States State13323 = Utils.FillStates( "Local:tmp","Set",Evargs13323);
			State13323.m_oArgLocal = oArg;
			
			State13323.StateMachine = null;

			SM.AddState(State13323);
			
			// Compares the first three characters with "PID". A urlid not starting with "PID"
			// skips the rest.
			Object[] Evargs13324 = { 
				 Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {"0" 
				, "3"
				}
				), 
				"PID"
			};
			qz_IFStates IF13324 = Utils.FillIFStates( "","IFEQ",Evargs13324);
			IF13324.m_oArgLocal = oArg;
			
			IF13324.StateMachine = new qz_StateMachine();

				// tmp is overwritten with the part starting at index 3, just after "PID". That
				// part is converted with toNumber to pick the Table156 string, so "PID2" gives tmp
				// "2".
				Object[] Evargs13390 = { 
					 Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {"3" 
					, "1"
					}
					)
				};
				qz_States State13390 = Utils.FillStates( "Local:tmp","Set",Evargs13390);
				State13390.m_oArgLocal = oArg;
				
				State13390.StateMachine = null;
				IF13324.StateMachine.AddState(State13390);
				
				Object[] Evargs13391 = { 
					 Utils.FillStates("Table156","GetString", new Object[] {  Utils.FillStates( "Local:tmp","toNumber",new Object[] {				}
					), 
					"PID"
					}
					), 
					oArgs.GetData("urlid")
				};
				qz_States State13391 = Utils.FillStates( "SyncFunction108","Call",Evargs13391);
				State13391.m_oArgLocal = oArg;
				
				State13391.StateMachine = null;
				IF13324.StateMachine.AddState(State13391);
			
				SM.AddState(IF13324);
			
	    		SM.Execute(null);
	}
	
}
