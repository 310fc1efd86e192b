package app.ui;

public final class ToggleContent implements N5.e_2 {
    public final boolean enabled;
    public final N5.a_2 onClick;
    public final j0.r_2 modifier;
    public final f0.c_2 icon;
    public final int changed;
    public final int flags;

    public ToggleContent(boolean enabled, N5.a_2 onClick, j0.r_2 modifier, f0.c_2 icon, int changed, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The incoming changed argument is only cast and then dropped. The stored value is used
     * instead.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        X.o_2 composer2 = (X.o_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always set on the stored changed value before it goes through X.b_2.z.
        int changed2 = X.b_2.z(this.changed | 1);
        f0.c_2 icon = this.icon;
        int flags = this.flags;
        android.support.v4.media.session.b_2.j(this.enabled, onClick, modifier, icon, composer2, changed2, flags);
        return y5.y_2.a;
    }
}
