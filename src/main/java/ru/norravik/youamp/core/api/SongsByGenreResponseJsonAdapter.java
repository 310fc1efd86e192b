package ru.norravik.youamp.core.api;

import G4.C_2;
import G4.k_2;
import G4.p_2;
import G4.s_2;

import H3.c_2;

import H4.e_2;

import K4.w_2;

import V0.r_2;

import W4.j;

public final class SongsByGenreResponseJsonAdapter extends k_2 {
    /**
     * Each name's position here is the index the read loop matches on; "songsByGenre" is index 0.
     */
    public final c_2 options = c_2.s("songsByGenre");
    public final k_2 songsByGenreAdapter;

    public SongsByGenreResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        this.songsByGenreAdapter = moshi.b(SongsByGenre.class, w_2.x, "songsByGenre");
    }

    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        SongsByGenre songsByGenre = null;
        while (reader.q()) {
            int index = reader.M(this.options);
            // Any key not in options lands here and never touches songsByGenre.
            if (index == -1) {
                reader.O();
                reader.S();
            } else if (index == 0 && (songsByGenre = (SongsByGenre) this.songsByGenreAdapter.a(reader)) == null) {
                throw e_2.j("songsByGenre", "songsByGenre", reader);
            }
        }
        reader.g();
        // A key present with a null value throws inside the loop; a key that never appears throws
        // after it. A repeated key keeps its last value.
        if (songsByGenre != null) {
            return new SongsByGenreResponse(songsByGenre);
        }
        throw e_2.e("songsByGenre", "songsByGenre", reader);
    }

    public void e(s_2 writer, Object obj) {
        SongsByGenreResponse songsByGenreResponse = (SongsByGenreResponse) obj;
        j.g(writer, "writer");
        if (songsByGenreResponse != null) {
            writer.d();
            writer.i("songsByGenre");
            this.songsByGenreAdapter.e(writer, songsByGenreResponse.songsByGenre);
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 42 is the literal's length: 21 for "GeneratedJsonAdapter(", 20 for the class name, 1 for
        // ")".
        return r_2.q(42, "GeneratedJsonAdapter(SongsByGenreResponse)", "toString(...)");
    }
}
