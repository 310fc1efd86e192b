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
 * Reads and writes RandomSongsResponse through the single name "randomSongs", which is required on
 * read.
 */
public final class RandomSongsResponseJsonAdapter extends k_2 {
    /**
     * Index 0 in a is handled as "randomSongs". Keep this list and the index checks in the same
     * order.
     */
    public final c_2 options = c_2.s("randomSongs");
    public final k_2 randomSongsAdapter;

    public RandomSongsResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        randomSongsAdapter = moshi.b(RandomSongs.class, w_2.x, "randomSongs");
    }

    @Override
    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        RandomSongs randomSongsInfo = null;
        // A null value and a missing name both throw, so the returned response always holds a
        // RandomSongs. If the name repeats, the last value is used.
        while (reader.q()) {
            int index = reader.M(options);
            if (index != -1) {
                if (index == 0) {
                    randomSongsInfo = (RandomSongs) randomSongsAdapter.a(reader);
                    if (randomSongsInfo == null) {
                        throw e_2.j("randomSongs", "randomSongs", reader);
                    }
                    continue;
                }
            } else {
                // Names outside options take this branch and are discarded.
                reader.O();
                reader.S();
            }
        }
        reader.g();
        if (randomSongsInfo == null) {
            throw e_2.e("randomSongs", "randomSongs", reader);
        }
        return new RandomSongsResponse(randomSongsInfo);
    }

    @Override
    public void e(s_2 writer, Object value) {
        RandomSongsResponse randomSongsResponse = (RandomSongsResponse) value;
        j.g(writer, "writer");
        if (randomSongsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.i("randomSongs");
        randomSongsAdapter.e(writer, randomSongsResponse.randomSongs);
        writer.f();
    }

    @Override
    public String toString() {
        // 41 is the literal's length: 21 for the prefix with its parenthesis, 19 for the name, 1
        // for the closing parenthesis.
        return r_2.q(41, "GeneratedJsonAdapter(RandomSongsResponse)", "toString(...)");
    }
}
