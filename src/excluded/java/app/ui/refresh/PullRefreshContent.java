package app.ui.refresh;

import app.ui.LoadState;

import Q.Z_2;

/**
 * Body of a pull-to-refresh container. StateContent chooses between the data body and the loading,
 * error and empty placeholders according to refreshState.
 */
public final class PullRefreshContent implements N5.f_2 {
    public final LoadState refreshState;
    public final ContentModel model;
    public final N5.c_2 onItemClick;
    public final N5.a_2 onPlayAll;
    public final N5.a_2 onShuffle;
    public final N5.a_2 onSort;
    public final N5.a_2 onSearch;
    public final N5.c_2 onItemLongClick;
    public final N5.c_2 onItemMenu;
    public final N5.c_2 onItemShare;
    public final N5.c_2 onItemRemove;
    public final N5.a_2 onRetry;

    public PullRefreshContent(LoadState refreshState, ContentModel model, N5.c_2 onItemClick, N5.a_2 onPlayAll,
            N5.a_2 onShuffle, N5.a_2 onSort, N5.a_2 onSearch, N5.c_2 onItemLongClick, N5.c_2 onItemMenu,
            N5.c_2 onItemShare, N5.c_2 onItemRemove, N5.a_2 onRetry) {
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
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        z.r_2 scope = (z.r_2) receiver;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O5.k_2.f(scope, "$this$PullToRefresh");
        // The mask here is 17, not the 3 used by ScreenContentLambda. Drawing is skipped only when
        // (changed & 17) equals 16 and composer.x() is true.
        if ((changed & 17) != 16 || !composer.x()) {
            // The body receives the model and nine item and list callbacks. refreshState and
            // onRetry are not passed to it.
            f0.c_2 body = f0.i_2.d(1154628522, new RefreshBodyContent(model, onItemClick, onPlayAll, onShuffle, onSort,
                    onSearch, onItemLongClick, onItemMenu, onItemShare, onItemRemove), composer);
            // Loading and empty are shared instances, not rebuilt on each call.
            f0.c_2 loading = RefreshPlaceholders.loading;
            // Kind 0 makes the error placeholder an error panel whose action is onRetry.
            f0.c_2 error = f0.i_2.d(-1398695576, new ScreenContentLambda(onRetry, 0, false), composer);
            f0.c_2 empty = RefreshPlaceholders.empty;
            j0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(j0.o_2.b, 1.0F),
                    ((Q.X_2) composer.k(Z_2.a)).n, q0.E_2.a);
            app.nav.host.StateLayouts.StateContent(refreshState, body, loading, error, empty, modifier, composer, 28080, 0);
        } else {
            composer.N();
        }
        return y5.y_2.a;
    }
}
