/*
 * Reads and writes PlaylistsResponse as a JSON object whose only required key, "playlists", holds
 * an object decoded by the PlaylistsData adapter obtained from Moshi. fromJson scans keys in any
 * order, ignores unknown ones with their values and keeps the last "playlists" value. It throws if
 * that value is null or absent; toJson emits exactly that one key.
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

public final class PlaylistsResponseJsonAdapter extends JsonAdapter {
    /**
     * Index 0 of these options is "playlists", the only key the read loop acts on.
     */
    public final JsonReader.Options options = JsonReader.Options.of("playlists");
    public final JsonAdapter playlistsDataAdapter;

    public PlaylistsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The nested adapter is resolved once at construction and reused for each read and write;
        // "playlists" here labels its errors.
        playlistsDataAdapter = moshi.adapter(PlaylistsResponse.PlaylistsData.class, Collections.emptySet(), "playlists");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        PlaylistsResponse.PlaylistsData playlistList = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    playlistList = (PlaylistsResponse.PlaylistsData) playlistsDataAdapter.fromJson(reader);
                    if (playlistList == null) {
                        // An explicit "playlists": null is rejected at once rather than waiting
                        // for the missing-property check.
                        throw Util.unexpectedNull("playlists", "playlists", reader);
                    }
                    continue;
                }
            } else {
                reader.skipName();
                // skipValue consumes an unknown key's whole value, including nested objects or
                // arrays, which keeps the reader aligned on the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (playlistList == null) {
            // Thrown when the object ended with no "playlists" key, e.g. {"status":"ok"}.
            throw Util.missingProperty("playlists", "playlists", reader);
        }
        return new PlaylistsResponse(playlistList);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        PlaylistsResponse playlistListResponse = (PlaylistsResponse) value;

        Intrinsics.checkNotNullParameter(writer, "writer");

        // The cast above passes null through, so this check is what produces the error advising
        // nullSafe().
        if (playlistListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("playlists");
        playlistsDataAdapter.toJson(writer, playlistListResponse.playlists);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PlaylistsResponse)";
    }
}
