/*
 * Supplies the content drawn for a navigation destination: invoke receives the composable scope,
 * the back stack entry, a Composer and an int flag, and draws one screen according to caseIndex.
 * Each case remembers its navigation callbacks in composer groups and rebuilds them only when
 * composer.i(navController) reports a change or nothing is stored. It then wraps a
 * ComposableContent, OwnerNavContent, ScreenBodies or RouteScreenContent body with f0.i_2.d and
 * hands it to AppUiKt.RouteScreen or AppUiKt.MainScreen. owner, navController and stateHolder are
 * set once per instance and handed to every body built from it.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.d0_2;
import app.compose.util.ComposerUtilKt;
import app.nav.host.AppUiKt;
import app.ui.state.OwnerNavContent;

/**
 * Route content for one of four destinations, selected by caseIndex. Cases 0, 1 and the default
 * wrap a body in RouteScreen with a back callback. Case 2 assembles MainScreen from four wrapped
 * bodies and two navigation callbacks.
 */
public final class NavRouteBuilder implements Function4 {
    /**
     * The three-argument constructor fixes this to 2; the four-argument one accepts any value, and
     * anything other than 0 to 2 falls to the default detail-route case.
     */
    public final int caseIndex;

    /**
     * Passed to RouteScreen in cases 0, 1 and the default, and to OwnerNavContent in case 2; it
     * never gates a remembered value.
     */
    public final d0_2 owner;

    public final NavHostController navController;

    /**
     * Never read by this class itself; it only reaches ComposableContent and RouteScreenContent,
     * which build OwnerStoreLambda handlers from it.
     */
    public final X.X_2 stateHolder;

    public NavRouteBuilder(d0_2 owner, NavHostController navController, X.X_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.caseIndex) {
            case 0: {
                final r.i_2 animatedContentScope = (r.i_2) object;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) object2;
                final Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Opens the group that holds the remembered back callback; the composer.p(false)
                // below closes it, and the two calls must stay paired.
                composer.T(5004770);
                final NavHostController nav = this.navController;
                final boolean changed = composer.i(nav);
                Object navCallback = composer.H();
                // The back callback is rebuilt only when nav reports a change or nothing is stored
                // yet; otherwise the earlier instance is reused.
                if (changed || navCallback == Composer.Companion.getEmpty()) {
                    // ActionLambda index 25 here and 27 in case 1 are the only difference between
                    // the two back callbacks.
                    navCallback = new ActionLambda(nav, 25);
                    composer.e0(navCallback);
                }
                final Function0 onBack = (Function0) navCallback;
                composer.p(false);
                // The body gets this builder's navController and stateHolder, and
                // ComposableContent case 0 builds its own handlers from them.
                final ComposableLambda composableLambda = f0.i_2.d(1539956374, new ComposableContent(nav, stateHolder, 0), composer);
                // 384 is a flags value passed unchanged; case 1 and the default pass the same
                // number.
                AppUiKt.RouteScreen(owner, onBack, composableLambda, composer, 384);
                return Unit.INSTANCE;
            }

            case 1: {
                final r.i_2 animatedContentScope = (r.i_2) object;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) object2;
                final Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.T(5004770);
                final NavHostController nav = this.navController;
                final boolean changed = composer.i(nav);
                Object navCallback = composer.H();
                if (changed || navCallback == Composer.Companion.getEmpty()) {
                    navCallback = new ActionLambda(nav, 27);
                    composer.e0(navCallback);
                }
                final Function0 onBack = (Function0) navCallback;
                composer.p(false);
                // Differs from case 0 only in the int given to f0.i_2.d and in ComposableContent
                // index 1.
                final ComposableLambda composableLambda = f0.i_2.d(1146957429, new ComposableContent(nav, stateHolder, 1), composer);
                AppUiKt.RouteScreen(owner, onBack, composableLambda, composer, 384);
                return Unit.INSTANCE;
            }

            case 2: {
                final r.i_2 animatedContentScope = (r.i_2) object;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) object2;
                final Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                final NavHostController nav = this.navController;
                // OwnerNavContent 1, ComposableContent 2 (library), ComposableContent 3 (start)
                // and ScreenBodies 7 fill the four MainScreen slots in this order.
                final ComposableLambda composableLambda = f0.i_2.d(-235268995, new OwnerNavContent(1, owner, nav), composer);
                // Both ComposableContent bodies share the same stateHolder, so their
                // OwnerStoreLambda handlers (indices 4 and 5) are built from one holder.
                final X.X_2 compositionState = stateHolder;
                final ComposableLambda composableLambda2 = f0.i_2.d(423113884, new ComposableContent(nav, compositionState, 2), composer);
                final ComposableLambda composableLambda3 = f0.i_2.d(1081496763, new ComposableContent(nav, compositionState, 3), composer);
                // ScreenBodies index 7 receives only nav, not owner or stateHolder.
                final ComposableLambda composableLambda4 = f0.i_2.d(1739879642, new ScreenBodies(nav, 7), composer);
                // The four bodies are built before this group opens, so only the two callbacks
                // below are remembered inside it, and one composer.p(false) closes it after both.
                composer.T(5004770);
                final boolean changed = composer.i(nav);
                Object navCallback = composer.H();
                final X.S_2 empty = Composer.Companion.getEmpty();
                if (changed || navCallback == empty) {
                    // Index 3 targets ServerListScreen and index 4 targets SettingsScreen.
                    navCallback = new NavCallback(nav, 3);
                    composer.e0(navCallback);
                }
                final Function0 toServerList = (Function0) navCallback;
                final boolean changedSettings = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, nav);
                Object settingsCallback = composer.H();
                if (changedSettings || settingsCallback == empty) {
                    settingsCallback = new NavCallback(nav, 4);
                    composer.e0(settingsCallback);
                }
                final Function0 toSettings = (Function0) settingsCallback;
                composer.p(false);
                // Arguments go in slot order, then the ServerListScreen and SettingsScreen
                // callbacks; 3510 is a flags value passed unchanged.
                AppUiKt.MainScreen(composableLambda, composableLambda2, composableLambda3, composableLambda4, toServerList,
                        toSettings, composer, 3510);
                return Unit.INSTANCE;
            }

            // Also reached for any index above 2 given to the four-argument constructor.
            default: {
                final r.i_2 animatedContentScope = (r.i_2) object;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) object2;
                final Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                // Only this case hands backStackEntry on: RouteScreenContent case 0 reads the
                // detail id from it. The other cases pass it only to Intrinsics.checkNotNullParameter.
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                composer.T(5004770);
                final NavHostController nav = this.navController;
                final boolean changed = composer.i(nav);
                Object navCallback = composer.H();
                if (changed || navCallback == Composer.Companion.getEmpty()) {
                    // Index 16 runs navController.b(), going back.
                    navCallback = new NavCallback(nav, 16);
                    composer.e0(navCallback);
                }
                final Function0 onBack = (Function0) navCallback;
                composer.p(false);
                // The entry goes into RouteScreenContent.first and the controller into second,
                // matching the casts its case 0 makes; swapping them would throw
                // ClassCastException only when the body runs.
                final ComposableLambda composableLambda = f0.i_2.d(-1532193025,
                        new RouteScreenContent(backStackEntry, nav, this.stateHolder, 0), composer);
                AppUiKt.RouteScreen(this.owner, onBack, composableLambda, composer, 384);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the four-argument constructor, with navController before owner.
     * caseIndex is fixed to 2, the MainScreen case.
     */
    public NavRouteBuilder(NavHostController navController, d0_2 owner, X.X_2 stateHolder) {
        this.caseIndex = 2;
        this.navController = navController;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }
}
