/*
 * Places track at the origin, then, only when offset is not NaN, places thumb at x from
 * Q5.a_2.F0(offset), with y at half of f1.a_2.g(constraints) less half of thumb.p_3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetPlaceBlock implements Function1 {
    public final F0.W_2 track;
    public final float offset;
    public final F0.W_2 thumb;
    public final long constraints;

    public OffsetPlaceBlock(F0.W_2 track, float offset, F0.W_2 thumb, long constraints) {
        this.track = track;
        this.offset = offset;
        this.thumb = thumb;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        F0.V_2 layout = (F0.V_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        F0.V_2.g(layout, track, 0, 0);
        if (!Float.isNaN(offset)) {
            int x = Q5.a_2.F0(offset);
            // Both halvings truncate: a g of 47 and a p_3 of 20 give 23 - 10 = 13.
            int halfHeight = f1.a_2.g(constraints) / 2;
            F0.V_2.g(layout, thumb, x, halfHeight - (thumb.p_3 / 2));
        }
        return Unit.INSTANCE;
    }
}
