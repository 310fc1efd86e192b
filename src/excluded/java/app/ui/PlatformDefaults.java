/*
 * Exposes one shared constant, platform, fixed to Platform.Android.
 */
package app.ui;

public abstract class PlatformDefaults {

    public static final Platform platform = Platform.Android;

}
