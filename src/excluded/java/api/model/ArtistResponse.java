/*
 * Holds one required artist value, built by ArtistResponseSerializer.d. The serializer passes in a
 * bitmask of the slots it read, and the constructor refuses the mask unless bit 1 is set.
 * Equality, hashing and the text form all depend on that one field.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

@x6.g_2
public final class ArtistResponse {
    public static final ArtistResponseCompanion Companion = new ArtistResponseCompanion();
    public final Artist artist;

    public ArtistResponse(int seen, Artist artist) {
        // the artist field is required
        if (1 != (seen & 1)) {
            B6.e0_2.j(seen, 1, ArtistResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistResponse)) {
            return false;
        }
        ArtistResponse other = (ArtistResponse) o;
        if (!Intrinsics.areEqual(artist, other.artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the artist field feeds the hash, matching equals, which compares only that field.
        return artist.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistResponse(artist=" + artist + ")";
    }
}
