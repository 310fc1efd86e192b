/*
 * Reads and writes Error objects with the keys "code" and "message", both of which are required.
 * The code is read through Moshi's adapter for primitive int into a boxed local, so an unseen key
 * can be told apart from any real code, zero included. After the object closes, code is checked
 * before message, then unboxed and passed to the constructor.
 */
package ru.norravik.youamp.core.api;

import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter codeAdapter;
    public final JsonAdapter messageAdapter;

    public ErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("code", "message");
        Set<Annotation> annotations = Collections.emptySet();
        // Integer.TYPE is int.class, so Moshi supplies its adapter for primitive int rather than
        // for boxed Integer.
        this.codeAdapter = moshi.adapter(Integer.TYPE, annotations, "code");
        this.messageAdapter = moshi.adapter(String.class, annotations, "message");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean the key never appeared, since 0 is a valid code.
        Integer codeI = null;
        String message = null;
        while (reader.hasNext()) {
            int selection = reader.selectName(this.options);
            if (selection != -1) {
                if (selection != 0) {
                    // The assignment and the null check are combined, so a JSON null message fails
                    // right here.
                    if (selection == 1 && (message = (String) this.messageAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                } else {
                    codeI = (Integer) this.codeAdapter.fromJson(reader);
                    if (codeI == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (codeI == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        // Unboxing happens only after the null case has already thrown above.
        int code = codeI;
        if (message != null) {
            return new Error(code, message);
        }
        throw Util.missingProperty("message", "message", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Error error = (Error) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (error != null) {
            writer.beginObject();
            writer.name("code");
            // The int is boxed back because the delegate adapter takes an Object.
            this.codeAdapter.toJson(writer, Integer.valueOf(error.code));
            writer.name("message");
            this.messageAdapter.toJson(writer, error.message);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Error)";
    }
}
