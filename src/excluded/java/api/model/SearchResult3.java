/*
 * Holds the song, album and artist lists. childSerializers supplies one list serializer per field,
 * in slot order, for SearchResult3Serializer. The constructor takes a bitmask of the slots read
 * and requires all three bits. equals and hashCode compare and combine the three lists in the same
 * order and accept null lists.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@x6.g_2
public final class SearchResult3 {
    public static final SearchResult3Companion Companion = new SearchResult3Companion();
    public static final x6.a_2[] childSerializers;
    public final List song;
    public final List album;
    public final List artist;

    static {
        // Slots 0, 1 and 2 map to song, album and artist; each entry is built from the element
        // serializer for that field's items.
        B6.d_2 songListSerializer = new B6.d_2(SongSerializer.INSTANCE, 0);
        childSerializers = new x6.a_2[]{songListSerializer, new B6.d_2(AlbumSerializer.INSTANCE, 0), new B6.d_2(ArtistSerializer.INSTANCE, 0)};
    }

    public SearchResult3(int seen, List song, List album, List artist) {
        // all three fields must have been read
        if (7 != (seen & 7)) {
            B6.e0_2.j(seen, 7, SearchResult3Serializer.INSTANCE.e());
            throw null;
        }
        this.song = song;
        this.album = album;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult3)) {
            return false;
        }
        SearchResult3 other = (SearchResult3) o;
        List otherSong = other.song;
        // Intrinsics.areEqual is a null-tolerant equals, so two null lists count as equal.
        if (!Intrinsics.areEqual(song, otherSong)) {
            return false;
        }
        if (!Intrinsics.areEqual(album, other.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, other.artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List song = this.song;
        // Example: with list hashes s, a and r, the result is (s*31 + a)*31 + r, and a null list
        // counts as 0.
        int hash = (song == null ? 0 : song.hashCode()) * 31;
        List album = this.album;
        int hash2 = (hash + (album == null ? 0 : album.hashCode())) * 31;
        List artist = this.artist;
        return hash2 + (artist != null ? artist.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchResult3(song=" + song + ", album=" + album + ", artist=" + artist + ")";
    }
}
