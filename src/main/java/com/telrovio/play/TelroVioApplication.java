/*
 * Sets up the application when the process creates it. It assigns app metadata, installs an asset
 * crypt helper, and builds a V8 runtime with one external native module. It then starts the
 * runtime, sets the stylesheet and calls the inherited post hook. Analytics setup and module info
 * registration come last.
 */
package com.telrovio.play;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TelroVioApplication extends TiApplication
{
	private static final String TAG = "TelroVioApplication";

	public TelroVioApplication() {
		super();
	}

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo so the inherited hook sees this app's metadata.
		this.appInfo = new TelroVioAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8runtime = new V8Runtime();

		// Add external native modules.
		v8runtime.addExternalModule("analytics.google",
			GoogleAnalyticsBootstrap.class);

		// Called after addExternalModule so the runtime it receives already lists the
		// analytics.google module.
		KrollRuntime.init(this, v8runtime);

		this.stylesheet = new ApplicationStylesheet();

		// The stylesheet is assigned first so postOnCreate runs with it in place.
		postOnCreate();

		GoogleAnalyticsModule.onAppCreate(this);

		// Records descriptive info for the analytics module under the name googleAnalytics, once
		// the runtime is running.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"googleAnalytics", "analytics.google",
			"2dce4125-1f59-40f1-aeb9-3ed250b36dd9", "1.0",
			"Google Analytics for Android",
			"Module Author",
			"MIT","Copyright (c) 2012 by Module Author"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
