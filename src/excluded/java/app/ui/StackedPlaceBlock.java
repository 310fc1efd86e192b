/*
 * Places two measured children in one column, with the top child at the origin and the bottom
 * child below it, separated by spacing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stacks bottom under top at x = 0; with top.p_3 = 48 and spacing 8, bottom lands at y = 56.
 */
public final class StackedPlaceBlock implements Function1 {
    public final F0.W_2 top;
    public final F0.W_2 bottom;
    public final int spacing;

    public StackedPlaceBlock(F0.W_2 top, F0.W_2 bottom, int spacing) {
        this.top = top;
        this.bottom = bottom;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        F0.V_2 layout = (F0.V_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        F0.V_2.g(layout, this.top, 0, 0);
        // This y depends only on top.p_3 and spacing, not on bottom's own size.
        F0.V_2.g(layout, this.bottom, 0, this.top.p_3 + this.spacing);
        return Unit.INSTANCE;
    }
}
