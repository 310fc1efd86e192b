package app.navigation;

import androidx.lifecycle.d0_2;
import app.compose.util.ComposerUtilKt;
import app.nav.host.AppUiKt;
import app.ui.state.OwnerNavContent;

/**
 * Route content for one of four destinations, selected by caseIndex. Cases 0, 1 and the default
 * wrap a body in RouteScreen with a back callback. Case 2 assembles MainScreen from four wrapped
 * bodies and two navigation callbacks.
 */
public final class NavRouteBuilder implements N5.g_2 {
    public final int caseIndex;

    public final d0_2 owner;

    public final j3.z_2 navController;

    public final X.X_2 stateHolder;

    public NavRouteBuilder(d0_2 owner, j3.z_2 navController, X.X_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3, Object object4) {
        switch (this.caseIndex) {
            case 0: {
                final r.i_2 animatedContentScope = (r.i_2) object;
                final j3.j backStackEntry = (j3.j) object2;
                final X.o_2 composer = (X.o_2) object3;
                ((Number) object4).intValue();
                O5.k_2.f(animatedContentScope, "$this$composable");
                O5.k_2.f(backStackEntry, "it");
                composer.T(5004770);
                final j3.z_2 nav = this.navController;
                final boolean changed = composer.i(nav);
                Object navCallback = composer.H();
                // The back callback is rebuilt only when nav reports a change or nothing is stored
                // yet; otherwise the earlier instance is reused.
                if (changed || navCallback == X.k_2.a) {
                    navCallback = new ActionLambda(nav, 25);
                    composer.e0(navCallback);
                }
                final N5.a_2 onBack = (N5.a_2) navCallback;
                composer.p(false);
                // The body gets this builder's navController and stateHolder, and
                // ComposableContent case 0 builds its own handlers from them.
                final f0.c_2 composableLambda = f0.i_2.d(1539956374, new ComposableContent(nav, stateHolder, 0), composer);
                AppUiKt.RouteScreen(owner, onBack, composableLambda, composer, 384);
                return y5.y_2.a;
            }

            case 1: {
                final r.i_2 animatedContentScope = (r.i_2) object;
                final j3.j backStackEntry = (j3.j) object2;
                final X.o_2 composer = (X.o_2) object3;
                ((Number) object4).intValue();
                O5.k_2.f(animatedContentScope, "$this$composable");
                O5.k_2.f(backStackEntry, "it");
                composer.T(5004770);
                final j3.z_2 nav = this.navController;
                final boolean changed = composer.i(nav);
                Object navCallback = composer.H();
                if (changed || navCallback == X.k_2.a) {
                    navCallback = new ActionLambda(nav, 27);
                    composer.e0(navCallback);
                }
                final N5.a_2 onBack = (N5.a_2) navCallback;
                composer.p(false);
                final f0.c_2 composableLambda = f0.i_2.d(1146957429, new ComposableContent(nav, stateHolder, 1), composer);
                AppUiKt.RouteScreen(owner, onBack, composableLambda, composer, 384);
                return y5.y_2.a;
            }

            case 2: {
                final r.i_2 animatedContentScope = (r.i_2) object;
                final j3.j backStackEntry = (j3.j) object2;
                final X.o_2 composer = (X.o_2) object3;
                ((Number) object4).intValue();
                O5.k_2.f(animatedContentScope, "$this$composable");
                O5.k_2.f(backStackEntry, "it");
                final j3.z_2 nav = this.navController;
                // OwnerNavContent 1, ComposableContent 2 (library), ComposableContent 3 (start)
                // and ScreenBodies 7 fill the four MainScreen slots in this order.
                final f0.c_2 composableLambda = f0.i_2.d(-235268995, new OwnerNavContent(1, owner, nav), composer);
                final X.X_2 compositionState = stateHolder;
                final f0.c_2 composableLambda2 = f0.i_2.d(423113884, new ComposableContent(nav, compositionState, 2), composer);
                final f0.c_2 composableLambda3 = f0.i_2.d(1081496763, new ComposableContent(nav, compositionState, 3), composer);
                final f0.c_2 composableLambda4 = f0.i_2.d(1739879642, new ScreenBodies(nav, 7), composer);
                composer.T(5004770);
                final boolean changed = composer.i(nav);
                Object navCallback = composer.H();
                final X.S_2 empty = X.k_2.a;
                if (changed || navCallback == empty) {
                    // Index 3 targets ServerListScreen and index 4 targets SettingsScreen.
                    navCallback = new NavCallback(nav, 3);
                    composer.e0(navCallback);
                }
                final N5.a_2 toServerList = (N5.a_2) navCallback;
                final boolean changedSettings = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, nav);
                Object settingsCallback = composer.H();
                if (changedSettings || settingsCallback == empty) {
                    settingsCallback = new NavCallback(nav, 4);
                    composer.e0(settingsCallback);
                }
                final N5.a_2 toSettings = (N5.a_2) settingsCallback;
                composer.p(false);
                AppUiKt.MainScreen(composableLambda, composableLambda2, composableLambda3, composableLambda4, toServerList,
                        toSettings, composer, 3510);
                return y5.y_2.a;
            }

            default: {
                final r.i_2 animatedContentScope = (r.i_2) object;
                final j3.j backStackEntry = (j3.j) object2;
                final X.o_2 composer = (X.o_2) object3;
                ((Number) object4).intValue();
                O5.k_2.f(animatedContentScope, "$this$composable");
                // Only this case hands backStackEntry on: RouteScreenContent case 0 reads the
                // detail id from it. The other cases pass it only to O5.k_2.f.
                O5.k_2.f(backStackEntry, "backStackEntry");
                composer.T(5004770);
                final j3.z_2 nav = this.navController;
                final boolean changed = composer.i(nav);
                Object navCallback = composer.H();
                if (changed || navCallback == X.k_2.a) {
                    // Index 16 runs navController.b(), going back.
                    navCallback = new NavCallback(nav, 16);
                    composer.e0(navCallback);
                }
                final N5.a_2 onBack = (N5.a_2) navCallback;
                composer.p(false);
                final f0.c_2 composableLambda = f0.i_2.d(-1532193025,
                        new RouteScreenContent(backStackEntry, nav, this.stateHolder, 0), composer);
                AppUiKt.RouteScreen(this.owner, onBack, composableLambda, composer, 384);
                return y5.y_2.a;
            }
        }
    }

    /**
     * Parameter order differs from the four-argument constructor, with navController before owner.
     * caseIndex is fixed to 2, the MainScreen case.
     */
    public NavRouteBuilder(j3.z_2 navController, d0_2 owner, X.X_2 stateHolder) {
        this.caseIndex = 2;
        this.navController = navController;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }
}
