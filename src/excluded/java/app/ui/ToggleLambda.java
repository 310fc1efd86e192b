/*
 * Passes two stored booleans to AppTheme.ThemeContent when invoked with a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final boolean firstOption;
    public final boolean secondOption;

    public ToggleLambda(int changed, boolean firstOption, boolean secondOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 385. The constructor's changed argument is not stored, and
        // the incoming changed value is only null-checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(385);
        AppTheme.ThemeContent(this.firstOption, secondOption, composer, flags);
        return Unit.INSTANCE;
    }
}
