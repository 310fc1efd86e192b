/*
 * Reads and writes the {"artists": ...} wrapper, handing the inner value to the adapter Moshi
 * supplies for Artists. The loop skips unknown keys, rejects an explicit null at once, and keeps
 * the last value if the key repeats. After the object closes, an absent key raises a
 * missing-property error. A null wrapper passed to toJson throws a NullPointerException.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistsResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter artistsAdapter;

    public ArtistsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // There is a single key, so selectName yields 0 for "artists" and -1 for anything else.
        this.options = JsonReader.Options.of("artists");
        this.artistsAdapter = moshi.adapter(Artists.class, Collections.emptySet(), "artists");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Artists artists = null;
        while (reader.hasNext()) {
            int selection = reader.selectName(this.options);
            if (selection == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selection == 0) {
                // The inner value is checked for null right away, so an explicit null and an
                // absent key produce different errors.
                artists = (Artists) this.artistsAdapter.fromJson(reader);
                if (artists == null) {
                    throw Util.unexpectedNull("artists", "artists", reader);
                }
            }
        }
        reader.endObject();
        // Reached only after endObject, so every key in the object has been consumed before the
        // presence check.
        if (artists != null) {
            return new ArtistsResponse(artists);
        }
        throw Util.missingProperty("artists", "artists", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ArtistsResponse artistsResponse = (ArtistsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (artistsResponse != null) {
            writer.beginObject();
            writer.name("artists");
            this.artistsAdapter.toJson(writer, artistsResponse.artists);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ArtistsResponse)";
    }
}
