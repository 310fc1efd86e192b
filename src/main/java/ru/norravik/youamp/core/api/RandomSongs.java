/*
 * Wraps the list of songs that the "song" JSON key carries and requires it to be non-null. equals,
 * hashCode and toString are based on that list, and RandomSongsJsonAdapter reads and writes it.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RandomSongs {
    public final List songs;

    public RandomSongs(@Json(name = "song") List<Song> randomSongs) {
        Intrinsics.checkNotNullParameter(randomSongs, "randomSongs");
        this.songs = randomSongs;
    }

    public final RandomSongs copy(@Json(name = "song") List<Song> songs) {
        // The check reports the parameter as "randomSongs", the same name the constructor uses, so
        // both paths give the same message.
        Intrinsics.checkNotNullParameter(songs, "randomSongs");
        return new RandomSongs(songs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RandomSongs)) {
            return false;
        }
        RandomSongs randomSongs = (RandomSongs) o;
        if (!Intrinsics.areEqual(songs, randomSongs.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed since the constructor rejects null.
        return songs.hashCode();
    }

    @Override
    public final String toString() {
        return "RandomSongs(randomSongs=" + songs + ")";
    }
}
