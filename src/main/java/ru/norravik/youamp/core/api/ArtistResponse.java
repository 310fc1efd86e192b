/*
 * Wraps a single Artist that the JSON carries under the key "artist", with value equality, hashing
 * and a copy method that builds a new instance from a replacement artist. The constructor and copy
 * both reject a null artist, so hashCode can call artist.hashCode() directly.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ArtistResponse {
    public final Artist artist;

    public ArtistResponse(@Json(name = "artist") Artist artist) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.artist = artist;
    }

    public final ArtistResponse copy(@Json(name = "artist") Artist artist) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        return new ArtistResponse(artist);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistResponse)) {
            return false;
        }
        // areEqual delegates to the artists' equals, so two wrappers are equal when their artists
        // are equal.
        if (Intrinsics.areEqual(this.artist, ((ArtistResponse) obj).artist)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.artist.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistResponse(artist=" + this.artist + ")";
    }
}
