/*
 * Stores text, a modifier, a color, a style and a defaults mask, and passes them to Q5.a_2.Q when
 * invoked with a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenEntryLambda implements Function2 {
    public final String text;
    public final j0.o_2 modifier;
    public final long color;
    public final S0.L_2 style;
    public final int defaults;

    /**
     * The changed argument is accepted but not stored.
     */
    public ScreenEntryLambda(String text, j0.o_2 modifier, long color, S0.L_2 style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are built from the constant 1, not from a stored value, and the incoming changed
        // value is only null-checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        Q5.a_2.Q(text, modifier, color, style, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
