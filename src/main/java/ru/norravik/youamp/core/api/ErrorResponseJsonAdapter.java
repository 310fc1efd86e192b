/*
 * Converts ErrorResponse to and from a JSON object that holds one key, "subsonic-response". That
 * key's value goes through the ErrorResponseBody adapter taken from Moshi at construction. Reading
 * skips every other name and fails if the key is absent or null; writing emits the same one-key
 * object.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ErrorResponse as an object whose only recognised name is "subsonic-response",
 * which is required.
 */
public final class ErrorResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("subsonic-response");
    public final JsonAdapter dataAdapter;

    public ErrorResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument only names the property in Moshi's error messages; no qualifiers are
        // applied.
        this.dataAdapter = moshi.adapter(ErrorResponseBody.class, Collections.emptySet(), "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ErrorResponseBody data = null;
        while (reader.hasNext()) {
            // selectName returns 0 for "subsonic-response" and -1 for any other name; if the key
            // repeats, the last value wins.
            if (reader.selectName(this.options) == 0) {
                data = (ErrorResponseBody) this.dataAdapter.fromJson(reader);
                if (data == null) {
                    // A JSON null under the key is reported as an unexpected null, distinct from
                    // the missing case below.
                    throw Util.unexpectedNull("data", "subsonic-response", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (data == null) {
            throw Util.missingProperty("data", "subsonic-response", reader);
        }
        return new ErrorResponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ErrorResponse response = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused rather than written as JSON null; a caller wanting that wraps the
        // adapter with nullSafe().
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("subsonic-response");
        this.dataAdapter.toJson(writer, response.data);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ErrorResponse)";
    }
}
