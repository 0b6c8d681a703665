/*
 * Lists the launchable apps, watches for package changes and turns app specs into Intents.
 * LoadApplications fills three parallel lists, sorted by label, that the logic reads through
 * copies. On its first run it also registers a receiver that raises the install, uninstall and
 * change events. LaunchApp resolves a spec through IntentFor, checks that something on the device
 * takes it, and starts it in a new task. Failure and load completion are posted to the main loop
 * rather than raised at once.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.AlarmClock;
import android.provider.CallLog;
import android.provider.MediaStore;
import android.util.Log;

// The device's apps: the launchable ones installed, their install/remove/change notices, and
// launching an app spec. An app spec is a String, since the logic stores it in LocalStorage: a
// package name, "url:<address>" (BrowserWithURL), "youtube:<link or id>" (YouTube), or
// "category:<word>" for the device's default app of a kind (Browser, Email, Camera, ...).
public class qz_Fone extends qz_Base
{
	static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

	/**
	 * The three lists share indexes: entry i of each belongs to the same app.
	 */
	ArrayList<Object> m_oIcons = new ArrayList<Object>();
	ArrayList<String> m_oNames = new ArrayList<String>();
	ArrayList<String> m_oIDs = new ArrayList<String>();
	BroadcastReceiver m_oPackages;

	public qz_Fone(String n_strID)
	{
		super(n_strID);
	}

	/**
	 * The GetInstalledApp actions return copies, so a later load doesn't change a list the logic
	 * already holds. BrowserWithURL, YouTube and the category actions only build a spec and launch
	 * nothing.
	 */
	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("LoadApplications"))
			LoadApplications();
		else if(n_strAction.equals("GetInstalledAppIcons"))
			return new ArrayList<Object>(m_oIcons);
		else if(n_strAction.equals("GetInstalledAppNames"))
			return new ArrayList<String>(m_oNames);
		else if(n_strAction.equals("GetInstalledAppIDS"))
			return new ArrayList<String>(m_oIDs);
		else if(n_strAction.equals("LaunchApp"))
			LaunchApp(Utils.AsString(n_oArgs[0]));
		else if(n_strAction.equals("BrowserWithURL"))
			return "url:" + Utils.AsString(n_oArgs[0]);
		else if(n_strAction.equals("YouTube"))
			return "youtube:" + Utils.AsString(n_oArgs[0]);
		else if(n_strAction.equals("Browser") || n_strAction.equals("Email") || n_strAction.equals("Camera")
			|| n_strAction.equals("Messaging") || n_strAction.equals("Contacts") || n_strAction.equals("CallLogs")
			|| n_strAction.equals("Clock"))
			return "category:" + n_strAction;
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	// Lists the launchable apps by name, then raises OnApplicationsLoaded from the main loop. The
	// first load also starts listening for apps being installed, removed or changed.
	void LoadApplications()
	{
		Context context = Utils.g_oActivity;
		if(context == null)
			return;
		// The receiver is made once for this object, and later loads reuse it.
		if(m_oPackages == null)
			Listen(context);
		PackageManager pm = context.getPackageManager();
		Intent main = new Intent(Intent.ACTION_MAIN);
		main.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> apps = pm.queryIntentActivities(main, 0);
		Collections.sort(apps, new ResolveInfo.DisplayNameComparator(pm));
		// The lists are emptied and refilled each time, so they show only what is installed now.
		m_oIcons.clear();
		m_oNames.clear();
		m_oIDs.clear();
		for(ResolveInfo app : apps)
		{
			m_oIcons.add(app.loadIcon(pm));
			m_oNames.add(app.loadLabel(pm).toString());
			m_oIDs.add(app.activityInfo.packageName);
		}
		Post("OnApplicationsLoaded");
	}

	void Listen(Context n_oContext)
	{
		// An update yields OnApplicationChanged, from the replacing addition, and its replacing
		// removal raises nothing.
		m_oPackages = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// An update comes as a removal and an addition that both say "replacing".
				boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
				if(Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()))
					RaiseEvent(replacing ? "OnApplicationChanged" : "OnApplicationInstalled", new qz_Argument());
				else if(Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction()))
				{
					if(!replacing)
						RaiseEvent("OnApplicationUninstalled", new qz_Argument());
				}
				else
					RaiseEvent("OnApplicationChanged", new qz_Argument());
			}
		};
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_PACKAGE_ADDED);
		filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		// ACTION_PACKAGE_CHANGED covers a package's components being enabled or disabled, which
		// also raises OnApplicationChanged.
		filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
		// Package broadcasts carry a "package:" data URI, and without this scheme the filter would
		// match none of them.
		filter.addDataScheme("package");
		n_oContext.registerReceiver(m_oPackages, filter);
	}

	// Starts what the spec names, or raises OnApplicationLaunchFailed when nothing on the device
	// can open it.
	void LaunchApp(String n_strSpec)
	{
		Context context = Utils.g_oActivity;
		// IntentFor has already checked that an activity takes the Intent, so null here means the
		// launch fails.
		Intent intent = context == null ? null : IntentFor(context, n_strSpec);
		try
		{
			if(intent != null)
			{
				// startActivity can still throw ActivityNotFoundException, or SecurityException
				// for an activity it may not start. Both fall through to the failure event.
				context.startActivity(intent);
				return;
			}
		}
		catch(ActivityNotFoundException e)
		{
		}
		catch(SecurityException e)
		{
		}
		Log.w("qz_Fone", "Nothing can open " + n_strSpec);
		Post("OnApplicationLaunchFailed");
	}

	// The Intent that opens an app spec, or null when no activity on the device takes it.
	static Intent IntentFor(Context n_oContext, String n_strSpec)
	{
		if(n_strSpec == null || n_strSpec.length() == 0)
			return null;
		PackageManager pm = n_oContext.getPackageManager();
		Intent intent;
		if(n_strSpec.startsWith("url:"))
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(n_strSpec.substring(4)));
		else if(n_strSpec.startsWith("youtube:"))
		{
			// A watch link or a bare video id, in the YouTube app when there is one.
			String video = n_strSpec.substring(8);
			// "youtube:XYZ" becomes vnd.youtube:XYZ, while a value holding "://" is used as a full
			// URI.
			Uri uri = video.contains("://") ? Uri.parse(video) : Uri.parse("vnd.youtube:" + video);
			intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setPackage(YOUTUBE_PACKAGE);
			// Without the YouTube app the package is cleared so any app that views the URI may
			// take it; if none does, Target below gives null.
			if(intent.resolveActivity(pm) == null)
				intent.setPackage(null);
		}
		else if(n_strSpec.startsWith("category:"))
			intent = CategoryIntent(n_strSpec.substring(9));
		else
			intent = pm.getLaunchIntentForPackage(n_strSpec);
		if(intent == null || Target(pm, intent) == null)
			return null;
		// NEW_TASK opens the app in its own task instead of on top of this activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	// The activity that an Intent opens; a category intent is resolved by its selector, as the
	// system does when it starts it.
	static ResolveInfo Target(PackageManager n_oPM, Intent n_oIntent)
	{
		// makeMainSelectorActivity gives a launcher Intent whose selector holds the app category,
		// so resolving the outer Intent would find any launcher activity instead.
		return n_oPM.resolveActivity(n_oIntent.getSelector() != null ? n_oIntent.getSelector() : n_oIntent, 0);
	}

	static Intent CategoryIntent(String n_strKind)
	{
		if(n_strKind.equals("Browser"))
			return Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER);
		if(n_strKind.equals("Email"))
			return Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL);
		if(n_strKind.equals("Messaging"))
			return Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MESSAGING);
		if(n_strKind.equals("Contacts"))
			return Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CONTACTS);
		// The Camera, CallLogs and Clock kinds are plain Intents with no selector and resolve
		// directly.
		if(n_strKind.equals("Camera"))
			return new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
		if(n_strKind.equals("CallLogs"))
			return new Intent(Intent.ACTION_VIEW).setType(CallLog.Calls.CONTENT_TYPE);
		if(n_strKind.equals("Clock"))
			return new Intent(AlarmClock.ACTION_SHOW_ALARMS);
		// An unknown kind gives null, which LaunchApp reports as a failed launch.
		return null;
	}

	// Raises an event from the main loop, after the machine that asked for it has gone on.
	void Post(final String n_strEvent)
	{
		// Posted so the event arrives after the current action has returned.
		Utils.g_oHandler.post(new Runnable() {
			public void run() {
				RaiseEvent(n_strEvent, new qz_Argument());
			}
		});
	}
}
