/*
 * Builds and shows the app's pop-up menu. AddMenuItem appends to two parallel lists that always
 * stay the same length, with an icon key and a label at each index. ShowMenu builds a new
 * PopupMenu from them each time, so items added later appear on the next opening. The click
 * listener stores the chosen title before raising the event, which is why the handler can read it
 * back.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.PopupMenu;

// The app's menu: items (an icon resource key or "", and a label) built at run time, opened by
// the on-screen menu buttons or the device's menu key. Choosing one raises WhenMenuItemClicked,
// whose handler reads GetSelectedMenuLabel.
public class qz_Menu extends qz_Base
{
	ArrayList<String> m_oItemIDs = new ArrayList<String>();
	ArrayList<String> m_oLabels = new ArrayList<String>();
	/**
	 * Null until an item is chosen. It keeps the last choice, even after ClearAllMenuItem.
	 */
	String m_strSelected;

	public qz_Menu(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("AddMenuItem"))
		{
			m_oItemIDs.add(Utils.AsString(n_oArgs[0]));
			m_oLabels.add(Utils.AsString(n_oArgs[1]));
		}
		else if(n_strAction.equals("ClearAllMenuItem"))
		{
			m_oItemIDs.clear();
			m_oLabels.clear();
		}
		else if(n_strAction.equals("ShowMenu"))
			Show();
		else if(n_strAction.equals("GetSelectedMenuLabel"))
			return m_strSelected;
		else if(n_strAction.equals("DoesMenuButtonExist"))
		{
			if(Utils.g_oActivity == null)
				return qz_Constants.FC_FALSE;
			return ViewConfiguration.get(Utils.g_oActivity).hasPermanentMenuKey() ? qz_Constants.FC_TRUE : qz_Constants.FC_FALSE;
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	// Opens the items as a pop-up menu anchored on the screen, at its right.
	void Show()
	{
		Activity activity = Utils.g_oActivity;
		if(activity == null)
			return;
		PopupMenu popup = new PopupMenu(activity, activity.findViewById(android.R.id.content), Gravity.END);
		for(int i = 0; i < m_oLabels.size(); i++)
		{
			// Each item's id and order are its list index, so items show in the order they were
			// added.
			MenuItem item = popup.getMenu().add(0, i, i, m_oLabels.get(i));
			Drawable icon = Utils.LoadDrawable(m_oItemIDs.get(i));
			if(icon != null)
				item.setIcon(icon);
		}
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				m_strSelected = item.getTitle().toString();
				RaiseEvent("WhenMenuItemClicked", new qz_Argument());
				return true;
			}
		});
		popup.show();
	}
}
