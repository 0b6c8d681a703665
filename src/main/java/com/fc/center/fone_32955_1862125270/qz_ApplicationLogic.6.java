package com.fc.center.fone_32955_1862125270;

public class qz_ApplicationLogic {

//########### SM Block (Start) ############



public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			// Each handler builds a new machine for this object and event and a new empty oArg. It
			// queues its states with AddState and then runs them with Execute(null).
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

 			// A fresh NewPosition variable is stored in oArg on each call. Every state in this
 			// method shares that one oArg, so none of them sees a value from an earlier run.
 			qz_NumberVariable	NewPosition = new qz_NumberVariable("NewPosition");

			oArg.SetData("NewPosition",NewPosition);

			// A TRACE state carries a fixed message string and changes no variables.
			Object[] args1450 = new Object[]{
				"Madoka WitchMode AppScreen Displayed"

			};



			qz_States state1450 = Utils.FillStates("","TRACE",args1450);

			
			state1450.m_oArgLocal = oArg;
			state1450.StateMachine = null;
			SM.AddState(state1450);



			Object[] args1451 = new Object[]{
			Utils.FillStates("Constants5","fc_blank",new Object[0])

			};


			qz_States state1451 = Utils.FillStates("StringVariable161","Set",args1451);

			
			state1451.m_oArgLocal = oArg;
			state1451.StateMachine = null;
			SM.AddState(state1451);



			Object[] args1452 = new Object[]{
			Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			qz_States state1452 = Utils.FillStates("StringVariable167","Set",args1452);

			
			state1452.m_oArgLocal = oArg;
			state1452.StateMachine = null;
			SM.AddState(state1452);



			Object[] args1453 = new Object[]{
			Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			qz_States state1453 = Utils.FillStates("StringVariable46","Set",args1453);

			
			state1453.m_oArgLocal = oArg;
			state1453.StateMachine = null;
			SM.AddState(state1453);



			Object[] args1454 = new Object[]{
			Utils.FillStates("StringVariable42","Get",new Object[0]),
			Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			
			qz_IFStates IFStates1454 = Utils.FillIFStates("","IFEQ",args1454);
			IFStates1454.m_oArgLocal = oArg;
			IFStates1454.StateMachine = new qz_StateMachine();


						// Sets StringVariable42 to fc_true before the grid is bound. Later runs
						// then fail the outer IFEQ and skip the binding, unless something else
						// puts the flag back to fc_false.
						Object[] args1490 = new Object[]{
						Utils.FillStates("Constants5","fc_true",new Object[0])

						};


						qz_States state1490 = Utils.FillStates("StringVariable42","Set",args1490);

						
						state1490.m_oArgLocal = oArg;
						state1490.StateMachine = null;
						IFStates1454.StateMachine.AddState(state1490);



			
						// Compares fc_true with fc_true, so the grid binding always runs whenever
						// the outer check passes.
						qz_IFStates IFStates1491 = Utils.FillIFStates("","IFEQ",new Object[]{

												Utils.FillStates("Constants5","fc_true",new Object[0]),

												Utils.FillStates("Constants5","fc_true",new Object[0])

											});
						
						IFStates1491.m_oArgLocal = oArg;
						IFStates1491.StateMachine = new qz_StateMachine();
			
						
									// The grid gets its table source before the column mappings
									// and Refresh are queued. Column "0" maps to the "Icons"
									// picture data and column "1" to the "Names" strings.
									Object[] args1510 = new Object[]{
									Utils.FillStates("Table145","GetTableData",new Object[0])

									};


									qz_States state1510 = Utils.FillStates("Grid177","SetTableSource",args1510);

									
									state1510.m_oArgLocal = oArg;
									state1510.StateMachine = null;
									IFStates1491.StateMachine.AddState(state1510);



									Object[] args1511 = new Object[]{
									"0",
									"Icons"

									};


									qz_States state1511 = Utils.FillStates("Grid177","MapPictureDataSource",args1511);

									
									state1511.m_oArgLocal = oArg;
									state1511.StateMachine = null;
									IFStates1491.StateMachine.AddState(state1511);



									Object[] args1512 = new Object[]{
									"1",
									"Names"

									};


									qz_States state1512 = Utils.FillStates("Grid177","MapStringDataSource",args1512);

									
									state1512.m_oArgLocal = oArg;
									state1512.StateMachine = null;
									IFStates1491.StateMachine.AddState(state1512);



									Object[] args1513 = new Object[]{


									};


									// Queued last in this branch, after the source and both column
									// mappings.
									qz_States state1513 = Utils.FillStates("Grid177","Refresh",args1513);

									
									state1513.m_oArgLocal = oArg;
									state1513.StateMachine = null;
									IFStates1491.StateMachine.AddState(state1513);



			IFStates1454.StateMachine.AddState(IFStates1491);
			
			
			SM.AddState(IFStates1454);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine11) ****************************



}


public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			// The outer guard runs the branch only while NumberVariable148 is below 3.
			Object[] args1560 = new Object[]{
				Utils.FillStates("NumberVariable148","Get",new Object[0]),
				"3"

			};


			
			qz_IFStates IFStates1560 = Utils.FillIFStates("","IFLT",args1560);
			IFStates1560.m_oArgLocal = oArg;
			IFStates1560.StateMachine = new qz_StateMachine();


						// Continues only when the selected row of Table145 has a non-blank "Ids"
						// value. A blank id leaves the touch position, StringVariable161 and the
						// screen unchanged.
						Object[] args1570 = new Object[]{
						Utils.FillStates("Table145","GetString",new Object[]{
							Utils.FillStates("Grid177","GetSelectedCellIndex",new Object[0]),
							"Ids"})
							,

						Utils.FillStates("Constants5","fc_blank",new Object[0])

						};


						
						qz_IFStates IFStates1570 = Utils.FillIFStates("","IFNEQ",args1570);
						IFStates1570.m_oArgLocal = oArg;
						IFStates1570.StateMachine = new qz_StateMachine();
						
						
									// Function111 is called with "0" before the touch position and
									// id are stored.
									Object[] args1580 = new Object[]{
									"0"
									
									};


									qz_States state1580 = Utils.FillStates("Function111","Call",args1580);

									
									state1580.m_oArgLocal = oArg;
									state1580.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1580);



