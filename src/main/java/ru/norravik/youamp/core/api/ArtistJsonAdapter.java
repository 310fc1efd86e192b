/*
 * Converts JSON objects to Artist values and back, using one Moshi JsonReader.Options table to
 * match keys and one delegate adapter per value type. The constructor resolves the delegates from
 * the Moshi instance once, and every fromJson and toJson call reuses them. Reading stores each
 * field in a local as its key appears, then checks that both id and name were seen before it
 * builds an Artist. Writing emits all six keys in a fixed order.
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

public final class ArtistJsonAdapter extends JsonAdapter {
    /**
     * The key order here sets the selectName indices 0 to 5 that the switch in fromJson depends
     * on; the last key is "album", not "albums".
     */
    public final JsonReader.Options options;
    /**
     * Shared by id and name, which both must be non-null strings.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Shared by coverArt and artistImageUrl, which may be absent or null.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter albumsAdapter;

    public ArtistJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "name", "coverArt", "albumCount", "artistImageUrl", "album");
        Set<Annotation> annotations = Collections.emptySet();
        this.stringAdapter = moshi.adapter(String.class, annotations, "id");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "coverArt");
        this.nullableIntAdapter = moshi.adapter(Integer.class, annotations, "albumCount");
        // The JSON key is "album" (see options), while "albums" is only the property label given
        // here; fromJson does no null check on this list.
        this.albumsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Album.class), annotations, "albums");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String name = null;
        String coverArt = null;
        Integer albumCount = null;
        String artistImageUrl = null;
        List albums = null;
        while (reader.hasNext()) {
            // selectName returns the index of the matching key in options, or -1 for an unknown
            // key. An unknown key is skipped along with its value, so extra fields do not fail
            // parsing.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null for id fails at once instead of waiting for the
                    // missing-property check after the loop. A repeated key overwrites the earlier
                    // value.
                    id = (String) this.stringAdapter.fromJson(reader);
                    if (id != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                case 1:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                case 2:
                    coverArt = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    albumCount = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 4:
                    artistImageUrl = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    albums = (List) this.albumsAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // A missing id is reported before a missing name; for example, {"coverArt":"c"} fails on
        // id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (name != null) {
            return new Artist(id, name, coverArt, albumCount, artistImageUrl, albums);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Artist artist = (Artist) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value falls through to the NullPointerException below; callers that need null
        // output must wrap this adapter with nullSafe().
        if (artist != null) {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, artist.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, artist.name);
            writer.name("coverArt");
            this.nullableStringAdapter.toJson(writer, artist.coverArt);
            writer.name("albumCount");
            this.nullableIntAdapter.toJson(writer, artist.albumCount);
            writer.name("artistImageUrl");
            this.nullableStringAdapter.toJson(writer, artist.artistImageUrl);
            // Written under the same "album" key that fromJson reads, so the output reads back
            // into an equal set of fields.
            writer.name("album");
            this.albumsAdapter.toJson(writer, artist.albums);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Artist)";
    }
}
