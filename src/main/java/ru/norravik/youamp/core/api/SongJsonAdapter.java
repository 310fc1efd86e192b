/*
 * Maps a JSON object to a Song and back, by name, for all 25 Song fields. fromJson keeps one local
 * per field, fills it from the name table in any member order, and skips unknown members. After
 * the object closes it checks the six required values, then calls the Song constructor. The
 * per-type adapters are obtained from Moshi once in the constructor and shared by every call.
 * toJson writes every field in a fixed order.
 */
package ru.norravik.youamp.core.api;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class SongJsonAdapter extends JsonAdapter {
    /**
     * The position of each name is the index that selectName returns, and the switch in fromJson
     * depends on it. Inserting a name shifts every later case label.
     */
    public final JsonReader.Options options = JsonReader.Options.of("album", "albumId", "artist", "artistId", "bitRate", "contentType", "coverArt", "created", "duration", "genre", "id", "isDir", "isVideo", "parent", "path", "playCount", "size", "suffix", "title", "track", "type", "year", "starred", "averageRating", "userRating");
    /**
     * Both string adapters come from the same lookup. The "nullable" and plain names only mark
     * whether fromJson below rejects a null result.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter nullableDoubleAdapter;

    public SongJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set<Annotation> annotations = Collections.emptySet();
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "album");
        this.nullableIntAdapter = moshi.adapter(Integer.class, annotations, "bitRate");
        this.stringAdapter = moshi.adapter(String.class, annotations, "contentType");
        // Boolean.TYPE and Integer.TYPE request adapters for the primitive types, used by isDir
        // and size.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isDir");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "isVideo");
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "size");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, annotations, "averageRating");
    }

    // Reads a Song from JSON; contentType, id, isDir, size, suffix and title are required.
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts null, meaning "not seen yet". isDir and size are boxed here so that
        // absence can be told apart from a real false or 0.
        Boolean isVideo = null;
        Integer year = null;
        String album = null;
        String albumId = null;
        String artist = null;
        String artistId = null;
        Integer bitRate = null;
        String contentType = null;
        String coverArt = null;
        String created = null;
        Integer duration = null;
        String genre = null;
        String id = null;
        Boolean isDir = null;
        String parent = null;
        String path = null;
        Integer playCount = null;
        String suffix = null;
        String title = null;
        Integer track = null;
        String type = null;
        Integer userRating = null;
        String starred = null;
        Double averageRating = null;
        Integer size = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Optional fields accept an explicit JSON null. A repeated name overwrites the
                    // earlier value.
                    album = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    albumId = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    artist = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    artistId = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    bitRate = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 5:
                    // A required field given as explicit null fails here, at the offending member.
                    // Absence is reported only after the loop.
                    contentType = (String) stringAdapter.fromJson(reader);
                    if (contentType == null) {
                        throw Util.unexpectedNull("contentType", "contentType", reader);
                    }
                    break;
                case 6:
                    coverArt = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    created = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    duration = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 9:
                    genre = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    id = (String) stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 11:
                    isDir = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isDir == null) {
                        throw Util.unexpectedNull("isDir", "isDir", reader);
                    }
                    break;
                case 12:
                    isVideo = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 13:
                    parent = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 14:
                    path = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 15:
                    playCount = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 16:
                    // size is read into an Integer even though Song.size is int, so that the
                    // missing-property check below can detect absence.
                    size = (Integer) this.intAdapter.fromJson(reader);
                    if (size == null) {
                        throw Util.unexpectedNull("size", "size", reader);
                    }
                    break;
                case 17:
                    suffix = (String) stringAdapter.fromJson(reader);
                    if (suffix == null) {
                        throw Util.unexpectedNull("suffix", "suffix", reader);
                    }
                    break;
                case 18:
                    title = (String) stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 19:
                    track = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 20:
                    type = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 21:
                    year = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 22:
                    starred = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 23:
                    averageRating = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 24:
                    userRating = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Checks for absence run in a fixed order, and only the first missing name is reported.
        // For example, an object with only "title" fails on contentType, even though id, isDir,
        // size and suffix are also absent.
        if (contentType == null) {
            throw Util.missingProperty("contentType", "contentType", reader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (isDir == null) {
            throw Util.missingProperty("isDir", "isDir", reader);
        }
        if (size == null) {
            throw Util.missingProperty("size", "size", reader);
        }
        if (suffix == null) {
            throw Util.missingProperty("suffix", "suffix", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        // isDir and size are unboxed into the primitive parameters. Both were checked non-null
        // just above, so unboxing cannot throw.
        return new Song(album, albumId, artist, artistId, bitRate, contentType, coverArt, created, duration, genre, id, isDir, isVideo, parent, path, playCount, size, suffix, title, track, type, year, starred, averageRating, userRating);
    }

    // Writes a Song as JSON.
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast happens before the null check, so passing a non-Song object raises
        // ClassCastException.
        Song song = (Song) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (song == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All 25 names are written on every call. Null optional values go through the adapters, so
        // whether they appear as JSON null or are dropped follows the writer's serializeNulls
        // setting.
        writer.beginObject();
        writer.name("album");
        nullableStringAdapter.toJson(writer, song.album);
        writer.name("albumId");
        nullableStringAdapter.toJson(writer, song.albumId);
        writer.name("artist");
        nullableStringAdapter.toJson(writer, song.artist);
        writer.name("artistId");
        nullableStringAdapter.toJson(writer, song.artistId);
        writer.name("bitRate");
        nullableIntAdapter.toJson(writer, song.bitRate);
        writer.name("contentType");
        stringAdapter.toJson(writer, song.contentType);
        writer.name("coverArt");
        nullableStringAdapter.toJson(writer, song.coverArt);
        writer.name("created");
        nullableStringAdapter.toJson(writer, song.created);
        writer.name("duration");
        nullableIntAdapter.toJson(writer, song.duration);
        writer.name("genre");
        nullableStringAdapter.toJson(writer, song.genre);
        writer.name("id");
        stringAdapter.toJson(writer, song.id);
        writer.name("isDir");
        // The primitives are boxed to fit the generic adapter signature.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(song.isDir));
        writer.name("isVideo");
        this.nullableBooleanAdapter.toJson(writer, song.isVideo);
        writer.name("parent");
        nullableStringAdapter.toJson(writer, song.parent);
        writer.name("path");
        nullableStringAdapter.toJson(writer, song.path);
        writer.name("playCount");
        nullableIntAdapter.toJson(writer, song.playCount);
        writer.name("size");
        this.intAdapter.toJson(writer, Integer.valueOf(song.size));
        writer.name("suffix");
        stringAdapter.toJson(writer, song.suffix);
        writer.name("title");
        stringAdapter.toJson(writer, song.title);
        writer.name("track");
        nullableIntAdapter.toJson(writer, song.track);
        writer.name("type");
        nullableStringAdapter.toJson(writer, song.type);
        writer.name("year");
        nullableIntAdapter.toJson(writer, song.year);
        writer.name("starred");
        nullableStringAdapter.toJson(writer, song.starred);
        writer.name("averageRating");
        this.nullableDoubleAdapter.toJson(writer, song.averageRating);
        writer.name("userRating");
        nullableIntAdapter.toJson(writer, song.userRating);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Song)";
    }
}
