package app.ui;

import app.routes.RoutesKt;

// Lambda for ClickableCard
public final class ClickableCardContent implements N5.e_2 {
    public final float elevation;
    public final N5.c_2 onChange;
    public final j0.r_2 modifier;
    public final T5.d_2 shape;
    public final boolean enabled;
    public final x.m_2 interactionSource;
    public final N5.a_2 onClick;
    public final int changed;

    /**
     * Restart lambda that calls ClickableCard again with the captured arguments.
     */
    public ClickableCardContent(float elevation, N5.c_2 onChange, j0.r_2 modifier, T5.d_2 shape,
                         boolean enabled, x.m_2 interactionSource, N5.a_2 onClick, int changed) {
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
    public Object i(Object composerObj, Object changed0) {
        X.o_2 composer = (X.o_2) composerObj;
        ((Integer) changed0).intValue();
        // changed0 must be an Integer or the cast throws; its value is otherwise ignored. Only the
        // stored changed, with bit 0 set, is passed through z().
        int updatedChanged = X.b_2.z(changed | 1);
        x.m_2 interactionSource = this.interactionSource;
        N5.a_2 onClick = this.onClick;
        RoutesKt.ClickableCard(elevation, onChange, modifier, shape, enabled, interactionSource, onClick, composer, updatedChanged);
        return y5.y_2.a;
    }
}
