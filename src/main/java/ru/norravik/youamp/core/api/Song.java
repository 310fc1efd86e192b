/*
 * Holds one song's metadata as an immutable value with 25 fields that JSON fills by name. Only
 * contentType, id, suffix and title are required non-null references, and isDir and size are
 * primitives. Every other field may be null. equals, hashCode and toString all cover the full
 * field set in constructor-parameter order, and copy rebuilds an instance from an explicit
 * argument for every field.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Song {
    public final String album;
    public final String albumId;
    public final String artist;
    public final String artistId;
    /**
     * The boxed fields (Double, Integer, Boolean) and the non-required Strings use null to mean
     * that the value was not supplied.
     */
    public final Double averageRating;
    public final Integer bitRate;
    public final Integer duration;
    public final Integer playCount;
    /**
     * size and isDir are primitives, so they can never be null. A reader has to supply them, or
     * the object cannot be built.
     */
    public final int size;
    public final Integer track;
    public final Integer userRating;
    public final Integer year;
    public final String contentType;
    public final String coverArt;
    public final String created;
    public final String genre;
    public final String id;
    public final String parent;
    public final String path;
    public final String starred;
    public final String suffix;
    public final String title;
    public final String type;
    public final boolean isDir;
    public final Boolean isVideo;

    /**
     * The parameter order differs from the field declaration order, and the JSON adapter passes
     * arguments positionally in this order. A reorder here must be mirrored there and in copy.
     */
    public Song(@Json(name = "album") String album, @Json(name = "albumId") String albumId, @Json(name = "artist") String artist, @Json(name = "artistId") String artistId, @Json(name = "bitRate") Integer bitRate, @Json(name = "contentType") String contentType, @Json(name = "coverArt") String coverArt, @Json(name = "created") String created, @Json(name = "duration") Integer duration, @Json(name = "genre") String genre, @Json(name = "id") String id, @Json(name = "isDir") boolean isDir, @Json(name = "isVideo") Boolean isVideo, @Json(name = "parent") String parent, @Json(name = "path") String path, @Json(name = "playCount") Integer playCount, @Json(name = "size") int size, @Json(name = "suffix") String suffix, @Json(name = "title") String title, @Json(name = "track") Integer track, @Json(name = "type") String type, @Json(name = "year") Integer year, @Json(name = "starred") String starred, @Json(name = "averageRating") Double averageRating, @Json(name = "userRating") Integer userRating) {
        // Only these four references are null-checked; the others are stored as given, including
        // null.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        Intrinsics.checkNotNullParameter(title, "title");
        this.album = album;
        this.albumId = albumId;
        this.artist = artist;
        this.artistId = artistId;
        this.bitRate = bitRate;
        this.contentType = contentType;
        this.coverArt = coverArt;
        this.created = created;
        this.duration = duration;
        this.genre = genre;
        this.id = id;
        this.isDir = isDir;
        this.isVideo = isVideo;
        this.parent = parent;
        this.path = path;
        this.playCount = playCount;
        this.size = size;
        this.suffix = suffix;
        this.title = title;
        this.track = track;
        this.type = type;
        this.year = year;
        this.starred = starred;
        this.averageRating = averageRating;
        this.userRating = userRating;
    }

    /**
     * Has no defaults: to change one field, the caller passes every current value plus the new
     * one. The result is always a new instance.
     */
    public final Song copy(@Json(name = "album") String album, @Json(name = "albumId") String albumId, @Json(name = "artist") String artist, @Json(name = "artistId") String artistId, @Json(name = "bitRate") Integer bitRate, @Json(name = "contentType") String contentType, @Json(name = "coverArt") String coverArt, @Json(name = "created") String created, @Json(name = "duration") Integer duration, @Json(name = "genre") String genre, @Json(name = "id") String id, @Json(name = "isDir") boolean isDir, @Json(name = "isVideo") Boolean isVideo, @Json(name = "parent") String parent, @Json(name = "path") String path, @Json(name = "playCount") Integer playCount, @Json(name = "size") int size, @Json(name = "suffix") String suffix, @Json(name = "title") String title, @Json(name = "track") Integer track, @Json(name = "type") String type, @Json(name = "year") Integer year, @Json(name = "starred") String starred, @Json(name = "averageRating") Double averageRating, @Json(name = "userRating") Integer userRating) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        Intrinsics.checkNotNullParameter(title, "title");
        return new Song(album, albumId, artist, artistId, bitRate, contentType, coverArt, created, duration, genre, id, isDir, isVideo, parent, path, playCount, size, suffix, title, track, type, year, starred, averageRating, userRating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For
        // averageRating this uses Double.equals, so NaN equals NaN but 0.0 does not equal -0.0.
        // The primitives isDir and size compare with ==.
        return Intrinsics.areEqual(this.album, song.album) && Intrinsics.areEqual(this.albumId, song.albumId) && Intrinsics.areEqual(this.artist, song.artist) && Intrinsics.areEqual(this.artistId, song.artistId) && Intrinsics.areEqual(this.bitRate, song.bitRate) && Intrinsics.areEqual(this.contentType, song.contentType) && Intrinsics.areEqual(this.coverArt, song.coverArt) && Intrinsics.areEqual(this.created, song.created) && Intrinsics.areEqual(this.duration, song.duration) && Intrinsics.areEqual(this.genre, song.genre) && Intrinsics.areEqual(this.id, song.id) && this.isDir == song.isDir && Intrinsics.areEqual(this.isVideo, song.isVideo) && Intrinsics.areEqual(this.parent, song.parent) && Intrinsics.areEqual(this.path, song.path) && Intrinsics.areEqual(this.playCount, song.playCount) && this.size == song.size && Intrinsics.areEqual(this.suffix, song.suffix) && Intrinsics.areEqual(this.title, song.title) && Intrinsics.areEqual(this.track, song.track) && Intrinsics.areEqual(this.type, song.type) && Intrinsics.areEqual(this.year, song.year) && Intrinsics.areEqual(this.starred, song.starred) && Intrinsics.areEqual(this.averageRating, song.averageRating) && Intrinsics.areEqual(this.userRating, song.userRating);
    }

    @Override
    public final int hashCode() {
        // Folds each field in constructor order as hash = hash * 31 + fieldHash, with null
        // counting as 0. It covers exactly the fields equals compares, so equal songs hash
        // equally. Intermediate overflow wraps silently.
        String album = this.album;
        int albumHash = (album == null ? 0 : album.hashCode()) * 31;
        String albumId = this.albumId;
        int albumIdHash = (albumHash + (albumId == null ? 0 : albumId.hashCode())) * 31;
        String artist = this.artist;
        int artistHash = (albumIdHash + (artist == null ? 0 : artist.hashCode())) * 31;
        String artistId = this.artistId;
        int artistIdHash = (artistHash + (artistId == null ? 0 : artistId.hashCode())) * 31;
        Integer bitRate = this.bitRate;
        // bitRate and the non-null contentType are folded in one expression. contentType is hashed
        // directly because the constructor rejected null.
        int contentTypeHash = (((artistIdHash + (bitRate == null ? 0 : bitRate.hashCode())) * 31) + this.contentType.hashCode()) * 31;
        String coverArt = this.coverArt;
        int coverArtHash = (contentTypeHash + (coverArt == null ? 0 : coverArt.hashCode())) * 31;
        String created = this.created;
        int createdHash = (coverArtHash + (created == null ? 0 : created.hashCode())) * 31;
        Integer duration = this.duration;
        int durationHash = (createdHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String genre = this.genre;
        // Folds genre, id and isDir. The boolean contributes 1231 for true and 1237 for false, the
        // same values Boolean.hashCode uses.
        int isDirHash = (((((durationHash + (genre == null ? 0 : genre.hashCode())) * 31) + this.id.hashCode()) * 31) + (this.isDir ? 1231 : 1237)) * 31;
        Boolean isVideo = this.isVideo;
        int isVideoHash = (isDirHash + (isVideo == null ? 0 : isVideo.hashCode())) * 31;
        String parent = this.parent;
        int parentHash = (isVideoHash + (parent == null ? 0 : parent.hashCode())) * 31;
        String path = this.path;
        int pathHash = (parentHash + (path == null ? 0 : path.hashCode())) * 31;
        Integer playCount = this.playCount;
        // Folds playCount, then adds size as its raw int value, then suffix and title. For
        // example, with a running value h, size 5 contributes (h + 5) * 31 before suffix is added.
        int titleHash = ((((((pathHash + (playCount == null ? 0 : playCount.hashCode())) * 31) + this.size) * 31 + this.suffix.hashCode()) * 31) + this.title.hashCode()) * 31;
        Integer track = this.track;
        int trackHash = (titleHash + (track == null ? 0 : track.hashCode())) * 31;
        String type = this.type;
        int typeHash = (trackHash + (type == null ? 0 : type.hashCode())) * 31;
        Integer year = this.year;
        int yearHash = (typeHash + (year == null ? 0 : year.hashCode())) * 31;
        String starred = this.starred;
        int starredHash = (yearHash + (starred == null ? 0 : starred.hashCode())) * 31;
        Double averageRating = this.averageRating;
        int averageRatingHash = (starredHash + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        Integer userRating = this.userRating;
        // userRating is the last field, so it is added without the trailing multiply by 31.
        return averageRatingHash + (userRating != null ? userRating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order. Null fields print as "null".
        return "Song(album=" + this.album + ", albumId=" + this.albumId + ", artist=" + this.artist + ", artistId=" + this.artistId + ", bitRate=" + this.bitRate + ", contentType=" + this.contentType + ", coverArt=" + this.coverArt + ", created=" + this.created + ", duration=" + this.duration + ", genre=" + this.genre + ", id=" + this.id + ", isDir=" + this.isDir + ", isVideo=" + this.isVideo + ", parent=" + this.parent + ", path=" + this.path + ", playCount=" + this.playCount + ", size=" + this.size + ", suffix=" + this.suffix + ", title=" + this.title + ", track=" + this.track + ", type=" + this.type + ", year=" + this.year + ", starred=" + this.starred + ", averageRating=" + this.averageRating + ", userRating=" + this.userRating + ')';
    }
}
