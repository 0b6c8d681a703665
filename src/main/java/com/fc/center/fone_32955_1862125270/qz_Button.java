/*
 * Builds a Button from the object's label and design font size, and raises OnClick from the view's
 * click listener.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

// A push button showing `label`; a click raises OnClick.
public class qz_Button extends qz_Base
{
	public String m_strParentID;

	public qz_Button(String n_strID, String n_strParentID)
	{
		super(n_strID);
		m_strParentID = n_strParentID;
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		Button view = new Button(n_oContext);
		view.setText(GetProperty("label"));
		// COMPLEX_UNIT_PX ignores the user's font scale, so the text grows with the display width
		// like everything else placed by Scale.
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.Scale(GetProperty("fontSize")));
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				RaiseEvent("OnClick", new qz_Argument());
			}
		});
		return view;
	}
}
