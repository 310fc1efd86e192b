/*
 * Holds the arguments of one b_2.j call so it can be replayed as a two-argument callback taking a
 * Composer and an int.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ComposableLambda icon;
    public final int changed;
    public final int flags;

    public ToggleContent(boolean enabled, Function0 onClick, Modifier modifier, ComposableLambda icon, int changed, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming int is only type- and null-checked; the stored changed field, not this
        // argument, drives the flags.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always set on the stored changed value before it goes through updateChangedFlags.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // enabled, onClick, modifier, icon and flags pass through unchanged, together with the
        // given Composer and the recomputed flags.
        android.support.v4.media.session.b_2.j(this.enabled, onClick, modifier, icon, composer2, changed2, flags);
        return Unit.INSTANCE;
    }
}
