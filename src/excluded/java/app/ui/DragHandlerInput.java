/*
 * Pointer input handler that, on each invocation, builds drag start, end, cancel and drag
 * callbacks. All of them share the same SwapState and jobState. It bundles the callbacks into a
 * v.C_2 and hands them to v.M0_2.c with the pointer scope and continuation.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.navigation.DragGestureHandler;

public final class DragHandlerInput implements PointerInputEventHandler {
    public final SwapState state;
    public final X.X_2 jobState;
    public final c6.B_2 scope;

    public DragHandlerInput(SwapState state, X.X_2 jobState, c6.B_2 scope) {
        this.state = state;
        this.jobState = jobState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(B0.z_2 pointerScope, C5.c_2 continuation) {
        DragStartCallback onDragStart = new DragStartCallback(6, state);
        DragCallbackLambda onDragEnd = new DragCallbackLambda(state, jobState, 0);
        DragCallbackLambda onDragCancel = new DragCallbackLambda(state, jobState, 1);
        DragGestureHandler onDrag = new DragGestureHandler(state, pointerScope, jobState, this.scope);
        float gestureDefault = v.E_2.a;
        Object result = v.M0_2.c(pointerScope, new v.C_2(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // A suspended result is passed back as COROUTINE_SUSPENDED so the caller can resume later;
        // any other result is replaced by Unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