									Object[] args1581 = new Object[]{
									Utils.FillStates("Screen10","GetTouchX",new Object[0])

									};


									qz_States state1581 = Utils.FillStates("NumberVariable101","Set",args1581);

									
									state1581.m_oArgLocal = oArg;
									state1581.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1581);



									Object[] args1582 = new Object[]{
									Utils.FillStates("Screen10","GetTouchY",new Object[0])

									};


									qz_States state1582 = Utils.FillStates("NumberVariable149","Set",args1582);

									
									state1582.m_oArgLocal = oArg;
									state1582.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1582);



									// The id is read again from the grid's current selection
									// rather than reused from the check above.
									Object[] args1583 = new Object[]{
									Utils.FillStates("Table145","GetString",new Object[]{
										Utils.FillStates("Grid177","GetSelectedCellIndex",new Object[0]),
										"Ids"})

									};


									qz_States state1583 = Utils.FillStates("StringVariable161","Set",args1583);

									
									state1583.m_oArgLocal = oArg;
									state1583.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1583);



									Object[] args1584 = new Object[]{


									};


									// Screen13 is shown only after StringVariable161 and the touch
									// coordinates have been set.
									qz_States state1584 = Utils.FillStates("Screen13","Display",args1584);

									
									state1584.m_oArgLocal = oArg;
									state1584.StateMachine = null;
									IFStates1570.StateMachine.AddState(state1584);



			IFStates1560.StateMachine.AddState(IFStates1570);
			
			
			SM.AddState(IFStates1560);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine12) ****************************



}


public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			// Same blank-id guard as in executeStateMachine12. A blank "Ids" cell launches nothing
			// and skips the Function111 call.
			Object[] args1640 = new Object[]{
				Utils.FillStates("Table145","GetString",new Object[]{
					Utils.FillStates("Grid177","GetSelectedCellIndex",new Object[0]),
					"Ids"})
					,

				Utils.FillStates("Constants5","fc_blank",new Object[0])

			};


			
			qz_IFStates IFStates1640 = Utils.FillIFStates("","IFNEQ",args1640);
			IFStates1640.m_oArgLocal = oArg;
			IFStates1640.StateMachine = new qz_StateMachine();


						Object[] args1650 = new Object[]{
						"0"
						
						};


						qz_States state1650 = Utils.FillStates("Function111","Call",args1650);

						
						state1650.m_oArgLocal = oArg;
						state1650.StateMachine = null;
						IFStates1640.StateMachine.AddState(state1650);



						// LaunchApp receives the "Ids" string of the selected row.
						Object[] args1651 = new Object[]{
						Utils.FillStates("Table145","GetString",new Object[]{
							Utils.FillStates("Grid177","GetSelectedCellIndex",new Object[0]),
							"Ids"})

						};


						qz_States state1651 = Utils.FillStates("Fone296","LaunchApp",args1651);

						
						state1651.m_oArgLocal = oArg;
						state1651.StateMachine = null;
						IFStates1640.StateMachine.AddState(state1651);



			
			SM.AddState(IFStates1640);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine13) ****************************



}


