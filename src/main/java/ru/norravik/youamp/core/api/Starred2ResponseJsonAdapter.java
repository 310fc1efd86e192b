/*
 * Reads and writes Starred2Response for Moshi. fromJson looks only for the "starred2" key, hands
 * its value to a nested Starred2Result adapter and skips all other keys. It requires that key to
 * be present and non-null. toJson writes the same single-key object.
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

public final class Starred2ResponseJsonAdapter extends JsonAdapter {
    /**
     * Holds the wire name "starred2", not the field name, so incoming keys are matched against the
     * JSON spelling.
     */
    public final JsonReader.Options options = JsonReader.Options.of("starred2");
    public final JsonAdapter starred2ResultAdapter;

    public Starred2ResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.starred2ResultAdapter = moshi.adapter(Starred2Result.class, Collections.emptySet(), "starred2Result");
    }

    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Starred2Result starred2Result = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Any key other than "starred2" is skipped, name and value together.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (starred2Result = (Starred2Result) this.starred2ResultAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("starred2Result", "starred2", reader);
            }
        }
        reader.endObject();
        // After the object closes, a still-null local means the key was absent, for example
        // {"other":[]}, and a missing-property exception follows.
        if (starred2Result != null) {
            return new Starred2Response(starred2Result);
        }
        throw Util.missingProperty("starred2Result", "starred2", reader);
    }

    public void toJson(JsonWriter writer, Object obj) throws IOException {
        Starred2Response starred2Response = (Starred2Response) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null input is rejected rather than written as JSON null.
        if (starred2Response != null) {
            writer.beginObject();
            writer.name("starred2");
            this.starred2ResultAdapter.toJson(writer, starred2Response.starred2Result);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(Starred2Response)";
    }
}
