/*
 * A plain container whose view is a FrameLayout filled by qz_Screen.AddChildViews, each child at
 * its design layout. GetContainer returns that view, and qz_PageView uses these objects as its
 * pages.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

// A container: a FrameLayout holding its children in design coordinates.
public class qz_ScrollView extends qz_Base
{
	public qz_ScrollView(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		FrameLayout layout = new FrameLayout(n_oContext);
		qz_Screen.AddChildViews(this, layout);
		return layout;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("GetContainer"))
			return GetView();
		return super.Execute(n_strAction, n_oArgs);
	}
}
