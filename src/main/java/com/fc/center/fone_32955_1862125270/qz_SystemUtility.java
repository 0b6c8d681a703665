/*
 * Placing a widget takes a handshake with other activities. LaunchPicker allocates an id from one
 * lazily created host, starts the picker, and records itself in s_oPicking so the static
 * OnActivityResult can route answers back. Picked then either starts the widget's configuration
 * and waits for a second answer, or builds the host view, keeps it in m_oPicked and raises the
 * event; the logic fetches that view with GetPickedSystemUtility and places it with Add. A
 * cancelled or unbound answer frees the allocated id.
 */
package com.fc.center.fone_32955_1862125270;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

// Things of the device placed on a home page: LaunchPicker lets the user pick a widget (the
// device's widget picker, then the widget's own configuration if it has one) and raises
// OnSystemUtilityPicked; Add places the picked widget into a container. OpenEditAndAddArea
// places a shortcut of an app, an icon that launches it on tap. Points are design pixels.
public class qz_SystemUtility extends qz_Base
{
	/**
	 * OnActivityResult filters on these request codes, so any other request the activity starts
	 * with 1024 or 1025 would be routed here.
	 */
	static final int HOST_ID = 1024;
	static final int REQUEST_PICK = 1024;
	static final int REQUEST_CONFIGURE = 1025;
	// The one that launched the picker, which MainActivity hands the answers to.
	static qz_SystemUtility s_oPicking;

	AppWidgetHost m_oHost;
	/**
	 * -1 until the first pick; Picked falls back to it when the answer carries no id.
	 */
	int m_iPending = -1;
	View m_oPicked;

	public qz_SystemUtility(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("LaunchPicker"))
			LaunchPicker();
		else if(n_strAction.equals("GetPickedSystemUtility"))
			return m_oPicked;
		else if(n_strAction.equals("Add"))
		{
			if(n_oArgs[0] instanceof View && n_oArgs[1] instanceof ViewGroup)
				Place((View)n_oArgs[0], (ViewGroup)n_oArgs[1], n_oArgs[2], n_oArgs[3]);
		}
		else if(n_strAction.equals("OpenEditAndAddArea"))
		{
			View shortcut = Shortcut(Utils.AsString(n_oArgs[0]));
			if(shortcut != null && n_oArgs[1] instanceof ViewGroup)
				Place(shortcut, (ViewGroup)n_oArgs[1], n_oArgs[2], n_oArgs[3]);
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	void LaunchPicker()
	{
		Activity activity = Utils.g_oActivity;
		if(activity == null)
			return;
		if(m_oHost == null)
		{
			m_oHost = new AppWidgetHost(activity, HOST_ID);
			// Listening starts once, with the host, so the widget views it creates receive their
			// updates.
			m_oHost.startListening();
		}
		// A fresh id for each launch; the picker binds the chosen widget to it.
		m_iPending = m_oHost.allocateAppWidgetId();
		s_oPicking = this;
		Intent pick = new Intent(AppWidgetManager.ACTION_APPWIDGET_PICK);
		pick.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, m_iPending);
		activity.startActivityForResult(pick, REQUEST_PICK);
	}

	// An answer of the picker or of the widget's configuration.
	static void OnActivityResult(int n_iRequest, int n_iResult, Intent n_oData)
	{
		qz_SystemUtility picking = s_oPicking;
		// Answers to other requests, or any arriving when no pick was started, are ignored.
		if(picking == null || (n_iRequest != REQUEST_PICK && n_iRequest != REQUEST_CONFIGURE))
			return;
		picking.Picked(n_iRequest, n_iResult, n_oData);
	}

