/*
 * Adds nothing to qz_Function, so objects of this kind behave exactly as that class makes them.
 */
package com.fc.center.fone_32955_1862125270;

// A function whose Call runs its machine at once, before the caller's next step, as every
// function's does (qz_Function); none of these machines waits.
public class qz_SyncFunction extends qz_Function
{
	public qz_SyncFunction(String n_strID)
	{
		super(n_strID);
	}
}
