// Stand-in for the Titanium SDK's app identity.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();
}
