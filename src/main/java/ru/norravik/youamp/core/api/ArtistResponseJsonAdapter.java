/*
 * Reads and writes the {"artist": ...} wrapper object, handing the inner object to whatever
 * adapter Moshi supplies for Artist. Unknown keys are skipped, an explicit null artist fails at
 * once, and an object with no artist key fails after its closing brace has been consumed. Writing
 * refuses a null wrapper with a NullPointerException.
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

public final class ArtistResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter artistAdapter;

    public ArtistResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // There is only one known key, so selection below is either 0 or -1.
        this.options = JsonReader.Options.of("artist");
        this.artistAdapter = moshi.adapter(Artist.class, Collections.emptySet(), "artist");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Artist artist = null;
        while (reader.hasNext()) {
            int selection = reader.selectName(this.options);
            if (selection == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selection == 0) {
                // A later "artist" key replaces an earlier one; only the last value reaches the
                // constructor.
                artist = (Artist) this.artistAdapter.fromJson(reader);
                if (artist == null) {
                    throw Util.unexpectedNull("artist", "artist", reader);
                }
            }
        }
        // endObject runs before the presence check, so a missing artist is reported only after the
        // whole object has been read.
        reader.endObject();
        if (artist != null) {
            return new ArtistResponse(artist);
        }
        throw Util.missingProperty("artist", "artist", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ArtistResponse artistResponse = (ArtistResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null wrapper skips this block and hits the throw; nullSafe() wrapping is needed to
        // write null.
        if (artistResponse != null) {
            writer.beginObject();
            writer.name("artist");
            this.artistAdapter.toJson(writer, artistResponse.artist);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ArtistResponse)";
    }
}
