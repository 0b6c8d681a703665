/*
 * Shows a text in an Android TextView. CreateView builds the view once from the object's
 * properties and keeps it in m_oView. SetText and the SetLabel and SetTextColor actions change
 * that view afterwards, so they need it to exist first. A font comes from a .ttf raw resource,
 * copied once into the cache directory so Typeface can load it from a file, or else from a system
 * family name.
 */
package com.fc.center.fone_32955_1862125270;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

// A text: `label`, as HTML when `htmlText` is "true", in its colour, size, alignment and font.
public class qz_Label extends qz_Base
{
	public String m_strParentID;

	public qz_Label(String n_strID, String n_strParentID)
	{
		super(n_strID);
		m_strParentID = n_strParentID;
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		TextView view = new TextView(n_oContext);
		m_oView = view;
		SetText(GetProperty("label"));
		// OR-ing 0xFF000000 sets the alpha byte, so a colour given without alpha, such as
		// 0x3366CC, becomes the opaque 0xFF3366CC.
		view.setTextColor(0xFF000000 | qz_Image.ParseColor(GetProperty("color")));
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.Scale(GetProperty("fontSize")));
		String align = GetProperty("textAlign");
		// Any textAlign other than "center" or "right", null included, aligns left.
		view.setGravity("center".equals(align) ? Gravity.CENTER_HORIZONTAL : "right".equals(align) ? Gravity.RIGHT : Gravity.LEFT);
		view.setTypeface(LoadFont(n_oContext, GetProperty("fontFamily")), "bold".equals(GetProperty("fontWeight")) ? Typeface.BOLD : Typeface.NORMAL);
		return view;
	}

	void SetText(String n_strText)
	{
		if(n_strText == null)
			n_strText = "";
		((TextView)m_oView).setText("true".equals(GetProperty("htmlText")) ? Html.fromHtml(n_strText) : n_strText);
	}

	// A font resource (a .ttf in res/raw, named by its key) or else a system family name.
	static Typeface LoadFont(Context n_oContext, String n_strFamily)
	{
		String name = Utils.GetResourceName(n_strFamily);
		if(name == null || !name.toLowerCase().endsWith(".ttf"))
			return Typeface.create(n_strFamily, Typeface.NORMAL);
		// The cached copy is named after the family key. It is written only when it is first used,
		// and later labels reuse the file.
		File file = new File(n_oContext.getCacheDir(), n_strFamily + ".ttf");
		try
		{
			if(!file.exists())
			{
				InputStream in = n_oContext.getResources().openRawResource(Utils.GetResourceId(n_strFamily));
				FileOutputStream out = new FileOutputStream(file);
				byte[] buffer = new byte[8192];
				for(int n; (n = in.read(buffer)) > 0; )
					out.write(buffer, 0, n);
				out.close();
				in.close();
			}
			return Typeface.createFromFile(file);
		}
		catch(Exception e)
		{
			return Typeface.DEFAULT;
		}
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		View view = GetView();
		if(n_strAction.equals("SetLabel"))
			SetText(Utils.AsString(n_oArgs[0]));
		else if(n_strAction.equals("SetTextColor"))
			((TextView)view).setTextColor(0xFF000000 | qz_Image.ParseColor(n_oArgs[0]));
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
