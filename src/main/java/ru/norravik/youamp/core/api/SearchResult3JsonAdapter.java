package ru.norravik.youamp.core.api;

import G4.C_2;
import G4.H_2;
import G4.k_2;
import G4.p_2;
import G4.s_2;

import H3.c_2;

import K4.w_2;

import V0.r_2;

import W4.j;

import java.util.List;

/**
 * Reads and writes SearchResult3. None of its three lists is required.
 */
public final class SearchResult3JsonAdapter extends k_2 {
    /**
     * Indexes 0, 1 and 2 in a are handled as song, album and artist. Keep this list and the
     * branches in the same order.
     */
    public final c_2 options = c_2.s("song", "album", "artist");
    public final k_2 songListAdapter;
    public final k_2 albumListAdapter;
    public final k_2 artistListAdapter;

    public SearchResult3JsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        songListAdapter = moshi.b(H_2.f(Song.class), w_2.x, "song");
        albumListAdapter = moshi.b(H_2.f(Album.class), w_2.x, "album");
        artistListAdapter = moshi.b(H_2.f(Artist.class), w_2.x, "artist");
    }

    @Override
    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        List song = null;
        List album = null;
        List artist = null;
        // Nothing here throws over nulls or absent names. A missing list stays null, a repeated
        // name keeps its last value, and unknown names are dropped.
        while (reader.q()) {
            int index = reader.M(options);
            if (index != -1) {
                if (index == 0) {
                    song = (List) songListAdapter.a(reader);
                    continue;
                } else if (index == 1) {
                    album = (List) albumListAdapter.a(reader);
                    continue;
                } else if (index == 2) {
                    artist = (List) artistListAdapter.a(reader);
                    continue;
                }
            } else {
                reader.O();
                reader.S();
            }
        }
        reader.g();
        return new SearchResult3(song, album, artist);
    }

    @Override
    public void e(s_2 writer, Object value) {
        SearchResult3 searchResult3 = (SearchResult3) value;
        j.g(writer, "writer");

        if (searchResult3 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // All three names are always written, in the order song, album, artist, even when a list
        // is null. What a null list writes is up to its adapter.
        writer.d();
        writer.i("song");
        songListAdapter.e(writer, searchResult3.song);
        writer.i("album");
        albumListAdapter.e(writer, searchResult3.album);
        writer.i("artist");
        artistListAdapter.e(writer, searchResult3.artist);
        writer.f();
    }

    @Override
    public String toString() {
        // 35 is the literal's length: 21 for the prefix with its parenthesis, 13 for the name, 1
        // for the closing parenthesis.
        return r_2.q(35, "GeneratedJsonAdapter(SearchResult3)", "toString(...)");
    }
}
