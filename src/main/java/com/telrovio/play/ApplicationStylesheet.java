/*
 * Declares an empty TiStylesheet subclass that the application installs as its stylesheet.
 */
package com.telrovio.play;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
