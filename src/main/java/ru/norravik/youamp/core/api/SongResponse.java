/*
 * Wraps exactly one non-null Song, with value equality, hashing and string form delegating to that
 * song.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SongResponse {
    public final Song song;

    /**
     * Rejects null, so hashCode can call song.hashCode without a null check.
     */
    public SongResponse(@Json(name = "song") Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
    }

    public final SongResponse copy(@Json(name = "song") Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        return new SongResponse(song);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.song, ((SongResponse) obj).song);
    }

    @Override
    public final int hashCode() {
        // Equal wrappers have equal songs, so this stays consistent with equals.
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "SongResponse(song=" + this.song + ')';
    }
}
