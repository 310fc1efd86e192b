/*
 * Picks one of thirty builders by the int fixed at construction and returns what it builds.
 * Indexes 0 to 8 give c0_2 values, each made from a qualified name string, a screen's INSTANCE and
 * an empty Annotation array, and every other index gives a t_2 value. Each t_2 value pairs a
 * string key with a k_2.T list of m_2 values, one per locale pair plus a last one built from v_2.o
 * for the plain values/ folder, and each m_2 names a strings.commonMain.cvr path and carries two
 * long numbers. invoke() is the only entry point; it keeps no state beyond index and builds new
 * objects on every call. Within one cvr file, the first number of each later entry equals the
 * earlier first number plus its second number plus one, so the numbers of neighbouring builders
 * depend on each other.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import B6.c0_2;
import U6.f_2;
import U6.g_2;
import U6.h_2;
import U6.m_2;
import U6.t_2;
import z5.k_2;
import z5.v_2;

import java.lang.annotation.Annotation;
import java.util.Set;

/* Builds the route entries and the localized string resources, selected by index. */
public final class ResourceEntries implements Function0 {
    /**
     * This is assigned once in the constructor and never changed, so a given instance always
     * returns the same kind of entry from invoke().
     */
    public final int index;

    /**
     * Any int is accepted without a range check; the value is only interpreted by the switch in
     * invoke().
     */
    public ResourceEntries(int index) {
        // The field is public and final, so a caller can read which builder an instance will use
        // without calling invoke(), but no caller can point the instance at another builder
        // afterwards.
        this.index = index;
    }

    /**
     * The route builders for cases 0 to 8 all take the same three arguments: a fully qualified
     * name string, a screen's INSTANCE and an empty Annotation array. Each string ends in the same
     * screen name as the INSTANCE beside it, for example FavoriteSongs with FavoriteSongsScreen,
     * so a rename has to change both.
     */
    private final Object favoriteSongsRoute() {
        // The same INSTANCE object is passed on every call, so c0_2 values built by separate calls
        // share their screen object even though each c0_2 itself is new.
        FavoriteSongsScreen instance = FavoriteSongsScreen.INSTANCE;
        // A new zero-length array is made on each call, and none of the routes here carries
        // annotations.
        Annotation[] annotations = new Annotation[0];
        // The qualified name, the singleton and the array go to c0_2 in that order, and the same
        // order is used by all nine route builders, so changing the order here alone would set
        // this route apart from the rest.
        return new c0_2("ru.example.youamp.app.ui.FavoriteSongs", instance, annotations);
    }

    /**
     * Reached through case 1. Like the other route builders it never reads index, so its result
     * does not depend on which instance calls it.
     */
    private final Object mainRoute() {
        MainScreen instance = MainScreen.INSTANCE;
        // A new array is made on every call, so no two c0_2 values share an array object, even
        // when both come from one instance.
        Annotation[] annotations = new Annotation[0];
        return new c0_2("ru.example.youamp.app.ui.Main", instance, annotations);
    }

    /**
     * Reached through case 2. The play_queue keys built for cases 11 and 18 are t_2 values made by
     * other methods, and this method reads none of them.
     */
    private final Object playQueueRoute() {
        PlayQueueScreen instance = PlayQueueScreen.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new c0_2("ru.example.youamp.app.ui.PlayQueue", instance, annotations);
    }

    /**
     * Reached through case 3. No player.mini or player.screen string builder is called from here;
     * those are separate t_2 values returned for cases 9, 10 and 14 to 21.
     */
    private final Object playerRoute() {
        PlayerScreen instance = PlayerScreen.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new c0_2("ru.example.youamp.app.ui.Player", instance, annotations);
    }

    /**
     * Reached through case 4. Only the name string and the singleton differ between route
     * builders, so adding another route means copying this three-line shape and giving it its own
     * case in invoke().
     */
    private final Object playlistsRoute() {
        PlaylistsScreen instance = PlaylistsScreen.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new c0_2("ru.example.youamp.app.ui.Playlists", instance, annotations);
    }

    /**
     * Reached through case 5. No string builder in this class reads a module path with random
     * songs in it, so this route has no t_2 partner here.
     */
    private final Object randomSongsRoute() {
        RandomSongsScreen instance = RandomSongsScreen.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new c0_2("ru.example.youamp.app.ui.RandomSongs", instance, annotations);
    }

