/*
 * Keeps the arguments for a loading indicator so the composer can run it again, and each invoke
 * passes them on to AppUiKt.LoadingIndicator.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.nav.host.AppUiKt;

/**
 * Runs LoadingIndicator with the captured arguments. The constructor's changed argument is not
 * stored, so flags always start from the constant 1.
 */
public final class SwitchContentLambda implements Function2 {
    public final boolean active;
    public final Modifier modifier;
    public final long color;

    public SwitchContentLambda(boolean active, Modifier modifier, long color, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any argument that is not a Composer fails here with ClassCastException before anything
        // is drawn.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Because this constant does not depend on anything stored, every run passes the same
        // flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The arguments go out in constructor order, active then modifier then color, matching
        // LoadingIndicator's first three parameters.
        AppUiKt.LoadingIndicator(this.active, modifier, color, composer, flags);
        return Unit.INSTANCE;
    }
}
