/*
 * Maps the "playlist" JSON key to PlaylistsData, decoding its value as a List of Playlist through
 * a parameterized adapter from Moshi. Unlike the other adapters here, fromJson neither rejects
 * null nor requires the key, so {} yields a PlaylistsData with a null list. Unknown keys and their
 * values are skipped, and a repeated key keeps the last value.
 */
package ru.norravik.youamp.core.api;

import java.io.IOException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaylistsResponse_PlaylistsDataJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("playlist");
    public final JsonAdapter playlistListAdapter;

    public PlaylistsResponse_PlaylistsDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the List<Playlist> type, so Moshi returns a list
        // adapter that decodes each element with the Playlist adapter.
        playlistListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Playlist.class), Collections.emptySet(), "playlist");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List playlist = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    // Whatever the list adapter returns, null included, is stored with no check.
                    playlist = (List) playlistListAdapter.fromJson(reader);
                    continue;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If the key never appeared, playlist is still null at this point.
        return new PlaylistsResponse.PlaylistsData(playlist);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        PlaylistsResponse.PlaylistsData playlistsData = (PlaylistsResponse.PlaylistsData) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        if (playlistsData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("playlist");
        // A null list is handed to the list adapter as is; how it is written depends on that
        // adapter.
        playlistListAdapter.toJson(writer, playlistsData.playlist);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PlaylistsResponse.PlaylistsData)";
    }
}