    /**
     * Reached through case 6. The search module's string entries come from cases 23 to 28 and from
     * the default branch, all built by separate methods.
     */
    private final Object searchRoute() {
        SearchScreen instance = SearchScreen.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new c0_2("ru.example.youamp.app.ui.Search", instance, annotations);
    }

    /**
     * Reached through case 7, with the same three-argument shape as the other route builders.
     */
    private final Object serverListRoute() {
        ServerListScreen instance = ServerListScreen.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new c0_2("ru.example.youamp.app.ui.ServerList", instance, annotations);
    }

    /**
     * Reached through case 8, the last route index; from case 9 onward invoke() returns t_2
     * values, so a caller that depends on the kind of result must know on which side of 8 its
     * index falls.
     */
    private final Object settingsRoute() {
        SettingsScreen instance = SettingsScreen.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new c0_2("ru.example.youamp.app.ui.Settings", instance, annotations);
    }

    /**
     * This key, "string:pause_button_description", is the same as the one in
     * playerPauseDescription(). The two differ only in the module path (player.mini here,
     * player.screen there) and in the numbers, so the key alone does not tell them apart.
     */
    private final Object miniPlayerPauseDescription() {
        // The ca qualifier is built into a local while every other f_2 is created inline; both
        // forms give k_2.T the same kind of argument, so the choice has no effect on the result.
        f_2 languageQualifier = new f_2("ca");
        // The f_2 argument matches the language segment of the path and the h_2 argument matches
        // the r-prefixed region segment, so "ca" and "ES" go with values-ca-rES.
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        // Every list in this class keeps one order: ca/ES, de/DE, fr/FR, it/IT, pt/BR, ru/RU,
        // zh/CN where present, then the v_2.o entry with the plain values/ path last. Each path
        // segment mirrors the pair beside it, so f_2("pt") with h_2("BR") goes with values-pt-rBR;
        // changing one side alone makes them disagree.
        return new t_2("string:pause_button_description", k_2.T(new m_2[]{new m_2(set, "composeResources/youamp.feature.player.mini.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 52L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.mini.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 48L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.mini.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 48L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.mini.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 40L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.mini.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 56L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.mini.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 68L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.mini.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 48L), new m_2(v_2.o, "composeResources/youamp.feature.player.mini.generated.resources/values/strings.commonMain.cvr", 10L, 48L)}));
    }

    /**
     * This shares its key with playerPlayDescription(); only the player.mini paths and the numbers
     * set this one apart. Within each file the first number continues from
     * miniPlayerPauseDescription(): for values-ca-rES, 10 + 52 + 1 = 63, and for values/, 10 + 48
     * + 1 = 59.
     */
    private final Object miniPlayerPlayDescription() {
        // There are eight m_2 values, each following its own file's pause entry: de starts at 10 +
        // 48 + 1 = 59 and ru at 10 + 68 + 1 = 79. Because the locales have different second
        // numbers, the list needs one start per file and cannot share a single number.
        return new t_2("string:play_button_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.mini.generated.resources/values-ca-rES/strings.commonMain.cvr", 63L, 59L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.mini.generated.resources/values-de-rDE/strings.commonMain.cvr", 59L, 47L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.mini.generated.resources/values-fr-rFR/strings.commonMain.cvr", 59L, 47L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.mini.generated.resources/values-it-rIT/strings.commonMain.cvr", 51L, 43L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.mini.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67L, 59L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.mini.generated.resources/values-ru-rRU/strings.commonMain.cvr", 79L, 71L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.mini.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59L, 47L), new m_2(v_2.o, "composeResources/youamp.feature.player.mini.generated.resources/values/strings.commonMain.cvr", 59L, 47L)}));
    }

    /**
     * The first string in each player.queue file starts at 10, as every first entry in these
     * tables does. Its second number sets where the next entry starts: for values/, 10 + 40 + 1 =
     * 51, the first number of playSongTitle().
     */
    private final Object playQueueTitle() {
        // The ru second number, 84, is the largest in this list, so ru's next entry starts
        // furthest along, at 10 + 84 + 1 = 95, while zh/CN and values/ both have 40.
        return new t_2("string:play_queue_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.queue.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 48L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.queue.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 44L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.queue.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 56L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.queue.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 52L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.queue.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 52L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.queue.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 84L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.queue.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 40L), new m_2(v_2.o, "composeResources/youamp.feature.player.queue.generated.resources/values/strings.commonMain.cvr", 10L, 40L)}));
    }

    /**
     * This sits between playQueueTitle() and removeFromQueueTitle() in the same files. For
     * values-ca-rES it starts at 10 + 48 + 1 = 59, and the next entry starts at 59 + 51 + 1 = 111.
     * Changing one entry's second number leaves every later first number in that file out of step
     * with this pattern.
     */
    private final Object playSongTitle() {
        // This list has seven m_2 values and no zh/CN pair, while playQueueTitle() has eight, so
        // the zh/CN file's chain from playQueueTitle() is not continued in this method. For ru the
        // start is 10 + 84 + 1 = 95.
        return new t_2("string:play_song_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.queue.generated.resources/values-ca-rES/strings.commonMain.cvr", 59L, 51L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.queue.generated.resources/values-de-rDE/strings.commonMain.cvr", 55L, 43L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.queue.generated.resources/values-fr-rFR/strings.commonMain.cvr", 67L, 43L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.queue.generated.resources/values-it-rIT/strings.commonMain.cvr", 63L, 43L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.queue.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63L, 47L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.queue.generated.resources/values-ru-rRU/strings.commonMain.cvr", 95L, 55L), new m_2(v_2.o, "composeResources/youamp.feature.player.queue.generated.resources/values/strings.commonMain.cvr", 51L, 35L)}));
    }

    /**
     * For values-de-rDE this starts at 55 + 43 + 1 = 99, following playSongTitle().
     */
    private final Object removeFromQueueTitle() {
        // This list also has seven values and no zh/CN pair. The ca, fr and pt entries all start
        // at 111, reached by different sums: 59 + 51 + 1, 67 + 43 + 1 and 63 + 47 + 1.
        return new t_2("string:remove_from_queue_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.queue.generated.resources/values-ca-rES/strings.commonMain.cvr", 111L, 55L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.queue.generated.resources/values-de-rDE/strings.commonMain.cvr", 99L, 75L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.queue.generated.resources/values-fr-rFR/strings.commonMain.cvr", 111L, 71L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.queue.generated.resources/values-it-rIT/strings.commonMain.cvr", 107L, 55L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.queue.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111L, 51L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.queue.generated.resources/values-ru-rRU/strings.commonMain.cvr", 151L, 79L), new m_2(v_2.o, "composeResources/youamp.feature.player.queue.generated.resources/values/strings.commonMain.cvr", 87L, 55L)}));
    }

    /**
     * This opens the player.screen chain, which runs through cases 14 to 21 in the order of the
     * methods below. For values/ the first numbers are 10, 64, 106, 155, 203, 250, 304 and 352.
     * Each one is the previous first number plus that entry's second number plus one, for example
     * 10 + 53 + 1 = 64.
     */
    private final Object favoriteSongDescription() {
        // de has the largest second number here, 73, while fr, it and pt share 57, so de's later
        // starts run ahead of theirs: 84 against 68 in nextSongDescription().
        return new t_2("string:favorite_song_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 57L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.screen.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 73L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 57L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.screen.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 57L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 57L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 69L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.screen.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 49L), new m_2(v_2.o, "composeResources/youamp.feature.player.screen.generated.resources/values/strings.commonMain.cvr", 10L, 53L)}));
    }

    /**
     * For values-de-rDE this starts at 10 + 73 + 1 = 84, following favoriteSongDescription().
     */
    private final Object nextSongDescription() {
        // ca, fr, it and pt all start at 68 with second number 53, so all four reach 122 in
        // playerPauseDescription(). de goes from 84 to 84 + 49 + 1 = 134.
        return new t_2("string:next_song_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ca-rES/strings.commonMain.cvr", 68L, 53L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.screen.generated.resources/values-de-rDE/strings.commonMain.cvr", 84L, 49L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-fr-rFR/strings.commonMain.cvr", 68L, 53L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.screen.generated.resources/values-it-rIT/strings.commonMain.cvr", 68L, 53L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68L, 53L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ru-rRU/strings.commonMain.cvr", 80L, 69L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.screen.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60L, 45L), new m_2(v_2.o, "composeResources/youamp.feature.player.screen.generated.resources/values/strings.commonMain.cvr", 64L, 41L)}));
    }

    /**
     * Same key as miniPlayerPauseDescription(), but this one reads the player.screen files. The
     * ca/ES entry starts at 122 because 68 + 53 + 1 = 122, following nextSongDescription().
     */
    private final Object playerPauseDescription() {
        // The second numbers match miniPlayerPauseDescription() locale by locale (52, 48, 48, 40,
        // 56, 68, 48, 48). Only the first numbers differ, because here they follow two earlier
        // player.screen entries instead of starting at 10.
        return new t_2("string:pause_button_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ca-rES/strings.commonMain.cvr", 122L, 52L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.screen.generated.resources/values-de-rDE/strings.commonMain.cvr", 134L, 48L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-fr-rFR/strings.commonMain.cvr", 122L, 48L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.screen.generated.resources/values-it-rIT/strings.commonMain.cvr", 122L, 40L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122L, 56L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ru-rRU/strings.commonMain.cvr", 150L, 68L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.screen.generated.resources/values-zh-rCN/strings.commonMain.cvr", 106L, 48L), new m_2(v_2.o, "composeResources/youamp.feature.player.screen.generated.resources/values/strings.commonMain.cvr", 106L, 48L)}));
    }

    /**
     * For values-zh-rCN this starts at 106 + 48 + 1 = 155, following playerPauseDescription().
     */
    private final Object playerPlayDescription() {
        // The second numbers match miniPlayerPlayDescription() locale by locale (59, 47, 47, 43,
        // 59, 71, 47, 47). For ca the start is 122 + 52 + 1 = 175.
        return new t_2("string:play_button_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ca-rES/strings.commonMain.cvr", 175L, 59L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.screen.generated.resources/values-de-rDE/strings.commonMain.cvr", 183L, 47L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-fr-rFR/strings.commonMain.cvr", 171L, 47L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.screen.generated.resources/values-it-rIT/strings.commonMain.cvr", 163L, 43L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-pt-rBR/strings.commonMain.cvr", 179L, 59L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ru-rRU/strings.commonMain.cvr", 219L, 71L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.screen.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155L, 47L), new m_2(v_2.o, "composeResources/youamp.feature.player.screen.generated.resources/values/strings.commonMain.cvr", 155L, 47L)}));
    }

    /**
     * For values-ru-rRU this starts at 219 + 71 + 1 = 291, following playerPlayDescription().
     */
    private final Object playQueueDescription() {
        // zh/CN and values/ both start at 203 here. They first met at 106 in
        // playerPauseDescription() after differing by 4 in the two entries before it, because 49 +
        // 45 equals 53 + 41.
        return new t_2("string:play_queue_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ca-rES/strings.commonMain.cvr", 235L, 54L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.screen.generated.resources/values-de-rDE/strings.commonMain.cvr", 231L, 50L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-fr-rFR/strings.commonMain.cvr", 219L, 62L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.screen.generated.resources/values-it-rIT/strings.commonMain.cvr", 207L, 58L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-pt-rBR/strings.commonMain.cvr", 239L, 58L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ru-rRU/strings.commonMain.cvr", 291L, 90L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.screen.generated.resources/values-zh-rCN/strings.commonMain.cvr", 203L, 46L), new m_2(v_2.o, "composeResources/youamp.feature.player.screen.generated.resources/values/strings.commonMain.cvr", 203L, 46L)}));
    }

    /**
     * For values-pt-rBR this starts at 239 + 58 + 1 = 298, following playQueueDescription().
     */
    private final Object previousSongDescription() {
        // zh/CN and values/ share the start 250 but split again on their second numbers, 49 and
        // 53, so repeatModeDescription() starts them at 300 and 304.
        return new t_2("string:previous_song_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ca-rES/strings.commonMain.cvr", 290L, 57L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.screen.generated.resources/values-de-rDE/strings.commonMain.cvr", 282L, 57L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-fr-rFR/strings.commonMain.cvr", 282L, 61L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.screen.generated.resources/values-it-rIT/strings.commonMain.cvr", 266L, 57L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-pt-rBR/strings.commonMain.cvr", 298L, 57L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ru-rRU/strings.commonMain.cvr", 382L, 77L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.screen.generated.resources/values-zh-rCN/strings.commonMain.cvr", 250L, 49L), new m_2(v_2.o, "composeResources/youamp.feature.player.screen.generated.resources/values/strings.commonMain.cvr", 250L, 53L)}));
    }

    /**
     * For values-it-rIT this starts at 266 + 57 + 1 = 324, following previousSongDescription().
     */
    private final Object repeatModeDescription() {
        // ca, de, fr and it all have second number 55 here, but their starts differ, so
        // shuffleModeDescription() gets 404, 396, 400 and 380 for them.
        return new t_2("string:repeat_mode_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ca-rES/strings.commonMain.cvr", 348L, 55L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.screen.generated.resources/values-de-rDE/strings.commonMain.cvr", 340L, 55L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-fr-rFR/strings.commonMain.cvr", 344L, 55L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.screen.generated.resources/values-it-rIT/strings.commonMain.cvr", 324L, 55L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-pt-rBR/strings.commonMain.cvr", 356L, 59L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ru-rRU/strings.commonMain.cvr", 460L, 67L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.screen.generated.resources/values-zh-rCN/strings.commonMain.cvr", 300L, 47L), new m_2(v_2.o, "composeResources/youamp.feature.player.screen.generated.resources/values/strings.commonMain.cvr", 304L, 47L)}));
    }

    /**
     * This is the last player.screen entry built here; for values/ it starts at 304 + 47 + 1 =
     * 352, following repeatModeDescription().
     */
    private final Object shuffleModeDescription() {
        // Nothing in this class continues from these second numbers. The ru start, 460 + 67 + 1 =
        // 528, is the highest first number among the player.screen entries.
        return new t_2("string:shuffle_mode_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ca-rES/strings.commonMain.cvr", 404L, 52L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.player.screen.generated.resources/values-de-rDE/strings.commonMain.cvr", 396L, 48L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-fr-rFR/strings.commonMain.cvr", 400L, 52L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.player.screen.generated.resources/values-it-rIT/strings.commonMain.cvr", 380L, 56L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.player.screen.generated.resources/values-pt-rBR/strings.commonMain.cvr", 416L, 76L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.player.screen.generated.resources/values-ru-rRU/strings.commonMain.cvr", 528L, 84L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.player.screen.generated.resources/values-zh-rCN/strings.commonMain.cvr", 348L, 48L), new m_2(v_2.o, "composeResources/youamp.feature.player.screen.generated.resources/values/strings.commonMain.cvr", 352L, 48L)}));
    }

    /**
     * This is the only entry for the playlist.list module, and the first number in each of its
     * files is 10.
     */
    private final Object playlistsTitle() {
        // Unlike the earlier string builders, this one keeps each qualifier set and each m_2 in a
        // named local before the final call. Only the values and their order reach t_2, not the
        // local names.
        f_2 languageQualifier = new f_2("ca");
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        // 55 is the largest second number in this list, against 35 for fr, it, pt and values/.
        m_2 resourceFile = new m_2(set, "composeResources/youamp.feature.playlist.list.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 55L);
        Set deSet = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
        // de and ru share the second number 47. Each named set, such as deSet, is passed to
        // exactly one m_2.
        m_2 resourceFile2 = new m_2(deSet, "composeResources/youamp.feature.playlist.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 47L);
        Set frSet = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
        m_2 resourceFile3 = new m_2(frSet, "composeResources/youamp.feature.playlist.list.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 35L);
        Set itSet = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
        m_2 resourceFile4 = new m_2(itSet, "composeResources/youamp.feature.playlist.list.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 35L);
        Set ptSet = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
        // fr, it, pt and the values/ entry all carry 10 and 35, so only their paths and qualifier
        // pairs tell them apart.
        m_2 resourceFile5 = new m_2(ptSet, "composeResources/youamp.feature.playlist.list.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 35L);
        Set ruSet = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
        // ru is the last qualified entry; no zh/CN set is built in this method.
        m_2 resourceFile6 = new m_2(ruSet, "composeResources/youamp.feature.playlist.list.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 47L);
        // v_2.o pairs with the unqualified values/ path and is passed last, as in every other list
        // in this class.
        v_2 emptySet = v_2.o;
        // The six locals go in the order they were made, and the values/ entry is built inline as
        // the seventh, which keeps the array in the same order as the inline builders above.
        return new t_2("string:playlists_title", k_2.T(new m_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new m_2(emptySet, "composeResources/youamp.feature.playlist.list.generated.resources/values/strings.commonMain.cvr", 10L, 35L)}));
    }

    /**
     * Each search file starts this entry at 10. The strings built below chain among themselves,
     * beginning with loadMoreTitle().
     */
    private final Object addToQueueTitle() {
        // From here to searchTitle() each search builder uses the same named-locals form as
        // playlistsTitle(), with seven qualified sets that include zh/CN.
        f_2 languageQualifier = new f_2("ca");
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        m_2 resourceFile = new m_2(set, "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 50L);
        Set deSet = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
        m_2 resourceFile2 = new m_2(deSet, "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 66L);
        Set frSet = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
        m_2 resourceFile3 = new m_2(frSet, "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 66L);
        Set itSet = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
        m_2 resourceFile4 = new m_2(itSet, "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 50L);
        Set ptSet = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
        m_2 resourceFile5 = new m_2(ptSet, "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 50L);
        Set ruSet = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
        // ru has the largest second number in this list, 74.
        m_2 resourceFile6 = new m_2(ruSet, "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 74L);
        Set zhSet = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
        // zh/CN gets its own set here, built after ru as in the inline lists.
        m_2 resourceFile7 = new m_2(zhSet, "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 46L);
        v_2 emptySet = v_2.o;
        // Eight m_2 values reach k_2.T: seven locals plus the inline values/ entry. By the chain
        // rule values/ would continue at 10 + 42 + 1 = 53, but loadMoreTitle() starts values/ at
        // 293, so its numbers do not follow from this method.
        return new t_2("string:add_to_queue_title", k_2.T(new m_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, new m_2(emptySet, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 10L, 42L)}));
    }

    /**
     * This starts the search chain built here. The values/ first numbers run 293, 329, 369, 396,
     * 466 and 495 for load_more, more_action, play, search_hint, search and songs, for example 293
     * + 35 + 1 = 329. The methods follow that order; songsTitle() ends the chain but is the
     * default case, not case 29.
     */
    private final Object loadMoreTitle() {
        f_2 languageQualifier = new f_2("ca");
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        // ca and it both start at 345 but have different second numbers, 43 and 39, so
        // moreActionDescription() starts them at 389 and 385.
        m_2 resourceFile = new m_2(set, "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 345L, 43L);
        Set deSet = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
        // de and pt both start at 333; their next starts are 333 + 39 + 1 = 373 and 333 + 43 + 1 =
        // 377.
        m_2 resourceFile2 = new m_2(deSet, "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 333L, 39L);
        Set frSet = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
        // fr goes on to 369 + 59 + 1 = 429 in moreActionDescription().
        m_2 resourceFile3 = new m_2(frSet, "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 369L, 59L);
        Set itSet = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
        m_2 resourceFile4 = new m_2(itSet, "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 345L, 39L);
        Set ptSet = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
        m_2 resourceFile5 = new m_2(ptSet, "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 333L, 43L);
        Set ruSet = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
        // ru's start, 505, is the highest first number in this list.
        m_2 resourceFile6 = new m_2(ruSet, "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 505L, 59L);
        Set zhSet = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
        // zh/CN starts at 289, four below values/ at 293, yet both reach 329 next because 289 + 39
        // equals 293 + 35.
        m_2 resourceFile7 = new m_2(zhSet, "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 289L, 39L);
        v_2 emptySet = v_2.o;
        // Changing the 35 here would move the values/ start of moreActionDescription() and,
        // through the chain, of every later search entry down to songsTitle().
        return new t_2("string:load_more_title", k_2.T(new m_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, new m_2(emptySet, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 293L, 35L)}));
    }

    /**
     * For values-ru-rRU this starts at 505 + 59 + 1 = 565, following loadMoreTitle().
     */
    private final Object moreActionDescription() {
        // Every second number here is 39 except it/IT, which is 43, so it/IT is the only locale
        // whose step to the next entry differs: 385 + 43 + 1 = 429.
        f_2 languageQualifier = new f_2("ca");
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        // ca reaches the same next start as it/IT, 389 + 39 + 1 = 429, from a different start
        // here.
        m_2 resourceFile = new m_2(set, "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 389L, 39L);
        Set deSet = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
        m_2 resourceFile2 = new m_2(deSet, "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 373L, 39L);
        Set frSet = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
        m_2 resourceFile3 = new m_2(frSet, "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 429L, 39L);
        Set itSet = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
        m_2 resourceFile4 = new m_2(itSet, "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 385L, 43L);
        Set ptSet = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
        m_2 resourceFile5 = new m_2(ptSet, "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 377L, 39L);
        Set ruSet = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
        // ru goes on to 565 + 39 + 1 = 605 in playTitle().
        m_2 resourceFile6 = new m_2(ruSet, "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 565L, 39L);
        Set zhSet = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
        // From here on zh/CN and values/ hold identical number pairs, 329 and 39 here, and they
        // stay equal through songsTitle().
        m_2 resourceFile7 = new m_2(zhSet, "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 329L, 39L);
        v_2 emptySet = v_2.o;
        // The chain exists only in these literal numbers; no builder reads another's values at run
        // time, so each later number has to be edited by hand when an earlier one changes.
        return new t_2("string:more_action_description", k_2.T(new m_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, new m_2(emptySet, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 329L, 39L)}));
    }

    /**
     * For values-fr-rFR this starts at 429 + 39 + 1 = 469, following moreActionDescription().
     */
    private final Object playTitle() {
        // fr, zh/CN and values/ use 26 here, the smallest second number in this class.
        f_2 languageQualifier = new f_2("ca");
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        m_2 resourceFile = new m_2(set, "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 429L, 34L);
        Set deSet = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
        m_2 resourceFile2 = new m_2(deSet, "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 413L, 30L);
        Set frSet = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
        // fr goes on to 469 + 26 + 1 = 496 in searchHintTitle().
        m_2 resourceFile3 = new m_2(frSet, "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 469L, 26L);
        Set itSet = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
        m_2 resourceFile4 = new m_2(itSet, "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 429L, 30L);
        Set ptSet = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
        m_2 resourceFile5 = new m_2(ptSet, "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 417L, 34L);
        Set ruSet = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
        // ru goes on to 605 + 34 + 1 = 640.
        m_2 resourceFile6 = new m_2(ruSet, "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 605L, 34L);
        Set zhSet = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
        m_2 resourceFile7 = new m_2(zhSet, "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 369L, 26L);
        v_2 emptySet = v_2.o;
        // values/ moves from 369 to 369 + 26 + 1 = 396, the start of searchHintTitle().
        return new t_2("string:play_title", k_2.T(new m_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, new m_2(emptySet, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 369L, 26L)}));
    }

    /**
     * Reached only through the default branch of invoke(). Its first numbers continue from
     * searchTitle(): for values-ru-rRU, 758 + 36 + 1 = 795, and for values/, 466 + 28 + 1 = 495.
     */
    private final Object songsTitle() {
        // Although this method sits between playTitle() and searchHintTitle(), its numbers come
        // after searchTitle(), so the order of methods in the source is not the chain order; edits
        // should follow the numbers, not the position.
        f_2 languageQualifier = new f_2("ca");
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        // ca and pt both start at 567, reached as 538 + 28 + 1 and 534 + 32 + 1.
        m_2 resourceFile = new m_2(set, "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 567L, 31L);
        Set deSet = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
        // de starts at 518 + 28 + 1 = 547, following searchTitle().
        m_2 resourceFile2 = new m_2(deSet, "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 547L, 27L);
        Set frSet = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
        // fr starts at 574 + 36 + 1 = 611.
        m_2 resourceFile3 = new m_2(frSet, "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 611L, 31L);
        Set itSet = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
        // it starts at 530 + 28 + 1 = 559.
        m_2 resourceFile4 = new m_2(itSet, "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 559L, 27L);
        Set ptSet = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
        m_2 resourceFile5 = new m_2(ptSet, "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 567L, 31L);
        Set ruSet = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
        m_2 resourceFile6 = new m_2(ruSet, "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 795L, 35L);
        Set zhSet = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
        // zh/CN starts at 466 + 28 + 1 = 495, the same as values/.
        m_2 resourceFile7 = new m_2(zhSet, "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 495L, 27L);
        v_2 emptySet = v_2.o;
        // All eight values go in the usual order, and no search entry in this class takes its
        // start from these second numbers.
        return new t_2("string:songs_title", k_2.T(new m_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, new m_2(emptySet, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 495L, 27L)}));
    }

    /**
     * For values-ru-rRU this starts at 605 + 34 + 1 = 640, following playTitle().
     */
    private final Object searchHintTitle() {
        // The second numbers here are the largest in the search chain, and ru's 117 is the largest
        // in the class.
        f_2 languageQualifier = new f_2("ca");
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        // ca goes on to 464 + 73 + 1 = 538 in searchTitle().
        m_2 resourceFile = new m_2(set, "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 464L, 73L);
        Set deSet = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
        m_2 resourceFile2 = new m_2(deSet, "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 444L, 73L);
        Set frSet = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
        // fr goes on to 496 + 77 + 1 = 574.
        m_2 resourceFile3 = new m_2(frSet, "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 496L, 77L);
        Set itSet = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
        // it goes on to 460 + 69 + 1 = 530.
        m_2 resourceFile4 = new m_2(itSet, "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 460L, 69L);
        Set ptSet = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
        // pt goes on to 452 + 81 + 1 = 534.
        m_2 resourceFile5 = new m_2(ptSet, "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 452L, 81L);
        Set ruSet = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
        // ru goes on to 640 + 117 + 1 = 758.
        m_2 resourceFile6 = new m_2(ruSet, "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 640L, 117L);
        Set zhSet = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
        m_2 resourceFile7 = new m_2(zhSet, "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 396L, 69L);
        v_2 emptySet = v_2.o;
        // values/ goes on to 396 + 69 + 1 = 466, which searchTitle() uses for both zh/CN and
        // values/.
        return new t_2("string:search_hint_title", k_2.T(new m_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, new m_2(emptySet, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 396L, 69L)}));
    }

    /**
     * For values-zh-rCN this starts at 396 + 69 + 1 = 466, following searchHintTitle(). Its own
     * numbers then set the start of songsTitle().
     */
    private final Object searchTitle() {
        // Reached through case 28, the highest explicit case in invoke().
        f_2 languageQualifier = new f_2("ca");
        Set set = k_2.T(new g_2[]{languageQualifier, new h_2("ES")});
        // ca goes on to 538 + 28 + 1 = 567 in songsTitle().
        m_2 resourceFile = new m_2(set, "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 538L, 28L);
        Set deSet = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
        m_2 resourceFile2 = new m_2(deSet, "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 518L, 28L);
        Set frSet = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
        // fr and ru both have 36, the largest second number in this list.
        m_2 resourceFile3 = new m_2(frSet, "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 574L, 36L);
        Set itSet = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
        m_2 resourceFile4 = new m_2(itSet, "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 530L, 28L);
        Set ptSet = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
        // pt goes on to 534 + 32 + 1 = 567, the same start as ca.
        m_2 resourceFile5 = new m_2(ptSet, "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 534L, 32L);
        Set ruSet = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
        m_2 resourceFile6 = new m_2(ruSet, "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 758L, 36L);
        Set zhSet = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
        m_2 resourceFile7 = new m_2(zhSet, "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 466L, 28L);
        v_2 emptySet = v_2.o;
        return new t_2("string:search_title", k_2.T(new m_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, new m_2(emptySet, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 466L, 28L)}));
    }

    /**
     * Every call goes through a private builder and constructs new objects. Nothing is cached, so
     * two calls on the same instance return distinct objects built from the same arguments.
     */
    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, whether negative or 29 and above, falls to the default and
        // returns songsTitle(); no exception is thrown for an unexpected value. Cases 0 to 8
        // return route objects and every other index returns a string entry, so the kind of object
        // invoke() gives back depends entirely on the index.
        switch (this.index) {
            // The route cases run in the character-code order of their qualified names, for
            // example PlayQueue before Player because Q sorts before e.
            case 0:
                return favoriteSongsRoute();
            case 1:
                return mainRoute();
            case 2:
                return playQueueRoute();
            case 3:
                return playerRoute();
            case 4:
                return playlistsRoute();
            case 5:
                return randomSongsRoute();
            case 6:
                return searchRoute();
            case 7:
                return serverListRoute();
            case 8:
                return settingsRoute();
            // From here the string cases are grouped by module path and ordered by key within each
            // module. Cases 9 and 16 share one key and 10 and 17 share another, so a caller has to
            // pick the index, not the key, to get one module's entry.
            case 9:
                return miniPlayerPauseDescription();
            case 10:
                return miniPlayerPlayDescription();
            // Cases 11 to 13 are the three player.queue entries, in key order.
            case 11:
                return playQueueTitle();
            case 12:
                return playSongTitle();
            case 13:
                return removeFromQueueTitle();
            case 14:
                return favoriteSongDescription();
            case 15:
                return nextSongDescription();
            case 16:
                return playerPauseDescription();
            case 17:
                return playerPlayDescription();
            case 18:
                return playQueueDescription();
            case 19:
                return previousSongDescription();
            case 20:
                return repeatModeDescription();
            case 21:
                return shuffleModeDescription();
            // Case 22 is the only playlist.list entry.
            case 22:
                return playlistsTitle();
            // Cases 23 to 28, together with the default, give the seven search entries;
            // songs_title comes last in key order and so lands in the default.
            case 23:
                return addToQueueTitle();
            case 24:
                return loadMoreTitle();
            case 25:
                return moreActionDescription();
            case 26:
                return playTitle();
            case 27:
                return searchHintTitle();
            case 28:
                return searchTitle();
            // songsTitle() has no case of its own and is reached only here. A new case added for
            // 29 would stop that index from yielding songsTitle(), but every other unlisted value
            // would still land here.
            default:
                // Every builder returns a newly constructed object, so no branch of this switch
                // returns null, whatever the index.
                return songsTitle();
        }
    }
}
