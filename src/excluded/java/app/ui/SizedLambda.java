package app.ui;

import app.nav.host.AppUiKt;

public final class SizedLambda implements N5.e_2 {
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
    public final Object i(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = X.b_2.z(this.changed | 1);
        AppUiKt.Divider(this.thickness, this.color, composer, flags);
        return y5.y_2.a;
    }
}
