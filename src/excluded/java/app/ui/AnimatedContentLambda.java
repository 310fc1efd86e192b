/*
 * Chooses which of four stored content lambdas to render for a LoadState inside an animated
 * content scope. It is invoked with the scope, the state, a Composer and a changed value, and the
 * state's ordinal picks the lambda: 0 first, 1 second, 2 third, 3 fourth. Each chosen call sits
 * between composer.T with its own integer and composer.p(false).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4 {
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;
    public final ComposableLambda thirdContent;
    /**
     * Typed as a plain Function2 rather than a ComposableLambda, but invoked the same way with the
     * composer and 0.
     */
    public final Function2 fourthContent;

    public AnimatedContentLambda(ComposableLambda firstContent, ComposableLambda secondContent, ComposableLambda thirdContent, Function2 fourthContent) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        r.i_2 animatedContentScope = (r.i_2) scopeArg;
        LoadState loadState = (LoadState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw if the scope or state is null, before any composer call. The changed
        // value above is only unboxed, and every content call receives 0.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(loadState, "it");
        int ordinal = loadState.ordinal();
        if (ordinal == 0) {
            composer.T(120293557);
            this.firstContent.invoke(composer, 0);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.T(120295094);
            this.secondContent.invoke(composer, 0);
            composer.p(false);
        } else if (ordinal == 2) {
            composer.T(120296563);
            this.thirdContent.invoke(composer, 0);
            composer.p(false);
        } else {
            // An ordinal outside 0 to 3 still gets a composer.T and composer.p(false) pair before
            // F3.c_2 is thrown, so nothing is rendered for it.
            if (ordinal != 3) {
                composer.T(120292183);
                composer.p(false);
                throw new F3.c_2();
            }
            composer.T(120297939);
            this.fourthContent.invoke(composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
