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

public final class SongResponseJsonAdapter extends k_2 {
    /**
     * Only "song" is matched. Other names take the -1 branch and add nothing.
     */
    public final c_2 options = c_2.s("song");
    public final k_2 songAdapter;

    public SongResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        this.songAdapter = moshi.b(Song.class, w_2.x, "song");
    }

    // Reads a SongResponse from JSON; the song property is required.
    @Override
    public final Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        Song song = null;
        while (reader.q()) {
            int index = reader.M(this.options);
            if (index == -1) {
                reader.O();
                reader.S();
            } else if (index == 0 && (song = (Song) this.songAdapter.a(reader)) == null) {
                throw e_2.j("song", "song", reader);
            }
        }
        reader.g();
        if (song != null) {
            return new SongResponse(song);
        }
        throw e_2.e("song", "song", reader);
    }

    // Writes a SongResponse as JSON.
    @Override
    public final void e(s_2 writer, Object value) {
        SongResponse songResponse = (SongResponse) value;
        j.g(writer, "writer");
        if (songResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.i("song");
        this.songAdapter.e(writer, songResponse.song);
        writer.f();
    }

    @Override
    public final String toString() {
        // 34 is the length of the string that follows: 20 + 1 + 12 + 1 characters.
        return r_2.q(34, "GeneratedJsonAdapter(SongResponse)", "toString(...)");
    }
}
