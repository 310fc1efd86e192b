package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

import java.util.List;

@l_2(generateAdapter = true)
public final class SongsByGenre {
    public final List<Song> songsByGenre;

    /**
     * The JSON key is "song", not songsByGenre. The adapter reads and writes that key.
     */
    public SongsByGenre(@i_2(name = "song") List<Song> songsByGenre) {
        j.g(songsByGenre, "songsByGenre");
        this.songsByGenre = songsByGenre;
    }

    public final SongsByGenre copy(@i_2(name = "song") List<Song> songsByGenre) {
        j.g(songsByGenre, "songsByGenre");
        return new SongsByGenre(songsByGenre);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongsByGenre)) {
            return false;
        }
        return j.b(this.songsByGenre, ((SongsByGenre) obj).songsByGenre);
    }

    @Override
    public final int hashCode() {
        // A List hash depends on element order, so the same songs in a different order hash
        // differently.
        return this.songsByGenre.hashCode();
    }

    @Override
    public final String toString() {
        return "SongsByGenre(songsByGenre=" + this.songsByGenre + ')';
    }
}
