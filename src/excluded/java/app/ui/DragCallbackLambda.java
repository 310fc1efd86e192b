/*
 * Resets the shared SwapState and, when jobState holds a non-null job, calls g(null) on that job.
 * DragHandlerInput builds one with variant 0 as onDragEnd and one with variant 1 as onDragCancel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragCallbackLambda implements Function0 {
    public final int variant;
    public final SwapState state;
    public final X.X_2 jobState;

    public DragCallbackLambda(SwapState state, X.X_2 jobState, int variant) {
        this.variant = variant;
        this.state = state;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so the variant only tells the two instances apart.
        switch (variant) {
            case 0:
                {
                    this.state.reset();
                    c6.j0_2 job = (c6.j0_2) this.jobState.getValue();
                    if (job != null) {
                        job.g(null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.state.reset();
                    c6.j0_2 job = (c6.j0_2) this.jobState.getValue();
                    if (job != null) {
                        job.g(null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
