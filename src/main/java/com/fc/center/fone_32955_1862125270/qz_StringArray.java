/*
 * Holds a string list behind Execute actions. The list is built on first read from stringData and
 * is then replaced wholesale by Set and Reset.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

// A list of strings; it starts from the comma-separated "stringData" property.
public class qz_StringArray extends qz_Base
{
	ArrayList<String> m_oData;

	public qz_StringArray(String n_strID)
	{
		super(n_strID);
	}

	ArrayList<String> Data()
	{
		if(m_oData == null)
		{
			String data = GetProperty("stringData");
			// split(",") turns "a,,b" into three items including an empty one but drops trailing
			// empties; an absent or empty property gives an empty list.
			m_oData = data == null || data.length() == 0 ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(data.split(",")));
		}
		return m_oData;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Get"))
			return Data();
		else if(n_strAction.equals("Set"))
		{
			// A new list each time, so a list handed out by Get keeps its contents.
			ArrayList<String> data = new ArrayList<String>();
			// An argument that is not a collection sets an empty list; each item is stored as
			// Utils.AsString renders it.
			if(n_oArgs[0] instanceof Collection)
				for(Object item : (Collection<?>)n_oArgs[0])
					data.add(Utils.AsString(item));
			m_oData = data;
		}
		else if(n_strAction.equals("Reset"))
			m_oData = new ArrayList<String>();
		else if(n_strAction.equals("GetElement"))
		{
			// Past the end gives null: the drawer fill reads up to 8 elements whatever the count.
			int index = (int)Utils.AsNumber(n_oArgs[0]);
			return index >= 0 && index < Data().size() ? Data().get(index) : null;
		}
		else if(n_strAction.equals("GetSelectedIndex"))
			return Utils.AsNumber(GetProperty("selectedIndex"));
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
