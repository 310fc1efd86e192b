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
        int size = this.height;
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Needs at least two measurables: index 0 is the track and index 1 the thumb.
        F0.I_2 measurable = (F0.I_2) measurables.get(0);
        F0.I_2 measurable2 = (F0.I_2) measurables.get(1);
        long jCopy = f1.a_2.a(constraints, 0, 0, size, size, 3);
        F0.W_2 thumb = measurable2.a(jCopy);
        F0.W_2 track = measurable.a(jCopy);
        // thumb is centered on the position derived from the state value
        float fLerpInRange = RoutesKt.lerpInRange(state.h(), range, (float) f1.a_2.h(jCopy)) - thumb.o / 2;
        int iMaxWidth = f1.a_2.h(jCopy);
        int iMaxHeight = f1.a_2.g(jCopy);
        return measureScope.h0(iMaxWidth, iMaxHeight, z5.u_2.o, new OffsetPlaceBlock(track, fLerpInRange, thumb, jCopy));
    }
}
