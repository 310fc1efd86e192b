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

public final class TopSongsResponseJsonAdapter extends k_2 {
    public final c_2 options = c_2.s("topSongs");
    public final k_2 topSongsResponseAdapter;

    public TopSongsResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        // The inner value is read and written through the adapter requested for TopSongs.class.
        this.topSongsResponseAdapter = moshi.b(TopSongs.class, w_2.x, "topSongs");
    }

    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        TopSongs topSongs = null;
        while (reader.q()) {
            int index = reader.M(this.options);
            if (index == -1) {
                reader.O();
                reader.S();
            } else if (index == 0 && (topSongs = (TopSongs) this.topSongsResponseAdapter.a(reader)) == null) {
                throw e_2.j("topSongs", "topSongs", reader);
            }
        }
        reader.g();
        // A null value throws inside the loop, and a missing key throws below. A repeated key
        // keeps its last value.
        if (topSongs != null) {
            return new TopSongsResponse(topSongs);
        }
        throw e_2.e("topSongs", "topSongs", reader);
    }

    public void e(s_2 writer, Object obj) {
        TopSongsResponse topSongsResponse = (TopSongsResponse) obj;
        j.g(writer, "writer");
        if (topSongsResponse != null) {
            writer.d();
            writer.i("topSongs");
            this.topSongsResponseAdapter.e(writer, topSongsResponse.topSongs);
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 38 is the literal's length: 21 for "GeneratedJsonAdapter(", 16 for "TopSongsResponse", 1
        // for ")".
        return r_2.q(38, "GeneratedJsonAdapter(TopSongsResponse)", "toString(...)");
    }
}
