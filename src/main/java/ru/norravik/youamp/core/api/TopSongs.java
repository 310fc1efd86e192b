package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

import java.util.List;

@l_2(generateAdapter = true)
public final class TopSongs {

    /**
     * Filled from the key "song", not "topSongs"; the checks pass the field name. Must stay
     * non-null because hashCode uses it without a check.
     */
    public final List<Song> topSongs;

    public TopSongs(@i_2(name = "song") List<Song> songs) {
        j.g(songs, "topSongs");
        this.topSongs = songs;
    }

    public final TopSongs copy(@i_2(name = "song") List<Song> songs) {
        j.g(songs, "topSongs");
        return new TopSongs(songs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSongs)) {
            return false;
        }
        TopSongs other = (TopSongs) obj;
        if (j.b(this.topSongs, other.topSongs)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.topSongs.hashCode();
    }

    public String toString() {
        return "TopSongs(topSongs=" + this.topSongs + ')';
    }
}
