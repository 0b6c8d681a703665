/*
 * Process-wide state and conversions shared by the components. The static fields hold the id-keyed
 * registry of the object tree, the current Activity, its main-loop handler, the pause flag and the
 * current screen id; MainActivity resets them at each start. AsString, AsNumber and AreEqual give
 * the logic loose typing, treating plain values and qz_StringVariable or qz_NumberVariable alike.
 * Resource keys become R.raw fields by reflection, and Scale and LoadDrawable turn design values
 * into display pixels and images.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.Hashtable;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

// Shared state of the runtime and the helpers that the generated code and the components use.
public class Utils
{
	/**
	 * Maps each object id to its object; qz_Base.IsCurrent compares against the entry here.
	 */
	public static Hashtable<String, qz_Base> gObjStoreHash = new Hashtable<String, qz_Base>();
	public static qz_CustomEventManager g_oCustomEventManager;
	public static boolean g_bIsPaused;
	public static String g_strCurrentID;
	// The running launcher Activity, which the components draw into and reach Android through.
	public static Activity g_oActivity;
	/**
	 * MainActivity.onCreate replaces this with its own main-loop handler; the initial value serves
	 * only before any start.
	 */
	public static Handler g_oHandler = new Handler(Looper.getMainLooper());

	public static qz_States FillStates(String n_strObjectID, String n_strAction, Object[] n_oArgs)
	{
		return new qz_States(n_strObjectID, n_strAction, n_oArgs);
	}

	public static qz_IFStates FillIFStates(String n_strObjectID, String n_strAction, Object[] n_oArgs)
	{
		return new qz_IFStates(n_strObjectID, n_strAction, n_oArgs);
	}

	// A value as text: a variable gives its value, a whole number has no fraction, null stays null.
	public static String AsString(Object n_oValue)
	{
		if(n_oValue instanceof qz_StringVariable)
			return ((qz_StringVariable)n_oValue).m_strValue;
		if(n_oValue instanceof qz_NumberVariable)
			n_oValue = ((qz_NumberVariable)n_oValue).m_dValue;
		if(n_oValue instanceof Number)
		{
			double d = ((Number)n_oValue).doubleValue();
			// 3.0 gives "3" and -12.0 gives "-12", while 2.5 gives "2.5". Whole values of 1e15 or
			// more use Double.toString, so 1e20 gives "1.0E20", and NaN fails the rint test and
			// gives "NaN".
			if(d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
				return Long.toString((long)d);
			return Double.toString(d);
		}
		return n_oValue == null ? null : n_oValue.toString();
	}

	// A value as a number; text that is no number counts as 0.
	public static double AsNumber(Object n_oValue)
	{
		Double d = ParseNumber(n_oValue);
		return d == null ? 0 : d;
	}

	/**
	 * Returns null rather than 0 for text that is no number, so AreEqual can tell "abc" from "0".
	 */
	static Double ParseNumber(Object n_oValue)
	{
		if(n_oValue instanceof qz_NumberVariable)
			return ((qz_NumberVariable)n_oValue).m_dValue;
		if(n_oValue instanceof Number)
			return ((Number)n_oValue).doubleValue();
		String s = AsString(n_oValue);
		// Accepts text such as "12", "-3.5", ".5", "7." or "1e3" with spaces around it. It rejects
		// "", "abc", "0x10", "1,5", "Infinity" and "NaN", which Double.parseDouble would otherwise
		// take or throw on.
		if(s == null || !s.trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
			return null;
		return Double.parseDouble(s.trim());
	}

	// Equal as numbers when both are numbers, else as exact strings; null equals only null.
	public static boolean AreEqual(Object n_oLeft, Object n_oRight)
	{
		// Both sides are turned into text first, so a number variable holding 3 equals the string
		// "3.0" as numbers, while "abc" and "ABC" differ as strings.
		String left = AsString(n_oLeft), right = AsString(n_oRight);
		if(left == null || right == null)
			return left == right;
		Double l = ParseNumber(left), r = ParseNumber(right);
		if(l != null && r != null)
			return l.doubleValue() == r.doubleValue();
		return left.equals(right);
	}

	// The raw resource that a resource key names, or 0: "res_" + key with '-' as '_'.
	public static int GetResourceId(String n_strKey)
	{
		if(n_strKey == null || n_strKey.length() == 0)
			return 0;
		try
		{
			// For example the key "bg-main" reads the field R.raw.res_bg_main; an unknown key
			// throws NoSuchFieldException, which gives 0.
			return R.raw.class.getField("res_" + n_strKey.replace('-', '_')).getInt(null);
		}
		catch(Exception e)
		{
			return 0;
		}
	}

	// Design pixels to display pixels: the display's width over the design width of 480.
	public static int Scale(Object n_oDesign)
	{
		if(g_oActivity == null)
			return (int)Math.round(AsNumber(n_oDesign));
		// On a display 1080 pixels wide the scale is 2.25, so a design value of 100 becomes 225
		// pixels; without an activity the value is only rounded.
		float scale = g_oActivity.getResources().getDisplayMetrics().widthPixels / 480f;
		return Math.round((float)AsNumber(n_oDesign) * scale);
	}

	// An image value as a Drawable: a Drawable, a Bitmap, or a resource key of an image.
	public static Drawable LoadDrawable(Object n_oImage)
	{
		if(n_oImage instanceof Drawable)
			return (Drawable)n_oImage;
		if(g_oActivity == null || n_oImage == null)
			return null;
		if(n_oImage instanceof Bitmap)
			return new BitmapDrawable(g_oActivity.getResources(), (Bitmap)n_oImage);
		int id = GetResourceId(AsString(n_oImage));
		if(id == 0)
			return null;
		// decodeStream gives null for a resource that is no image, and that makes the result null.
		Bitmap bitmap = BitmapFactory.decodeStream(g_oActivity.getResources().openRawResource(id));
		return bitmap == null ? null : new BitmapDrawable(g_oActivity.getResources(), bitmap);
	}

	// The file name that a resource key stands for, or null.
	public static String GetResourceName(String n_strKey)
	{
		// Maps the key the same way as GetResourceId but reads the name from the qz_CreateObjects
		// table instead of R.raw.
		return n_strKey == null ? null : qz_CreateObjects.GetValue("res_" + n_strKey.replace('-', '_'));
	}
}
