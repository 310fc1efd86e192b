package ru.norravik.youamp.core.api;

import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * An artist as ArtistJsonAdapter reads it: id and name are required, the rest may be null.
 * albums is filled only by getArtist.
 */
@JsonClass(generateAdapter = true)
public final class Artist {
    public final String id;
    public final String name;
    public final String coverArt;
    public final Integer albumCount;
    public final String artistImageUrl;
    public final List<Album> albums;

    public Artist(String id, String name, String coverArt, Integer albumCount, String artistImageUrl, List<Album> albums) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.coverArt = coverArt;
        this.albumCount = albumCount;
        this.artistImageUrl = artistImageUrl;
        this.albums = albums;
    }
}
