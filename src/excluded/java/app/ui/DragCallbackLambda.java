package app.ui;

/**
 * Serves drag end as variant 0 and cancel as variant 1. Both reset the state, then call g(null) on
 * the job held in jobState when one is present.
 */
public final class DragCallbackLambda implements N5.a_2 {
    public final int variant;
    public final SwapState state;
    public final X.X_2 jobState;

    public DragCallbackLambda(SwapState state, X.X_2 jobState, int variant) {
        this.variant = variant;
        this.state = state;
        this.jobState = jobState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    this.state.reset();
                    c6.j0_2 job = (c6.j0_2) this.jobState.getValue();
                    if (job != null) {
                        job.g(null);
                    }
                    return y5.y_2.a;
                }
            default:
                {
                    this.state.reset();
                    c6.j0_2 job = (c6.j0_2) this.jobState.getValue();
                    if (job != null) {
                        job.g(null);
                    }
                    return y5.y_2.a;
                }
        }
    }
}
