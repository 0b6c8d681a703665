/*
 * Holds the title and text that the logic sets, and LaunchDialog shows them in an AlertDialog
 * built on the current activity. The Yes and No buttons raise this object's OnAccept or OnReject.
 */
package com.fc.center.fone_32955_1862125270;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;

// A question to the user: the title and text set before LaunchDialog, answered with "Yes"
// (OnAccept, whose handler traces "Yes Clicked") or "No" (OnReject). The text may hold HTML.
public class qz_Dialog extends qz_Base
{
	/**
	 * Kept between launches, so each LaunchDialog shows whatever was set last.
	 */
	String m_strTitle = "";
	String m_strText = "";

	public qz_Dialog(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("SetDialogTitle"))
			m_strTitle = Utils.AsString(n_oArgs[0]);
		else if(n_strAction.equals("SetDialog"))
			m_strText = Utils.AsString(n_oArgs[0]);
		else if(n_strAction.equals("LaunchDialog"))
			Launch();
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	/**
	 * Html.fromHtml(String) is deprecated from API 24, hence the suppression.
	 */
	@SuppressWarnings("deprecation")
	void Launch()
	{
		// Without an activity nothing is shown and no event is raised.
		if(Utils.g_oActivity == null)
			return;
		// The dialog can't be cancelled, so back and outside touches don't close it, and each
		// launch ends in exactly one of the two events.
		new AlertDialog.Builder(Utils.g_oActivity)
			.setTitle(m_strTitle)
			.setMessage(Html.fromHtml(m_strText == null ? "" : m_strText))
			.setCancelable(false)
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					RaiseEvent("OnAccept", new qz_Argument());
				}
			})
			.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					RaiseEvent("OnReject", new qz_Argument());
				}
			})
			.show();
	}
}
