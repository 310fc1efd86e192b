/*
 * Immutable wrapper that holds one required SongsByGenre value, bound to the JSON key
 * "songsByGenre". The constructor and copy both reject null. equals, hashCode and toString all
 * delegate to that single value, so two wrappers are equal exactly when their contents are.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SongsByGenreResponse {

    /**
     * Never null once constructed, which is why hashCode dereferences it without a guard.
     */
    public final SongsByGenre songsByGenre;

    public SongsByGenreResponse(@Json(name = "songsByGenre") SongsByGenre songsByGenre) {
        Intrinsics.checkNotNullParameter(songsByGenre, "songsByGenre");
        this.songsByGenre = songsByGenre;
    }

    /**
     * Returns a new instance with the given value and leaves this one unchanged, since the field
     * is final.
     */
    public final SongsByGenreResponse copy(@Json(name = "songsByGenre") SongsByGenre songsByGenre) {
        Intrinsics.checkNotNullParameter(songsByGenre, "songsByGenre");
        return new SongsByGenreResponse(songsByGenre);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongsByGenreResponse)) {
            return false;
        }
        SongsByGenreResponse songsByGenreResponse = (SongsByGenreResponse) obj;
        if (Intrinsics.areEqual(this.songsByGenre, songsByGenreResponse.songsByGenre)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.songsByGenre.hashCode();
    }

    public String toString() {
        return "SongsByGenreResponse(songsByGenre=" + this.songsByGenre + ')';
    }
}
