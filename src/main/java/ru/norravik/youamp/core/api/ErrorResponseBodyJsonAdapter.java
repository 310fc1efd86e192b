/*
 * Reads and writes ErrorResponseBody objects with three required keys: "status" and "version"
 * share one string adapter, and "error" is handed to Moshi's adapter for Error. The reader stores
 * each value as its key appears, skips unknown keys and fails at once on an explicit null. Once
 * the object is closed, it reports the first absent key in status, version, error order. The
 * writer emits the keys in that same order and rejects a null value.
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

public final class ErrorResponseBodyJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * One adapter serves both status and version, since both are non-null strings; null errors for
     * each are named explicitly in fromJson.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter errorAdapter;

    public ErrorResponseBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The indices 0, 1 and 2 follow this key order and drive the branches in fromJson.
        this.options = JsonReader.Options.of("status", "version", "error");
        Set<Annotation> annotations = Collections.emptySet();
        this.stringAdapter = moshi.adapter(String.class, annotations, "status");
        this.errorAdapter = moshi.adapter(Error.class, annotations, "error");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String status = null;
        String version = null;
        Error error = null;
        while (reader.hasNext()) {
            int selection = reader.selectName(this.options);
            if (selection != -1) {
                if (selection == 0) {
                    status = (String) this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                } else if (selection == 1) {
                    version = (String) this.stringAdapter.fromJson(reader);
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version", reader);
                    }
                } else if (selection == 2 && (error = (Error) this.errorAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("error", "error", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"version":"1","error":{...}} fails on status even though the other two
        // keys are present.
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        } else if (version == null) {
            throw Util.missingProperty("version", "version", reader);
        } else if (error != null) {
            return new ErrorResponseBody(status, version, error);
        } else {
            throw Util.missingProperty("error", "error", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ErrorResponseBody errorResponseBody = (ErrorResponseBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null body skips this block and throws below; nullSafe() wrapping is needed to write
        // null.
        if (errorResponseBody != null) {
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, errorResponseBody.status);
            writer.name("version");
            this.stringAdapter.toJson(writer, errorResponseBody.version);
            writer.name("error");
            this.errorAdapter.toJson(writer, errorResponseBody.error);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ErrorResponseBody)";
    }
}
