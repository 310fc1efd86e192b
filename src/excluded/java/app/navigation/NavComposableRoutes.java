/*
 * Supplies the composable content for each destination of a navigation graph as one Function4,
 * whose int variant picks a branch in invoke. Each call receives a scope, a NavBackStackEntry, a
 * Composer and an int. After null checks, a screen branch stores a navigation callback built from
 * navController in the composer. It then hands that callback and a body lambda to
 * AppUiKt.ScreenScaffold, with owner as the first argument. Variants 0 and 1 pass the back stack
 * entry on to ScreenContent, while variants 2 to 8 use ScreenBodies built from navController
 * alone. Any other variant, including the fixed 9 set by the two-argument constructor, builds
 * AppScaffold from four cached callbacks instead.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.d0_2;
import androidx.navigation.NavBackStackEntry;
import app.compose.util.ComposerUtilKt;
import app.nav.host.AppUiKt;
import app.ui.scaffold.AppScaffoldKt;
import app.ui.state.StateUpdaters;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable destinations of the navigation graph; variant selects the destination.
public final class NavComposableRoutes implements Function4 {
    /**
     * Set once at construction and never changed. Values 0 to 8 select one screen branch each, and
     * every other value falls to the default branch.
     */
    public final int variant;
    /**
     * Typed Object because the two constructors store different types. The screen branches cast it
     * back to d0_2 for ScreenScaffold, and the default branch casts it to X.X_2 for StateUpdaters.
     */
    public final Object owner;
    /**
     * Shared by every callback and body this class creates. It is also the value handed to
     * composer.i and to ComposerUtilKt.changedInNextGroup, whose results decide whether a cached
     * callback is rebuilt.
     */
    public final NavHostController navController;

    /**
     * Used for the screen branches, with the caller choosing variant. For example, new
     * NavComposableRoutes(owner, nav, 3) composes with NavActions code 17 and ScreenBodies variant
     * 1. A value outside 0 to 8 sends invoke to the default branch, which casts this d0_2 owner to
     * X.X_2.
     */
    public NavComposableRoutes(d0_2 owner, NavHostController navController, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.navController = navController;
    }

    /**
     * The casts below fix the argument order: obj is the content scope, obj2 the back stack entry,
     * obj3 the Composer and obj4 an int boxed as a Number. A null scope or entry makes
     * checkNotNullParameter throw before anything is composed. A wrong type in any slot throws
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 through 8 share one shape: null checks, one cached callback keyed on
        // navController, then ScreenScaffold with owner, that callback, a keyed body and the flag
        // 384. They differ only in the callback code and the body, so a change to the shape should
        // be made in all nine.
        switch (this.variant) {
            case 0:
                r.i_2 animatedContentScope = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each branch calls composer.T(5004770) before its cache lookups and
                // composer.p(false) after them. Keep that pairing when adding or editing a branch.
                composer.T(5004770);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.H();
                // A new NavActions is built when navController changed since the last pass or when
                // the stored value is Composer.Companion.getEmpty(). Otherwise the previous instance is reused, so
                // ScreenScaffold gets the same callback object.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // Variant 0 builds NavActions with code 9. The other screen branches use 11,
                    // 13, 17, 19, 21, 23 and 29 in case order, and variant 8 uses ExtraNavActions
                    // with 1 instead.
                    remembered = new NavActions(this.navController, 9);
                    composer.e0(remembered);
                }
                composer.p(false);
                // The body is ScreenContent variant 0, and it receives navBackStackEntry so it can
                // read its route argument from the entry. f0.i_2.d wraps each body with a constant
                // key, and every branch uses a different key.
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered, f0.i_2.d(11781656, new ScreenContent(navBackStackEntry, this.navController, 0), composer), composer, 384);
                return Unit.INSTANCE;
            case 1:
                // Same as variant 0 but with NavActions code 11 and ScreenContent variant 1. That
                // ScreenContent variant reads its argument as RouteArgs from the entry.
                r.i_2 animatedContentScope2 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.T(5004770);
                boolean changed2 = composer2.i(this.navController);
                Object remembered2 = composer2.H();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new NavActions(this.navController, 11);
                    composer2.e0(remembered2);
                }
                composer2.p(false);
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered2, f0.i_2.d(-381217289, new ScreenContent(navBackStackEntry2, this.navController, 1), composer2), composer2, 384);
                return Unit.INSTANCE;
            case 2:
                // From here through variant 8 the entry is only null-checked. The bodies are
                // ScreenBodies variants 0 to 6 in case order, each built from navController alone.
                r.i_2 animatedContentScope3 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.T(5004770);
                boolean changed3 = composer3.i(this.navController);
                Object remembered3 = composer3.H();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new NavActions(this.navController, 13);
                    composer3.e0(remembered3);
                }
                composer3.p(false);
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered3, f0.i_2.d(-790016197, new ScreenBodies(this.navController, 0), composer3), composer3, 384);
                return Unit.INSTANCE;
            case 3:
                r.i_2 animatedContentScope4 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.T(5004770);
                boolean changed4 = composer4.i(this.navController);
                Object remembered4 = composer4.H();
                if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new NavActions(this.navController, 17);
                    composer4.e0(remembered4);
                }
                composer4.p(false);
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered4, f0.i_2.d(-1183015142, new ScreenBodies(this.navController, 1), composer4), composer4, 384);
                return Unit.INSTANCE;
            case 4:
                r.i_2 animatedContentScope5 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                composer5.T(5004770);
                boolean changed5 = composer5.i(this.navController);
                Object remembered5 = composer5.H();
                if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new NavActions(this.navController, 19);
                    composer5.e0(remembered5);
                }
                composer5.p(false);
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered5, f0.i_2.d(-1576014087, new ScreenBodies(this.navController, 2), composer5), composer5, 384);
                return Unit.INSTANCE;
            case 5:
                r.i_2 animatedContentScope6 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                composer6.T(5004770);
                boolean changed6 = composer6.i(this.navController);
                Object remembered6 = composer6.H();
                if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                    remembered6 = new NavActions(this.navController, 21);
                    composer6.e0(remembered6);
                }
                composer6.p(false);
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered6, f0.i_2.d(-1969013032, new ScreenBodies(this.navController, 3), composer6), composer6, 384);
                return Unit.INSTANCE;
            case 6:
                r.i_2 animatedContentScope7 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                composer7.T(5004770);
                boolean changed7 = composer7.i(this.navController);
                Object remembered7 = composer7.H();
                if (changed7 || remembered7 == Composer.Companion.getEmpty()) {
                    remembered7 = new NavActions(this.navController, 23);
                    composer7.e0(remembered7);
                }
                composer7.p(false);
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered7, f0.i_2.d(1932955319, new ScreenBodies(this.navController, 4), composer7), composer7, 384);
                return Unit.INSTANCE;
            case 7:
                r.i_2 animatedContentScope8 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                composer8.T(5004770);
                boolean changed8 = composer8.i(this.navController);
                Object remembered8 = composer8.H();
                if (changed8 || remembered8 == Composer.Companion.getEmpty()) {
                    remembered8 = new NavActions(this.navController, 29);
                    composer8.e0(remembered8);
                }
                composer8.p(false);
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered8, f0.i_2.d(753958484, new ScreenBodies(this.navController, 5), composer8), composer8, 384);
                return Unit.INSTANCE;
            case 8:
                r.i_2 animatedContentScope9 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                composer9.T(5004770);
                boolean changed9 = composer9.i(this.navController);
                Object remembered9 = composer9.H();
                if (changed9 || remembered9 == Composer.Companion.getEmpty()) {
                    // Variant 8 is the only screen branch whose cached callback is an
                    // ExtraNavActions rather than a NavActions. It is still passed to
                    // ScreenScaffold through the Function0 cast.
                    remembered9 = new ExtraNavActions(this.navController, 1);
                    composer9.e0(remembered9);
                }
                composer9.p(false);
                AppUiKt.ScreenScaffold((d0_2) this.owner, (Function0) remembered9, f0.i_2.d(360959539, new ScreenBodies(this.navController, 6), composer9), composer9, 384);
                return Unit.INSTANCE;
            // Reached for variant 9 from the two-argument constructor, and for any value outside 0
            // to 8 passed to the first constructor.
            default:
                r.i_2 animatedContentScope10 = (r.i_2) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                composer10.T(5004770);
                boolean changed10 = composer10.i(this.navController);
                Object remembered10 = composer10.H();
                // The default branch builds the app scaffold instead of a single screen. It caches
                // four values in a fixed sequence, one Function0 and then three Function1, in the order
                // AppScaffold takes them.
                X.S_2 empty = Composer.Companion.getEmpty();
                if (changed10 || remembered10 == empty) {
                    // First of the four cached values: NavActions with code 7, used as
                    // AppScaffold's Function0. It is rebuilt whenever the navController check
                    // reports a change.
                    remembered10 = new NavActions(this.navController, 7);
                    composer10.e0(remembered10);
                }
                Function0 provider = (Function0) remembered10;
                // This lookup takes no navController, so StateUpdaters is created only when the
                // stored value is the empty sentinel. A later change of navController keeps the
                // earlier instance. It wraps owner, which must be an X.X_2 on this path.
                Object rememberedState = ComposerUtilKt.rememberedInNextGroup(composer10, false, 5004770);
                if (rememberedState == empty) {
                    rememberedState = new StateUpdaters((X.X_2) this.owner, 1);
                    composer10.e0(rememberedState);
                }
                Function1 composeFunction1 = (Function1) rememberedState;
                // The flag returned here is used the way the composer.i result is used above,
                // keyed on navController. As a result, NavValueActions 1 and NavValueActions 2 are
                // rebuilt on the same controller changes as the NavActions.
                boolean changedFirst = ComposerUtilKt.changedInNextGroup(composer10, false, 5004770, this.navController);
                Object rememberedFirst = composer10.H();
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new NavValueActions(this.navController, 1);
                    composer10.e0(rememberedFirst);
                }
                Function1 composeFunction12 = (Function1) rememberedFirst;
                boolean changedSecond = ComposerUtilKt.changedInNextGroup(composer10, false, 5004770, this.navController);
                Object rememberedSecond = composer10.H();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavValueActions(this.navController, 2);
                    composer10.e0(rememberedSecond);
                }
                composer10.p(false);
                // AppScaffold takes the cached values in the order they were stored: the
                // NavActions Function0, the StateUpdaters Function1, then NavValueActions 1 and
                // NavValueActions 2.
                AppScaffoldKt.AppScaffold(provider, composeFunction1, composeFunction12, (Function1) rememberedSecond, composer10, 48);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant at 9, so invoke always takes the default branch. It stores an X.X_2 owner, the
     * type that branch casts owner to when building StateUpdaters.
     */
    public NavComposableRoutes(NavHostController navController, X.X_2 state) {
        this.variant = 9;
        this.navController = navController;
        this.owner = state;
    }
}
