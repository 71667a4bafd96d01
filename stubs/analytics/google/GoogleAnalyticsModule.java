// Stand-in for the analytics.google module.
package analytics.google;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
