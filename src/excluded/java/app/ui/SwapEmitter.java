/*
 * Two-argument coroutine body that reports one swap. invoke builds a fresh copy through p with the
 * given continuation and runs its r with Unit. r packs index and key into one long and passes it,
 * wrapped in MovePosition, to the SwapState's onSwap.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwapEmitter extends E5.j implements Function2 {
    public final SwapState swapState;
    public final int index;
    public final B.v_2 key;

    public SwapEmitter(SwapState swapState, int index, B.v_2 key, C5.c_2 continuation) {
        super(2, continuation);
        this.swapState = swapState;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        c6.B_2 scope = (c6.B_2) scopeObject;
        SwapEmitter emitter = (SwapEmitter) p((C5.c_2) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        emitter.r(unit);
        return unit;
    }

    @Override
    public final C5.c_2 p(C5.c_2 continuation, Object value) {
        return new SwapEmitter(this.swapState, index, key, continuation);
    }

    @Override
    public final Object r(Object result) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        z5.A_2.z(result);
        Function1 onSwap = this.swapState.onSwap;
        B.v_2 key = this.key;
        // index in the high 32 bits, the key's value in the low 32 bits
        long packed = (long) this.index << 32 | key.a & 0xffffffffL;
        // With index 3 and key.a 5, packed is 3 << 32 | 5 = 12884901893. The mask stops a negative
        // key.a from filling the high half.
        onSwap.invoke(new MovePosition(packed));
        return Unit.INSTANCE;
    }
}
