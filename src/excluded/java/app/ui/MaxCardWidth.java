/*
 * Holds one shared float constant, maxWidth, set to 200.
 */
package app.ui;

public abstract class MaxCardWidth {

    public static final float maxWidth = 200;

}
