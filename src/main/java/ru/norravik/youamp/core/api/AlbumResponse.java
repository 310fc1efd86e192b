package ru.norravik.youamp.core.api;

/**
 * Wrapper for a JSON object whose only key is "album", with the album's songs. Moshi reads it by
 * reflection.
 */
public final class AlbumResponse {
    public final Album album;

    public AlbumResponse(Album album) {
        this.album = album;
    }
}
