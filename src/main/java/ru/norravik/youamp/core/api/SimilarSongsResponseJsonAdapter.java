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

/**
 * Converts SimilarSongsResponse to and from JSON. The object has one property, similarSongs.
 */
public final class SimilarSongsResponseJsonAdapter extends k_2 {
    /**
     * Only "similarSongs" is matched. Any other property name goes to the -1 branch and adds
     * nothing.
     */
    public final c_2 options = c_2.s("similarSongs");
    public final k_2 similarSongsAdapter;

    public SimilarSongsResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        this.similarSongsAdapter = moshi.b(SimilarSongs.class, w_2.x, "similarSongs");
    }

    // Reads a SimilarSongsResponse from JSON; the similarSongs property is required.
    @Override
    public final Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        SimilarSongs similarSongs = null;
        while (reader.q()) {
            int index = reader.M(this.options);
            if (index == -1) {
                reader.O();
                reader.S();
            } else if (index == 0 && (similarSongs = (SimilarSongs) this.similarSongsAdapter.a(reader)) == null) {
                throw e_2.j("similarSongs", "similarSongs", reader);
            }
        }
        reader.g();
        if (similarSongs != null) {
            return new SimilarSongsResponse(similarSongs);
        }
        throw e_2.e("similarSongs", "similarSongs", reader);
    }

    // Writes a SimilarSongsResponse as JSON.
    @Override
    public final void e(s_2 writer, Object value) {
        SimilarSongsResponse similarSongsResponse = (SimilarSongsResponse) value;
        j.g(writer, "writer");
        if (similarSongsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.i("similarSongs");
        this.similarSongsAdapter.e(writer, similarSongsResponse.similarSongs);
        writer.f();
    }

    @Override
    public final String toString() {
        // 42 is the length of the string that follows: 20 + 1 + 20 + 1 characters.
        return r_2.q(42, "GeneratedJsonAdapter(SimilarSongsResponse)", "toString(...)");
    }
}
