/*
 * Runs one of three small coroutine steps chosen by kind, as a Function3 whose invoke builds a
 * fresh instance and runs its r step at once. The two-argument constructor fixes kind 1 with the
 * given arity, while the three-argument one sets kind and target and always passes arity 3. target
 * is the only per-instance state: a Function0 for kind 0, an e5.c_2 for kind 1, and an O5.r_2 for
 * any other kind. invoke hands its own target, or for kind 1 its first argument, to the new
 * instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CoroutineAction extends E5.j implements Function3 {
    public final int kind;
    public Object target;

    public CoroutineAction(int arity, C5.c_2 continuation) {
        super(arity, continuation);
        kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // Only obj3 is kept; obj and obj2 are cast and their values dropped, so a
                    // wrong type throws ClassCastException.
                    c6.B_2 scope = (c6.B_2) obj;
                    ((Number) obj2).floatValue();
                    C5.c_2 continuation = (C5.c_2) obj3;
                    CoroutineAction action = new CoroutineAction((Function0) target, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    // r runs synchronously, so the Function0 target has been called, when
                    // non-null, before invoke returns Unit.
                    action.r(unit);
                    return unit;
                }
            case 1:
                {
                    e5.c_2 call = (e5.c_2) obj;
                    l5.d_2 data = (l5.d_2) obj2;
                    C5.c_2 continuation = (C5.c_2) obj3;
                    CoroutineAction action = new CoroutineAction(3, continuation);
                    action.target = call;
                    // Kind 1 returns null rather than Unit, both here and from r.
                    action.r(Unit.INSTANCE);
                    return null;
                }
            default:
                {
                    f6.i_2 collector = (f6.i_2) obj;
                    Throwable error = (Throwable) obj2;
                    C5.c_2 continuation = (C5.c_2) obj3;
                    CoroutineAction action = new CoroutineAction((O5.r_2) target, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
                    z5.A_2.z(obj);
                    Function0 callback = (Function0) this.target;
                    // A null Function0 target is allowed and just not called.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
                    z5.A_2.z(obj);
                    if (((e5.c_2) this.target).f.e(X4.d_2.a) != null) {
                        throw new ClassCastException();
                    }
                    return null;
                }
            default:
                {
                    // Any kind other than 0 and 1 sets field o of its O5.r_2 target to true and
                    // returns Unit.
                    D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
                    z5.A_2.z(obj);
                    ((O5.r_2) this.target).o = true;
                    return unit;
                }
        }
    }

    public CoroutineAction(Object target, C5.c_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }
}
