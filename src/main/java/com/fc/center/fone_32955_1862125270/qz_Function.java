/*
 * Runs a function of the logic. Call maps the positional values to the parameter names in the
 * stored definition and raises "Invoked" with them. Cancel flags every tracked run as cancelled.
 * m_iStarting counts Starts still inside RaiseEvent, so a Call that re-enters during its own
 * Invoked is posted to the handler instead of nesting.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;

// A function of the logic: Call starts its "Invoked" machine at once, with the arguments named as
// its definition says, and the caller goes on when that machine ends or waits; Cancel stops its
// machines that are still running.
public class qz_Function extends qz_Base
{
	/**
	 * StoreDefinition replaces this whole object. Until then it is empty, so a Call names nothing
	 * and passes no arguments.
	 */
	qz_Argument m_oDefinition = new qz_Argument();
	ArrayList<qz_StateMachine.Run> m_oRuns = new ArrayList<qz_StateMachine.Run>();
	/**
	 * Above zero only while a Start is still inside its synchronous RaiseEvent.
	 */
	int m_iStarting;

	public qz_Function(String n_strID)
	{
		super(n_strID);
	}

	public void StoreDefinition(qz_Argument n_oDefinition)
	{
		m_oDefinition = n_oDefinition;
	}

	// Names each positional value after args0, args1 ... of the definition.
	qz_Argument NameArguments(Object[] n_oArgs)
	{
		qz_Argument args = new qz_Argument();
		// Example: with args0 = "app" and no args1, Call("x", "y") yields only app = "x"; values
		// without a name are dropped.
		for(int i = 0; i < n_oArgs.length; i++)
		{
			Object name = m_oDefinition.GetData("args" + i);
			if(name != null)
				args.SetData(name.toString(), n_oArgs[i]);
		}
		return args;
	}

	void Start(qz_Argument n_oArgs)
	{
		m_iStarting++;
		RaiseEvent("Invoked", n_oArgs);
		m_iStarting--;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Call"))
		{
			final qz_Argument args = NameArguments(n_oArgs);
			// A call from inside this function's own machine (a chain of calls that comes back to
			// it, as the drawer's fill does once per app) runs after that machine, not deeper.
			if(m_iStarting > 0)
				Utils.g_oHandler.post(new Runnable() {
					public void run() {
						Start(args);
					}
				});
			else
				Start(args);
		}
		else if(n_strAction.equals("Cancel"))
		{
			// Each run sees its own flag and stops; clearing the list forgets runs that are
			// already cancelled.
			for(qz_StateMachine.Run run : m_oRuns)
				run.m_bCancelled = true;
			m_oRuns.clear();
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
