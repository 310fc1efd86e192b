/*
 * Outer reply holding one non-null RandomSongs under the "randomSongs" key. Its value equality and
 * text form follow that field, and RandomSongsResponseJsonAdapter reads and writes it.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RandomSongsResponse {
    public final RandomSongs randomSongs;

    public RandomSongsResponse(@Json(name = "randomSongs") RandomSongs randomSongs) {
        // Rejects null so later field access, as in hashCode, cannot meet a null.
        Intrinsics.checkNotNullParameter(randomSongs, "randomSongs");
        this.randomSongs = randomSongs;
    }

    public final RandomSongsResponse copy(@Json(name = "randomSongs") RandomSongs randomSongsInfo) {
        Intrinsics.checkNotNullParameter(randomSongsInfo, "randomSongs");
        return new RandomSongsResponse(randomSongsInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RandomSongsResponse)) {
            return false;
        }
        RandomSongsResponse randomSongsResponse = (RandomSongsResponse) o;
        if (!Intrinsics.areEqual(randomSongs, randomSongsResponse.randomSongs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner song list directly. This stays consistent with equals, since equal
        // RandomSongs hold equal lists and so give equal hashes.
        return randomSongs.songs.hashCode();
    }

    @Override
    public final String toString() {
        return "RandomSongsResponse(randomSongs=" + randomSongs + ")";
    }
}
