/*
 * Immutable wrapper for a required list of songs, bound to the JSON key "song". The constructor
 * and copy reject a null list, though the list may be empty. equals, hashCode and toString
 * delegate to the list.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class TopSongs {

    public final List<Song> topSongs;

    /**
     * The JSON name is "song", but the null check reports the property as topSongs, matching the
     * field.
     */
    public TopSongs(@Json(name = "song") List<Song> songs) {
        Intrinsics.checkNotNullParameter(songs, "topSongs");
        this.topSongs = songs;
    }

    public final TopSongs copy(@Json(name = "song") List<Song> songs) {
        Intrinsics.checkNotNullParameter(songs, "topSongs");
        return new TopSongs(songs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSongs)) {
            return false;
        }
        TopSongs other = (TopSongs) obj;
        if (Intrinsics.areEqual(this.topSongs, other.topSongs)) {
            return true;
        }
        return false;
    }

    /**
     * Safe to call without a guard because the constructor forbids null.
     */
    public int hashCode() {
        return this.topSongs.hashCode();
    }

    public String toString() {
        return "TopSongs(topSongs=" + this.topSongs + ')';
    }
}
