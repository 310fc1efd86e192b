package app.ui;

import app.nav.host.AppUiKt;

/**
 * Runs LoadingIndicator with the captured arguments. The constructor's changed argument is not
 * stored, so flags always start from the constant 1.
 */
public final class SwitchContentLambda implements N5.e_2 {
    public final boolean active;
    public final j0.r_2 modifier;
    public final long color;

    public SwitchContentLambda(boolean active, j0.r_2 modifier, long color, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = X.b_2.z(1);
        j0.r_2 modifier = this.modifier;
        long color = this.color;
        AppUiKt.LoadingIndicator(this.active, modifier, color, composer, flags);
        return y5.y_2.a;
    }
}
