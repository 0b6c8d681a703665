/*
 * Compares two strings; only the EQUAL form of StringComparisons is handled here. A null left side
 * is never equal, even to a null right side. Every other action goes to qz_Base.
 */
package com.fc.center.fone_32955_1862125270;

public class qz_LogicOperators extends qz_Base
{
	public qz_LogicOperators(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		// StringComparisons(left, "EQUAL", right) gives fc_true or fc_false.
		if(n_strAction.equals("StringComparisons") && "EQUAL".equals(Utils.AsString(n_oArgs[1])))
		{
			String left = Utils.AsString(n_oArgs[0]);
			return left != null && left.equals(Utils.AsString(n_oArgs[2])) ? qz_Constants.FC_TRUE : qz_Constants.FC_FALSE;
		}
		return super.Execute(n_strAction, n_oArgs);
	}
}
