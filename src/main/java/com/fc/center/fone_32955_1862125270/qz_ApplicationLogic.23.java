package com.fc.center.fone_32955_1862125270;

/**
 * Builds and runs the state machines that position and fade images, fill the
 * icon table and refresh the grid.
 */
public class qz_ApplicationLogic {
	/**
	 * Moves and fades the one image chosen by ImageIndex; values 0 to 4 select Image172 to
	 * Image176. Any other value matches no branch, and nothing is done.
	 */
	public static void executeStateMachine128( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
{
qz_StateMachine SM;
qz_Argument oArg;

//---------- Local Variables ----------
SM = new qz_StateMachine( n_strObjectID, n_strEvent );
// One argument object is shared by every state built in this method.
oArg = new qz_Argument();
//---------- Script States ----------


qz_IFStates qzCntrl1597;
//--- if( ImageIndex == 0 )
qzCntrl1597 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"0"} );
qzCntrl1597.m_oArgLocal = oArg;
qzCntrl1597.StateMachine = new qz_StateMachine();


		// The image is placed at (End, 0). NumberVariable81 is passed to both SetPosition and
		// Fade, so changing it affects both steps.
		qz_States qzObject1598;
	//----Object:Image  Method:SetPosition----
		qzObject1598 = (qz_States) Utils.FillStates( "Image172", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1598.m_oArgLocal = oArg;
		qzObject1598.StateMachine = null;
qzCntrl1597.StateMachine.AddState( qzObject1598 );

		// Fade always gets the fixed value 100, whatever the index.
		qz_States qzObject1599;
	//----Object:Image  Method:Fade----
		qzObject1599 = (qz_States) Utils.FillStates( "Image172", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1599.m_oArgLocal = oArg;
		qzObject1599.StateMachine = null;
qzCntrl1597.StateMachine.AddState( qzObject1599 );
SM.AddState( qzCntrl1597 );

// These are separate IF states rather than else branches. Because each compares against a
// different constant, at most one of them matches.
qz_IFStates qzCntrl1600;
//--- if( ImageIndex == 1 )
qzCntrl1600 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"1"} );
qzCntrl1600.m_oArgLocal = oArg;
qzCntrl1600.StateMachine = new qz_StateMachine();


		qz_States qzObject1601;
	//----Object:Image  Method:SetPosition----
		qzObject1601 = (qz_States) Utils.FillStates( "Image173", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1601.m_oArgLocal = oArg;
		qzObject1601.StateMachine = null;
qzCntrl1600.StateMachine.AddState( qzObject1601 );

		qz_States qzObject1602;
	//----Object:Image  Method:Fade----
		qzObject1602 = (qz_States) Utils.FillStates( "Image173", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1602.m_oArgLocal = oArg;
		qzObject1602.StateMachine = null;
qzCntrl1600.StateMachine.AddState( qzObject1602 );
SM.AddState( qzCntrl1600 );

qz_IFStates qzCntrl1603;
//--- if( ImageIndex == 2 )
qzCntrl1603 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"2"} );
qzCntrl1603.m_oArgLocal = oArg;
qzCntrl1603.StateMachine = new qz_StateMachine();


		qz_States qzObject1604;
	//----Object:Image  Method:SetPosition----
		qzObject1604 = (qz_States) Utils.FillStates( "Image174", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1604.m_oArgLocal = oArg;
		qzObject1604.StateMachine = null;
qzCntrl1603.StateMachine.AddState( qzObject1604 );

		qz_States qzObject1605;
	//----Object:Image  Method:Fade----
		qzObject1605 = (qz_States) Utils.FillStates( "Image174", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1605.m_oArgLocal = oArg;
		qzObject1605.StateMachine = null;
qzCntrl1603.StateMachine.AddState( qzObject1605 );
SM.AddState( qzCntrl1603 );

qz_IFStates qzCntrl1606;
//--- if( ImageIndex == 3 )
qzCntrl1606 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"3"} );
qzCntrl1606.m_oArgLocal = oArg;
qzCntrl1606.StateMachine = new qz_StateMachine();


