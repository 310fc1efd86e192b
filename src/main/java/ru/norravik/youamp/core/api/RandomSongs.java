package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

import java.util.List;

/**
 * The JSON name is "song", while the field is songs and toString labels it randomSongs.
 */
@l_2(generateAdapter = true)
public final class RandomSongs {
    public final List songs;

    public RandomSongs(@i_2(name = "song") List<Song> randomSongs) {
        j.g(randomSongs, "randomSongs");
        this.songs = randomSongs;
    }

    public final RandomSongs copy(@i_2(name = "song") List<Song> songs) {
        j.g(songs, "randomSongs");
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
        if (!j.b(songs, randomSongs.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // RandomSongsResponse.hashCode reads songs directly. It relies on this method returning
        // exactly songs.hashCode().
        return songs.hashCode();
    }

    @Override
    public final String toString() {
        return "RandomSongs(randomSongs=" + songs + ")";
    }
}
