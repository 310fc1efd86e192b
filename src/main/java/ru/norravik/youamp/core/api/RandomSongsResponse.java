package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

@l_2(generateAdapter = true)
public final class RandomSongsResponse {
    public final RandomSongs randomSongs;

    public RandomSongsResponse(@i_2(name = "randomSongs") RandomSongs randomSongs) {
        j.g(randomSongs, "randomSongs");
        this.randomSongs = randomSongs;
    }

    public final RandomSongsResponse copy(@i_2(name = "randomSongs") RandomSongs randomSongsInfo) {
        j.g(randomSongsInfo, "randomSongs");
        return new RandomSongsResponse(randomSongsInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RandomSongsResponse)) {
            return false;
        }
        RandomSongsResponse randomSongsResponse = (RandomSongsResponse) o;
        if (!j.b(randomSongs, randomSongsResponse.randomSongs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches randomSongs.hashCode(), because RandomSongs.hashCode returns
        // songs.hashCode(). Changing either method means keeping the two in step.
        return randomSongs.songs.hashCode();
    }

    @Override
    public final String toString() {
        return "RandomSongsResponse(randomSongs=" + randomSongs + ")";
    }
}