		qz_States qzObject1607;
	//----Object:Image  Method:SetPosition----
		qzObject1607 = (qz_States) Utils.FillStates( "Image175", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1607.m_oArgLocal = oArg;
		qzObject1607.StateMachine = null;
qzCntrl1606.StateMachine.AddState( qzObject1607 );

		qz_States qzObject1608;
	//----Object:Image  Method:Fade----
		qzObject1608 = (qz_States) Utils.FillStates( "Image175", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1608.m_oArgLocal = oArg;
		qzObject1608.StateMachine = null;
qzCntrl1606.StateMachine.AddState( qzObject1608 );
SM.AddState( qzCntrl1606 );

qz_IFStates qzCntrl1609;
//--- if( ImageIndex == 4 )
qzCntrl1609 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ oArgs.GetData("ImageIndex"),"4"} );
qzCntrl1609.m_oArgLocal = oArg;
qzCntrl1609.StateMachine = new qz_StateMachine();


		qz_States qzObject1610;
	//----Object:Image  Method:SetPosition----
		qzObject1610 = (qz_States) Utils.FillStates( "Image176", "SetPosition", new Object[]{ oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable81", "Get", new Object[]{} )});
		qzObject1610.m_oArgLocal = oArg;
		qzObject1610.StateMachine = null;
qzCntrl1609.StateMachine.AddState( qzObject1610 );

		qz_States qzObject1611;
	//----Object:Image  Method:Fade----
		qzObject1611 = (qz_States) Utils.FillStates( "Image176", "Fade", new Object[]{ "100", Utils.FillStates("NumberVariable81", "Get", new Object[]{} ),});
		qzObject1611.m_oArgLocal = oArg;
		qzObject1611.StateMachine = null;
qzCntrl1609.StateMachine.AddState( qzObject1611 );
SM.AddState( qzCntrl1609 );

//---------- Return/Finish ----------
   SM.Execute(null);

}

/**
 * Fills Table145 with icon, name and id rows and shows it in Grid177. On the first call with
 * StringVariable67 set to fc_true it adds eight rows and a spacer block. Each later call adds one
 * row or one spacer block until ImageArray105 is used up, then binds and refreshes the grid.
 */
public static void executeStateMachine129( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
{
qz_StateMachine SM;
qz_Argument oArg;

//---------- Local Variables ----------
SM = new qz_StateMachine( n_strObjectID, n_strEvent );
oArg = new qz_Argument();
//---------- Script States ----------


qz_IFStates qzCntrl2350;
//--- if( StringVariable67 == fc_true )
qzCntrl2350 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates("StringVariable67", "Get", new Object[]{} ),Utils.FillStates("Constants5", "fc_true", new Object[]{} )} );
qzCntrl2350.m_oArgLocal = oArg;
qzCntrl2350.StateMachine = new qz_StateMachine();


		// Copies eight consecutive entries, starting at NumberVariable85, from the image, name and
		// id arrays. All three columns read the same index before it is advanced, so each row
		// stays aligned.
		qz_States qzObject2351;
qz_RepeatStateMachine qzCntrl2351;
	//--- repeat 8 times
	qzObject2351 = (qz_States) Utils.FillStates( "", "REPFOR", new Object[]{ "8" } );
	qzObject2351.m_oArgLocal = oArg;
	qzCntrl2351 = new qz_RepeatStateMachine();
	qzObject2351.StateMachine = qzCntrl2351;


			qz_States qzObject2353;
		//----Object:Table  Method:InsertPictureAtColumn----
			qzObject2353 = (qz_States) Utils.FillStates( "Table145", "InsertPictureAtColumn", new Object[]{ "Icons", Utils.FillStates("ImageArray105", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
			qzObject2353.m_oArgLocal = oArg;
			qzObject2353.StateMachine = null;
qzCntrl2351.AddState( qzObject2353 );

			qz_States qzObject2354;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2354 = (qz_States) Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Names", Utils.FillStates("StringArray65", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
			qzObject2354.m_oArgLocal = oArg;
			qzObject2354.StateMachine = null;
qzCntrl2351.AddState( qzObject2354 );

			qz_States qzObject2355;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2355 = (qz_States) Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Ids", Utils.FillStates("StringArray154", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
			qzObject2355.m_oArgLocal = oArg;
			qzObject2355.StateMachine = null;
qzCntrl2351.AddState( qzObject2355 );

			// The index is advanced only after all three inserts of the row. Moving this step
			// earlier would shift Names and Ids one element ahead of Icons.
			qz_States qzObject2356;
		//----Object:NumberVariable  Method:Add----
			qzObject2356 = (qz_States) Utils.FillStates( "NumberVariable85", "Add", new Object[]{ "1" } );
			qzObject2356.m_oArgLocal = oArg;
			qzObject2356.StateMachine = null;
qzCntrl2351.AddState( qzObject2356 );


qzCntrl2350.StateMachine.AddState( qzObject2351 );

		// Spacer rows use ImageData80 as the picture, fc_space as the name and fc_blank as the id,
		// repeated NumberVariable19 times.
		qz_States qzObject2357;
qz_RepeatStateMachine qzCntrl2357;
	//--- repeat NumberVariable19 times
	qzObject2357 = (qz_States) Utils.FillStates( "", "REPFOR", new Object[]{ Utils.FillStates("NumberVariable19", "Get", new Object[]{} ) } );
	qzObject2357.m_oArgLocal = oArg;
	qzCntrl2357 = new qz_RepeatStateMachine();
	qzObject2357.StateMachine = qzCntrl2357;


			qz_States qzObject2358;
		//----Object:Table  Method:InsertPictureAtColumn----
			qzObject2358 = (qz_States) Utils.FillStates( "Table145", "InsertPictureAtColumn", new Object[]{ "Icons", Utils.FillStates("ImageData80", "Get", new Object[]{})});
			qzObject2358.m_oArgLocal = oArg;
			qzObject2358.StateMachine = null;
qzCntrl2357.AddState( qzObject2358 );

			qz_States qzObject2359;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2359 = (qz_States) Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Names", Utils.FillStates("Constants5", "fc_space", new Object[]{} )});
			qzObject2359.m_oArgLocal = oArg;
			qzObject2359.StateMachine = null;
qzCntrl2357.AddState( qzObject2359 );

			qz_States qzObject2360;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2360 = (qz_States) Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Ids", Utils.FillStates("Constants5", "fc_blank", new Object[]{} )});
			qzObject2360.m_oArgLocal = oArg;
			qzObject2360.StateMachine = null;
qzCntrl2357.AddState( qzObject2360 );


qzCntrl2350.StateMachine.AddState( qzObject2357 );

		// Clearing the flag keeps the opening eight rows and spacer block from being added again
		// on later calls until StringVariable67 is fc_true again.
		qz_States qzObject2361;
	//----Object:StringVariable  Method:Set----
		qzObject2361 = (qz_States) Utils.FillStates( "StringVariable67", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_false", new Object[]{} ),});
		qzObject2361.m_oArgLocal = oArg;
		qzObject2361.StateMachine = null;
qzCntrl2350.StateMachine.AddState( qzObject2361 );
SM.AddState( qzCntrl2350 );

qz_IFStates qzCntrl2362;
//--- if( NumberVariable85 < ImageArray105.GetElementCount() )
qzCntrl2362 = (qz_IFStates) Utils.FillIFStates( "", "IFLT", new Object[]{ Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),Utils.FillStates("ImageArray105", "GetElementCount", new Object[]{} )} );
qzCntrl2362.m_oArgLocal = oArg;
qzCntrl2362.StateMachine = new qz_StateMachine();


// NumberVariable32 counts data rows since the last spacer block. Starting from 0, calls 1 to 16
// each add one data row and raise it to 16. Call 17 resets it to 0 and adds NumberVariable19
// spacer rows, so every 17 calls give 16 data rows and one spacer block.
qz_IFStates qzCntrl2364;
//--- if( NumberVariable32 < 16 )
qzCntrl2364 = (qz_IFStates) Utils.FillIFStates( "", "IFLT", new Object[]{ Utils.FillStates("NumberVariable32", "Get", new Object[]{} ),"16"} );
qzCntrl2364.m_oArgLocal = oArg;
qzCntrl2364.StateMachine = new qz_StateMachine();


		qz_States qzObject2365;
	//----Object:Table  Method:InsertPictureAtColumn----
		qzObject2365 = (qz_States) Utils.FillStates( "Table145", "InsertPictureAtColumn", new Object[]{ "Icons", Utils.FillStates("ImageArray105", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
		qzObject2365.m_oArgLocal = oArg;
		qzObject2365.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2365 );

		qz_States qzObject2366;
	//----Object:Table  Method:InsertStringAtColumn----
		qzObject2366 = (qz_States) Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Names", Utils.FillStates("StringArray65", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
		qzObject2366.m_oArgLocal = oArg;
		qzObject2366.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2366 );

		qz_States qzObject2367;
	//----Object:Table  Method:InsertStringAtColumn----
		qzObject2367 = (qz_States) Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Ids", Utils.FillStates("StringArray154", "GetElement", new Object[]{Utils.FillStates("NumberVariable85", "Get", new Object[]{} ),} )});
		qzObject2367.m_oArgLocal = oArg;
		qzObject2367.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2367 );

		qz_States qzObject2368;
	//----Object:NumberVariable  Method:Add----
		qzObject2368 = (qz_States) Utils.FillStates( "NumberVariable32", "Add", new Object[]{ "1" } );
		qzObject2368.m_oArgLocal = oArg;
		qzObject2368.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2368 );

		qz_States qzObject2369;
	//----Object:NumberVariable  Method:Add----
		qzObject2369 = (qz_States) Utils.FillStates( "NumberVariable85", "Add", new Object[]{ "1" } );
		qzObject2369.m_oArgLocal = oArg;
		qzObject2369.StateMachine = null;
qzCntrl2364.StateMachine.AddState( qzObject2369 );
//--- else
qzCntrl2364.elseStates = (qz_IFStates) Utils.FillIFStates( "", "else", new Object[]{} );
qzCntrl2364.elseStates.StateMachine = new qz_StateMachine();
qzCntrl2364.m_oArgLocal = oArg;


	// When 16 data rows have been added since the last spacer block, the counter restarts at 0
	// before the spacer rows go in.
	qz_States qzObject2371;
	//----Object:NumberVariable  Method:Set----
		qzObject2371 = (qz_States) Utils.FillStates( "NumberVariable32", "Set", new Object[]{ "0" } );
		qzObject2371.m_oArgLocal = oArg;
		qzObject2371.StateMachine = null;
qzCntrl2364.elseStates.StateMachine.AddState( qzObject2371 );

	qz_States qzObject2372;
qz_RepeatStateMachine qzCntrl2372;
	//--- repeat NumberVariable19 times
	qzObject2372 = (qz_States) Utils.FillStates( "", "REPFOR", new Object[]{ Utils.FillStates("NumberVariable19", "Get", new Object[]{} ) } );
	qzObject2372.m_oArgLocal = oArg;
	qzCntrl2372 = new qz_RepeatStateMachine();
	qzObject2372.StateMachine = qzCntrl2372;


			qz_States qzObject2374;
		//----Object:Table  Method:InsertPictureAtColumn----
			qzObject2374 = (qz_States) Utils.FillStates( "Table145", "InsertPictureAtColumn", new Object[]{ "Icons", Utils.FillStates("ImageData80", "Get", new Object[]{})});
			qzObject2374.m_oArgLocal = oArg;
			qzObject2374.StateMachine = null;
qzCntrl2372.AddState( qzObject2374 );

			qz_States qzObject2375;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2375 = (qz_States) Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Names", Utils.FillStates("Constants5", "fc_space", new Object[]{} )});
			qzObject2375.m_oArgLocal = oArg;
			qzObject2375.StateMachine = null;
qzCntrl2372.AddState( qzObject2375 );

			qz_States qzObject2376;
		//----Object:Table  Method:InsertStringAtColumn----
			qzObject2376 = (qz_States) Utils.FillStates( "Table145", "InsertStringAtColumn", new Object[]{ "Ids", Utils.FillStates("Constants5", "fc_blank", new Object[]{} )});
			qzObject2376.m_oArgLocal = oArg;
			qzObject2376.StateMachine = null;
qzCntrl2372.AddState( qzObject2376 );


qzCntrl2364.elseStates.StateMachine.AddState( qzObject2372 );

qzCntrl2362.StateMachine.AddState( qzCntrl2364 );

		// Function77 is called after either inner branch, whether a data row or a spacer block was
		// added.
		qz_States qzObject2377;
	//----Object:Function  Method:Call----
		qzObject2377 = (qz_States) Utils.FillStates( "Function77", "Call", new Object[]{ } );
		qzObject2377.m_oArgLocal = oArg;
		qzObject2377.StateMachine = null;
qzCntrl2362.StateMachine.AddState( qzObject2377 );
//--- else
qzCntrl2362.elseStates = (qz_IFStates) Utils.FillIFStates( "", "else", new Object[]{} );
qzCntrl2362.elseStates.StateMachine = new qz_StateMachine();
qzCntrl2362.m_oArgLocal = oArg;


// The grid is bound only if Screen10 is the current screen; otherwise this call leaves the
// finished table unbound.
qz_IFStates qzCntrl2378;
//--- if( Application0.GetCurrentScreen() == Screen10.GetScreenName() )
qzCntrl2378 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates("Application0", "GetCurrentScreen", new Object[]{} ),Utils.FillStates("Screen10", "GetScreenName", new Object[]{} )} );
qzCntrl2378.m_oArgLocal = oArg;
qzCntrl2378.StateMachine = new qz_StateMachine();


		// The table source is set before the column mappings and the refresh, so the mappings
		// refer to the table just built.
		qz_States qzObject2379;
	//----Object:Grid  Method:SetTableSource----
		qzObject2379 = (qz_States) Utils.FillStates( "Grid177", "SetTableSource", new Object[]{ Utils.FillStates("Table145", "GetTableData", new Object[]{})});
		qzObject2379.m_oArgLocal = oArg;
		qzObject2379.StateMachine = null;
qzCntrl2378.StateMachine.AddState( qzObject2379 );

		// Column 0 shows Icons and column 1 shows Names. The Ids column is filled in the table but
		// not mapped to the grid.
		qz_States qzObject2380;
	//----Object:Grid  Method:MapPictureDataSource----
		qzObject2380 = (qz_States) Utils.FillStates( "Grid177", "MapPictureDataSource", new Object[]{ "0", "Icons"});
		qzObject2380.m_oArgLocal = oArg;
		qzObject2380.StateMachine = null;
qzCntrl2378.StateMachine.AddState( qzObject2380 );

		qz_States qzObject2381;
	//----Object:Grid  Method:MapStringDataSource----
		qzObject2381 = (qz_States) Utils.FillStates( "Grid177", "MapStringDataSource", new Object[]{ "1", "Names"});
		qzObject2381.m_oArgLocal = oArg;
		qzObject2381.StateMachine = null;
qzCntrl2378.StateMachine.AddState( qzObject2381 );

		qz_States qzObject2382;
	//----Object:Grid  Method:Refresh----
		qzObject2382 = (qz_States) Utils.FillStates( "Grid177", "Refresh", new Object[]{ } );
		qzObject2382.m_oArgLocal = oArg;
		qzObject2382.StateMachine = null;
qzCntrl2378.StateMachine.AddState( qzObject2382 );
qzCntrl2362.elseStates.StateMachine.AddState( qzCntrl2378 );

SM.AddState( qzCntrl2362 );

//---------- Return/Finish ----------
   SM.Execute(null);

}

/**
 * Calls Function117 when StringVariable164 is fc_false and Function48 when StringVariable75 is
 * fc_false. The two checks are independent, so both, one or neither call can happen.
 */
public static void executeStateMachine130( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
{
qz_StateMachine SM;
qz_Argument oArg;

//---------- Local Variables ----------
SM = new qz_StateMachine( n_strObjectID, n_strEvent );
oArg = new qz_Argument();
//---------- Script States ----------


qz_IFStates qzCntrl2384;
//--- if( StringVariable164 == fc_false )
qzCntrl2384 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates("StringVariable164", "Get", new Object[]{} ),Utils.FillStates("Constants5", "fc_false", new Object[]{} )} );
qzCntrl2384.m_oArgLocal = oArg;
qzCntrl2384.StateMachine = new qz_StateMachine();


