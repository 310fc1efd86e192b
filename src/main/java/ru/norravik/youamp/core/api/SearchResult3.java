package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

import java.util.List;

/**
 * All three lists may be null. The adapter leaves any list whose name is absent as null.
 */
@l_2(generateAdapter = true)
public final class SearchResult3 {
    public final List song;
    public final List album;
    public final List artist;

    public SearchResult3(@i_2(name = "song") List<Song> list, @i_2(name = "album") List<Album> list2, @i_2(name = "artist") List<Artist> list3) {
        this.song = list;
        this.album = list2;
        this.artist = list3;
    }

    public final SearchResult3 copy(@i_2(name = "song") List<Song> list, @i_2(name = "album") List<Album> list2, @i_2(name = "artist") List<Artist> list3) {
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
        if (!j.b(song, searchResult3.song) || !j.b(album, searchResult3.album) || !j.b(artist, searchResult3.artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null lists count as 0 in this 31-based fold. For example, all null gives 0. A song list
        // hashing to 1 with the other two null gives 1 * 31 * 31 = 961.
        List list = song;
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
