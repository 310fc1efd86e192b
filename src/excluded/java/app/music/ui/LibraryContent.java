/*
 * A single Function1 whose behaviour depends on kind, which is fixed by the constructor used. In
 * the list mode it receives a LazyListScope and emits up to three sections: songs, albums and
 * artists. Each section has a title item, one row per entry with per-index key and content type,
 * and an optional load-more row. In the menu mode it receives a SongMenuScope and adds entries,
 * some of them depending on SongMenuState. The two modes share the same fields with different
 * meanings and types, so invoke casts each field to what its branch expects.
 */
package app.music.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import X.v0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import app.common.ItemList;
import app.music.songmenu.SongMenuLabels;
import app.music.songmenu.SongMenuState;
import app.music.ui.menu.SongActionLambda;
import app.music.ui.menu.SongMenuLambda;
import app.music.ui.songs.SongItemLambda;
import app.ui.SongMenuScope;
import app.ui.lists.ContentTypeLambda;
import app.ui.state.LoadMoreLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Two lambdas share this class: id 0 fills the library list, id 1 fills the song menu.
public final class LibraryContent implements Function1 {
    /**
     * 0 from the Subscriber constructor and 1 from the SongMenuState constructor; any value other
     * than 0 takes the menu branch in invoke.
     */
    public final int kind;
    public final Function0 onSongsMore;
    public final Function0 onAlbumsMore;
    /**
     * A Subscriber in mode 0 and a SongMenuState in mode 1; invoke casts it without checking, so a
     * mismatch throws ClassCastException.
     */
    public final Object state;
    public final Function0 onArtistsMore;
    /**
     * Declared as plain Function because the list constructor stores a Function1 here and the menu
     * constructor stores a Function0; the same holds for onShuffle and onArtistClick.
     */
    public final Function onSelect;
    public final Function onShuffle;
    public final Function1 onSelectSong;
    public final Function onArtistClick;
    public final Function1 onOpen;

    public LibraryContent(final Subscriber state, final Function1 onSelectSong, final Function0 onSongsMore, final Function1 onOpen, final Function1 onSelect, final Function1 onShuffle, final Function0 onAlbumsMore, final Function1 onArtistClick, final Function0 onArtistsMore) {
        this.kind = 0;
        this.state = state;
        this.onSelectSong = onSelectSong;
        this.onSongsMore = onSongsMore;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onShuffle = onShuffle;
        this.onAlbumsMore = onAlbumsMore;
        this.onArtistClick = onArtistClick;
        this.onArtistsMore = onArtistsMore;
    }

