/*
 * Holds the state of a drag-to-swap list: the layout, scope and onSwap callback given at
 * construction, plus holders for offset, target, drag, hover, pending and selected indices. reset
 * clears the selection and related holders.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwapState {
    public final B.F_2 layout;
    public final c6.B_2 scope;
    public final Function1 onSwap;
    public final X.b0_2 offset;
    public final X.c0_2 targetIndex;
    public final X.f0_2 dragIndex;
    public final s.d_2 dragOffset;
    public final X.f0_2 hoverIndex;
    public final X.f0_2 pendingIndex;
    public final X.f0_2 selectedIndex;

    public SwapState(B.F_2 layout, c6.B_2 scope, Function1 onSwap) {
        // Throws if scope or onSwap is null; layout is not checked.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onSwap, "onSwap");
        this.layout = layout;
        this.scope = scope;
        this.onSwap = onSwap;
        this.offset = new X.b0_2(0.0F);
        this.targetIndex = new X.c0_2(0);
        this.dragIndex = X.b_2.s(null);
        this.dragOffset = s.e_2.a(0.0F);
        this.hoverIndex = X.b_2.s(null);
        this.pendingIndex = X.b_2.s(null);
        this.selectedIndex = X.b_2.s(null);
    }

    public final Integer getSelectedIndex() {
        return (Integer) this.selectedIndex.getValue();
    }

    public final void reset() {
        if (getSelectedIndex() != null) {
            // dragIndex must take the selected index before selectedIndex is cleared below; in the
            // other order it would receive null.
            this.dragIndex.setValue(getSelectedIndex());
            c6.E_2.v(this.scope, null, new SwapContinuation(this, null), 3);
        }
        this.targetIndex.i(0);
        this.offset.i(0.0F);
        this.selectedIndex.setValue(null);
        this.hoverIndex.setValue(null);
        this.pendingIndex.setValue(null);
    }
}
