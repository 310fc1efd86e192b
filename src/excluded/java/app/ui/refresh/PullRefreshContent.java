/*
 * Supplies the content drawn inside a pull-to-refresh container: unless the call can be skipped,
 * invoke passes refreshState to StateLayouts.StateContent along with four slot lambdas and a
 * modifier. The body slot is a RefreshBodyContent carrying the model and the item and toolbar
 * callbacks. The error slot is a kind-0 ScreenContentLambda bound to onRetry, and the loading and
 * empty slots are shared RefreshPlaceholders lambdas. Fields are final, set once in the
 * constructor and only read by invoke.
 */
package app.ui.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.LoadState;

import Q.Z_2;

public final class PullRefreshContent implements Function3 {
    public final LoadState refreshState;
    public final ContentModel model;
    public final Function1 onItemClick;
    public final Function0 onPlayAll;
    public final Function0 onShuffle;
    public final Function0 onSort;
    public final Function0 onSearch;
    public final Function1 onItemLongClick;
    public final Function1 onItemMenu;
    public final Function1 onItemShare;
    public final Function1 onItemRemove;
    public final Function0 onRetry;

    /**
     * Stores each argument as given with no null checks; onRetry goes only to the error slot and
     * refreshState only to StateContent.
     */
    public PullRefreshContent(LoadState refreshState, ContentModel model, Function1 onItemClick, Function0 onPlayAll,
            Function0 onShuffle, Function0 onSort, Function0 onSearch, Function1 onItemLongClick, Function1 onItemMenu,
            Function1 onItemShare, Function1 onItemRemove, Function0 onRetry) {
        this.refreshState = refreshState;
        this.model = model;
        this.onItemClick = onItemClick;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onSort = onSort;
        this.onSearch = onSearch;
        this.onItemLongClick = onItemLongClick;
        this.onItemMenu = onItemMenu;
        this.onItemShare = onItemShare;
        this.onItemRemove = onItemRemove;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver must be a z.r_2, the second argument a Composer and the third a Number, or
        // a ClassCastException is thrown; a null receiver passes the cast and is then rejected by
        // checkNotNullParameter.
        z.r_2 scope = (z.r_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefresh");
        // The mask here is 17, not the 3 used by ScreenContentLambda. Drawing is skipped only when
        // (changed & 17) equals 16 and composer.getSkipping() is true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Example of the mask: changed = 48 gives 48 & 17 = 16, so a skipping composer skips;
            // changed = 17 gives 17, so all slots below are rebuilt.
            ComposableLambda body = f0.i_2.d(1154628522, new RefreshBodyContent(model, onItemClick, onPlayAll, onShuffle, onSort,
                    onSearch, onItemLongClick, onItemMenu, onItemShare, onItemRemove), composer);
            ComposableLambda loading = RefreshPlaceholders.loading;
            // Kind 0 draws ErrorPanels.ErrorPanel with onRetry; the boolean of this constructor is
            // not read.
            ComposableLambda error = f0.i_2.d(-1398695576, new ScreenContentLambda(onRetry, 0, false), composer);
            ComposableLambda empty = RefreshPlaceholders.empty;
            // The modifier is rebuilt on each non-skipped call, partly from the field n of the
            // Q.X_2 value that composer.k(Z_2.a) returns.
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(j0.o_2.b, 1.0F),
                    ((Q.X_2) composer.k(Z_2.a)).n, q0.E_2.a);
            app.nav.host.StateLayouts.StateContent(refreshState, body, loading, error, empty, modifier, composer, 28080, 0);
        } else {
            // On skip no slot lambda or modifier is created, and StateContent is not called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
