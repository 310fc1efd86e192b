/*
 * Reads and writes RandomSongsResponse as an object whose required "randomSongs" key holds the
 * object handled by the RandomSongs adapter from Moshi, which in turn reads the "song" list.
 * fromJson keeps the last "randomSongs" value, skips other keys, and throws when the value is null
 * or absent. toJson writes only that key, delegating the nested object.
 */
package ru.norravik.youamp.core.api;

import java.io.IOException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class RandomSongsResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("randomSongs");
    public final JsonAdapter randomSongsAdapter;

    public RandomSongsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Moshi supplies the RandomSongs adapter, so nested failures such as a missing "song" key
        // are raised by that adapter during this read.
        randomSongsAdapter = moshi.adapter(RandomSongs.class, Collections.emptySet(), "randomSongs");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RandomSongs randomSongsInfo = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    // The nested adapter consumes the whole inner object before the loop checks
                    // for the next key.
                    randomSongsInfo = (RandomSongs) randomSongsAdapter.fromJson(reader);
                    if (randomSongsInfo == null) {
                        throw Util.unexpectedNull("randomSongs", "randomSongs", reader);
                    }
                    continue;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (randomSongsInfo == null) {
            // Reached for an object with no "randomSongs" key, e.g. {"status":"ok"}.
            throw Util.missingProperty("randomSongs", "randomSongs", reader);
        }
        return new RandomSongsResponse(randomSongsInfo);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        RandomSongsResponse randomSongsResponse = (RandomSongsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null reaches here through the unchecked cast and is rejected with the hint to wrap in
        // nullSafe().
        if (randomSongsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("randomSongs");
        randomSongsAdapter.toJson(writer, randomSongsResponse.randomSongs);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RandomSongsResponse)";
    }
}
