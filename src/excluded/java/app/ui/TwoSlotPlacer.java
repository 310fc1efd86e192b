/*
 * Passes up to three placeables to F0.V_2.g for HeaderMeasurePolicy's default kind, in the same
 * way as ThreeSlotPlacer kind 0 but without a fourth slot. first goes to (0, 0), an optional
 * second is offset by halves of the o and p_3 values, and third sits at x = offset.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Placement lambda for {@link HeaderMeasurePolicy}.
 */
public final class TwoSlotPlacer implements Function1 {
    public final F0.W_2 first;
    public final F0.W_2 second;
    public final int spacing;
    public final F0.W_2 third;
    public final int offset;

    public TwoSlotPlacer(F0.W_2 first, F0.W_2 second, int spacing,
                               F0.W_2 third, int offset) {
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.third = third;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scopeObj) {
        F0.V_2 scope = (F0.V_2) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        F0.V_2.g(scope, first, 0, 0);
        if (second != null) {
            F0.V_2.g(scope, second,
                    first.o / 2 - second.o / 2,
                    first.p_3 - second.p_3 / 2);
        }
        // Example: first p_3 200, second p_3 40 and spacing 8 give 208 + 20 = 228; without second
        // the value stays 208.
        int thirdY = first.p_3 + spacing;
        if (second != null) {
            thirdY += second.p_3 / 2;
        }
        F0.V_2.g(scope, third, offset, thirdY);
        return Unit.INSTANCE;
    }

}
