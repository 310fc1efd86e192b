/*
 * Exposes a shared singleton and re-exports Color.DEFAULT as a constant.
 */
package app.compose.runtime;

import app.compose.graphics.Color;

public final class Defaults {

    public static final Defaults INSTANCE = new Defaults();
    public static final Color DEFAULT = Color.DEFAULT;
}
