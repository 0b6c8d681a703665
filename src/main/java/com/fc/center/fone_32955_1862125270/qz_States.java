/*
 * Runs one step of a machine, either by evaluating it for a value or by running it inside a
 * machine run that may pause. Evaluate resolves every argument first, running nested steps depth
 * first in the same scope. It then finds the target: a named local of the scope for ids starting
 * "Local:", otherwise the global object store. It hands that target the action. Run adds the
 * control steps that can pause: WAIT posts the continuation after a delay, and the repeat steps
 * drive StateMachine through Loop, which chains passes by callbacks whenever a pass pauses. A
 * cancelled run stops every pending continuation.
 */
package com.fc.center.fone_32955_1862125270;

import android.util.Log;

// One step of a state machine: an action on an object (or a control step when the id is ""),
// with arguments that may themselves be steps, evaluated when this one runs.
public class qz_States
{
	public String m_strObjectID;
	public String m_strAction;
	public Object[] m_oArguments;
	public qz_Argument m_oArgLocal;
	public qz_StateMachine StateMachine;

	public qz_States(String n_strObjectID, String n_strAction, Object[] n_oArguments)
	{
		m_strObjectID = n_strObjectID;
		m_strAction = n_strAction;
		// A null argument list becomes empty, so ResolveArguments and Loop never see null; WAIT,
		// REPFOR and REPUNTILEQ still read index 0 (and 1), so they need their arguments.
		m_oArguments = n_oArguments == null ? new Object[0] : n_oArguments;
	}

	qz_Argument Scope(qz_Argument n_oScope)
	{
		// A step with its own local argument set ignores the scope it is given; the chosen scope
		// then flows to every nested step it resolves.
		return m_oArgLocal != null ? m_oArgLocal : n_oScope;
	}

	// The value of one argument: a nested step is run now, anything else is taken as it is.
	static Object Resolve(Object n_oArg, qz_Argument n_oScope)
	{
		if(n_oArg instanceof qz_States)
			return ((qz_States)n_oArg).Evaluate(n_oScope);
		return n_oArg;
	}

	Object[] ResolveArguments(qz_Argument n_oScope)
	{
		Object[] values = new Object[m_oArguments.length];
		for(int i = 0; i < values.length; i++)
			values[i] = Resolve(m_oArguments[i], n_oScope);
		return values;
	}

	// Runs the action and returns its value.
	public Object Evaluate(qz_Argument n_oScope)
	{
		qz_Argument scope = Scope(n_oScope);
		Object[] values = ResolveArguments(scope);
		// A null or empty id marks a control step: only TRACE gives output here, logging its first
		// argument, and every control step evaluates to null, WAIT and the repeats included when
		// reached through Evaluate.
		if(m_strObjectID == null || m_strObjectID.length() == 0)
		{
			if(m_strAction.equals("TRACE"))
				Log.i("TRACE", Utils.AsString(values.length > 0 ? values[0] : null));
			return null;
		}
		qz_Base target;
		if(m_strObjectID.startsWith("Local:"))
		{
			// substring(6) drops the six characters of "Local:", so "Local:item" reads the scope's
			// data named "item"; a missing scope or a value that is not a qz_Base leaves no
			// target.
			Object local = scope == null ? null : scope.GetData(m_strObjectID.substring(6));
			target = local instanceof qz_Base ? (qz_Base)local : null;
		}
		else
			target = Utils.gObjStoreHash.get(m_strObjectID);
		if(target == null)
		{
			Log.w("qz_States", "No object " + m_strObjectID + " for " + m_strAction);
			return null;
		}
		return target.Execute(m_strAction, values);
	}

	// Runs this step inside a machine. Returns true when it is done; false when it goes on later
	// and calls n_oNext then.
	boolean Run(final qz_StateMachine.Run n_oRun, final qz_Argument n_oScope, final Runnable n_oNext)
	{
		final qz_Argument scope = Scope(n_oScope);
		if(m_strObjectID != null && m_strObjectID.length() == 0)
		{
			if(m_strAction.equals("WAIT"))
			{
				// An argument of 500 posts n_oNext 500 ms later; a negative delay is clamped to 0
				// but still posted, so the continuation never runs inline and a cancelled run
				// never continues.
				long ms = (long)Utils.AsNumber(Resolve(m_oArguments[0], scope));
				Utils.g_oHandler.postDelayed(new Runnable() {
					public void run() {
						if(!n_oRun.m_bCancelled)
							n_oNext.run();
					}
				}, Math.max(0, ms));
				return false;
			}
			if(m_strAction.equals("REPFOR"))
				return Loop(n_oRun, scope, 0, Math.max(0, (int)Math.floor(Utils.AsNumber(Resolve(m_oArguments[0], scope)))), n_oNext);
			if(m_strAction.equals("REPUNTILEQ") || m_strAction.equals("REPFOREVER"))
				return Loop(n_oRun, scope, 0, -1, n_oNext);
		}
		Evaluate(scope);
		return true;
	}

	/**
	 * Returns true when the loop is over and false when the run was cancelled or a pass paused; in
	 * the paused case, again resumes at the next pass and calls n_oNext itself once Loop then
	 * finishes.
	 */
	boolean Loop(final qz_StateMachine.Run n_oRun, final qz_Argument n_oScope, int n_iPass, final int n_iCount, final Runnable n_oNext)
	{
		for(int i = n_iPass; ; i++)
		{
			if(n_oRun.m_bCancelled)
				return false;
			if(n_iCount >= 0 && i >= n_iCount)
				return true;
			// The test runs before each pass with both arguments resolved afresh, so a pair that
			// is already equal runs the body zero times.
			if(m_strAction.equals("REPUNTILEQ") && Utils.AreEqual(Resolve(m_oArguments[0], n_oScope), Resolve(m_oArguments[1], n_oScope)))
				return true;
			if(StateMachine == null)
				return true;
			final int next = i + 1;
			final Runnable again = new Runnable() {
				public void run() {
					if(Loop(n_oRun, n_oScope, next, n_iCount, n_oNext))
						n_oNext.run();
				}
			};
			if(m_strAction.equals("REPFOREVER"))
			{
				// Each pass of an endless loop starts a frame after the last one ended, so the main
				// thread keeps its turn even when a pass does not wait.
				Runnable nextFrame = new Runnable() {
					public void run() {
						Utils.g_oHandler.postDelayed(again, 16);
					}
				};
				// A pass that finishes at once schedules the next frame directly; one that pauses
				// calls nextFrame when it ends. Either way Loop returns false, so an endless loop
				// never reports done.
				if(StateMachine.Run(n_oRun, n_oScope, 0, nextFrame))
					nextFrame.run();
				return false;
			}
			// A pass that completes synchronously continues this for loop; a pausing pass hands
			// over to again.
			if(!StateMachine.Run(n_oRun, n_oScope, 0, again))
				return false;
		}
	}
}
