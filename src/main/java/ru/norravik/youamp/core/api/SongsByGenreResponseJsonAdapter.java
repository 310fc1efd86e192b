/*
 * Converts between JSON objects and SongsByGenreResponse for Moshi. Reading walks the object's
 * keys, passes the "songsByGenre" value to a nested adapter and skips every other key. Writing
 * emits an object with that one key. The nested adapter is looked up once in the constructor and
 * reused on each call.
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

public final class SongsByGenreResponseJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 for "songsByGenre" and -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("songsByGenre");
    public final JsonAdapter songsByGenreAdapter;

    public SongsByGenreResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.songsByGenreAdapter = moshi.adapter(SongsByGenre.class, Collections.emptySet(), "songsByGenre");
    }

    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        SongsByGenre songsByGenre = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are consumed with skipName and then skipValue, so the reader ends up at
            // the next key. For example, {"x":1,"songsByGenre":{...}} ignores x.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (songsByGenre = (SongsByGenre) this.songsByGenreAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("songsByGenre", "songsByGenre", reader);
            }
        }
        reader.endObject();
        // If the key never appeared, the local is still null and a missing-property exception is
        // thrown. For example, {} fails here.
        if (songsByGenre != null) {
            return new SongsByGenreResponse(songsByGenre);
        }
        throw Util.missingProperty("songsByGenre", "songsByGenre", reader);
    }

    public void toJson(JsonWriter writer, Object obj) throws IOException {
        SongsByGenreResponse songsByGenreResponse = (SongsByGenreResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This adapter cannot write a null response; callers that need that must wrap it with
        // nullSafe().
        if (songsByGenreResponse != null) {
            writer.beginObject();
            writer.name("songsByGenre");
            this.songsByGenreAdapter.toJson(writer, songsByGenreResponse.songsByGenre);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(SongsByGenreResponse)";
    }
}
