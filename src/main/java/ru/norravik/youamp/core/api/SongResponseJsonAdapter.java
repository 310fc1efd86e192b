/*
 * Converts between a JSON object with one "song" member and SongResponse, handing the nested
 * object to the Song adapter that Moshi supplies. fromJson skips unknown members and fails when
 * "song" is missing or null. toJson writes the single member back.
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

public final class SongResponseJsonAdapter extends JsonAdapter {
    /**
     * Name table for selectName: index 0 is "song" and -1 is any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("song");
    public final JsonAdapter songAdapter;

    public SongResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The Song delegate is resolved once and reused by both directions.
        this.songAdapter = moshi.adapter(Song.class, Collections.emptySet(), "song");
    }

    // Reads a SongResponse from JSON; the song property is required.
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Song song = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (song = (Song) this.songAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("song", "song", reader);
            }
        }
        reader.endObject();
        if (song != null) {
            return new SongResponse(song);
        }
        // Reached only when no "song" member was present, for example on "{}".
        throw Util.missingProperty("song", "song", reader);
    }

    // Writes a SongResponse as JSON.
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SongResponse songResponse = (SongResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected instead of being written as JSON null.
        if (songResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("song");
        this.songAdapter.toJson(writer, songResponse.song);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(SongResponse)";
    }
}
