/*
 * Holds a color, a modifier and changed flags captured at construction. When invoked with a
 * Composer, it passes them to AppUiKt.LoadingDots or AppUiKt.ColorIndicator, depending on variant.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.nav.host.AppUiKt;

public final class BoundsLambda implements Function2 {
    public final int variant;
    public final long color;
    public final Modifier modifier;
    /**
     * Changed flags from the original call. The lowest bit is ORed in before
     * RecomposeScopeImplKt.updateChangedFlags, so 4 becomes 5 before conversion.
     */
    public final int changed;

    public BoundsLambda(long color, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Only variant 0 selects LoadingDots; every other value, negative ones included, falls
        // through to ColorIndicator.
        switch (variant) {
            case 0:
                {
                    // The incoming changed value is only null-checked here and throws if null; the
                    // flags come from the stored field instead.
                    changedValue.getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AppUiKt.LoadingDots(this.color, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AppUiKt.ColorIndicator(this.color, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
