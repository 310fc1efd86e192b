/*
 * Converts one Artists.Index group between JSON and Java, mapping the key "name" to name and the
 * key "artist" to the artists list, whose elements go through Moshi's adapter for List<Artist>.
 * Both fields are required. An explicit null fails while reading, and an absent key fails after
 * the object is closed, with name checked before artists. Writing emits "name" and then "artist",
 * the same keys the reader accepts.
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

public final class Artists_IndexJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter nameAdapter;
    public final JsonAdapter artistsAdapter;

    public Artists_IndexJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for "name" and 1 for "artist"; the branches in fromJson are
        // arranged around those indices.
        this.options = JsonReader.Options.of("name", "artist");
        Set<Annotation> annotations = Collections.emptySet();
        this.nameAdapter = moshi.adapter(String.class, annotations, "name");
        // "artists" is the property label shown in errors; the key in the JSON is "artist".
        this.artistsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Artist.class), annotations, "artists");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        List artists = null;
        while (reader.hasNext()) {
            int selection = reader.selectName(this.options);
            if (selection != -1) {
                if (selection != 0) {
                    if (selection == 1) {
                        artists = (List) this.artistsAdapter.fromJson(reader);
                        if (artists == null) {
                            // The error names both the property (artists) and the JSON key
                            // (artist).
                            throw Util.unexpectedNull("artists", "artist", reader);
                        }
                    }
                } else {
                    name = (String) this.nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"artist":[]} with no name fails here on name, even though artists was
        // read.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (artists != null) {
            return new Artists.Index(name, artists);
        } else {
            throw Util.missingProperty("artists", "artist", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Artists.Index index = (Artists.Index) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null group throws below; nullSafe() wrapping is needed to write null.
        if (index != null) {
            writer.beginObject();
            writer.name("name");
            this.nameAdapter.toJson(writer, index.name);
            writer.name("artist");
            this.artistsAdapter.toJson(writer, index.artists);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Artists.Index)";
    }
}
