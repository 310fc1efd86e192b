/*
 * Converts between a JSON object whose "song" member is an array of songs and SongsByGenre. The
 * array is decoded by an adapter that Moshi supplies for List<Song>. fromJson skips unknown
 * members and requires "song" to be present and non-null. toJson writes the list back under that
 * same name.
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

public final class SongsByGenreJsonAdapter extends JsonAdapter {
    /**
     * The JSON name is "song", not the field name songsByGenre. Index 0 maps to it, and -1 means
     * any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("song");
    public final JsonAdapter songsByGenreAdapter;

    public SongsByGenreJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A parameterized List<Song> type is requested, so each array element goes through
        // whatever adapter Moshi supplies for Song.
        this.songsByGenreAdapter = moshi.adapter(Types.newParameterizedType(List.class, Song.class), Collections.emptySet(), "songsByGenre");
    }

    // Reads a SongsByGenre from JSON; the "song" list is required.
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (list = (List) this.songsByGenreAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("songsByGenre", "song", reader);
            }
        }
        reader.endObject();
        if (list != null) {
            return new SongsByGenre(list);
        }
        // Reached when the object had no "song" member at all.
        throw Util.missingProperty("songsByGenre", "song", reader);
    }

    // Writes a SongsByGenre as JSON.
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SongsByGenre songsByGenre = (SongsByGenre) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (songsByGenre == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Written under "song" so that the output can be read back by fromJson above.
        writer.name("song");
        this.songsByGenreAdapter.toJson(writer, songsByGenre.songsByGenre);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(SongsByGenre)";
    }
}
