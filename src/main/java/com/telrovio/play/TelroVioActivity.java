/*
 * Supplies the app's root activity, a TiRootActivity subclass adding no behavior.
 */
package com.telrovio.play;

import org.appcelerator.titanium.TiRootActivity;

public final class TelroVioActivity extends TiRootActivity
{
}
