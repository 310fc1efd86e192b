package app.ui;

import app.nav.host.AppUiKt;

/**
 * Variant 0 draws LoadingDots and every other value draws ColorIndicator. Both get the same color
 * and modifier, plus changed with its low bit set.
 */
public final class BoundsLambda implements N5.e_2 {
    public final int variant;
    public final long color;
    public final j0.r_2 modifier;
    public final int changed;

    public BoundsLambda(long color, j0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        X.o_2 composer = (X.o_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // Both branches only unbox the argument, which throws NullPointerException on
                    // null. Its value is otherwise ignored.
                    changedValue.getClass();
                    int flags = X.b_2.z(this.changed | 1);
                    AppUiKt.LoadingDots(this.color, this.modifier, composer, flags);
                    return y5.y_2.a;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = X.b_2.z(this.changed | 1);
                    AppUiKt.ColorIndicator(this.color, this.modifier, composer, flags);
                    return y5.y_2.a;
                }
        }
    }
}
