package app.ui;

public final class AnimatedContentLambda implements N5.g_2 {
    public final f0.c_2 firstContent;
    public final f0.c_2 secondContent;
    public final f0.c_2 thirdContent;
    public final N5.e_2 fourthContent;

    public AnimatedContentLambda(f0.c_2 firstContent, f0.c_2 secondContent, f0.c_2 thirdContent, N5.e_2 fourthContent) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
    }

    @Override
    public final Object l(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        r.i_2 animatedContentScope = (r.i_2) scopeArg;
        LoadState loadState = (LoadState) stateArg;
        X.o_2 composer = (X.o_2) composerArg;
        ((Number) changedArg).intValue();
        O5.k_2.f(animatedContentScope, "$this$AnimatedContent");
        O5.k_2.f(loadState, "it");
        // Branches on LoadState declaration order, with ordinals 0 to 3 picking the first to
        // fourth content. Reordering the enum changes which content shows.
        int ordinal = loadState.ordinal();
        if (ordinal == 0) {
            composer.T(120293557);
            this.firstContent.i(composer, 0);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.T(120295094);
            this.secondContent.i(composer, 0);
            composer.p(false);
        } else if (ordinal == 2) {
            composer.T(120296563);
            this.thirdContent.i(composer, 0);
            composer.p(false);
        } else {
            // Each branch brackets its work between T with its own key and p(false). An unexpected
            // ordinal still makes that pair of calls before throwing F3.c_2.
            if (ordinal != 3) {
                composer.T(120292183);
                composer.p(false);
                throw new F3.c_2();
            }
            composer.T(120297939);
            this.fourthContent.i(composer, 0);
            composer.p(false);
        }
        return y5.y_2.a;
    }
}
