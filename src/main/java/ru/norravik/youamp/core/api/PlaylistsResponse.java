/*
 * Holds a decoded playlists reply: an outer object with one non-null PlaylistsData, whose nested
 * list of Playlist may be null. Both classes are value types whose equals, hashCode and toString
 * derive from their single field. The JSON key names come from the @Json annotations on the
 * constructor parameters, and PlaylistsResponseJsonAdapter and
 * PlaylistsResponse_PlaylistsDataJsonAdapter build and write them.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class PlaylistsResponse {
    public final PlaylistsData playlists;

    public PlaylistsResponse(@Json(name = "playlists") PlaylistsData playlists) {
        // A null argument throws here, so playlists is non-null in every constructed instance,
        // which lets hashCode call it directly.
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.playlists = playlists;
    }

    /**
     * copy goes through the constructor, so it runs the same null check as a direct construction.
     */
    public final PlaylistsResponse copy(@Json(name = "playlists") PlaylistsData playlists) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        return new PlaylistsResponse(playlists);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistsResponse)) {
            return false;
        }
        PlaylistsResponse playlistsResponse = (PlaylistsResponse) o;
        if (!Intrinsics.areEqual(playlists, playlistsResponse.playlists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs no null guard because the constructor rejects null; equal objects give equal
        // hashes since equals compares this same field.
        return playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistsResponse(playlists=" + playlists + ")";
    }

    /**
     * Inner payload mapped from the "playlist" key. Unlike the outer class it accepts a null list,
     * e.g. when the key is absent from the JSON.
     */
    @JsonClass(generateAdapter = true)
    public static final class PlaylistsData {
        public final List playlist;

        public PlaylistsData(@Json(name = "playlist") List<Playlist> list) {
            // No null check: a null list is stored as is.
            this.playlist = list;
        }

        public final PlaylistsData copy(@Json(name = "playlist") List<Playlist> list) {
            // Builds a fresh instance with the given list, null allowed, just as the constructor
            // does.
            return new PlaylistsData(list);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlaylistsData)) {
                return false;
            }
            PlaylistsData playlistsData = (PlaylistsData) o;
            // Intrinsics.areEqual treats two nulls as equal, so two instances built with null
            // lists compare equal.
            if (!Intrinsics.areEqual(playlist, playlistsData.playlist)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List list = playlist;
            // A null list hashes to 0, matching areEqual's rule that null equals null.
            return list == null ? 0 : list.hashCode();
        }

        @Override
        public final String toString() {
            return "PlaylistsData(playlist=" + playlist + ")";
        }
    }
}
