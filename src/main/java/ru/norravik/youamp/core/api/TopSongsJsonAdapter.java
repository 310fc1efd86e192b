/*
 * Reads and writes TopSongs for Moshi. fromJson looks only for the "song" key, decodes its value
 * through a List-of-Song adapter and skips every other key. It requires that key to be present and
 * non-null. toJson writes the same single-key object.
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

public final class TopSongsJsonAdapter extends JsonAdapter {
    /**
     * Only "song" is recognised. The error messages below pair it with the field name topSongs.
     */
    public final JsonReader.Options options = JsonReader.Options.of("song");
    public final JsonAdapter topSongsAdapter;

    public TopSongsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Built from a parameterized List<Song> type, so each array element goes through Moshi's
        // Song adapter.
        this.topSongsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Song.class), Collections.emptySet(), "topSongs");
    }

    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List songs = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unrecognised keys are skipped, name and value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (songs = (List) this.topSongsAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("topSongs", "song", reader);
            }
        }
        reader.endObject();
        // A local still null after the object closes means "song" was missing, for example
        // {"x":1}, and that throws.
        if (songs != null) {
            return new TopSongs(songs);
        }
        throw Util.missingProperty("topSongs", "song", reader);
    }

    public void toJson(JsonWriter writer, Object obj) throws IOException {
        TopSongs topSongs = (TopSongs) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (topSongs != null) {
            writer.beginObject();
            writer.name("song");
            this.topSongsAdapter.toJson(writer, topSongs.topSongs);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(TopSongs)";
    }
}
