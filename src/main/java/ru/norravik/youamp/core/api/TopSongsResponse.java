package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

@l_2(generateAdapter = true)
public final class TopSongsResponse {

    /**
     * Nested two levels: the key "topSongs" holds an object whose own list sits under "song". Must
     * stay non-null because hashCode uses it without a check.
     */
    public final TopSongs topSongs;

    public TopSongsResponse(@i_2(name = "topSongs") TopSongs topSongs) {
        j.g(topSongs, "topSongs");
        this.topSongs = topSongs;
    }

    public final TopSongsResponse copy(@i_2(name = "topSongs") TopSongs topSongs) {
        j.g(topSongs, "topSongs");
        return new TopSongsResponse(topSongs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSongsResponse)) {
            return false;
        }
        TopSongsResponse topSongsResponse = (TopSongsResponse) obj;
        if (j.b(this.topSongs, topSongsResponse.topSongs)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.topSongs.hashCode();
    }

    public String toString() {
        return "TopSongsResponse(topSongs=" + this.topSongs + ')';
    }
}
