/*
 * Values by key, with the keys kept in the order they were first set; setting a key again changes
 * its value but not its place in GetKeys.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;
import java.util.HashMap;

// Named values handed to a state machine: event data, function arguments and local variables.
public class qz_Argument
{
	HashMap<String, Object> m_oData = new HashMap<String, Object>();
	ArrayList<String> m_oKeys = new ArrayList<String>();

	public void SetData(String n_strKey, Object n_oValue)
	{
		if(!m_oData.containsKey(n_strKey))
			m_oKeys.add(n_strKey);
		m_oData.put(n_strKey, n_oValue);
	}

	// Closes the entry set just before it; an argument definition needs nothing more.
	public void SetData(String n_strKey)
	{
	}

	public Object GetData(String n_strKey)
	{
		return m_oData.get(n_strKey);
	}

	public ArrayList<String> GetKeys()
	{
		// This is the live list, not a copy, so a caller that changes it changes this argument's
		// key order.
		return m_oKeys;
	}
}
