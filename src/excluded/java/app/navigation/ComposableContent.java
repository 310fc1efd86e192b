/*
 * Renders one of four navigation destinations as a Function2 that takes a Composer and an int
 * flags value and returns Unit. The caseIndex given to the constructor selects the body. Each body
 * builds callbacks bound to navController or stateHolder and caches them through the composer, so
 * later passes reuse the stored instances. The callbacks then go to a screen composable: two
 * unnamed receivers for cases 0 and 1, LibraryScreen for case 2 and StartScreen for every other
 * index. All four bodies first apply the same skip test on the flags and return Unit.INSTANCE.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.util.ComposerUtilKt;
import app.screens.ScreensKt;
import app.start.StartScreenKt;
import app.ui.state.OwnerStoreLambda;

/**
 * Each instance is fixed to one case because caseIndex is final, so every call to invoke renders
 * the same destination. Any index other than 0, 1 or 2, including negative values, falls to the
 * StartScreen branch.
 */
public final class ComposableContent implements Function2 {
    public final int caseIndex;
    public final NavHostController navController;

    /**
     * This field is used only to build OwnerStoreLambda callbacks. Because it is final, such a
     * callback never goes stale for this instance, which is why those caches are refilled only on
     * the empty sentinel and never on a change check.
     */
    public final X.X_2 stateHolder;

