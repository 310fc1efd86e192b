/*
 * Wraps an Artists value that the JSON carries under the key "artists". The constructor and copy
 * reject a null argument, which lets equals and hashCode use the single field without null
 * handling. Two wrappers are equal exactly when their Artists values are equal.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ArtistsResponse {
    public final Artists artists;

    public ArtistsResponse(@Json(name = "artists") Artists artists) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        this.artists = artists;
    }

    /**
     * Returns a new wrapper and leaves this one unchanged.
     */
    public final ArtistsResponse copy(@Json(name = "artists") Artists artists) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        return new ArtistsResponse(artists);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistsResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.artists, ((ArtistsResponse) obj).artists)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.artists.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistsResponse(artists=" + this.artists + ")";
    }
}
