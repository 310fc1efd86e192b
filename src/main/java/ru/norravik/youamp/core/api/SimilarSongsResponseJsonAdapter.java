/*
 * Converts between JSON objects with a single "similarSongs" member and SimilarSongsResponse,
 * passing the nested value to an adapter that Moshi supplies for SimilarSongs. fromJson matches
 * member names against a prebuilt name table and skips unknown members. It fails when the member
 * is absent or explicitly null, so a response always holds a value. toJson writes the one member
 * back under the same name.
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

public final class SimilarSongsResponseJsonAdapter extends JsonAdapter {
    /**
     * Name table used by selectName: index 0 means "similarSongs" and -1 means any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("similarSongs");
    public final JsonAdapter similarSongsAdapter;

    public SimilarSongsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The delegate is resolved once here, so every read and write reuses it.
        this.similarSongsAdapter = moshi.adapter(SimilarSongs.class, Collections.emptySet(), "similarSongs");
    }

    // Reads a SimilarSongsResponse from JSON; the similarSongs property is required.
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        SimilarSongs similarSongs = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (similarSongs = (SimilarSongs) this.similarSongsAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("similarSongs", "similarSongs", reader);
            }
        }
        reader.endObject();
        if (similarSongs != null) {
            return new SimilarSongsResponse(similarSongs);
        }
        // Reached when the name never appeared, for example on "{}".
        throw Util.missingProperty("similarSongs", "similarSongs", reader);
    }

    // Writes a SimilarSongsResponse as JSON.
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SimilarSongsResponse similarSongsResponse = (SimilarSongsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This adapter does not accept a null value by itself.
        if (similarSongsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("similarSongs");
        this.similarSongsAdapter.toJson(writer, similarSongsResponse.similarSongs);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(SimilarSongsResponse)";
    }
}
