package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for a JSON object whose only key is "playlist". The playlist is required.
 */
@JsonClass(generateAdapter = true)
public final class PlaylistResponse {
    public final Playlist playlist;

    public PlaylistResponse(@Json(name = "playlist") Playlist playlist) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.playlist = playlist;
    }
}
