/*
 * Parses and writes the Artists object, reading "ignoredArticles" as a string and "index" as a
 * list of Artists.Index handed to Moshi's list adapter for that element type. Fields are collected
 * into locals in whatever key order they arrive, and both are required before an Artists is built.
 * Writing always emits ignoredArticles first and index second.
 */
package ru.norravik.youamp.core.api;

import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Types;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistsJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter ignoredArticlesAdapter;
    public final JsonAdapter indicesAdapter;

    public ArtistsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "ignoredArticles" and 1 is "index"; the nested if-chain in fromJson depends
        // on this order.
        this.options = JsonReader.Options.of("ignoredArticles", "index");
        Set<Annotation> annotations = Collections.emptySet();
        this.ignoredArticlesAdapter = moshi.adapter(String.class, annotations, "ignoredArticles");
        // "indices" is the property label used in error messages; the JSON key is "index".
        this.indicesAdapter = moshi.adapter(Types.newParameterizedType(List.class, Artists.Index.class), annotations, "indices");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String ignoredArticles = null;
        List indices = null;
        while (reader.hasNext()) {
            int selection = reader.selectName(this.options);
            // -1 marks an unknown key, which the else branch skips together with its value.
            if (selection != -1) {
                if (selection != 0) {
                    // The assignment and the null check are combined: a JSON null list fails here,
                    // with both the property name and the key in the message.
                    if (selection == 1 && (indices = (List) this.indicesAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("indices", "index", reader);
                    }
                } else {
                    ignoredArticles = (String) this.ignoredArticlesAdapter.fromJson(reader);
                    if (ignoredArticles == null) {
                        throw Util.unexpectedNull("ignoredArticles", "ignoredArticles", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // ignoredArticles is checked first, so an empty object {} reports ignoredArticles as the
        // missing property.
        if (ignoredArticles == null) {
            throw Util.missingProperty("ignoredArticles", "ignoredArticles", reader);
        } else if (indices != null) {
            return new Artists(ignoredArticles, indices);
        } else {
            throw Util.missingProperty("indices", "index", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Artists artists = (Artists) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value skips this block and throws below; wrap the adapter with nullSafe() to
        // write null.
        if (artists != null) {
            writer.beginObject();
            writer.name("ignoredArticles");
            this.ignoredArticlesAdapter.toJson(writer, artists.ignoredArticles);
            writer.name("index");
            this.indicesAdapter.toJson(writer, artists.indices);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Artists)";
    }
}
