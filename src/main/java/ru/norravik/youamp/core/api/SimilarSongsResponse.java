package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

@l_2(generateAdapter = true)
public final class SimilarSongsResponse {
    public final SimilarSongs similarSongs;

    public SimilarSongsResponse(@i_2(name = "similarSongs") SimilarSongs similarSongs) {
        j.g(similarSongs, "similarSongs");
        this.similarSongs = similarSongs;
    }

    public final SimilarSongsResponse copy(@i_2(name = "similarSongs") SimilarSongs similarSongs) {
        j.g(similarSongs, "similarSongs");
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
        if (!j.b(similarSongs, similarSongsResponse.similarSongs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches similarSongs.hashCode(), because SimilarSongs.hashCode returns its list's
        // hashCode(). Changing either method means keeping the two in step.
        return similarSongs.similarSongs.hashCode();
    }

    @Override
    public final String toString() {
        return "SimilarSongsResponse(similarSongs=" + similarSongs + ")";
    }
}
