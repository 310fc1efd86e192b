/*
 * Holds shared constants: size, set to 160, and gridSpec, built once from G.e_2.a(36) when the
 * class loads.
 */
package app.ui;

public abstract class ExpandedWidth {

    public static final float size = 160;
    public static final G.d_2 gridSpec;

    static {
        gridSpec = G.e_2.a(36);
    }
}
