/*
 * An immutable snapshot of a user's personal library as four lists: playlists, songs, albums and
 * artists. Equality, hash and toString combine the four lists in that fixed order.
 */
package app.library.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Personal {
    public final List<Playlist> playlists;
    public final ArrayList<Song> songs;
    public final ArrayList<Album> albums;
    public final ArrayList<Artist> artists;

    /**
     * Only playlists is null-checked; the three ArrayList arguments are kept as the same objects,
     * so later changes to them show through here.
     */
    public Personal(List<Playlist> playlists, ArrayList<Song> songs, ArrayList<Album> albums, ArrayList<Artist> artists) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.playlists = playlists;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
    }

    /**
     * List equality is element by element and order-sensitive, so two snapshots match only if
     * every list holds equal items in the same order.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Personal) {
                Personal other = (Personal) o;
                if (Intrinsics.areEqual(this.playlists, other.playlists) && this.songs.equals(other.songs) && this.albums.equals(other.albums) && this.artists.equals(other.artists)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines the four list hashes as ((playlists*31+songs)*31+albums)*31+artists.
     */
    public final int hashCode() {
        int result = this.playlists.hashCode() * 31;
        result = (result + this.songs.hashCode()) * 31;
        result = (result + this.albums.hashCode()) * 31;
        return result + this.artists.hashCode();
    }

    public final String toString() {
        return "Personal(playlists=" + this.playlists + ", songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ")";
    }
}
