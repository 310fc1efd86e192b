/*
 * Measures four child groups under three kinds of constraints and reports a size built from two of
 * them, leaving placement to SpacedPlaceBlock.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SpacedMeasurePolicy implements F0.O {
    public final int spacing;
    public final int extraHeight;
    public final int offset;

    public SpacedMeasurePolicy(int spacing, int extraHeight, int offset) {
        this.spacing = spacing;
        this.extraHeight = extraHeight;
        this.offset = offset;
    }

    @Override
    public final F0.K_2 d(F0.L_2 measureScope, ArrayList measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        int width = f1.a_2.h(constraints);
        // Both sides come from the same h(constraints) call, so squareConstraints has equal bounds
        // on both axes.
        int height = f1.a_2.h(constraints);
        if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
            f1.i_2.a("width and height must be >= 0");
        }
        long squareConstraints = f1.b_2.h(width, width, height, height);
        // measurables needs at least four lists, read by index 0 to 3; child 0 gets the incoming
        // constraints, and children 1 and 3 share squareConstraints.
        F0.W_2 top = ((F0.I_2) z5.l_2.K((List) measurables.get(0))).a(constraints);
        F0.W_2 square = ((F0.I_2) z5.l_2.K((List) measurables.get(1))).a(squareConstraints);
        F0.W_2 loose = ((F0.I_2) z5.l_2.K((List) measurables.get(2))).a(f1.a_2.a(constraints, 0, 0, 0, 0, 10));
        F0.W_2 overlay = ((F0.I_2) z5.l_2.K((List) measurables.get(3))).a(squareConstraints);
        // The second size argument sums top.p_3, square.p_3, spacing and extraHeight: 30 + 200 + 8
        // + 16 = 254.
        return measureScope.h0(square.o, top.p_3 + square.p_3 + this.spacing + this.extraHeight, z5.u_2.o, new SpacedPlaceBlock(square, overlay, loose, this.offset, top, this.spacing));
    }
}
