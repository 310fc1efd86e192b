/*
 * Runs one fixed action on the stored NavHostController each time invoke is called, chosen by
 * caseIndex. Most indices from 0 to 18 pass a singleton destination object to the static
 * NavHostController.a, while indices 0, 2, 15 and 16 call navController.b(). Index 18 recounts the
 * back queue and writes the result into navController.f before calling its optional f.c. Any other
 * index runs null checks and returns a new j3.A_2. Both fields are final and set once, so an
 * instance repeats the same action on every call.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Zero-argument callback whose caseIndex picks the action. Indices 0, 2, 15 and 16 all run
 * navController.b(). Indices 1, 5 and 14 all target PlayerScreen.
 */
public final class NavCallback implements Function0 {
    /**
     * The only input that selects a branch, since invoke takes no arguments; it is fixed when the
     * callback is built and remembered by the composable callers.
     */
    public final int caseIndex;

    /**
     * Every branch reads this controller, and the instance holds no other state.
     */
    public final NavHostController navController;

    /**
     * Stores both arguments unchecked; an index with no matching case still constructs and only
     * reaches the default branch when invoke runs.
     */
    public NavCallback(final NavHostController navController, final int n) {
        super();
        this.caseIndex = n;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final NavHostController navController;
        // Cases are listed from 18 down to 0, but their order in the switch does not change which
        // one runs, so a new index can go anywhere.
        switch (this.caseIndex) {
            // Index 18 sets f.a to true only when navController.g is set and more than one entry
            // is counted. A queue of a graph plus one screen counts 1 and yields false; a graph
            // plus two screens counts 2 and yields true.
            case 18: {
                navController = this.navController;
                // f is read once here and written back at the end of this case, so the flag and
                // the f.c listener belong to the same object.
                final d.t_2 f = navController.f;
                final boolean backEnabled = navController.g;
                boolean handlesBack = false;
                if (backEnabled) {
                    // The queue is reached through navController.b.f, not through a method on the
                    // controller.
                    final z5.j backQueue = navController.b.f;
                    int n;
                    // An empty queue gives a count of 0 without creating an iterator, so
                    // handlesBack stays false.
                    if (backQueue != null && backQueue.isEmpty()) {
                        n = 0;
                    } else {
                        final Iterator iterator = backQueue.iterator();
                        n = 0;
                        // Count back stack entries that are not navigation graphs
                        while (iterator.hasNext()) {
                            // Because of the && short circuit, ++n runs only for entries whose p
                            // is not a j3.w_2, so graph entries never raise the count.
                            if (!(((NavBackStackEntry) iterator.next()).p instanceof j3.w_2) && ++n < 0) {
                                // n turns negative only after passing Integer.MAX_VALUE, so this
                                // stops the count instead of returning a wrong size.
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (n > 1) {
                        handlesBack = true;
                    }
                }
                // Written on every call, even when backEnabled is false, so a flag left true by an
                // earlier call is reset to false.
                f.a = handlesBack;
                final O5.i_2 enabledChanged = f.c;
                // f.c is optional and is invoked only after f.a has been written, so it runs
                // against the new value.
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            }

            // Index 17 is the only one that targets PlayQueueScreen.
            case 17:
                PlayQueueScreen playQueueScreen = PlayQueueScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, playQueueScreen);
                return Unit.INSTANCE;

            // Same body as indices 0, 2 and 15; NavRouteBuilder's default case uses 16 as its back
            // callback.
            case 16:
                navController = this.navController;
                navController.b();
                return Unit.INSTANCE;

            // RouteScreenContent case 0 uses index 15 as the back callback for DetailScreen.
            case 15:
                navController = this.navController;
                navController.b();
                return Unit.INSTANCE;

            // Same destination as indices 1 and 5, passed without a local variable.
            case 14:
                navController = this.navController;
                NavHostController.a(navController, PlayerScreen.INSTANCE);
                return Unit.INSTANCE;

            case 13:
                ArtistsDestination artistsDestination = ArtistsDestination.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, artistsDestination);
                return Unit.INSTANCE;

            case 12:
                AlbumsDestination albumsDestination = AlbumsDestination.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, albumsDestination);
                return Unit.INSTANCE;

            case 11:
                RandomSongsScreen randomSongsScreen = RandomSongsScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, randomSongsScreen);
                return Unit.INSTANCE;

            case 10:
                SearchScreen searchScreen = SearchScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, searchScreen);
                return Unit.INSTANCE;

            case 9:
                CollectionScreen collectionScreen = CollectionScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, collectionScreen);
                return Unit.INSTANCE;

            case 8:
                FavoriteAlbumsDestination favoriteAlbumsDestination = FavoriteAlbumsDestination.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, favoriteAlbumsDestination);
                return Unit.INSTANCE;

            case 7:
                FavoriteSongsScreen favoriteSongsScreen = FavoriteSongsScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, favoriteSongsScreen);
                return Unit.INSTANCE;

            case 6:
                PlaylistsScreen playlistsScreen = PlaylistsScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, playlistsScreen);
                return Unit.INSTANCE;

            case 5:
                navController = this.navController;
                NavHostController.a(navController, PlayerScreen.INSTANCE);
                return Unit.INSTANCE;

            case 4:
                SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, settingsScreen);
                return Unit.INSTANCE;

            case 3:
                ServerListScreen serverListScreen = ServerListScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, serverListScreen);
                return Unit.INSTANCE;

            case 2:
                navController = this.navController;
                navController.b();
                return Unit.INSTANCE;

            case 1:
                PlayerScreen playerScreen = PlayerScreen.INSTANCE;
                navController = this.navController;
                NavHostController.a(navController, playerScreen);
                return Unit.INSTANCE;

            case 0:
                navController = this.navController;
                navController.b();
                return Unit.INSTANCE;

            default:
                // Any index outside 0 to 18 returns a new j3.A_2 instead of Unit.INSTANCE, so each call
                // at such an index yields a distinct object.
                navController = this.navController;
                // getClass() does not affect the result, but it dereferences navController, so a
                // null controller throws NullPointerException here before the checks below.
                navController.getClass();
                final j3.K_2 navigatorProvider = navController.b.s;
                // checkNotNullParameter throws when navController.a or the provider is null, so
                // the new j3.A_2 is only created when both are present.
                Intrinsics.checkNotNullParameter(navController.a, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Built with no arguments: context and navigatorProvider are checked but not
                // passed on.
                return new j3.A_2();

        }
    }
}
