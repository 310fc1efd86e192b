/*
 * Converts between a JSON object with one required "playlist" key and a PlaylistResponse. The
 * nested value is handed to a Playlist adapter that the Moshi instance supplies. fromJson walks
 * the object's keys, keeps the last "playlist" value and skips every other key with its value. It
 * throws if the value is null or never appears; toJson writes the same single key back.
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

public final class PlaylistResponseJsonAdapter extends JsonAdapter {
    /**
     * The options pre-encode the accepted key so selectName can match it without building a
     * String. The key sits at position 0, which is the index the read loop tests.
     */
    public final JsonReader.Options options = JsonReader.Options.of("playlist");
    public final JsonAdapter playlistAdapter;

    public PlaylistResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // No qualifier annotations are requested; the last argument names the field in Moshi's
        // error messages.
        playlistAdapter = moshi.adapter(Playlist.class, Collections.emptySet(), "playlist");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Playlist playlist = null;
        while (reader.hasNext()) {
            // With one option, selectName yields 0 for "playlist" and -1 for any other key, which
            // is then skipped along with its value.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    playlist = (Playlist) playlistAdapter.fromJson(reader);
                    if (playlist == null) {
                        // An explicit null is rejected at once, naming both the property and the
                        // JSON key; a repeated key simply overwrites the earlier value.
                        throw Util.unexpectedNull("playlist", "playlist", reader);
                    }
                    continue;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached when the object closed without any "playlist" key, e.g. {} or {"other":1}.
        if (playlist == null) {
            throw Util.missingProperty("playlist", "playlist", reader);
        }
        return new PlaylistResponse(playlist);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Casting null succeeds, so the null check below is what rejects a missing value.
        PlaylistResponse playlistListResponse = (PlaylistResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (playlistListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("playlist");
        playlistAdapter.toJson(writer, playlistListResponse.playlist);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PlaylistResponse)";
    }
}
