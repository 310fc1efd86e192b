/*
 * Converts a JSON object such as {"song":[...]} into RandomSongs and back, decoding the array with
 * a List<Song> adapter from Moshi. fromJson loops over the keys, skips unknown ones, keeps the
 * last "song" value, and fails on a null or absent value. Error messages name the Java property
 * "randomSongs" alongside the JSON key "song", and toJson writes the single "song" key.
 */
package ru.norravik.youamp.core.api;

import java.io.IOException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RandomSongsJsonAdapter extends JsonAdapter {
    /**
     * The JSON key is "song" while the Java field is songs; index 0 here stands for that key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("song");
    public final JsonAdapter songListAdapter;

    public RandomSongsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // "randomSongs" is the label used in errors from this nested adapter.
        songListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Song.class), Collections.emptySet(), "randomSongs");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List songList = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    songList = (List) songListAdapter.fromJson(reader);
                    if (songList == null) {
                        // The first argument is the property name and the second the JSON key, so
                        // messages read as randomSongs at "song".
                        throw Util.unexpectedNull("randomSongs", "song", reader);
                    }
                    continue;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (songList == null) {
            // An object with no "song" key, e.g. {}, ends here.
            throw Util.missingProperty("randomSongs", "song", reader);
        }
        return new RandomSongs(songList);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        RandomSongs randomSongsResponse = (RandomSongs) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (randomSongsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("song");
        // Writes the stored list under "song", the same key fromJson reads, so output round-trips.
        songListAdapter.toJson(writer, randomSongsResponse.songs);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RandomSongs)";
    }
}
