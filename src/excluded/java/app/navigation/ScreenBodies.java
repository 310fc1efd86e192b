/*
 * Draws one screen body per variant and hands it the navigation callbacks it needs, all built from
 * navController and cached in the composition. A later pass with the same controller therefore
 * gets the same callback objects rather than new ones. NavComposableRoutes wraps instances, with
 * variants 0 to 6, as ScreenScaffold content. Compose then calls invoke with the Composer and an
 * int flags value. Each branch either runs its cached-callback blocks and the screen call, or
 * skips the whole body.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.compose.util.ComposerUtilKt;
import app.ui.bottombar.BottomBarKt;
import app.ui.dialog.DialogKt;
import app.ui.picker.PickerScreenKt;
import app.ui.scaffold.AppScaffoldKt;
import app.ui.select.SelectScreenKt;
import app.ui.tabs.TabsKt;
import app.ui.topbar.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Screen bodies that only need the nav controller for their callbacks; variant selects the screen.
public final class ScreenBodies implements Function2 {
    /**
     * NavComposableRoutes cases 2 to 8 render variants 0 to 6. Any other value, negatives
     * included, reaches the dialog branch.
     */
    public final int variant;
    /**
     * Every callback is built from this controller, and every cache check in a branch compares
     * against it. Passing a different controller makes the checks see a change, so the callbacks
     * are rebuilt around the new one.
     */
    public final NavHostController navController;

    /**
     * Unlike ScreenContent, there is no back stack entry here, so no branch in this class can read
     * route arguments.
     */
    public ScreenBodies(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * obj is cast to Composer and obj2 to Number in every branch, so a wrong type throws
     * ClassCastException and a null obj2 fails at intValue(). Both the drawing path and the
     * skipping path return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows one order. It calls T(5004770) first, then has one read/check/store
        // block per callback, then p(false), then the screen call. Adding or removing a callback
        // means adding or removing a whole block before p(false), with its cast matching the
        // screen's parameter type.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip rule matches ScreenContent. The body runs unless (int & 3) == 2 and
                // composer.getSkipping() is true. For example, 2 or 6 depend on x(), while 0, 1 and 3 always
                // run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.T(5004770);
                    boolean changed = composer.i(this.navController);
                    Object remembered = composer.H();
                    // empty is fetched once and compared by identity with each cached value in
                    // this branch. A slot that still holds it gets its callback built even when
                    // navController is unchanged.
                    X.S_2 empty = Composer.Companion.getEmpty();
                    // On the first pass the slot is empty, so NavActions 14 is built and stored.
                    // On a later pass with the same controller neither condition holds, and the
                    // stored instance goes to BottomBar as it is.
                    if (changed || remembered == empty) {
                        remembered = new NavActions(this.navController, 14);
                        composer.e0(remembered);
                    }
                    // The cast relies on this slot holding what this block stored. Reordering
                    // blocks would give a cast an object of another type from a slot filled in an
                    // earlier pass.
                    Function0 provider = (Function0) remembered;
                    // After the first check, each later callback is checked through
                    // changedInNextGroup with the same key 5004770 and navController, instead of
                    // composer.i. The three BottomBar callbacks are NavActions 14, 15 and 16,
                    // passed in that order.
                    boolean changed2 = ComposerUtilKt.changedInNextGroup(composer, false, 5004770, this.navController);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavActions(this.navController, 15);
                        composer.e0(remembered2);
                    }
                    Function0 provider2 = (Function0) remembered2;
                    boolean changed3 = ComposerUtilKt.changedInNextGroup(composer, false, 5004770, this.navController);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavActions(this.navController, 16);
                        composer.e0(remembered3);
                    }
                    // This pairs with the T(5004770) at the top of the branch. A block moved below
                    // it would fall outside what that call opened.
                    composer.p(false);
                    // BottomBar receives the callbacks in caching order, NavActions 14, 15 and 16,
                    // with 0 as the last argument.
                    BottomBarKt.BottomBar(provider, provider2, (Function0) remembered3, composer, 0);
                } else {
                    // On the skip path no callback is built or read and BottomBar is not called,
                    // so the previously drawn bar stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.T(5004770);
                    boolean changed = composer2.i(this.navController);
                    Object remembered = composer2.H();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Variant 1 caches a single callback, so only the composer.i check runs
                        // and changedInNextGroup is never needed. NavActions 18 goes straight to
                        // TopBarScreen.
                        remembered = new NavActions(this.navController, 18);
                        composer2.e0(remembered);
                    }
                    composer2.p(false);
                    TopAppBarKt.TopBarScreen((Function0) remembered, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.T(5004770);
                    boolean changed = composer3.i(this.navController);
                    Object remembered = composer3.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new NavActions(this.navController, 20);
                        composer3.e0(remembered);
                    }
                    // Here the first slot holds a NavActions and the second a NavValueActions. The
                    // Function0 and Function1 casts depend on that order.
                    Function0 provider3 = (Function0) remembered;
                    boolean changed2 = ComposerUtilKt.changedInNextGroup(composer3, false, 5004770, this.navController);
                    Object remembered2 = composer3.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavValueActions(this.navController, 4);
                        composer3.e0(remembered2);
                    }
                    composer3.p(false);
                    // SelectScreen takes the Function0 cached first and then the Function1 cached
                    // second. The same leading 0 is passed to every screen in variants 2 to 6.
                    SelectScreenKt.SelectScreen(0, provider3, (Function1) remembered2, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.T(5004770);
                    boolean changed = composer4.i(this.navController);
                    Object remembered = composer4.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // The types swap in this variant: the first slot is a NavValueActions cast
                        // to Function1 and the second a NavActions cast to Function0. Editing one
                        // variant's order means checking both casts.
                        remembered = new NavValueActions(this.navController, 5);
                        composer4.e0(remembered);
                    }
                    Function1 composeFunction1 = (Function1) remembered;
                    boolean changed2 = ComposerUtilKt.changedInNextGroup(composer4, false, 5004770, this.navController);
                    Object remembered2 = composer4.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavActions(this.navController, 22);
                        composer4.e0(remembered2);
                    }
                    composer4.p(false);
                    // The callback cached second is passed before the one cached first. From here
                    // to variant 6, caching order and argument order are reversed relative to
                    // SelectScreen.
                    PickerScreenKt.PickerScreen(0, (Function0) remembered2, composeFunction1, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.T(5004770);
                    boolean changed = composer5.i(this.navController);
                    Object remembered = composer5.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // Variant 4 keeps variant 3's layout, with NavValueActions 6 first and
                        // NavActions 24 second. ScaffoldScreen receives the Function0 before the
                        // Function1.
                        remembered = new NavValueActions(this.navController, 6);
                        composer5.e0(remembered);
                    }
                    Function1 composeFunction12 = (Function1) remembered;
                    boolean changed2 = ComposerUtilKt.changedInNextGroup(composer5, false, 5004770, this.navController);
                    Object remembered2 = composer5.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavActions(this.navController, 24);
                        composer5.e0(remembered2);
                    }
                    composer5.p(false);
                    // The leading 0 and the callbacks are the only arguments, and no composer
                    // flags follow.
                    AppScaffoldKt.ScaffoldScreen(0, (Function0) remembered2, composeFunction12, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.T(5004770);
                    boolean changed = composer6.i(this.navController);
                    Object remembered = composer6.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // NavValueActions 7 fills the first slot, keyed through composer.i like
                        // every first check in this class.
                        remembered = new NavValueActions(this.navController, 7);
                        composer6.e0(remembered);
                    }
                    Function1 composeFunction13 = (Function1) remembered;
                    boolean changed2 = ComposerUtilKt.changedInNextGroup(composer6, false, 5004770, this.navController);
                    Object remembered2 = composer6.H();
                    if (changed2 || remembered2 == empty) {
                        // Variants 5 and 6 take their Function0 from ExtraNavActions, with 0 and 2,
                        // rather than from NavActions. Their Function1 comes from NavValueActions 7
                        // and 8.
                        remembered2 = new ExtraNavActions(this.navController, 0);
                        composer6.e0(remembered2);
                    }
                    composer6.p(false);
                    // TopBarActionScreen gets ExtraNavActions 0 before NavValueActions 7, the
                    // reverse of their caching order.
                    TopAppBarKt.TopBarActionScreen(0, (Function0) remembered2, composeFunction13, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    composer7.T(5004770);
                    boolean changed = composer7.i(this.navController);
                    Object remembered = composer7.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // Variant 6 repeats variant 5 with NavValueActions 8 and ExtraNavActions
                        // 2, and it calls TabsScreen instead.
                        remembered = new NavValueActions(this.navController, 8);
                        composer7.e0(remembered);
                    }
                    Function1 composeFunction14 = (Function1) remembered;
                    boolean changed2 = ComposerUtilKt.changedInNextGroup(composer7, false, 5004770, this.navController);
                    Object remembered2 = composer7.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ExtraNavActions(this.navController, 2);
                        composer7.e0(remembered2);
                    }
                    composer7.p(false);
                    // As in variants 3 to 5, the Function0 cached second is passed first.
                    TabsKt.TabsScreen(0, (Function0) remembered2, composeFunction14, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                // The dialog branch caches two Function1 from NavValueActions 12 and 13, then two
                // Function0 from ExtraNavActions 12 and 13. It passes all four to DialogScreen in
                // that order. NavComposableRoutes selects variants 0 to 6, not this one.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.T(5004770);
                    // The dialog branch has four slots, so composer.i runs once and
                    // changedInNextGroup runs three times, all with key 5004770 and navController.
                    boolean changed = composer8.i(this.navController);
                    Object remembered = composer8.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new NavValueActions(this.navController, 12);
                        composer8.e0(remembered);
                    }
                    // The first two slots hold Function1 values and the last two Function0. Moving
                    // a block changes which cast meets which cached object.
                    Function1 composeFunction16 = (Function1) remembered;
                    boolean changed2 = ComposerUtilKt.changedInNextGroup(composer8, false, 5004770, this.navController);
                    Object remembered2 = composer8.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavValueActions(this.navController, 13);
                        composer8.e0(remembered2);
                    }
                    Function1 composeFunction17 = (Function1) remembered2;
                    boolean changed3 = ComposerUtilKt.changedInNextGroup(composer8, false, 5004770, this.navController);
                    Object remembered3 = composer8.H();
                    if (changed3 || remembered3 == empty) {
                        // ExtraNavActions 12 and 13 supply the two Function0 callbacks. They are
                        // only rebuilt when navController changes or their slot is empty.
                        remembered3 = new ExtraNavActions(this.navController, 12);
                        composer8.e0(remembered3);
                    }
                    Function0 provider6 = (Function0) remembered3;
                    boolean changed4 = ComposerUtilKt.changedInNextGroup(composer8, false, 5004770, this.navController);
                    Object remembered4 = composer8.H();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ExtraNavActions(this.navController, 13);
                        composer8.e0(remembered4);
                    }
                    // This comes after all four blocks, so every cached callback is in place
                    // before DialogScreen is called.
                    composer8.p(false);
                    // DialogScreen receives the callbacks in caching order, two Function1 then two
                    // Function0, with 0 as the final argument.
                    DialogKt.DialogScreen(composeFunction16, composeFunction17, provider6, (Function0) remembered4, composer8, 0);
                } else {
                    // Skipping here leaves all four cached callbacks untouched for the next pass
                    // that runs the body.
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
