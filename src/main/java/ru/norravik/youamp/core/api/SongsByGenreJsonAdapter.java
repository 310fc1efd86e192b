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

public final class SongsByGenreJsonAdapter extends k_2 {
    public final c_2 options = c_2.s("song");
    public final k_2 songsByGenreAdapter;

    public SongsByGenreJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        this.songsByGenreAdapter = moshi.b(H_2.f(Song.class), w_2.x, "songsByGenre");
    }

    // Reads a SongsByGenre from JSON; the "song" list is required.
    @Override
    public final Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        // An empty list is accepted. Only a null or missing "song" key fails.
        List list = null;
        while (reader.q()) {
            int index = reader.M(this.options);
            if (index == -1) {
                reader.O();
                reader.S();
            } else if (index == 0 && (list = (List) this.songsByGenreAdapter.a(reader)) == null) {
                throw e_2.j("songsByGenre", "song", reader);
            }
        }
        reader.g();
        if (list != null) {
            return new SongsByGenre(list);
        }
        throw e_2.e("songsByGenre", "song", reader);
    }

    // Writes a SongsByGenre as JSON.
    @Override
    public final void e(s_2 writer, Object value) {
        SongsByGenre songsByGenre = (SongsByGenre) value;
        j.g(writer, "writer");
        if (songsByGenre == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.i("song");
        this.songsByGenreAdapter.e(writer, songsByGenre.songsByGenre);
        writer.f();
    }

    @Override
    public final String toString() {
        // 34 is the length of the string that follows: 20 + 1 + 12 + 1 characters.
        return r_2.q(34, "GeneratedJsonAdapter(SongsByGenre)", "toString(...)");
    }
}
