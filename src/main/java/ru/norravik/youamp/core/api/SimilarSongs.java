package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

import java.util.List;

/**
 * The JSON name "song" maps to the field similarSongs.
 */
@l_2(generateAdapter = true)
public final class SimilarSongs {
    public final List similarSongs;

    public SimilarSongs(@i_2(name = "song") List<Song> similarSongs) {
        j.g(similarSongs, "similarSongs");
        this.similarSongs = similarSongs;
    }

    public final SimilarSongs copy(@i_2(name = "song") List<Song> list) {
        j.g(list, "similarSongs");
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
        if (!j.b(this.similarSongs, similarSongs.similarSongs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // SimilarSongsResponse.hashCode reads this list directly. It relies on this method
        // returning exactly similarSongs.hashCode().
        return similarSongs.hashCode();
    }

    @Override
    public final String toString() {
        return "SimilarSongs(similarSongs=" + similarSongs + ")";
    }
}
