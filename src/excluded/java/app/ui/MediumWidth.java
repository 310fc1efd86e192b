/*
 * Holds one shared float constant, size, set to 160.
 */
package app.ui;

public abstract class MediumWidth {

    public static final float size = 160;
}
