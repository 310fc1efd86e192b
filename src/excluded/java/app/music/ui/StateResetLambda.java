/*
 * Runs StateHolder.close on a captured holder as a two-argument suspend lambda. Each invoke builds
 * a fresh copy through p with the given continuation and runs its body at once with Unit, so calls
 * get their own instance but share the same holder.
 */
package app.music.ui;

import app.launch.Launcher;
import app.state.StateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that closes the captured StateHolder and finishes without ever suspending.
 */
public final class StateResetLambda extends SuspendLambda implements Function2 {
    public final StateHolder stateHolder;

    public StateResetLambda(StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to Launcher, so another type fails here; p ignores that value.
        return ((StateResetLambda) p((Continuation) continuation, (Launcher) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        // Only the holder is carried over into the copy.
        return new StateResetLambda(this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so close is skipped in that case.
        ResultKt.throwOnFailure(result);
        StateHolder.close(this.stateHolder);
        return Unit.INSTANCE;
    }
}
