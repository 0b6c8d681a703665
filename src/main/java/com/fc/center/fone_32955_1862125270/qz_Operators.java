/*
 * Returns the sum, difference, product or quotient of two arguments read through Utils.AsNumber.
 * The divisor is not checked, so a zero divisor gives whatever the number type's own arithmetic
 * yields. Other actions go to qz_Base.
 */
package com.fc.center.fone_32955_1862125270;

public class qz_Operators extends qz_Base
{
	public qz_Operators(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Add"))
			return Utils.AsNumber(n_oArgs[0]) + Utils.AsNumber(n_oArgs[1]);
		if(n_strAction.equals("Sub"))
			return Utils.AsNumber(n_oArgs[0]) - Utils.AsNumber(n_oArgs[1]);
		if(n_strAction.equals("Mul"))
			return Utils.AsNumber(n_oArgs[0]) * Utils.AsNumber(n_oArgs[1]);
		if(n_strAction.equals("Div"))
			return Utils.AsNumber(n_oArgs[0]) / Utils.AsNumber(n_oArgs[1]);
		return super.Execute(n_strAction, n_oArgs);
	}
}