	void Picked(int n_iRequest, int n_iResult, Intent n_oData)
	{
		Activity activity = Utils.g_oActivity;
		// The id in the answer wins; m_iPending is the default when there is no answer data or no
		// id extra.
		int id = n_oData == null ? m_iPending : n_oData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, m_iPending);
		AppWidgetProviderInfo info = activity == null ? null : AppWidgetManager.getInstance(activity).getAppWidgetInfo(id);
		// A cancelled picker or an id with no bound widget frees the id and raises nothing, so the
		// logic never hears of that pick.
		if(n_iResult != Activity.RESULT_OK || info == null)
		{
			m_oHost.deleteAppWidgetId(id);
			return;
		}
		// Only the picker's answer can lead to configuration; the configuration's answer always
		// goes on to create the view, so this never loops.
		if(n_iRequest == REQUEST_PICK && info.configure != null)
		{
			Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
			configure.setComponent(info.configure);
			configure.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
			activity.startActivityForResult(configure, REQUEST_CONFIGURE);
			return;
		}
		AppWidgetHostView view = m_oHost.createView(activity, id, info);
		// The widget's reported minimum size becomes its fixed size (200 by 100 for a widget that
		// reports that), and Place later centres it by these params.
		view.setLayoutParams(new FrameLayout.LayoutParams(
			info.minWidth > 0 ? info.minWidth : FrameLayout.LayoutParams.WRAP_CONTENT,
			info.minHeight > 0 ? info.minHeight : FrameLayout.LayoutParams.WRAP_CONTENT));
		m_oPicked = view;
		RaiseEvent("OnSystemUtilityPicked", new qz_Argument());
	}

	// An icon of the app that launches it on tap, or null when the app can't be launched.
	View Shortcut(final String n_strApp)
	{
		final Activity activity = Utils.g_oActivity;
		Intent intent = activity == null ? null : qz_Fone.IntentFor(activity, n_strApp);
		if(intent == null)
			return null;
		PackageManager pm = activity.getPackageManager();
		ImageView icon = new ImageView(activity);
		// The icon is that of the activity the intent resolves to.
		icon.setImageDrawable(qz_Fone.Target(pm, intent).loadIcon(pm));
		icon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The intent is built again at tap time, so a tap does nothing when IntentFor no
				// longer gives one.
				Intent launch = qz_Fone.IntentFor(activity, n_strApp);
				if(launch != null)
					activity.startActivity(launch);
			}
		});
		icon.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		return icon;
	}

	// Puts the view at the design point (x, y); a negative point ("-1") centres it in the part of
	// the container that shows.
	void Place(View n_oView, ViewGroup n_oContainer, Object n_oX, Object n_oY)
	{
		// Copying the view's params keeps a widget's width and height for the centring below.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(n_oView.getLayoutParams());
		if(Utils.AsNumber(n_oX) < 0 || Utils.AsNumber(n_oY) < 0)
		{
			Rect shown = new Rect();
			// The shown part is in the container's own coordinates: a pager scrolled to its third
			// 480 px page shows 960 to 1440. When nothing shows, the whole container is used.
			if(!n_oContainer.getLocalVisibleRect(shown))
				shown.set(0, 0, n_oContainer.getWidth(), n_oContainer.getHeight());
			n_oView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
			// A positive params size wins over the measurement, so a 200 px widget centres on 200
			// px; WRAP_CONTENT is negative and falls back to the measured size.
			int width = params.width > 0 ? params.width : n_oView.getMeasuredWidth();
			int height = params.height > 0 ? params.height : n_oView.getMeasuredHeight();
			// On that page a 200 px view gets 960 + (480 - 200) / 2 = 1100; Math.max keeps a view
			// wider than the shown part at its left edge instead of before it.
			params.leftMargin = shown.left + Math.max(0, (shown.width() - width) / 2);
			params.topMargin = shown.top + Math.max(0, (shown.height() - height) / 2);
		}
		else
		{
			params.leftMargin = Utils.Scale(n_oX);
			params.topMargin = Utils.Scale(n_oY);
		}
		// The view is detached from any earlier parent first, since addView rejects a view that
		// already has one.
		if(n_oView.getParent() instanceof ViewGroup)
			((ViewGroup)n_oView.getParent()).removeView(n_oView);
		n_oContainer.addView(n_oView, params);
	}
}
