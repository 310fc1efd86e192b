/*
 * An immutable value type for a playlist, with field-wise equality, a hash built with multiplier
 * 31 and a readable toString.
 */
package app.library.model;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public final String id;
    public final String name;
    public final String artworkUrl;
    public final boolean isPlaying;

    /**
     * id and name must be non-null; artworkUrl may be null.
     */
    public Playlist(String id, String name, String artworkUrl, boolean isPlaying) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    /**
     * Compares id, name, artworkUrl and isPlaying in order and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Playlist)) {
            return false;
        } else {
            Playlist other = (Playlist) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artworkUrl, other.artworkUrl)) {
                return false;
            } else {
                return this.isPlaying == other.isPlaying;
            }
        }
    }

    /**
     * Folds the fields as ((id*31+name)*31+artworkUrl)*31+isPlaying, with a null artworkUrl
     * counting as 0 and isPlaying adding 1231 or 1237.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31 + this.name.hashCode()) * 31;
        String value = this.artworkUrl;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        return result + Boolean.hashCode(this.isPlaying);
    }

    public final String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", artworkUrl=" + this.artworkUrl + ", isPlaying=" + this.isPlaying + ")";
    }
}
