/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * Composer. The constructor fixes variant: the lazy-item-scope constructor sets 0 and leads to
 * z0.c_2.g, while the Long constructor sets 1 and leads to a.a_2.t. Both variants share the
 * fields, whose meaning changes with the variant.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentPairLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Variant 0 passes firstInt through as an argument and uses secondInt for changed flags.
     * Variant 1 uses firstInt for changed flags and passes secondInt last.
     */
    public final int firstInt;
    /**
     * Holds a ComposableLambda in variant 0 and a Function0 in variant 1; each branch casts it
     * back to that type.
     */
    public final y5.e_2 callback;
    public final int secondInt;

    public ContentPairLambda(androidx.compose.foundation.lazy.a_2 first, SwapState second, int firstInt, ComposableLambda callback, int secondInt) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.callback = callback;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked; the flags come from the stored ints
        // with the lowest bit set.
        switch (variant) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                    ComposableLambda content = (ComposableLambda) this.callback;
                    z0.c_2.g((androidx.compose.foundation.lazy.a_2) first, (SwapState) second, firstInt, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                    Function0 action = (Function0) this.callback;
                    int mask = this.secondInt;
                    a.a_2.t((Long) first, (Function0) second, action, composer, flags, mask);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentPairLambda(Long first, Function0 second, Function0 callback, int firstInt, int secondInt) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
