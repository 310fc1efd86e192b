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

/**
 * Reads and writes RandomSongs. Only the "song" name is read, and the list it holds is required.
 */
public final class RandomSongsJsonAdapter extends k_2 {
    public final c_2 options = c_2.s("song");
    public final k_2 songListAdapter;

    public RandomSongsJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        songListAdapter = moshi.b(H_2.f(Song.class), w_2.x, "randomSongs");
    }

    @Override
    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        List songList = null;
        // An explicit null and a missing "song" both throw. Errors name the property "randomSongs"
        // and the JSON name "song". A repeated "song" keeps the last list.
        while (reader.q()) {
            int index = reader.M(options);
            if (index != -1) {
                if (index == 0) {
                    songList = (List) songListAdapter.a(reader);
                    if (songList == null) {
                        throw e_2.j("randomSongs", "song", reader);
                    }
                    continue;
                }
            } else {
                // Names other than "song" come here and are never stored.
                reader.O();
                reader.S();
            }
        }
        reader.g();
        if (songList == null) {
            throw e_2.e("randomSongs", "song", reader);
        }
        return new RandomSongs(songList);
    }

    @Override
    public void e(s_2 writer, Object value) {
        RandomSongs randomSongsResponse = (RandomSongs) value;
        j.g(writer, "writer");
        if (randomSongsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.i("song");
        songListAdapter.e(writer, randomSongsResponse.songs);
        writer.f();
    }

    @Override
    public String toString() {
        // 33 is the literal's length: 21 for the prefix with its parenthesis, 11 for the name, 1
        // for the closing parenthesis.
        return r_2.q(33, "GeneratedJsonAdapter(RandomSongs)", "toString(...)");
    }
}
