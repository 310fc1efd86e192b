/*
 * Wraps the non-null list of songs that the "song" JSON key carries. equals, hashCode and toString
 * are built from that list, and SimilarSongsJsonAdapter reads and writes it.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class SimilarSongs {
    public final List similarSongs;

    public SimilarSongs(@Json(name = "song") List<Song> similarSongs) {
        Intrinsics.checkNotNullParameter(similarSongs, "similarSongs");
        this.similarSongs = similarSongs;
    }

    public final SimilarSongs copy(@Json(name = "song") List<Song> list) {
        // Reports a null argument as "similarSongs", matching the constructor's message.
        Intrinsics.checkNotNullParameter(list, "similarSongs");
        return new SimilarSongs(list);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimilarSongs)) {
            return false;
        }
        SimilarSongs similarSongs = (SimilarSongs) o;
        if (!Intrinsics.areEqual(this.similarSongs, similarSongs.similarSongs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs no null guard because the constructor rejects null.
        return similarSongs.hashCode();
    }

    @Override
    public final String toString() {
        return "SimilarSongs(similarSongs=" + similarSongs + ")";
    }
}
