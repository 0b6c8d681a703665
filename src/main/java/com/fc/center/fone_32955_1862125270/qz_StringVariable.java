/*
 * A single string value that actions read and change. SetProperty with initData gives its starting
 * value.
 */
package com.fc.center.fone_32955_1862125270;

public class qz_StringVariable extends qz_Base
{
	public String m_strValue = "";

	public qz_StringVariable(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		if(n_strName.equals("initData"))
			m_strValue = n_strValue;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Set"))
			m_strValue = Utils.AsString(n_oArgs[0]);
		else if(n_strAction.equals("Get"))
			return m_strValue;
		else if(n_strAction.equals("GetSelf"))
			return this;
		else if(n_strAction.equals("Concat"))
		{
			String tail = Utils.AsString(n_oArgs[0]);
			// A null value or tail counts as empty, so Concat never produces the text "null".
			m_strValue = (m_strValue == null ? "" : m_strValue) + (tail == null ? "" : tail);
		}
		else if(n_strAction.equals("GetLen"))
			return (double)(m_strValue == null ? 0 : m_strValue.length());
		else if(n_strAction.equals("toNumber"))
			return Utils.AsNumber(m_strValue);
		else if(n_strAction.equals("GetCharactersFrom"))
		{
			// Start (0-based) and count, cut to the text.
			String s = m_strValue == null ? "" : m_strValue;
			// For "hello", start 3 and count 10 give end min(5, 13) = 5 and "lo"; a negative count
			// pulls end back to start and returns "".
			int start = Math.max(0, Math.min(s.length(), (int)Utils.AsNumber(n_oArgs[0])));
			int end = Math.max(start, Math.min(s.length(), start + (int)Utils.AsNumber(n_oArgs[1])));
			return s.substring(start, end);
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
