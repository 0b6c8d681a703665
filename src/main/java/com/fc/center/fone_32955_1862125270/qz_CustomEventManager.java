/*
 * Passes an event straight to qz_ApplicationLogic.ExecuteCustomEvent in the same call, with no
 * queue of its own.
 */
package com.fc.center.fone_32955_1862125270;

// Hands each routed event to the application logic, which runs its state machine.
public class qz_CustomEventManager
{
	public void PushAndProcessCustomEvent(String n_strID, String n_strEventName, qz_Argument n_oArgs)
	{
		qz_ApplicationLogic.ExecuteCustomEvent(n_strID, n_strEventName, n_oArgs);
	}
}
