/*
 * Forwards pointer input to s1_2.d, handing it on each call a new TapGestureCallback built from
 * all five stored fields with kind 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.s1_2;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final T5.d_2 context;
    public final Function1 onPress;
    public final Function0 onClick;
    public final X.b0_2 gestureState;
    public final X.c0_2 stateHolder;

    public TapGestureHandler(T5.d_2 context, Function1 onPress, Function0 onClick, X.b0_2 gestureState, X.c0_2 stateHolder) {
        this.context = context;
        this.onPress = onPress;
        this.onClick = onClick;
        this.gestureState = gestureState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(B0.z_2 pointerScope, C5.c_2 continuation) {
        Object obj = s1_2.d(pointerScope, new TapGestureCallback(context, onPress, onClick, gestureState, stateHolder, 0), continuation);
        // The suspended marker must go back unchanged so the coroutine caller can resume later;
        // any other result maps to Unit.
        if (obj == D5.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
