package app.ui;

/**
 * One class serves two call shapes. Variant 0 forwards to z0.c_2.g and variant 1 to a.a_2.t. Field
 * types therefore depend on variant, and a mismatch fails with ClassCastException.
 */
public final class ContentPairLambda implements N5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final y5.e_2 callback;
    public final int secondInt;

    public ContentPairLambda(androidx.compose.foundation.lazy.a_2 first, SwapState second, int firstInt, f0.c_2 callback, int secondInt) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.callback = callback;
        this.secondInt = secondInt;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = X.b_2.z(this.secondInt | 1);
                    f0.c_2 content = (f0.c_2) this.callback;
                    z0.c_2.g((androidx.compose.foundation.lazy.a_2) first, (SwapState) second, firstInt, content, composer, flags);
                    return y5.y_2.a;
                }
            default:
                {
                    int flags = X.b_2.z(firstInt | 1);
                    N5.a_2 action = (N5.a_2) this.callback;
                    int mask = this.secondInt;
                    // Variant 1 swaps the int roles of variant 0: firstInt becomes the flags and
                    // secondInt is passed unchanged. Each constructor fills the slots to match.
                    a.a_2.t((Long) first, (N5.a_2) second, action, composer, flags, mask);
                    return y5.y_2.a;
                }
        }
    }

    public ContentPairLambda(Long first, N5.a_2 second, N5.a_2 callback, int firstInt, int secondInt) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
