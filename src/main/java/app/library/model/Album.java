/*
 * An immutable value type for an album, with field-wise equality, a hash built with multiplier 31
 * and a readable toString, in the style of a Kotlin data class.
 */
package app.library.model;

import kotlin.jvm.internal.Intrinsics;

public final class Album {
    public final String id;
    public final String title;
    public final String artist;
    public final String artworkUrl;
    public final boolean isPlaying;

    /**
     * Only id is checked for null here; the other string fields are stored as given.
     */
    public Album(String id, String title, String artist, String artworkUrl, boolean isPlaying) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    /**
     * Compares id, title, artist, artworkUrl and isPlaying in that order and returns at the first
     * difference. Intrinsics.areEqual treats two nulls as equal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Album)) {
            return false;
        } else {
            Album other = (Album) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artist, other.artist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artworkUrl, other.artworkUrl)) {
                return false;
            } else {
                return this.isPlaying == other.isPlaying;
            }
        }
    }

    /**
     * Folds the fields as (((id*31+title)*31+artist)*31+artworkUrl)*31+isPlaying, counting a null
     * artist or artworkUrl as 0. Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31 + this.title.hashCode()) * 31;
        String value = this.artist;
        int artworkHash = 0;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.artworkUrl;
        if (value != null) {
            artworkHash = value.hashCode();
        }

        // Equal albums always give equal hashes, because every field read by equals is folded in
        // here.
        return (result + artworkHash) * 31 + Boolean.hashCode(this.isPlaying);
    }

    public final String toString() {
        return "Album(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", artworkUrl=" + this.artworkUrl + ", isPlaying=" + this.isPlaying + ")";
    }
}
