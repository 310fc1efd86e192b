package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

import java.util.List;

/**
 * Wrapper for the "playlists" object. The nested PlaylistsData holds the actual list, and that
 * list may be null.
 */
@l_2(generateAdapter = true)
public final class PlaylistsResponse {
    public final PlaylistsData playlists;

    public PlaylistsResponse(@i_2(name = "playlists") PlaylistsData playlists) {
        j.g(playlists, "playlists");
        this.playlists = playlists;
    }

    /**
     * copy goes through the constructor, so it runs the same j.g call as a direct construction.
     */
    public final PlaylistsResponse copy(@i_2(name = "playlists") PlaylistsData playlists) {
        j.g(playlists, "playlists");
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
        if (!j.b(playlists, playlistsResponse.playlists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike PlaylistsData.hashCode, there is no null guard here. A null playlists field would
        // throw NullPointerException.
        return playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistsResponse(playlists=" + playlists + ")";
    }

    @l_2(generateAdapter = true)
    public static final class PlaylistsData {
        /**
         * May be null. The constructor stores the list as given, and the adapter leaves it unset
         * when "playlist" is absent.
         */
        public final List playlist;

        public PlaylistsData(@i_2(name = "playlist") List<Playlist> list) {
            this.playlist = list;
        }

        public final PlaylistsData copy(@i_2(name = "playlist") List<Playlist> list) {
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
            if (!j.b(playlist, playlistsData.playlist)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List list = playlist;
            // A null list hashes to 0, so a PlaylistsData with no list can still be hashed.
            return list == null ? 0 : list.hashCode();
        }

        @Override
        public final String toString() {
            return "PlaylistsData(playlist=" + playlist + ")";
        }
    }
}