    /**
     * The parameters land in fields whose names fit the list mode, so in the menu the "more"
     * callbacks become the play-all and add-to-queue actions, and onShuffle becomes the play-next
     * action.
     */
    public LibraryContent(final Function0 onSongsMore, final Function0 onAlbumsMore, final SongMenuState state, final Function0 onArtistsMore, final Function0 onSelect, final Function0 onShuffle, final Function1 onSelectSong, final Function0 onArtistClick, final Function1 onOpen) {
        this.kind = 1;
        this.onSongsMore = onSongsMore;
        this.onAlbumsMore = onAlbumsMore;
        this.state = state;
        this.onArtistsMore = onArtistsMore;
        this.onSelect = onSelect;
        this.onShuffle = onShuffle;
        this.onSelectSong = onSelectSong;
        this.onArtistClick = onArtistClick;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0 -> {
                final LazyListScope lazyListScope = (LazyListScope)o;
            // Throws if the scope is null, before any item is emitted.
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            final Subscriber state = (Subscriber)this.state;
            // XOR with true negates, so this is a non-empty check. An empty section emits neither
            // its title nor its load-more row. For example, with no songs, three albums and no
            // artists, the list gets albums_title, three album rows, and albums_load_more only if
            // hasMoreAlbums is set.
            if (state.songs.isEmpty() ^ true) {
                lazyListScope.item("songs_title", "title", LibraryComposables.songsTitleLambda);
                // Ids 0 and 1 pick the key and content-type property for song rows; albums use 2
                // and 3, and artists use 4.
                final ItemPropertyLambda keyLambda = new ItemPropertyLambda(0);
                final ItemPropertyLambda contentTypeLambda = new ItemPropertyLambda(1);
                final ItemList songs = state.songs;
                final int size = songs.size();
                // These are passed as the key and contentType arguments of items, which
                // LazyListScope calls once per index from 0 to size - 1.
                final v0_2 keys = new v0_2(2, keyLambda, songs);
                final v0_2 contentTypes = new v0_2(3, contentTypeLambda, songs);
                final SongItemLambda itemContent = new SongItemLambda(songs, this.onSelectSong, 2);
                // The row body is wrapped with tracking on. It receives the same list and callback
                // for every index and renders the entry at that position.
                lazyListScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, itemContent));
                if (state.hasMoreSongs) {
                    // The fixed key keeps the row stable across recompositions. All three sections
                    // share the "load_more" content type so their rows can reuse each other's
                    // layout.
                    lazyListScope.item("songs_load_more", "load_more", new ComposableLambdaImpl(566659733, true, new LoadMoreLambda(3, this.onSongsMore)));
                }
            }
            if (!state.albums.isEmpty()) {
                lazyListScope.item("albums_title", "title", LibraryComposables.albumsTitleLambda);
                final ItemPropertyLambda keyLambda = new ItemPropertyLambda(2);
                final ItemPropertyLambda contentTypeLambda = new ItemPropertyLambda(3);
                final ItemList albums = state.albums;
                final int size = albums.size();
                final v0_2 keys = new v0_2(4, keyLambda, albums);
                final v0_2 contentTypes = new v0_2(5, contentTypeLambda, albums);
                // The casts to Function1 hold because the list constructor only accepts Function1
                // for these slots. Mode 0 gives the album rows onOpen, onSelect and onShuffle.
                final SectionLambda itemContent = new SectionLambda(albums, this.onOpen, (Function1)this.onSelect, (Function1)this.onShuffle, 0);
                lazyListScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, itemContent));
                if (state.hasMoreAlbums) {
                    lazyListScope.item("albums_load_more", "load_more", new ComposableLambdaImpl(-1779852930, true, new LoadMoreLambda(4, this.onAlbumsMore)));
                }
            }
            // Returns early when there are no artists, so neither the artist title nor its
            // load-more row is added.
            if (state.artists.isEmpty()) {
                return Unit.INSTANCE;
            }
            lazyListScope.item("artists_title", "title", LibraryComposables.artistsTitleLambda);
            final ItemPropertyLambda artistKeyLambda = new ItemPropertyLambda(4);
            // Artist rows take their content type from ContentTypeLambda instead of
            // ItemPropertyLambda.
            final ContentTypeLambda artistContentTypeLambda = new ContentTypeLambda(29);
            final ItemList artists = state.artists;
            final int artistCount = artists.size();
            final v0_2 artistKeys = new v0_2(6, artistKeyLambda, artists);
            final v0_2 artistContentTypes = new v0_2(7, artistContentTypeLambda, artists);
            // Mode 1 uses the same section body as albums, but the third callback is onArtistClick
            // instead of onShuffle.
            final SectionLambda artistContent = new SectionLambda(artists, this.onOpen, (Function1)this.onSelect, (Function1)this.onArtistClick, 1);
            lazyListScope.items(artistCount, artistKeys, artistContentTypes, new ComposableLambdaImpl(-632812321, true, artistContent));
            if (state.hasMoreArtists) {
                lazyListScope.item("artists_load_more", "load_more", new ComposableLambdaImpl(2100066781, true, new LoadMoreLambda(2, this.onArtistsMore)));
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
            default -> {
                final SongMenuScope songMenuScope = (SongMenuScope)o;
            Intrinsics.checkNotNullParameter(songMenuScope, "$this$SongMenu");
            // Menu order: play next, play all and add to queue are always added first, then the
            // conditional entries, and last exactly one of remove or download.
            songMenuScope.item(SongMenuLabels.playNextIcon, SongMenuLabels.playNextLabel, new SongActionLambda(9, (Function0)this.onShuffle));
            songMenuScope.item(SongMenuLabels.playAllIcon, SongMenuLabels.playAllLabel, this.onSongsMore);
            songMenuScope.item(SongMenuLabels.addToQueueIcon, SongMenuLabels.addToQueueLabel, this.onAlbumsMore);
            final SongMenuState state = (SongMenuState)this.state;
            // Holds a Function0 in this mode; the same action is passed to both SongMenuLambda
            // entries below.
            final Function0 onAction = (Function0)this.onArtistClick;
            // This entry appears only when both conditions hold, so a downloadable song with a
            // null downloadUrl gets no entry.
            if (state.isDownloadable && state.downloadUrl != null) {
                songMenuScope.item(SongMenuLabels.goToAlbumIcon, SongMenuLabels.goToAlbumLabel, new SongMenuLambda(this.onSelectSong, state, onAction, 1));
            }
            // Reading linkId into a local means the null check and the value passed on see the
            // same reference.
            final String linkId = state.linkId;
            if (linkId != null) {
                songMenuScope.item(SongMenuLabels.openLinkIcon, SongMenuLabels.openLinkLabel, new SongMenuLambda(this.onOpen, linkId, onAction, 2));
            }
            // A downloaded song gets the remove entry and returns early; any other song gets the
            // download entry, with onSelect cast to Function0.
            if (state.isDownloaded) {
                songMenuScope.item(SongMenuLabels.removeIcon, SongMenuLabels.removeLabel, this.onArtistsMore);
                return Unit.INSTANCE;
            }
            songMenuScope.item(SongMenuLabels.downloadIcon, SongMenuLabels.downloadLabel, (Function0)this.onSelect);
            return Unit.INSTANCE;
        }
        }
    }
}
