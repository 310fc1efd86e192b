/*
 * Holds search results as three lists keyed "song", "album" and "artist", any of which may be
 * null, e.g. when a key is left out of the JSON. equals, hashCode and toString cover all three
 * fields in that order, and SearchResult3JsonAdapter reads and writes it.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class SearchResult3 {
    public final List song;
    public final List album;
    public final List artist;

    /**
     * No null checks: each list is stored as given.
     */
    public SearchResult3(@Json(name = "song") List<Song> list, @Json(name = "album") List<Album> list2, @Json(name = "artist") List<Artist> list3) {
        this.song = list;
        this.album = list2;
        this.artist = list3;
    }

    public final SearchResult3 copy(@Json(name = "song") List<Song> list, @Json(name = "album") List<Album> list2, @Json(name = "artist") List<Artist> list3) {
        return new SearchResult3(list, list2, list3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SearchResult3)) {
            return false;
        }

        SearchResult3 searchResult3 = (SearchResult3) obj;
        // areEqual treats two nulls as equal, so fields that are null on both sides match.
        if (!Intrinsics.areEqual(song, searchResult3.song) || !Intrinsics.areEqual(album, searchResult3.album) || !Intrinsics.areEqual(artist, searchResult3.artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = song;
        // Combines the three hashes with a multiplier of 31, using 0 for null; when all three
        // fields are null the hash is (0*31+0)*31+0 = 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = album;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = artist;
        return hashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchResult3(song=" + song + ", album=" + album + ", artist=" + artist + ")";
    }
}