public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			// Function111 is always called with "0" before ShowMenu. There is no condition here;
			// executeStateMachine19 queues the same two steps.
			Object[] args1680 = new Object[]{
				"0"
				
				};


				qz_States state1680 = Utils.FillStates("Function111","Call",args1680);
				
				state1680.m_oArgLocal = oArg;
				state1680.StateMachine = null;
				SM.AddState(state1680);
			
			
				
							Object[] args1681 = new Object[]{


							};


							qz_States state1681 = Utils.FillStates("Menu6","ShowMenu",args1681);

							
							state1681.m_oArgLocal = oArg;
							state1681.StateMachine = null;
							SM.AddState(state1681);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine14) ****************************



}


public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1710 = new Object[]{
				"MadokaWitch AppSelScr Created"

			};



			qz_States state1710 = Utils.FillStates("","TRACE",args1710);

			
			state1710.m_oArgLocal = oArg;
			state1710.StateMachine = null;
			SM.AddState(state1710);



			// When StringVariable71 equals fc_false, Image186 is shown; any other value hides it.
			Object[] args1711 = new Object[]{
				Utils.FillStates("StringVariable71","Get",new Object[0]),
				Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			
			qz_IFStates IFStates1711 = Utils.FillIFStates("","IFEQ",args1711);
			IFStates1711.m_oArgLocal = oArg;
			IFStates1711.StateMachine = new qz_StateMachine();


						Object[] args1720 = new Object[]{


						};


						qz_States state1720 = Utils.FillStates("Image186","Show",args1720);

						
						state1720.m_oArgLocal = oArg;
						state1720.StateMachine = null;
						IFStates1711.StateMachine.AddState(state1720);



			
			
					Object[] argsElse171 = new Object[]{
			
					};
			
			
					// The else node hangs off IFStates1711 through elseStates and is not added to
					// SM by itself. Only IFStates1711 is added, once, on the Hide line below.
					qz_IFStates IFStates1710 = Utils.FillIFStates("","else",argsElse171);
					
					IFStates1711.elseStates = IFStates1710;
					
					IFStates1710.StateMachine = new qz_StateMachine();
					IFStates1711.m_oArgLocal = oArg;



								Object[] args1740 = new Object[]{


								};


								qz_States state1740 = Utils.FillStates("Image186","Hide",args1740);

								
								state1740.m_oArgLocal = oArg;
								state1740.StateMachine = null;
								IFStates1711.elseStates.StateMachine.AddState(state1740);SM.AddState(IFStates1711);



			// Label185's text comes from row "11" of Table78. The column is whatever
			// StringVariable126 holds when this state runs.
			Object[] args1712 = new Object[]{
				Utils.FillStates("Table78","GetString",new Object[]{
					"11"
					,

				Utils.FillStates("StringVariable126","Get",new Object[0])})

			};


			qz_States state1712 = Utils.FillStates("Label185","SetLabel",args1712);

			
			state1712.m_oArgLocal = oArg;
			state1712.StateMachine = null;
			SM.AddState(state1712);


SM.Execute(null);

//**************************** End State Machine (executeStateMachine15) ****************************



}


public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1770 = new Object[]{
				"MadokaWitch AppSelScr Displayed"

			};


			qz_States state1770 = Utils.FillStates("","TRACE",args1770);

			
			state1770.m_oArgLocal = oArg;
			state1770.StateMachine = null;
			SM.AddState(state1770);



			// The picture cells in column "0" are filled from ImageArray105 and the string cells
			// in column "1" from StringArray65. Refresh is queued after both.
			Object[] args1771 = new Object[]{
				"0",
				Utils.FillStates("ImageArray105","Get",new Object[0])

			};


			qz_States state1771 = Utils.FillStates("Grid182","SetPictureCellItemsAt",args1771);

			
			state1771.m_oArgLocal = oArg;
			state1771.StateMachine = null;
			SM.AddState(state1771);



			Object[] args1772 = new Object[]{
				"1",
				Utils.FillStates("StringArray65","Get",new Object[0])

			};


			qz_States state1772 = Utils.FillStates("Grid182","SetStringCellItemsAt",args1772);

			
			state1772.m_oArgLocal = oArg;
			state1772.StateMachine = null;
			SM.AddState(state1772);



			Object[] args1773 = new Object[]{


			};


			qz_States state1773 = Utils.FillStates("Grid182","Refresh",args1773);

			
			state1773.m_oArgLocal = oArg;
			state1773.StateMachine = null;
			SM.AddState(state1773);


