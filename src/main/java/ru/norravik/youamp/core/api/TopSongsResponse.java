/*
 * Immutable outer wrapper holding one required TopSongs under the JSON key "topSongs", so a full
 * payload nests as {"topSongs":{"song":[...]}}. The constructor and copy reject null, and equals,
 * hashCode and toString delegate to the inner value.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TopSongsResponse {

    /**
     * Non-null after construction, so hashCode calls it without a guard.
     */
    public final TopSongs topSongs;

    public TopSongsResponse(@Json(name = "topSongs") TopSongs topSongs) {
        Intrinsics.checkNotNullParameter(topSongs, "topSongs");
        this.topSongs = topSongs;
    }

    /**
     * Returns a new wrapper and leaves this one unchanged.
     */
    public final TopSongsResponse copy(@Json(name = "topSongs") TopSongs topSongs) {
        Intrinsics.checkNotNullParameter(topSongs, "topSongs");
        return new TopSongsResponse(topSongs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSongsResponse)) {
            return false;
        }
        TopSongsResponse topSongsResponse = (TopSongsResponse) obj;
        if (Intrinsics.areEqual(this.topSongs, topSongsResponse.topSongs)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.topSongs.hashCode();
    }

    public String toString() {
        return "TopSongsResponse(topSongs=" + this.topSongs + ')';
    }
}
