/*
 * Holds one shared float constant, size, set to 160.
 */
package app.ui;

public abstract class CompactWidth {

    public static final float size = 160;

}
