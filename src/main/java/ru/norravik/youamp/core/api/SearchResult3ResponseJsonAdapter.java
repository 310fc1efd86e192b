/*
 * Reads and writes SearchResult3Response as an object whose required "searchResult3" key holds the
 * value decoded by the SearchResult3 adapter from Moshi. fromJson skips unknown keys, keeps the
 * last "searchResult3" value, and throws on a null or missing value, even though the nested lists
 * themselves may be absent. toJson writes just that key.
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

public final class SearchResult3ResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("searchResult3");
    public final JsonAdapter searchResult3Adapter;

    public SearchResult3ResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The nested adapter is resolved once and shared by every read and write through this
        // instance.
        searchResult3Adapter = moshi.adapter(SearchResult3.class, Collections.emptySet(), "searchResult3");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        SearchResult3 searchResult3 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    // An empty inner object, as in {"searchResult3":{}}, decodes to a
                    // SearchResult3 with three null lists and passes the null check below.
                    searchResult3 = (SearchResult3) searchResult3Adapter.fromJson(reader);
                    if (searchResult3 == null) {
                        throw Util.unexpectedNull("searchResult3", "searchResult3", reader);
                    }
                    continue;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (searchResult3 == null) {
            // Raised when the reply has no "searchResult3" key at all.
            throw Util.missingProperty("searchResult3", "searchResult3", reader);
        }
        return new SearchResult3Response(searchResult3);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        SearchResult3Response searchResult3Response = (SearchResult3Response) value;

        Intrinsics.checkNotNullParameter(writer, "writer");

        // The unchecked cast lets null through, so this check is what produces the nullSafe()
        // hint.
        if (searchResult3Response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("searchResult3");
        searchResult3Adapter.toJson(writer, searchResult3Response.searchResult3);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SearchResult3Response)";
    }
}
