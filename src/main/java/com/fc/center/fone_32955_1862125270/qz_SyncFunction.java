package com.fc.center.fone_32955_1862125270;

// A function whose Call runs its machine at once, before the caller's next step.
public class qz_SyncFunction extends qz_Function
{
	public qz_SyncFunction(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Call"))
		{
			RaiseEvent("Invoked", NameArguments(n_oArgs));
			return null;
		}
		return super.Execute(n_strAction, n_oArgs);
	}
}
