/*
 * Holds one number. The initData property sets its starting value, and the actions read, replace,
 * add to, floor or randomise m_dValue in place.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.Random;

public class qz_NumberVariable extends qz_Base
{
	static Random s_oRandom = new Random();
	public double m_dValue;

	public qz_NumberVariable(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		if(n_strName.equals("initData"))
			m_dValue = Utils.AsNumber(n_strValue);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Set"))
			m_dValue = Utils.AsNumber(n_oArgs[0]);
		else if(n_strAction.equals("Get"))
			return m_dValue;
		else if(n_strAction.equals("GetSelf"))
			return this;
		else if(n_strAction.equals("GetAsString"))
			return Utils.AsString(m_dValue);
		else if(n_strAction.equals("Add"))
			m_dValue += Utils.AsNumber(n_oArgs[0]);
		else if(n_strAction.equals("Floor"))
			m_dValue = Math.floor(m_dValue);
		else if(n_strAction.equals("Random"))
		{
			// A value from low to high, fractions included.
			double low = Utils.AsNumber(n_oArgs[0]), high = Utils.AsNumber(n_oArgs[1]);
			// nextDouble lies in [0, 1), so the result runs from low up to, but not including,
			// high. With low 1, high 6 and a draw of 0.5, it gives 3.5.
			m_dValue = low + s_oRandom.nextDouble() * (high - low);
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
