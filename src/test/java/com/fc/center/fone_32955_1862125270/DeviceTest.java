package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class DeviceTest
{
	static void Install(String n_strPackage, String n_strLabel)
	{
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = n_strPackage;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = n_strPackage;
		info.applicationInfo.nonLocalizedLabel = n_strLabel;
		ActivityInfo main = new ActivityInfo();
		main.packageName = n_strPackage;
		main.name = n_strPackage + ".Main";
		main.applicationInfo = info.applicationInfo;
		pm.installPackage(info);
		pm.addOrUpdateActivity(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(new ComponentName(n_strPackage, main.name), filter);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void scratch()
	{
		Install("com.example.notes", "Notes");
		Install("com.example.atlas", "Atlas");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		qz_Fone fone = new qz_Fone("Fone296");
		Utils.gObjStoreHash.put("Fone296", fone);
		fone.Execute("LoadApplications", new Object[0]);
		System.out.println("NAMES " + fone.Execute("GetInstalledAppNames", new Object[0]) + " " + fone.Execute("GetInstalledAppIDS", new Object[0]));
	}
}
