/*
 * Evaluates one of three boolean tests over one B.F_2 state, chosen by kind, mostly by comparing
 * the list in state.h().k with the ints held by state.h().
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class PagingCondition implements Function0 {
    public final int kind;
    public final B.F_2 state;

    public PagingCondition(B.F_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // True when the list in h().k has exactly h().n entries.
                    return ((List) state.h().k).size() == state.h().n;
                }
            case 1:
                return this.state.d.b.h() != 0;
            default:
                {
                    // True unless the last item is laid out and its end lies within the viewport
                    B.F_2 state = this.state;
                    B.v_2 lastItem = (B.v_2) z5.l_2.S((List) state.h().k);
                    boolean next = false;
                    // An empty list counts as index 0. Example: n = 10 and a last item with a = 9,
                    // o = 400 and p = 100, with m = 450, gives 500 > 450, so true; with o = 300 it
                    // is 400, so false.
                    if ((lastItem != null ? lastItem.a : 0) == state.h().n - 1) {
                        B.v_2 lastItem1 = (B.v_2) z5.l_2.S((List) state.h().k);
                        int offset = lastItem1 != null ? lastItem1.o : 0;
                        B.v_2 lastItem2 = (B.v_2) z5.l_2.S((List) state.h().k);
                        if (offset + (lastItem2 != null ? lastItem2.p : 0) > state.h().m) {
                            next = true;
                        }
                    } else {
                        next = true;
                    }
                    return next;
                }
        }
    }
}
