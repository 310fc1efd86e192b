/*
 * Holds the eight arguments of a RoutesKt.ClickableCard call so the composition can run that call
 * again later. The constructor captures each value once in final fields. invoke takes a Composer
 * and an Integer flag, then replays ClickableCard with the same captured arguments. Nothing is
 * shared between instances, and each invoke returns Unit.INSTANCE to meet Function2's Object
 * return type.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.routes.RoutesKt;

// Lambda for ClickableCard
public final class ClickableCardContent implements Function2 {
    public final float elevation;
    public final Function1 onChange;
    public final Modifier modifier;
    public final T5.d_2 shape;
    public final boolean enabled;
    public final x.m_2 interactionSource;
    public final Function0 onClick;
    public final int changed;

    public ClickableCardContent(float elevation, Function1 onChange, Modifier modifier, T5.d_2 shape,
                         boolean enabled, x.m_2 interactionSource, Function0 onClick, int changed) {
        this.elevation = elevation;
        this.onChange = onChange;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changed0) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed0).intValue();
        // changed0 must be an Integer or the cast throws; its value is otherwise ignored. Only the
        // stored changed, with bit 0 set, is passed through updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The Composer goes in just before the flags, and the other seven arguments keep the
        // constructor's order.
        RoutesKt.ClickableCard(elevation, onChange, modifier, shape, enabled, interactionSource, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
