package app.ui;

public final class ScreenEntryLambda implements N5.e_2 {
    public final String text;
    public final j0.o_2 modifier;
    public final long color;
    public final S0.L_2 style;
    public final int defaults;

    /**
     * changed is accepted but not stored. Flags are fixed at 1, and defaults goes to Q5.a_2.Q
     * unchanged along with text, modifier, color and style.
     */
    public ScreenEntryLambda(String text, j0.o_2 modifier, long color, S0.L_2 style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = X.b_2.z(1);
        S0.L_2 style = this.style;
        int defaults = this.defaults;
        Q5.a_2.Q(text, modifier, color, style, composer, flags, defaults);
        return y5.y_2.a;
    }
}
