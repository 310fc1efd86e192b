/*
 * Keeps a divider's thickness, color and changed flags so the composer can run it again, and each
 * invoke forwards them to AppUiKt.Divider.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.nav.host.AppUiKt;

public final class SizedLambda implements Function2 {
    public final float thickness;
    public final long color;
    public final int changed;

    /**
     * Parameter order differs from field order. Callers pass thickness, changed, color.
     */
    public SizedLambda(float thickness, int changed, long color) {
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the low bit before updateChangedFlags means a stored changed of 6 is passed on
        // as 7, and a value that already has bit 1 stays the same.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Thickness comes first here, as in the constructor, though the field order differs.
        AppUiKt.Divider(this.thickness, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
