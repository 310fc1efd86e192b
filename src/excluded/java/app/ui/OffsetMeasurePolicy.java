/*
 * Measures a track and a thumb with one set of constraints derived from height, reports a layout
 * sized by those constraints, and hands placement to OffsetPlaceBlock along with the thumb's x
 * offset, which is computed from the state value within range.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.routes.RoutesKt;

public final class OffsetMeasurePolicy implements F0.J_2 {
    public final int height;
    public final T5.d_2 range;
    public final X.b0_2 state;

    public OffsetMeasurePolicy(int height, T5.d_2 range, X.b0_2 state) {
        this.height = height;
        this.range = range;
        this.state = state;
    }

    @Override
    public final F0.K_2 i(F0.L_2 measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Needs at least two measurables: index 0 is the track and index 1 the thumb.
        F0.I_2 trackMeasurable = (F0.I_2) measurables.get(0);
        F0.I_2 thumbMeasurable = (F0.I_2) measurables.get(1);
        // Both children are measured with this single value, and the layout size and the thumb
        // mapping below are read from it as well.
        long slotConstraints = f1.a_2.a(constraints, 0, 0, this.height, this.height, 3);
        F0.W_2 thumb = thumbMeasurable.a(slotConstraints);
        F0.W_2 track = trackMeasurable.a(slotConstraints);
        // thumb is centered on the position derived from the state value
        float thumbOffset = RoutesKt.lerpInRange(state.h(), range, (float) f1.a_2.h(slotConstraints)) - thumb.o / 2;
        // With a mapped position of 150 and a thumb.o of 20, the offset computed above is 150 - 10
        // = 140.
        int maxWidth = f1.a_2.h(slotConstraints);
        int maxHeight = f1.a_2.g(slotConstraints);
        return measureScope.h0(maxWidth, maxHeight, z5.u_2.o, new OffsetPlaceBlock(track, thumbOffset, thumb, slotConstraints));
    }
}
