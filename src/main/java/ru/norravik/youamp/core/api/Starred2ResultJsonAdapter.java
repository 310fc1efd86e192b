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

public final class Starred2ResultJsonAdapter extends k_2 {
    public final k_2 albumListAdapter;
    public final k_2 artistListAdapter;
    public final c_2 options = c_2.s("album", "artist", "song");
    public final k_2 songListAdapter;

    public Starred2ResultJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        this.albumListAdapter = moshi.b(H_2.f(Album.class), w_2.x, "album");
        this.artistListAdapter = moshi.b(H_2.f(Artist.class), w_2.x, "artist");
        this.songListAdapter = moshi.b(H_2.f(Song.class), w_2.x, "song");
    }

    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        // All three start null and nothing rejects a null or missing list, so a result is always
        // built. An empty object yields three null lists.
        List albums = null;
        List artists = null;
        List songs = null;
        // Duplicate keys overwrite, so the last value read for a key wins.
        while (reader.q()) {
            int index = reader.M(this.options);
            if (index == -1) {
                reader.O();
                reader.S();
            } else if (index == 0) {
                albums = (List) this.albumListAdapter.a(reader);
            } else if (index == 1) {
                artists = (List) this.artistListAdapter.a(reader);
            } else if (index == 2) {
                songs = (List) this.songListAdapter.a(reader);
            }
        }
        reader.g();
        return new Starred2Result(albums, artists, songs);
    }

    public void e(s_2 writer, Object obj) {
        Starred2Result starred2Result = (Starred2Result) obj;
        j.g(writer, "writer");
        if (starred2Result != null) {
            // All three keys are written every time, in this fixed order, whichever of them were
            // present when read.
            writer.d();
            writer.i("album");
            this.albumListAdapter.e(writer, starred2Result.albums);
            writer.i("artist");
            this.artistListAdapter.e(writer, starred2Result.artists);
            writer.i("song");
            this.songListAdapter.e(writer, starred2Result.songs);
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 36 is the literal's length: 21 for "GeneratedJsonAdapter(", 14 for the class name, 1 for
        // ")".
        return r_2.q(36, "GeneratedJsonAdapter(Starred2Result)", "toString(...)");
    }
}
