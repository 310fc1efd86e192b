package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

/**
 * Wraps one Song under the JSON name "song". SongResponseJsonAdapter requires it.
 */
@l_2(generateAdapter = true)
public final class SongResponse {
    public final Song song;

    public SongResponse(@i_2(name = "song") Song song) {
        j.g(song, "song");
        this.song = song;
    }

    public final SongResponse copy(@i_2(name = "song") Song song) {
        j.g(song, "song");
        return new SongResponse(song);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongResponse)) {
            return false;
        }
        return j.b(this.song, ((SongResponse) obj).song);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped Song's hash, which fits equals because equals also compares only song.
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "SongResponse(song=" + this.song + ')';
    }
}
