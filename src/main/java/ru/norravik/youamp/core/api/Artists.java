/*
 * Holds an artist listing: an ignoredArticles string and a list of Index groups, each group
 * pairing a name with its artists. The JSON keys differ from the property names: "index" fills
 * indices and, inside a group, "artist" fills artists. Both classes reject null arguments in their
 * constructors and copy methods. Both implement value equality over all their fields, with
 * matching hash codes.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Artists {
    /**
     * Kept as the raw string received; nothing here splits it into separate articles.
     */
    public final String ignoredArticles;
    /**
     * Holds Index elements, as the constructor's List<Index> parameter shows.
     */
    public final List indices;

    @JsonClass(generateAdapter = true)
    public static final class Index {
        public final String name;
        public final List artists;

        public Index(@Json(name = "name") String name, @Json(name = "artist") List<Artist> artists) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(artists, "artists");
            this.name = name;
            this.artists = artists;
        }

        public final Index copy(@Json(name = "name") String name, @Json(name = "artist") List<Artist> artists) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(artists, "artists");
            return new Index(name, artists);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Index)) {
                return false;
            }
            Index index = (Index) obj;
            if (!Intrinsics.areEqual(this.name, index.name) || !Intrinsics.areEqual(this.artists, index.artists)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes name.hashCode()*31 + artists.hashCode(); for example, name "A" (65) with an
            // empty list (1) gives 2016.
            return this.artists.hashCode() + (this.name.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Index(name=" + this.name + ", artists=" + this.artists + ")";
        }
    }

    public Artists(@Json(name = "ignoredArticles") String ignoredArticles, @Json(name = "index") List<Index> indices) {
        Intrinsics.checkNotNullParameter(ignoredArticles, "ignoredArticles");
        Intrinsics.checkNotNullParameter(indices, "indices");
        this.ignoredArticles = ignoredArticles;
        this.indices = indices;
    }

    public final Artists copy(@Json(name = "ignoredArticles") String ignoredArticles, @Json(name = "index") List<Index> indices) {
        Intrinsics.checkNotNullParameter(ignoredArticles, "ignoredArticles");
        Intrinsics.checkNotNullParameter(indices, "indices");
        return new Artists(ignoredArticles, indices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artists)) {
            return false;
        }
        Artists artists = (Artists) obj;
        // Equal only when the string and the whole index list are equal; list equality compares
        // elements pairwise in order.
        if (!Intrinsics.areEqual(this.ignoredArticles, artists.ignoredArticles) || !Intrinsics.areEqual(this.indices, artists.indices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 scheme as Index.hashCode, with ignoredArticles in the high
        // position.
        return this.indices.hashCode() + (this.ignoredArticles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Artists(ignoredArticles=" + this.ignoredArticles + ", indices=" + this.indices + ")";
    }
}
