package ru.norravik.youamp.core.api;

import G4.C_2;
import G4.k_2;
import G4.p_2;
import G4.s_2;

import H3.c_2;

import H4.e_2;

import K4.w_2;

import V0.r_2;

import W4.j;

/**
 * Converts Song to and from JSON. The names in options are the JSON names from Song's constructor
 * annotations.
 */
public final class SongJsonAdapter extends k_2 {
    /**
     * Each case number in the read switch is the position of its name in this list. Reordering or
     * inserting names means renumbering the cases.
     */
    public final c_2 options = c_2.s("album", "albumId", "artist", "artistId", "bitRate", "contentType", "coverArt", "created", "duration", "genre", "id", "isDir", "isVideo", "parent", "path", "playCount", "size", "suffix", "title", "track", "type", "year", "starred", "averageRating", "userRating");
    public final k_2 nullableStringAdapter;
    public final k_2 nullableIntAdapter;
    public final k_2 stringAdapter;
    public final k_2 booleanAdapter;
    public final k_2 nullableBooleanAdapter;
    public final k_2 intAdapter;
    public final k_2 nullableDoubleAdapter;

    public SongJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        w_2 annotations = w_2.x;
        this.nullableStringAdapter = moshi.b(String.class, annotations, "album");
        this.nullableIntAdapter = moshi.b(Integer.class, annotations, "bitRate");
        // Requested the same way as nullableStringAdapter. Only the null checks after each read
        // make contentType, id, suffix and title required.
        this.stringAdapter = moshi.b(String.class, annotations, "contentType");
        // isDir and size use the primitive types Boolean.TYPE and Integer.TYPE, while nullable
        // fields use the boxed classes.
        this.booleanAdapter = moshi.b(Boolean.TYPE, annotations, "isDir");
        this.nullableBooleanAdapter = moshi.b(Boolean.class, annotations, "isVideo");
        this.intAdapter = moshi.b(Integer.TYPE, annotations, "size");
        this.nullableDoubleAdapter = moshi.b(Double.class, annotations, "averageRating");
    }

    // Reads a Song from JSON; contentType, id, isDir, size, suffix and title are required.
    @Override
    public final Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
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
        // isDir and size are held boxed during the read so that null can mean "not seen yet". They
        // are unboxed only after the loop.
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
        // When a key repeats, its last value wins. Names outside options take case -1 and add
        // nothing.
        while (reader.q()) {
            int index = reader.M(this.options);
            k_2 stringAdapter = this.stringAdapter;
            k_2 nullableIntAdapter = this.nullableIntAdapter;
            k_2 nullableStringAdapter = this.nullableStringAdapter;
            switch (index) {
                case -1:
                    reader.O();
                    reader.S();
                    break;
                case 0:
                    album = (String) nullableStringAdapter.a(reader);
                    break;
                case 1:
                    albumId = (String) nullableStringAdapter.a(reader);
                    break;
                case 2:
                    artist = (String) nullableStringAdapter.a(reader);
                    break;
                case 3:
                    artistId = (String) nullableStringAdapter.a(reader);
                    break;
                case 4:
                    bitRate = (Integer) nullableIntAdapter.a(reader);
                    break;
                case 5:
                    contentType = (String) stringAdapter.a(reader);
                    // A required property given as JSON null fails here, during the read. One that
                    // is missing fails after the loop instead.
                    if (contentType == null) {
                        throw e_2.j("contentType", "contentType", reader);
                    }
                    break;
                case 6:
                    coverArt = (String) nullableStringAdapter.a(reader);
                    break;
                case 7:
                    created = (String) nullableStringAdapter.a(reader);
                    break;
                case 8:
                    duration = (Integer) nullableIntAdapter.a(reader);
                    break;
                case 9:
                    genre = (String) nullableStringAdapter.a(reader);
                    break;
                case 10:
                    id = (String) stringAdapter.a(reader);
                    if (id == null) {
                        throw e_2.j("id", "id", reader);
                    }
                    break;
                case 11:
                    isDir = (Boolean) this.booleanAdapter.a(reader);
                    if (isDir == null) {
                        throw e_2.j("isDir", "isDir", reader);
                    }
                    break;
                case 12:
                    isVideo = (Boolean) this.nullableBooleanAdapter.a(reader);
                    break;
                case 13:
                    parent = (String) nullableStringAdapter.a(reader);
                    break;
                case 14:
                    path = (String) nullableStringAdapter.a(reader);
                    break;
                case 15:
                    playCount = (Integer) nullableIntAdapter.a(reader);
                    break;
                case 16:
                    size = (Integer) this.intAdapter.a(reader);
                    if (size == null) {
                        throw e_2.j("size", "size", reader);
                    }
                    break;
                case 17:
                    suffix = (String) stringAdapter.a(reader);
                    if (suffix == null) {
                        throw e_2.j("suffix", "suffix", reader);
                    }
                    break;
                case 18:
                    title = (String) stringAdapter.a(reader);
                    if (title == null) {
                        throw e_2.j("title", "title", reader);
                    }
                    break;
                case 19:
                    track = (Integer) nullableIntAdapter.a(reader);
                    break;
                case 20:
                    type = (String) nullableStringAdapter.a(reader);
                    break;
                case 21:
                    year = (Integer) nullableIntAdapter.a(reader);
                    break;
                case 22:
                    starred = (String) nullableStringAdapter.a(reader);
                    break;
                case 23:
                    averageRating = (Double) this.nullableDoubleAdapter.a(reader);
                    break;
                case 24:
                    userRating = (Integer) nullableIntAdapter.a(reader);
                    break;
            }
        }
        reader.g();
        // Missing required properties are checked in this order: contentType, id, isDir, size,
        // suffix, title. Only the first missing one is reported.
        if (contentType == null) {
            throw e_2.e("contentType", "contentType", reader);
        }
        if (id == null) {
            throw e_2.e("id", "id", reader);
        }
        if (isDir == null) {
            throw e_2.e("isDir", "isDir", reader);
        }
        boolean booleanValue = isDir.booleanValue();
        if (size == null) {
            throw e_2.e("size", "size", reader);
        }
        int intValue = size.intValue();
        if (suffix == null) {
            throw e_2.e("suffix", "suffix", reader);
        }
        if (title == null) {
            throw e_2.e("title", "title", reader);
        }
        // The arguments follow the constructor order, which is also the order of options.
        return new Song(album, albumId, artist, artistId, bitRate, contentType, coverArt, created, duration, genre, id, booleanValue, isVideo, parent, path, playCount, intValue, suffix, title, track, type, year, starred, averageRating, userRating);
    }

    // Writes a Song as JSON.
    @Override
    public final void e(s_2 writer, Object value) {
        Song song = (Song) value;
        j.g(writer, "writer");
        if (song == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every property is handed to its adapter, nullable ones included, in the same order as
        // options.
        writer.d();
        writer.i("album");
        k_2 nullableStringAdapter = this.nullableStringAdapter;
        nullableStringAdapter.e(writer, song.album);
        writer.i("albumId");
        nullableStringAdapter.e(writer, song.albumId);
        writer.i("artist");
        nullableStringAdapter.e(writer, song.artist);
        writer.i("artistId");
        nullableStringAdapter.e(writer, song.artistId);
        writer.i("bitRate");
        k_2 nullableIntAdapter = this.nullableIntAdapter;
        nullableIntAdapter.e(writer, song.bitRate);
        writer.i("contentType");
        k_2 stringAdapter = this.stringAdapter;
        stringAdapter.e(writer, song.contentType);
        writer.i("coverArt");
        nullableStringAdapter.e(writer, song.coverArt);
        writer.i("created");
        nullableStringAdapter.e(writer, song.created);
        writer.i("duration");
        nullableIntAdapter.e(writer, song.duration);
        writer.i("genre");
        nullableStringAdapter.e(writer, song.genre);
        writer.i("id");
        stringAdapter.e(writer, song.id);
        writer.i("isDir");
        // Primitive fields are boxed so they can go through the primitive adapters.
        this.booleanAdapter.e(writer, Boolean.valueOf(song.isDir));
        writer.i("isVideo");
        this.nullableBooleanAdapter.e(writer, song.isVideo);
        writer.i("parent");
        nullableStringAdapter.e(writer, song.parent);
        writer.i("path");
        nullableStringAdapter.e(writer, song.path);
        writer.i("playCount");
        nullableIntAdapter.e(writer, song.playCount);
        writer.i("size");
        this.intAdapter.e(writer, Integer.valueOf(song.size));
        writer.i("suffix");
        stringAdapter.e(writer, song.suffix);
        writer.i("title");
        stringAdapter.e(writer, song.title);
        writer.i("track");
        nullableIntAdapter.e(writer, song.track);
        writer.i("type");
        nullableStringAdapter.e(writer, song.type);
        writer.i("year");
        nullableIntAdapter.e(writer, song.year);
        writer.i("starred");
        nullableStringAdapter.e(writer, song.starred);
        writer.i("averageRating");
        this.nullableDoubleAdapter.e(writer, song.averageRating);
        writer.i("userRating");
        nullableIntAdapter.e(writer, song.userRating);
        writer.f();
    }

    @Override
    public final String toString() {
        // 26 is the length of the string that follows: 20 + 1 + 4 + 1 characters.
        return r_2.q(26, "GeneratedJsonAdapter(Song)", "toString(...)");
    }
}
