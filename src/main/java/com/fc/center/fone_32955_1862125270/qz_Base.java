/*
 * The base of every tree object, registered in Utils.gObjStoreHash under its id. A subclass
 * overrides Execute, handles its own actions and passes the rest to super. Calls end here, where
 * Show and Hide act on the view and anything else is logged and gives null. A visual subclass
 * overrides CreateView, and GetView builds the view lazily once an activity exists. Events leave
 * through RaiseEvent.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;
import java.util.Hashtable;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

// The base of every object in the tree: an id, its string properties, its child ids, and the
// actions that the state machines run on it by name.
public class qz_Base
{
	public String m_strID;
	public Hashtable<String, String> m_oProperties = new Hashtable<String, String>();
	/**
	 * Only ids are kept, in the order AddChildID was called.
	 */
	public ArrayList<String> m_oChildIDs = new ArrayList<String>();

	public qz_Base(String n_strID)
	{
		m_strID = n_strID;
	}

	public void SetProperty(String n_strName, String n_strValue)
	{
		m_oProperties.put(n_strName, n_strValue);
	}

	public String GetProperty(String n_strName)
	{
		return m_oProperties.get(n_strName);
	}

	public void AddChildID(String n_strID)
	{
		m_oChildIDs.add(n_strID);
	}

	// Runs one action with its arguments already evaluated, and returns its value (null for none).
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		// Show and Hide of any object that has a view.
		if((n_strAction.equals("Show") || n_strAction.equals("Hide")) && GetView() != null)
		{
			// Hide uses INVISIBLE, so the view keeps its space in its parent's layout.
			GetView().setVisibility(n_strAction.equals("Show") ? View.VISIBLE : View.INVISIBLE);
			return null;
		}
		// An unknown action is not an error: the machine carries on with a null result.
		Log.w("qz_Base", "Unknown action " + m_strID + "." + n_strAction);
		return null;
	}

	// Visual objects: the view that shows this object, made on first use. A container adds its
	// children's views to its own, each placed by DesignLayout.
	public View m_oView;

	public View CreateView(Context n_oContext)
	{
		return null;
	}

	public View GetView()
	{
		// Without an activity nothing is made and a later call tries again; a CreateView that
		// gives null is called again each time.
		if(m_oView == null && Utils.g_oActivity != null)
			m_oView = CreateView(Utils.g_oActivity);
		return m_oView;
	}

	// The object's x, y, width and height in 480 x 762 design pixels, scaled to the display.
	public FrameLayout.LayoutParams DesignLayout()
	{
		// A missing property scales to 0, so an object without width or height gets a zero-size
		// view. An x of 240 on a 1080-pixel-wide display gives a left margin of 540.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Utils.Scale(GetProperty("width")), Utils.Scale(GetProperty("height")));
		params.leftMargin = Utils.Scale(GetProperty("x"));
		params.topMargin = Utils.Scale(GetProperty("y"));
		return params;
	}

	// Whether this object is still the one registered under its id (the tree is made anew at each
	// start), so that a result arriving late for a replaced tree is dropped.
	public boolean IsCurrent()
	{
		// Identity comparison, so an equal but different object under the same id is not current.
		return Utils.gObjStoreHash.get(m_strID) == this;
	}

	// Raises one of this object's events through the application logic.
	public void RaiseEvent(String n_strEvent, qz_Argument n_oArgs)
	{
		qz_ApplicationLogic.HandleCustomEvents(m_strID, n_strEvent, n_oArgs);
	}
}
