package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * An album of the server's responses (artist, search, starred, album). Moshi reads it by
 * reflection; only getAlbum fills its songs.
 */
public final class Album {
    public final String id;
    public final String name;
    public final String artist;
    public final String artistId;
    public final String coverArt;
    public final Integer songCount;
    public final Integer year;
    @Json(name = "song")
    public final List<Song> songs;

    public Album(String id, String name, String artist, String artistId, String coverArt, Integer songCount, Integer year, List<Song> songs) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.artistId = artistId;
        this.coverArt = coverArt;
        this.songCount = songCount;
        this.year = year;
        this.songs = songs;
    }
}