    public ComposableContent(NavHostController navController, X.X_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every case starts with the same check on the low two bits of object2. Flags 6 give 6 & 3
        // = 2 and so reach composer.getSkipping(), while flags 7 give 3 and always run the body.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) object;
                // Skip when the composer reports nothing changed
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.T(5004770);
                    // The stored value is compared by reference with
                    // Composer.Companion.getEmpty(). Only that sentinel causes a new
                    // OwnerStoreLambda (tag 2) to be created, so on later passes the first
                    // instance is kept.
                    Object remembered = composer.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new OwnerStoreLambda(this.stateHolder, 2);
                        composer.e0(remembered);
                    }
                    Function1 onResult = (Function1) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    // The action callback captures navController, so it is rebuilt when
                    // composer.i(navController) returns true or when nothing has been stored yet.
                    // Otherwise the same instance is passed again and keeps its identity.
                    boolean changed = composer.i(navController);
                    Object rememberedAction = composer.H();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ActionLambda(navController, 26);
                        composer.e0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.p(false);
                    // The receiver gets the action callback before the result callback.
                    android.support.v4.media.session.b_2.d(6, onAction, onResult, composer);
                }
                return Unit.INSTANCE;
            }

            // This body follows the same steps as case 0. Only the OwnerStoreLambda tag (3), the
            // ActionLambda tag (28) and the composable that receives the two callbacks differ.
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.T(5004770);
                    Object remembered = composer.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new OwnerStoreLambda(this.stateHolder, 3);
                        composer.e0(remembered);
                    }
                    Function1 onResult = (Function1) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    boolean changed = composer.i(navController);
                    Object rememberedAction = composer.H();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ActionLambda(navController, 28);
                        composer.e0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.p(false);
                    z5.y_2.d(6, onAction, onResult, composer);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.T(5004770);
                    // Eight callbacks are cached one after another. Compose matches remembered
                    // values by their position in composition, so these checks must run in the
                    // same order on every pass; inserting one conditionally would shift the later
                    // callbacks onto the wrong stored values.
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new NavCallback(navController, 6);
                        composer.e0(remembered);
                    }
                    Function0 toPlaylists = (Function0) remembered;
                    // The helper is given false, the same 5004770 key used with composer.T, and
                    // navController. Its boolean decides, as changed did for toPlaylists, whether
                    // a fresh NavCallback (tag 7) replaces the stored one.
                    boolean changedFavoriteSongs = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedFavoriteSongs = composer.H();
                    if (changedFavoriteSongs || rememberedFavoriteSongs == empty) {
                        rememberedFavoriteSongs = new NavCallback(navController, 7);
                        composer.e0(rememberedFavoriteSongs);
                    }
                    Function0 toFavoriteSongs = (Function0) rememberedFavoriteSongs;
                    boolean changedFavoriteAlbums = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedFavoriteAlbums = composer.H();
                    if (changedFavoriteAlbums || rememberedFavoriteAlbums == empty) {
                        rememberedFavoriteAlbums = new NavCallback(navController, 8);
                        composer.e0(rememberedFavoriteAlbums);
                    }
                    Function0 toFavoriteAlbums = (Function0) rememberedFavoriteAlbums;
                    boolean changedCollection = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedCollection = composer.H();
                    if (changedCollection || rememberedCollection == empty) {
                        rememberedCollection = new NavCallback(navController, 9);
                        composer.e0(rememberedCollection);
                    }
                    Function0 toCollection = (Function0) rememberedCollection;
                    // The result callback is fetched with no controller argument, so, as in cases
                    // 0 and 1, it is rebuilt only when the empty sentinel comes back.
                    Object rememberedResult = ComposerUtilKt.nextGroupRemembered(composer, false, 5004770);
                    if (rememberedResult == empty) {
                        rememberedResult = new OwnerStoreLambda(this.stateHolder, 4);
                        composer.e0(rememberedResult);
                    }
                    Function1 onResult = (Function1) rememberedResult;
                    boolean changedArgNavigation = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedArgNavigation = composer.H();
                    if (changedArgNavigation || rememberedArgNavigation == empty) {
                        // The Function1 navigators use NavigateToCallback with tags 9, 10 and 11.
                        // The NavCallback tag 9 above belongs to a different class, so the
                        // repeated number does not make them the same callback.
                        rememberedArgNavigation = new NavigateToCallback(navController, 9);
                        composer.e0(rememberedArgNavigation);
                    }
                    Function1 argNavigation = (Function1) rememberedArgNavigation;
                    boolean changedArgNavigationNext = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedArgNavigationNext = composer.H();
                    if (changedArgNavigationNext || rememberedArgNavigationNext == empty) {
                        rememberedArgNavigationNext = new NavigateToCallback(navController, 10);
                        composer.e0(rememberedArgNavigationNext);
                    }
                    Function1 argNavigationNext = (Function1) rememberedArgNavigationNext;
                    boolean changedArgNavigationLast = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedArgNavigationLast = composer.H();
                    if (changedArgNavigationLast || rememberedArgNavigationLast == empty) {
                        rememberedArgNavigationLast = new NavigateToCallback(navController, 11);
                        composer.e0(rememberedArgNavigationLast);
                    }
                    Function1 argNavigationLast = (Function1) rememberedArgNavigationLast;
                    // This is the only explicit composer.p(false) in this body, and it comes after
                    // the last cached callback. The earlier steps go through the ComposerUtilKt
                    // helpers instead.
                    composer.p(false);
                    // The argument order is the four Function0 navigators, then the result
                    // callback, then the three Function1 navigators; swapping any two of the same
                    // type would still compile but would wire the wrong action.
                    ScreensKt.LibraryScreen(toPlaylists, toFavoriteSongs, toFavoriteAlbums, toCollection, onResult,
                            argNavigation, argNavigationNext, argNavigationLast, composer, 24576);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.T(5004770);
                    // This local copy shadows the field and holds the same reference, so this body
                    // behaves like cases 0 to 2, which read the field directly.
                    NavHostController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    X.S_2 empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new NavCallback(navController, 10);
                        composer.e0(remembered);
                    }
                    Function0 toSearch = (Function0) remembered;
                    // The random-songs callback has its own change check, so it and toSearch are
                    // replaced independently of each other.
                    boolean changedRandomSongs = ComposerUtilKt.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedRandomSongs = composer.H();
                    if (changedRandomSongs || rememberedRandomSongs == empty) {
                        rememberedRandomSongs = new NavCallback(navController, 11);
                        composer.e0(rememberedRandomSongs);
                    }
                    Function0 toRandomSongs = (Function0) rememberedRandomSongs;
                    Object rememberedResult = ComposerUtilKt.nextGroupRemembered(composer, false, 5004770);
                    if (rememberedResult == empty) {
                        rememberedResult = new OwnerStoreLambda(this.stateHolder, 5);
                        composer.e0(rememberedResult);
                    }
                    Function1 onResult = (Function1) rememberedResult;
                    composer.p(false);
                    // StartScreen receives the search navigator, the random-songs navigator and
                    // the result callback built with OwnerStoreLambda tag 5, in that order.
                    StartScreenKt.StartScreen(toSearch, toRandomSongs, onResult, composer, 384);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
