/*
 * Converts between JSON objects and Starred2Result for Moshi, using one list adapter each for
 * albums, artists and songs. Reading fills whichever of the three keys appear and leaves the rest
 * null. It never requires a key, so any object, even {}, yields a result. Writing always emits all
 * three keys.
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

public final class Starred2ResultJsonAdapter extends JsonAdapter {
    public final JsonAdapter albumListAdapter;
    public final JsonAdapter artistListAdapter;
    /**
     * The order fixes the indices that selectName returns: 0 for album, 1 for artist, 2 for song.
     */
    public final JsonReader.Options options = JsonReader.Options.of("album", "artist", "song");
    public final JsonAdapter songListAdapter;

    public Starred2ResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each adapter is requested for a parameterized List type, so elements go through Moshi's
        // adapter for Album, Artist or Song.
        this.albumListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Album.class), Collections.emptySet(), "album");
        this.artistListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Artist.class), Collections.emptySet(), "artist");
        this.songListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Song.class), Collections.emptySet(), "song");
    }

    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each starts as null, so a key absent from the JSON leaves that list null in the result.
        List albums = null;
        List artists = null;
        List songs = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys outside the three options are skipped along with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // Unlike the single-key adapters, there is no null check: a JSON null is stored as
                // null. A repeated key replaces the earlier list.
                albums = (List) this.albumListAdapter.fromJson(reader);
            } else if (index == 1) {
                artists = (List) this.artistListAdapter.fromJson(reader);
            } else if (index == 2) {
                songs = (List) this.songListAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Always constructs a result; {} gives three null lists.
        return new Starred2Result(albums, artists, songs);
    }

    public void toJson(JsonWriter writer, Object obj) throws IOException {
        Starred2Result starred2Result = (Starred2Result) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (starred2Result != null) {
            writer.beginObject();
            // Every name is written whatever its value, so the output always contains "album",
            // "artist" and "song", in that order.
            writer.name("album");
            this.albumListAdapter.toJson(writer, starred2Result.albums);
            writer.name("artist");
            this.artistListAdapter.toJson(writer, starred2Result.artists);
            writer.name("song");
            this.songListAdapter.toJson(writer, starred2Result.songs);
            writer.endObject();
            return;
        }
        // A null Starred2Result itself is refused here; only the lists inside may be null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(Starred2Result)";
    }
}
