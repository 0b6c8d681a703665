package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;

// A function of the logic: Call queues its "Invoked" machine with the arguments named as its
// definition says; Cancel stops its machines that are still running.
public class qz_Function extends qz_Base
{
	qz_Argument m_oDefinition = new qz_Argument();
	ArrayList<qz_StateMachine.Run> m_oRuns = new ArrayList<qz_StateMachine.Run>();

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
		for(int i = 0; i < n_oArgs.length; i++)
		{
			Object name = m_oDefinition.GetData("args" + i);
			if(name != null)
				args.SetData(name.toString(), n_oArgs[i]);
		}
		return args;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Call"))
		{
			final qz_Argument args = NameArguments(n_oArgs);
			Utils.g_oHandler.post(new Runnable() {
				public void run() {
					RaiseEvent("Invoked", args);
				}
			});
		}
		else if(n_strAction.equals("Cancel"))
		{
			for(qz_StateMachine.Run run : m_oRuns)
				run.m_bCancelled = true;
			m_oRuns.clear();
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
