/*
 * Outer reply holding one non-null SimilarSongs under the "similarSongs" key, with value equality,
 * hash and text form taken from that field.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SimilarSongsResponse {
    public final SimilarSongs similarSongs;

    public SimilarSongsResponse(@Json(name = "similarSongs") SimilarSongs similarSongs) {
        // Rejects null, which lets hashCode reach into the inner object without a guard.
        Intrinsics.checkNotNullParameter(similarSongs, "similarSongs");
        this.similarSongs = similarSongs;
    }

    public final SimilarSongsResponse copy(@Json(name = "similarSongs") SimilarSongs similarSongs) {
        Intrinsics.checkNotNullParameter(similarSongs, "similarSongs");
        return new SimilarSongsResponse(similarSongs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimilarSongsResponse)) {
            return false;
        }
        SimilarSongsResponse similarSongsResponse = (SimilarSongsResponse) o;
        if (!Intrinsics.areEqual(similarSongs, similarSongsResponse.similarSongs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner song list rather than the SimilarSongs object. Equal SimilarSongs hold
        // equal lists, so this agrees with equals.
        return similarSongs.similarSongs.hashCode();
    }

    @Override
    public final String toString() {
        return "SimilarSongsResponse(similarSongs=" + similarSongs + ")";
    }
}