		qz_States qzObject2385;
	//----Object:Function  Method:Call----
		qzObject2385 = (qz_States) Utils.FillStates( "Function117", "Call", new Object[]{ } );
		qzObject2385.m_oArgLocal = oArg;
		qzObject2385.StateMachine = null;
qzCntrl2384.StateMachine.AddState( qzObject2385 );
SM.AddState( qzCntrl2384 );

// This check is a separate state, not an else branch, so it is evaluated even when the first call
// was made.
qz_IFStates qzCntrl2386;
//--- if( StringVariable75 == fc_false )
qzCntrl2386 = (qz_IFStates) Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates("StringVariable75", "Get", new Object[]{} ),Utils.FillStates("Constants5", "fc_false", new Object[]{} )} );
qzCntrl2386.m_oArgLocal = oArg;
qzCntrl2386.StateMachine = new qz_StateMachine();


		qz_States qzObject2387;
	//----Object:Function  Method:Call----
		qzObject2387 = (qz_States) Utils.FillStates( "Function48", "Call", new Object[]{ } );
		qzObject2387.m_oArgLocal = oArg;
		qzObject2387.StateMachine = null;
qzCntrl2386.StateMachine.AddState( qzObject2387 );
SM.AddState( qzCntrl2386 );

//---------- Return/Finish ----------
   SM.Execute(null);

}
}
