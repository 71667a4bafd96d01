/*
 * Reports fixed application metadata through the ITiAppInfo interface. Every getter returns a
 * constant and the constructor ignores its argument, so the answers never change at runtime.
 * TelroVioApplication creates one instance early in its onCreate and hands it to the inherited
 * app-info hook.
 */
package com.telrovio.play;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("nls")
public final class TelroVioAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is not stored, and no field depends on it.
	 */
	public TelroVioAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.telrovio.play";
	}
	
	public String getName()
	{
		return "Example Player";
	}

	public String getVersion()
	{
		return "1.3";
	}
	
	public String getPublisher()
	{
		return "Example Studio";
	}
	
	public String getUrl()
	{
		return "http://";
	}
	
	public String getCopyright()
	{
		return "2015 by Example Studio";
	}
	
	public String getDescription()
	{
		return "not specified";
	}
	
	public String getIcon()
	{
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	/**
	 * A constant true, so every caller asking this info is told the app runs fullscreen.
	 */
	public boolean isFullscreen()
	{
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