SM.Execute(null);

//**************************** End State Machine (executeStateMachine16) ****************************



}


public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1810 = new Object[]{
				"0"
				
				};


				qz_States state1810 = Utils.FillStates("Function111","Call",args1810);
				
				state1810.m_oArgLocal = oArg;
				state1810.StateMachine = null;
				SM.AddState(state1810);
			
			
				
							// LocalStorage7.Set gets two values: StringVariable61's value and the
							// StringArray154 element at Grid182's selected cell index. That index
							// must fall within StringArray154.
							Object[] args1811 = new Object[]{
								Utils.FillStates("StringVariable61","Get",new Object[0])
								,

							Utils.FillStates("StringArray154","GetElement",new Object[]{
								Utils.FillStates("Grid182","GetSelectedCellIndex",new Object[0])})

							};


							qz_States state1811 = Utils.FillStates("LocalStorage7","Set",args1811);

							
							state1811.m_oArgLocal = oArg;
							state1811.StateMachine = null;
							SM.AddState(state1811);



							Object[] args1812 = new Object[]{


							};


							// Screen13 is displayed after the storage write is queued.
							qz_States state1812 = Utils.FillStates("Screen13","Display",args1812);

							
							state1812.m_oArgLocal = oArg;
							state1812.StateMachine = null;
							SM.AddState(state1812);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine17) ****************************



}


public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1850 = new Object[]{


			};


			// Each call advances Image181 by one costume.
			qz_States state1850 = Utils.FillStates("Image181","ChangeToNextCostume",args1850);

			
			state1850.m_oArgLocal = oArg;
			state1850.StateMachine = null;
			SM.AddState(state1850);


SM.Execute(null);

//**************************** End State Machine (executeStateMachine18) ****************************



}


public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1870 = new Object[]{
				"0"
				
				};


				qz_States state1870 = Utils.FillStates("Function111","Call",args1870);
				
				state1870.m_oArgLocal = oArg;
				state1870.StateMachine = null;
				SM.AddState(state1870);
			
			
				
							Object[] args1871 = new Object[]{


							};


							qz_States state1871 = Utils.FillStates("Menu6","ShowMenu",args1871);

							
							state1871.m_oArgLocal = oArg;
							state1871.StateMachine = null;
							SM.AddState(state1871);


	
SM.Execute(null);

//**************************** End State Machine (executeStateMachine19) ****************************



}


public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1900 = new Object[]{
				"MadokaWitch Dialer Created"

			};


			qz_States state1900 = Utils.FillStates("","TRACE",args1900);

			
			state1900.m_oArgLocal = oArg;
			state1900.StateMachine = null;
			SM.AddState(state1900);



			// Same pattern as executeStateMachine15, applied to Image205: fc_false shows it,
			// anything else hides it.
			Object[] args1901 = new Object[]{
				Utils.FillStates("StringVariable71","Get",new Object[0]),
				Utils.FillStates("Constants5","fc_false",new Object[0])

			};


			
			qz_IFStates IFStates1901 = Utils.FillIFStates("","IFEQ",args1901);
			IFStates1901.m_oArgLocal = oArg;
			IFStates1901.StateMachine = new qz_StateMachine();


						Object[] args1910 = new Object[]{


						};


						qz_States state1910 = Utils.FillStates("Image205","Show",args1910);

						
						state1910.m_oArgLocal = oArg;
						state1910.StateMachine = null;
						IFStates1901.StateMachine.AddState(state1910);



			
			
					Object[] argsElse190 = new Object[]{
			
					};
			
			
					qz_IFStates IFStates1900 = Utils.FillIFStates("","else",argsElse190);
					
					IFStates1901.elseStates = IFStates1900;
					
					IFStates1900.StateMachine = new qz_StateMachine();
					IFStates1901.m_oArgLocal = oArg;



								Object[] args1930 = new Object[]{


								};


								qz_States state1930 = Utils.FillStates("Image205","Hide",args1930);

								
								state1930.m_oArgLocal = oArg;
								state1930.StateMachine = null;
								IFStates1901.elseStates.StateMachine.AddState(state1930);SM.AddState(IFStates1901);



