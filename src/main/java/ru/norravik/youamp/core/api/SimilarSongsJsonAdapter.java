/*
 * Converts {"song":[...]} to SimilarSongs and back, decoding the array with a List<Song> adapter
 * from Moshi. fromJson walks the keys, skips unknown ones with their values, keeps the last "song"
 * value, and fails on a null or absent value. Errors name the Java property "similarSongs"
 * together with the JSON key "song", and toJson writes the single "song" key.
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

public final class SimilarSongsJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("song");
    public final JsonAdapter songListAdapter;

    public SimilarSongsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // "similarSongs" labels errors raised by this nested adapter.
        songListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Song.class), Collections.emptySet(), "similarSongs");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        List songList = null;
        while (reader.hasNext()) {
            // With one option, 0 means "song" and -1 means any other key.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    songList = (List) songListAdapter.fromJson(reader);
                    if (songList == null) {
                        // The property name comes first and the JSON key second, so a null reads
                        // as similarSongs at "song".
                        throw Util.unexpectedNull("similarSongs", "song", reader);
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
            throw Util.missingProperty("similarSongs", "song", reader);
        }
        return new SimilarSongs(songList);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        SimilarSongs similarSongsResponse = (SimilarSongs) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // Null passes the cast above and is rejected here with the nullSafe() hint.
        if (similarSongsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("song");
        songListAdapter.toJson(writer, similarSongsResponse.similarSongs);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SimilarSongs)";
    }
}
