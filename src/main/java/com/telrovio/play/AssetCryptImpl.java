package com.telrovio.play;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Hook for the app's encrypted assets; none ship, so it holds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
