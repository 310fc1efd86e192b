/*
 * Maps a JSON object with optional "song", "album" and "artist" arrays to SearchResult3, using one
 * List adapter per element type from Moshi. fromJson reads keys in any order and routes each by
 * its index in the options to the matching adapter. It skips unknown keys with their values and
 * leaves absent or null lists as null, so no key is required. toJson writes all three keys in a
 * fixed order, passing nulls on to the list adapters.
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

public final class SearchResult3JsonAdapter extends JsonAdapter {
    /**
     * The index order 0, 1, 2 matches song, album, artist, and the branches below depend on it;
     * reordering the names here means changing those branches too.
     */
    public final JsonReader.Options options = JsonReader.Options.of("song", "album", "artist");
    public final JsonAdapter songListAdapter;
    public final JsonAdapter albumListAdapter;
    public final JsonAdapter artistListAdapter;

    public SearchResult3JsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each call builds a parameterized List type, so the returned adapter decodes elements
        // with that element type's adapter.
        songListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Song.class), Collections.emptySet(), "song");
        albumListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Album.class), Collections.emptySet(), "album");
        artistListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Artist.class), Collections.emptySet(), "artist");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List song = null;
        List album = null;
        List artist = null;
        while (reader.hasNext()) {
            // selectName yields 0 to 2 for a known key and -1 otherwise. For example,
            // {"artist":[],"foo":1} sets artist to an empty list at index 2 and skips "foo".
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    // A null from the adapter is kept without a check, since the fields allow
                    // null.
                    song = (List) songListAdapter.fromJson(reader);
                    continue;
                } else if (index == 1) {
                    album = (List) albumListAdapter.fromJson(reader);
                    continue;
                } else if (index == 2) {
                    artist = (List) artistListAdapter.fromJson(reader);
                    continue;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Any key never seen stays null, so {} yields three null lists.
        return new SearchResult3(song, album, artist);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        SearchResult3 searchResult3 = (SearchResult3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (searchResult3 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("song");
        // Null fields go to the list adapters as is; how they are written depends on those
        // adapters.
        songListAdapter.toJson(writer, searchResult3.song);
        writer.name("album");
        albumListAdapter.toJson(writer, searchResult3.album);
        writer.name("artist");
        artistListAdapter.toJson(writer, searchResult3.artist);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SearchResult3)";
    }
}
