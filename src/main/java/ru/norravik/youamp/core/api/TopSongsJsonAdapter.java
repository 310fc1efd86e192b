package ru.norravik.youamp.core.api;

import G4.C_2;
import G4.H_2;
import G4.k_2;
import G4.p_2;
import G4.s_2;

import H3.c_2;

import H4.e_2;

import K4.w_2;

import V0.r_2;

import W4.j;

import java.util.List;

public final class TopSongsJsonAdapter extends k_2 {
    /**
     * The only key is "song". It maps to the field topSongs, which is why the errors below pass
     * both names.
     */
    public final c_2 options = c_2.s("song");
    public final k_2 topSongsAdapter;

    public TopSongsJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        this.topSongsAdapter = moshi.b(H_2.f(Song.class), w_2.x, "topSongs");
    }

    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        List songs = null;
        while (reader.q()) {
            int index = reader.M(this.options);
            if (index == -1) {
                reader.O();
                reader.S();
            } else if (index == 0 && (songs = (List) this.topSongsAdapter.a(reader)) == null) {
                throw e_2.j("topSongs", "song", reader);
            }
        }
        reader.g();
        // A key present with a null value throws inside the loop, and a missing key throws here.
        // If the key repeats, the last value wins.
        if (songs != null) {
            return new TopSongs(songs);
        }
        throw e_2.e("topSongs", "song", reader);
    }

    public void e(s_2 writer, Object obj) {
        TopSongs topSongs = (TopSongs) obj;
        j.g(writer, "writer");
        if (topSongs != null) {
            writer.d();
            writer.i("song");
            this.topSongsAdapter.e(writer, topSongs.topSongs);
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 30 is the literal's length: 21 for "GeneratedJsonAdapter(", 8 for "TopSongs", 1 for ")".
        return r_2.q(30, "GeneratedJsonAdapter(TopSongs)", "toString(...)");
    }
}
