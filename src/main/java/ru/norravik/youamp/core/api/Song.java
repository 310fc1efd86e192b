package ru.norravik.youamp.core.api;

import A.B_2;

import G4.i_2;
import G4.l_2;

import W4.j;

/**
 * A song as read from and written to JSON by SongJsonAdapter. The adapter requires contentType,
 * id, isDir, size, suffix and title. It lets every other property be missing or null.
 */
@l_2(generateAdapter = true)
public final class Song {
    public final String album;
    public final String albumId;
    public final String artist;
    public final String artistId;
    public final Double averageRating;
    public final Integer bitRate;
    public final Integer duration;
    public final Integer playCount;
    /**
     * size and isDir are primitives, so a Song cannot mark them as unknown. SongJsonAdapter
     * rejects JSON that lacks either one instead of using 0 or false.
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
     * Arguments are positional and many share a type. Callers such as copy and SongJsonAdapter
     * must keep exactly this order, because swapping two String or Integer arguments still
     * compiles.
     */
    public Song(@i_2(name = "album") String album, @i_2(name = "albumId") String albumId, @i_2(name = "artist") String artist, @i_2(name = "artistId") String artistId, @i_2(name = "bitRate") Integer bitRate, @i_2(name = "contentType") String contentType, @i_2(name = "coverArt") String coverArt, @i_2(name = "created") String created, @i_2(name = "duration") Integer duration, @i_2(name = "genre") String genre, @i_2(name = "id") String id, @i_2(name = "isDir") boolean isDir, @i_2(name = "isVideo") Boolean isVideo, @i_2(name = "parent") String parent, @i_2(name = "path") String path, @i_2(name = "playCount") Integer playCount, @i_2(name = "size") int size, @i_2(name = "suffix") String suffix, @i_2(name = "title") String title, @i_2(name = "track") Integer track, @i_2(name = "type") String type, @i_2(name = "year") Integer year, @i_2(name = "starred") String starred, @i_2(name = "averageRating") Double averageRating, @i_2(name = "userRating") Integer userRating) {
        j.g(contentType, "contentType");
        j.g(id, "id");
        j.g(suffix, "suffix");
        j.g(title, "title");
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
     * Builds a new Song only from the arguments. Nothing is taken from this instance, so every
     * field has to be passed again.
     */
    public final Song copy(@i_2(name = "album") String album, @i_2(name = "albumId") String albumId, @i_2(name = "artist") String artist, @i_2(name = "artistId") String artistId, @i_2(name = "bitRate") Integer bitRate, @i_2(name = "contentType") String contentType, @i_2(name = "coverArt") String coverArt, @i_2(name = "created") String created, @i_2(name = "duration") Integer duration, @i_2(name = "genre") String genre, @i_2(name = "id") String id, @i_2(name = "isDir") boolean isDir, @i_2(name = "isVideo") Boolean isVideo, @i_2(name = "parent") String parent, @i_2(name = "path") String path, @i_2(name = "playCount") Integer playCount, @i_2(name = "size") int size, @i_2(name = "suffix") String suffix, @i_2(name = "title") String title, @i_2(name = "track") Integer track, @i_2(name = "type") String type, @i_2(name = "year") Integer year, @i_2(name = "starred") String starred, @i_2(name = "averageRating") Double averageRating, @i_2(name = "userRating") Integer userRating) {
        j.g(contentType, "contentType");
        j.g(id, "id");
        j.g(suffix, "suffix");
        j.g(title, "title");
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
        // Compares every field in constructor order. hashCode must cover the same fields, so a
        // field added here must be added there too.
        return j.b(this.album, song.album) && j.b(this.albumId, song.albumId) && j.b(this.artist, song.artist) && j.b(this.artistId, song.artistId) && j.b(this.bitRate, song.bitRate) && j.b(this.contentType, song.contentType) && j.b(this.coverArt, song.coverArt) && j.b(this.created, song.created) && j.b(this.duration, song.duration) && j.b(this.genre, song.genre) && j.b(this.id, song.id) && this.isDir == song.isDir && j.b(this.isVideo, song.isVideo) && j.b(this.parent, song.parent) && j.b(this.path, song.path) && j.b(this.playCount, song.playCount) && this.size == song.size && j.b(this.suffix, song.suffix) && j.b(this.title, song.title) && j.b(this.track, song.track) && j.b(this.type, song.type) && j.b(this.year, song.year) && j.b(this.starred, song.starred) && j.b(this.averageRating, song.averageRating) && j.b(this.userRating, song.userRating);
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + fieldHash) * 31, and a null field contributes 0. Example:
        // album "a" and albumId null give albumHash = 97 * 31 = 3007, then albumIdHash = (3007 +
        // 0) * 31 = 93217. Int overflow wraps, and that is harmless because only agreement with
        // equals matters.
        String album = this.album;
        int albumHash = (album == null ? 0 : album.hashCode()) * 31;
        String albumId = this.albumId;
        int albumIdHash = (albumHash + (albumId == null ? 0 : albumId.hashCode())) * 31;
        String artist = this.artist;
        int artistHash = (albumIdHash + (artist == null ? 0 : artist.hashCode())) * 31;
        String artistId = this.artistId;
        int artistIdHash = (artistHash + (artistId == null ? 0 : artistId.hashCode())) * 31;
        Integer bitRate = this.bitRate;
        int contentTypeHash = B_2.r((artistIdHash + (bitRate == null ? 0 : bitRate.hashCode())) * 31, 31, this.contentType);
        String coverArt = this.coverArt;
        int coverArtHash = (contentTypeHash + (coverArt == null ? 0 : coverArt.hashCode())) * 31;
        String created = this.created;
        int createdHash = (coverArtHash + (created == null ? 0 : created.hashCode())) * 31;
        Integer duration = this.duration;
        int durationHash = (createdHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String genre = this.genre;
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so isDir hashes the
        // way a boxed Boolean would.
        int isDirHash = (B_2.r((durationHash + (genre == null ? 0 : genre.hashCode())) * 31, 31, this.id) + (this.isDir ? 1231 : 1237)) * 31;
        Boolean isVideo = this.isVideo;
        int isVideoHash = (isDirHash + (isVideo == null ? 0 : isVideo.hashCode())) * 31;
        String parent = this.parent;
        int parentHash = (isVideoHash + (parent == null ? 0 : parent.hashCode())) * 31;
        String path = this.path;
        int pathHash = (parentHash + (path == null ? 0 : path.hashCode())) * 31;
        Integer playCount = this.playCount;
        // size is a primitive int and is added as its own value, which is what Integer.hashCode
        // would give.
        int titleHash = B_2.r(B_2.r((((pathHash + (playCount == null ? 0 : playCount.hashCode())) * 31) + this.size) * 31, 31, this.suffix), 31, this.title);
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
        // The last field is added without a trailing * 31.
        return averageRatingHash + (userRating != null ? userRating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Song(album=" + this.album + ", albumId=" + this.albumId + ", artist=" + this.artist + ", artistId=" + this.artistId + ", bitRate=" + this.bitRate + ", contentType=" + this.contentType + ", coverArt=" + this.coverArt + ", created=" + this.created + ", duration=" + this.duration + ", genre=" + this.genre + ", id=" + this.id + ", isDir=" + this.isDir + ", isVideo=" + this.isVideo + ", parent=" + this.parent + ", path=" + this.path + ", playCount=" + this.playCount + ", size=" + this.size + ", suffix=" + this.suffix + ", title=" + this.title + ", track=" + this.track + ", type=" + this.type + ", year=" + this.year + ", starred=" + this.starred + ", averageRating=" + this.averageRating + ", userRating=" + this.userRating + ')';
    }
}
