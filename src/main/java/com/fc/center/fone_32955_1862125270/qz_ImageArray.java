/*
 * Keeps a list that is created on first read. The first Images call splits the "images" property
 * into keys, and Set or Reset replace the list without reading the property again.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

// A list of image values; it starts from the comma-separated resource keys of "images".
public class qz_ImageArray extends qz_Base
{
	/**
	 * Null until the first read, Set or Reset; after that the property is not consulted.
	 */
	ArrayList<Object> m_oImages;

	public qz_ImageArray(String n_strID)
	{
		super(n_strID);
	}

	ArrayList<Object> Images()
	{
		if(m_oImages == null)
		{
			String keys = GetProperty("images");
			// The keys are not trimmed, so "a, b" keeps the space in " b"; the ArrayList copy lets
			// the list grow.
			m_oImages = keys == null || keys.length() == 0 ? new ArrayList<Object>() : new ArrayList<Object>(Arrays.asList(keys.split(",")));
		}
		return m_oImages;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		// Get returns the live list itself, so changes made to it show in later GetElement calls
		// until the next Set or Reset.
		if(n_strAction.equals("Get"))
			return Images();
		else if(n_strAction.equals("Set"))
		{
			// A new list each time, so a list handed out by Get keeps its contents.
			ArrayList<Object> images = new ArrayList<Object>();
			// An argument that is not a Collection leaves the list empty.
			if(n_oArgs[0] instanceof Collection)
				images.addAll((Collection<?>)n_oArgs[0]);
			m_oImages = images;
		}
		else if(n_strAction.equals("Reset"))
			m_oImages = new ArrayList<Object>();
		else if(n_strAction.equals("GetElement"))
		{
			// Past the end gives null: the drawer fill reads up to 8 elements whatever the count.
			int index = (int)Utils.AsNumber(n_oArgs[0]);
			return index >= 0 && index < Images().size() ? Images().get(index) : null;
		}
		else if(n_strAction.equals("GetElementCount"))
			return (double)Images().size();
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
