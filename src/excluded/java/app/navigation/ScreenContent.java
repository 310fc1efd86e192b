package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavBackStackEntry;
import app.compose.util.ComposerUtilKt;
import app.nav.host.AppUiKt;
import app.ui.routes.RoutesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Content of the destinations that read their arguments from the back stack entry; variant selects the screen.
public final class ScreenContent implements Function2 {
    public final int variant;
    public final NavBackStackEntry entry;
    public final NavHostController navController;

    public ScreenContent(NavBackStackEntry navBackStackEntry, NavHostController navController, int variant) {
        this.variant = variant;
        this.entry = navBackStackEntry;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 reads a NavRoute from the entry, and every other value, not only 1, reads
        // RouteArgs. The entry's route has to match the variant, or the cast throws
        // ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the int equal 2 and composer.getSkipping() is
                // true. For 6 (6 & 3 = 2) the result depends on x(), and for 1 or 3 the body
                // always runs. When it is skipped, composer.skipToGroupEnd() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String argument = ((NavRoute) AppUiKt.toRoute(this.entry, O5.w_2.a(NavRoute.class))).argument;
                    composer.T(5004770);
                    boolean changed = composer.i(this.navController);
                    Object remembered = composer.H();
                    // The callback is rebuilt only when navController differs from the last pass
                    // or the stored value is Composer.Companion.getEmpty(). Otherwise the earlier instance is handed to
                    // RouteScreen again.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavValueActions(this.navController, 3);
                        composer.e0(remembered);
                    }
                    Function1 composeFunction1 = (Function1) remembered;
                    boolean changedBack = ComposerUtilKt.changedInNextGroup(composer, false, 5004770, this.navController);
                    Object rememberedBack = composer.H();
                    if (changedBack || rememberedBack == Composer.Companion.getEmpty()) {
                        rememberedBack = new NavActions(this.navController, 10);
                        composer.e0(rememberedBack);
                    }
                    composer.p(false);
                    RoutesKt.RouteScreen(argument, composeFunction1, (Function0) rememberedBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String argument = ((RouteArgs) AppUiKt.toRoute(this.entry, O5.w_2.a(RouteArgs.class))).argument;
                    composer2.T(5004770);
                    boolean changed = composer2.i(this.navController);
                    Object remembered = composer2.H();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavActions(this.navController, 12);
                        composer2.e0(remembered);
                    }
                    composer2.p(false);
                    AppUiKt.RouteArgumentScreen(argument, (Function0) remembered, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
