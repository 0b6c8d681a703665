/*
 * Runs a list of qz_States steps for an event and lets a step pause the run. Each step receives a
 * continuation, rest, that runs the steps after it. A step returning false stops this loop, and
 * the remaining steps run only if it later calls rest. A Run object travels with one execution;
 * when the owner is a qz_Function, the Run sits in m_oRuns until done runs, and setting
 * m_bCancelled stops the loop before its next step.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;

// A list of steps run in the order they were added. A step that waits lets the main thread go on
// and resumes the rest of its machine, and of the machines around it, when the wait is over.
public class qz_StateMachine
{
	// One execution of a top-level machine; a function's Cancel stops its running ones.
	public static class Run
	{
		public volatile boolean m_bCancelled;
	}

	public String m_strObjectID;
	public String m_strEvent;
	ArrayList<qz_States> m_oStates = new ArrayList<qz_States>();

	public qz_StateMachine()
	{
	}

	public qz_StateMachine(String n_strObjectID, String n_strEvent)
	{
		m_strObjectID = n_strObjectID;
		m_strEvent = n_strEvent;
	}

	public void AddState(qz_States n_oState)
	{
		m_oStates.add(n_oState);
	}

	public void Execute(qz_Argument n_oArgs)
	{
		final Run run = new Run();
		qz_Base owner = m_strObjectID == null ? null : Utils.gObjStoreHash.get(m_strObjectID);
		final qz_Function function = owner instanceof qz_Function ? (qz_Function)owner : null;
		if(function != null)
			function.m_oRuns.add(run);
		Runnable done = new Runnable() {
			public void run() {
				if(function != null)
					function.m_oRuns.remove(run);
			}
		};
		// done runs here only when every step finished at once. After a pause, the continuation
		// that reaches the end of the list calls it.
		if(Run(run, n_oArgs, 0, done))
			done.run();
	}

	// Runs the steps from n_iFrom on. Returns true when all ran now; false when one goes on later,
	// in which case n_oDone runs once the last step is over.
	boolean Run(final Run n_oRun, final qz_Argument n_oScope, int n_iFrom, final Runnable n_oDone)
	{
		for(int i = n_iFrom; i < m_oStates.size(); i++)
		{
			if(n_oRun.m_bCancelled)
				return false;
			final int next = i + 1;
			Runnable rest = new Runnable() {
				public void run() {
					if(Run(n_oRun, n_oScope, next, n_oDone))
						n_oDone.run();
				}
			};
			if(!m_oStates.get(i).Run(n_oRun, n_oScope, rest))
				return false;
		}
		return true;
	}
}
