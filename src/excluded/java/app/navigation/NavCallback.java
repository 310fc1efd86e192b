package app.navigation;

import java.util.Iterator;

/**
 * Zero-argument callback whose caseIndex picks the action. Indices 0, 2, 15 and 16 all run
 * navController.b(). Indices 1, 5 and 14 all target PlayerScreen.
 */
public final class NavCallback implements N5.a_2 {
    public final int caseIndex;

    public final j3.z_2 navController;

    public NavCallback(final j3.z_2 navController, final int n) {
        super();
        this.caseIndex = n;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        final j3.z_2 navController;
        switch (this.caseIndex) {
            // Index 18 sets f.a to true only when navController.g is set and more than one entry
            // is counted. A queue of a graph plus one screen counts 1 and yields false; a graph
            // plus two screens counts 2 and yields true.
            case 18: {
                navController = this.navController;
                final d.t_2 f = navController.f;
                final boolean backEnabled = navController.g;
                boolean handlesBack = false;
                if (backEnabled) {
                    final z5.j backQueue = navController.b.f;
                    int n;
                    if (backQueue != null && backQueue.isEmpty()) {
                        n = 0;
                    } else {
                        final Iterator iterator = backQueue.iterator();
                        n = 0;
                        // Count back stack entries that are not navigation graphs
                        while (iterator.hasNext()) {
                            if (!(((j3.j) iterator.next()).p instanceof j3.w_2) && ++n < 0) {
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
                f.a = handlesBack;
                final O5.i_2 enabledChanged = f.c;
                // f.c is optional and is invoked only after f.a has been written, so it runs
                // against the new value.
                if (enabledChanged != null) {
                    ((N5.a_2) enabledChanged).b();
                }
                return y5.y_2.a;
            }

            case 17:
                PlayQueueScreen playQueueScreen = PlayQueueScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, playQueueScreen);
                return y5.y_2.a;

            case 16:
                navController = this.navController;
                navController.b();
                return y5.y_2.a;

            case 15:
                navController = this.navController;
                navController.b();
                return y5.y_2.a;

            case 14:
                navController = this.navController;
                j3.z_2.a(navController, PlayerScreen.INSTANCE);
                return y5.y_2.a;

            case 13:
                ArtistsDestination artistsDestination = ArtistsDestination.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, artistsDestination);
                return y5.y_2.a;

            case 12:
                AlbumsDestination albumsDestination = AlbumsDestination.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, albumsDestination);
                return y5.y_2.a;

            case 11:
                RandomSongsScreen randomSongsScreen = RandomSongsScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, randomSongsScreen);
                return y5.y_2.a;

            case 10:
                SearchScreen searchScreen = SearchScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, searchScreen);
                return y5.y_2.a;

            case 9:
                CollectionScreen collectionScreen = CollectionScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, collectionScreen);
                return y5.y_2.a;

            case 8:
                FavoriteAlbumsDestination favoriteAlbumsDestination = FavoriteAlbumsDestination.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, favoriteAlbumsDestination);
                return y5.y_2.a;

            case 7:
                FavoriteSongsScreen favoriteSongsScreen = FavoriteSongsScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, favoriteSongsScreen);
                return y5.y_2.a;

            case 6:
                PlaylistsScreen playlistsScreen = PlaylistsScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, playlistsScreen);
                return y5.y_2.a;

            case 5:
                navController = this.navController;
                j3.z_2.a(navController, PlayerScreen.INSTANCE);
                return y5.y_2.a;

            case 4:
                SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, settingsScreen);
                return y5.y_2.a;

            case 3:
                ServerListScreen serverListScreen = ServerListScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, serverListScreen);
                return y5.y_2.a;

            case 2:
                navController = this.navController;
                navController.b();
                return y5.y_2.a;

            case 1:
                PlayerScreen playerScreen = PlayerScreen.INSTANCE;
                navController = this.navController;
                j3.z_2.a(navController, playerScreen);
                return y5.y_2.a;

            case 0:
                navController = this.navController;
                navController.b();
                return y5.y_2.a;

            default:
                // Any index outside 0 to 18 returns a new j3.A_2 instead of y5.y_2.a, so each call
                // at such an index yields a distinct object.
                navController = this.navController;
                navController.getClass();
                final j3.K_2 navigatorProvider = navController.b.s;
                O5.k_2.f(navController.a, "context");
                O5.k_2.f(navigatorProvider, "navigatorProvider");
                return new j3.A_2();

        }
    }
}
