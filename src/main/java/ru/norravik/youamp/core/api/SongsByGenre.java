/*
 * Holds the list of songs that arrives under the JSON name "song", with value equality, hashing
 * and string form delegating to that list.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class SongsByGenre {
    public final List<Song> songsByGenre;

    /**
     * The JSON name "song" differs from the field name. The list reference is stored as passed, so
     * later changes to that list show through this object.
     */
    public SongsByGenre(@Json(name = "song") List<Song> songsByGenre) {
        Intrinsics.checkNotNullParameter(songsByGenre, "songsByGenre");
        this.songsByGenre = songsByGenre;
    }

    public final SongsByGenre copy(@Json(name = "song") List<Song> songsByGenre) {
        Intrinsics.checkNotNullParameter(songsByGenre, "songsByGenre");
        return new SongsByGenre(songsByGenre);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongsByGenre)) {
            return false;
        }
        return Intrinsics.areEqual(this.songsByGenre, ((SongsByGenre) obj).songsByGenre);
    }

    @Override
    public final int hashCode() {
        // The result depends on each Song's hash and on the order of the elements.
        return this.songsByGenre.hashCode();
    }

    @Override
    public final String toString() {
        return "SongsByGenre(songsByGenre=" + this.songsByGenre + ')';
    }
}
