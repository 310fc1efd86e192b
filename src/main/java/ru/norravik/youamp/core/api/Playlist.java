package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * A playlist of getPlaylists and getPlaylist; only getPlaylist fills its songs ("entry"). Moshi
 * reads it by reflection.
 */
public final class Playlist {
    public final String id;
    public final String name;
    public final Integer songCount;
    public final String coverArt;
    @Json(name = "entry")
    public final List<Song> songs;

    public Playlist(String id, String name, Integer songCount, String coverArt, List<Song> songs) {
        this.id = id;
        this.name = name;
        this.songCount = songCount;
        this.coverArt = coverArt;
        this.songs = songs;
    }
}
