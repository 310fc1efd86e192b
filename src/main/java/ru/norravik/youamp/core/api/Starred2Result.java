/*
 * Immutable holder for three optional lists of albums, artists and songs, bound to the JSON keys
 * "album", "artist" and "song". Unlike the single-value wrappers, it accepts null for any list.
 * equals, hashCode and toString all treat null as a valid value.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class Starred2Result {

    public final List<Album> albums;

    public final List<Artist> artists;

    public final List<Song> songs;

    /**
     * There are no null checks, so an absent list stays null. Callers must expect null, not an
     * empty list.
     */
    public Starred2Result(@Json(name = "album") List<Album> albums, @Json(name = "artist") List<Artist> artists, @Json(name = "song") List<Song> songs) {
        this.albums = albums;
        this.artists = artists;
        this.songs = songs;
    }

    public final Starred2Result copy(@Json(name = "album") List<Album> albums, @Json(name = "artist") List<Artist> artists, @Json(name = "song") List<Song> songs) {
        return new Starred2Result(albums, artists, songs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Starred2Result)) {
            return false;
        }
        Starred2Result starred2Result = (Starred2Result) obj;
        // Compares albums, then artists, then songs, and stops at the first difference.
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.albums, starred2Result.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artists, starred2Result.artists)) {
            return false;
        }
        if (Intrinsics.areEqual(this.songs, starred2Result.songs)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        List<Album> albumList = this.albums;
        int songsHash = 0;
        // Hash is (albums*31 + artists)*31 + songs, with null counting as 0. For example, albums
        // hash 2, artists null and songs hash 5 give (62+0)*31+5 = 1927.
        int albumsPart = (albumList == null ? 0 : albumList.hashCode()) * 31;
        List<Artist> artistList = this.artists;
        int artistsPart = (albumsPart + (artistList == null ? 0 : artistList.hashCode())) * 31;
        List<Song> songList = this.songs;
        if (songList != null) {
            songsHash = songList.hashCode();
        }
        return artistsPart + songsHash;
    }

    public String toString() {
        return "Starred2Result(album=" + this.albums + ", artist=" + this.artists + ", song=" + this.songs + ')';
    }
}