SM.Execute(null);

//**************************** End State Machine (executeStateMachine20) ****************************



}


public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			Object[] args1950 = new Object[]{
				"MadokaWitch Dialer Displayed"

			};


			qz_States state1950 = Utils.FillStates("","TRACE",args1950);

			
			state1950.m_oArgLocal = oArg;
			state1950.StateMachine = null;
			SM.AddState(state1950);



			// StringVariable142 and Label204 are both cleared to fc_blank, so the stored number
			// and the shown text start out empty together.
			Object[] args1951 = new Object[]{
				Utils.FillStates("Constants5","fc_blank",new Object[0])

			};


			qz_States state1951 = Utils.FillStates("StringVariable142","Set",args1951);

			
			state1951.m_oArgLocal = oArg;
			state1951.StateMachine = null;
			SM.AddState(state1951);



			Object[] args1952 = new Object[]{
				Utils.FillStates("Constants5","fc_blank",new Object[0])

			};


			qz_States state1952 = Utils.FillStates("Label204","SetLabel",args1952);

			
			state1952.m_oArgLocal = oArg;
			state1952.StateMachine = null;
			SM.AddState(state1952);



			// The colour is passed as a hex string.
			Object[] args1953 = new Object[]{
				"0xfffff7"

			};


			qz_States state1953 = Utils.FillStates("Label204","SetTextColor",args1953);

			
			state1953.m_oArgLocal = oArg;
			state1953.StateMachine = null;
			SM.AddState(state1953);


SM.Execute(null);

//**************************** End State Machine (executeStateMachine21) ****************************



}


public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{




	




			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg;
			oArg = new qz_Argument();
	

			// Tests the stored number's length against "0". An empty number skips the sound, the
			// wait and the call.
			Object[] args1990 = new Object[]{
				Utils.FillStates("StringVariable142","GetLen",new Object[0]),
				"0"

			};


			
			qz_IFStates IFStates1990 = Utils.FillIFStates("","IFNEQ",args1990);
			IFStates1990.m_oArgLocal = oArg;
			IFStates1990.StateMachine = new qz_StateMachine();


						// The track plays only when StringVariable21 holds the string "0".
						Object[] args2000 = new Object[]{
							Utils.FillStates("StringVariable21","Get",new Object[0])
							,

						"0"


						};


						
						qz_IFStates IFStates2000 = Utils.FillIFStates("","IFEQ",args2000);
						IFStates2000.m_oArgLocal = oArg;
						IFStates2000.StateMachine = new qz_StateMachine();
						
						
									Object[] args2010 = new Object[]{
									"11"
									
									};


									qz_States state2010 = Utils.FillStates("Audio293","PlayTrack",args2010);

									
									state2010.m_oArgLocal = oArg;
									state2010.StateMachine = null;
									IFStates2000.StateMachine.AddState(state2010);


						IFStates1990.StateMachine.AddState(IFStates2000);
						
						
			
			
						// The wait sits outside the StringVariable21 check, so it is queued
						// whenever the number is non-empty, whether or not the track plays. The
						// order is: optional track, then wait, then call.
						Object[] args2001 = new Object[]{
						"1000"

						};


						qz_States state2001 = Utils.FillStates("","WAIT",args2001);

						
						state2001.m_oArgLocal = oArg;
						state2001.StateMachine = null;
						IFStates1990.StateMachine.AddState(state2001);



			Object[] args2002 = new Object[]{
				Utils.FillStates("StringVariable142","Get",new Object[0])

			};


			qz_States state2002 = Utils.FillStates("Telephony291","MakeCall",args2002);

			
			state2002.m_oArgLocal = oArg;
			state2002.StateMachine = null;
			// Indented like a top-level step, but this call is added to IFStates1990's machine. A
			// number is dialled only when StringVariable142 is non-empty; an empty number dials
			// nothing.
			IFStates1990.StateMachine.AddState(state2002);


SM.AddState(IFStates1990);

SM.Execute(null);

//**************************** End State Machine (executeStateMachine22) ****************************



}



//##########SM Block (End) ###############
}
