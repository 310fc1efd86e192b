/*
 * Converts between JSON and TopSongsResponse for Moshi. fromJson accepts only the "topSongs" key,
 * decodes its value with Moshi's adapter for TopSongs and skips other keys. The key must be
 * present and non-null. toJson writes the same single-key object.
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

public final class TopSongsResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("topSongs");
    public final JsonAdapter topSongsResponseAdapter;

    public TopSongsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The adapter is fetched from Moshi once and reused, so the inner object is read by
        // whichever adapter Moshi holds for TopSongs.
        this.topSongsResponseAdapter = moshi.adapter(TopSongs.class, Collections.emptySet(), "topSongs");
    }

    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TopSongs topSongs = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Other keys are skipped together with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (topSongs = (TopSongs) this.topSongsResponseAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("topSongs", "topSongs", reader);
            }
        }
        reader.endObject();
        // A still-null local means the key never appeared, so a missing-property exception is
        // thrown.
        if (topSongs != null) {
            return new TopSongsResponse(topSongs);
        }
        throw Util.missingProperty("topSongs", "topSongs", reader);
    }

    public void toJson(JsonWriter writer, Object obj) throws IOException {
        TopSongsResponse topSongsResponse = (TopSongsResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is refused; callers must wrap the adapter with nullSafe() to write null.
        if (topSongsResponse != null) {
            writer.beginObject();
            writer.name("topSongs");
            this.topSongsResponseAdapter.toJson(writer, topSongsResponse.topSongs);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(TopSongsResponse)";
    }
}
