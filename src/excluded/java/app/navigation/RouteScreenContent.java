/*
 * Hosts three unrelated composable bodies behind a single Function2, selected by caseIndex and fed
 * from three Object slots. Case 0 reads a DetailRoute id from a back stack entry, caches a result
 * callback and a back callback, and shows DetailScreen. Case 1 forwards its slots unchanged to
 * SlotLayout. The default case wraps two Function0 values as content and passes them with the
 * first slot to Q.u_2.b. Every case first applies the same skip test on the flags argument.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.nav.host.AppUiKt;
import app.routes.RoutesKt;
import app.screens.ScreensKt;
import app.ui.refresh.ScreenContentLambda;
import app.ui.state.ActionContent;
import app.ui.state.OwnerStoreLambda;

/**
 * The three untyped fields mean different things per caseIndex. Case 0 takes a back stack entry, a
 * NavHostController and an X.X_2. Case 1 takes two ComposableLambda and an Function0. The default takes an A0.e_2 and two
 * Function0. A type mismatch fails with ClassCastException only when the body runs, not at
 * construction.
 */
public final class RouteScreenContent implements Function2 {
    public final int caseIndex;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor maps object to first, object2 to second, object3 to third and n to
     * caseIndex, and checks none of them.
     */
    public RouteScreenContent(final Object object, final Object object2, final Object object3, final int n) {
        super();
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value from getRouteArguments is cast to DetailRoute, which throws
                    // ClassCastException if the entry holds arguments of another type. Only its id
                    // is passed on, as the first argument to DetailScreen.
                    final O5.f_2 routeClass = O5.w_2.a(DetailRoute.class);
                    final String id = ((DetailRoute) AppUiKt.getRouteArguments((NavBackStackEntry) this.first, routeClass)).id;

                    composer.T(5004770);
                    Object remembered = composer.H();
                    final X.S_2 empty = Composer.Companion.getEmpty();
                    // The callback is built once, on the empty sentinel, from the X.X_2 in third
                    // with tag 6. It is never refreshed, which is consistent with third being
                    // final.
                    if (remembered == empty) {
                        remembered = new OwnerStoreLambda((X.X_2) this.third, 6);
                        composer.e0(remembered);
                    }
                    final Function1 onResult = (Function1) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    final NavHostController nav = (NavHostController) this.second;
                    final boolean changed = composer.i(nav);
                    Object backCallback = composer.H();
                    // The back callback captures the controller from second, so it is rebuilt when
                    // composer.i(nav) returns true or when nothing has been stored yet.
                    if (changed || backCallback == empty) {
                        backCallback = new NavCallback(nav, 15);
                        composer.e0(backCallback);
                    }
                    final Function0 onBack = (Function0) backCallback;
                    composer.p(false);

                    RoutesKt.DetailScreen(id, onResult, onBack, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three slots are cast in order and passed straight through, with null as
                    // the fourth argument.
                    ScreensKt.SlotLayout((ComposableLambda) this.first, (ComposableLambda) this.second, (Function0) this.third, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Function0 in second goes into ScreenContentLambda with tag 15, and the
                    // one in third goes into ActionContent with tag 5. Each is passed through
                    // f0.i_2.d with its own integer key. first is passed unchanged near the end of
                    // the argument list.
                    Q.u_2.b(
                            g9.c_2.a,
                            null,
                            f0.i_2.d(1143459881, new ScreenContentLambda((Function0) this.second, 15, false), composer),
                            f0.i_2.d(2023022176, new ActionContent(5, (Function0) this.third), composer),
                            0.0F, 0.0F, null, null, (A0.e_2) this.first, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
