package ru.norravik.youamp.core.api;

/**
 * An album of the server's responses (artist, search, starred). Moshi reads it by reflection.
 */
public final class Album {
    public final String id;
    public final String name;
    public final String artist;
    public final String artistId;
    public final String coverArt;
    public final Integer songCount;
    public final Integer year;

    public Album(String id, String name, String artist, String artistId, String coverArt, Integer songCount, Integer year) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.artistId = artistId;
        this.coverArt = coverArt;
        this.songCount = songCount;
        this.year = year;
    }
}
