package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

@l_2(generateAdapter = true)
public final class SongsByGenreResponse {

    /**
     * Must stay non-null: hashCode below uses it without a check, and the adapter never builds an
     * instance without it.
     */
    public final SongsByGenre songsByGenre;

    public SongsByGenreResponse(@i_2(name = "songsByGenre") SongsByGenre songsByGenre) {
        j.g(songsByGenre, "songsByGenre");
        this.songsByGenre = songsByGenre;
    }

    public final SongsByGenreResponse copy(@i_2(name = "songsByGenre") SongsByGenre songsByGenre) {
        j.g(songsByGenre, "songsByGenre");
        return new SongsByGenreResponse(songsByGenre);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongsByGenreResponse)) {
            return false;
        }
        SongsByGenreResponse songsByGenreResponse = (SongsByGenreResponse) obj;
        if (j.b(this.songsByGenre, songsByGenreResponse.songsByGenre)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes only the one field that equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        return this.songsByGenre.hashCode();
    }

    public String toString() {
        return "SongsByGenreResponse(songsByGenre=" + this.songsByGenre + ')';
    }
}
