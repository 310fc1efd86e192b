/*
 * Converts a Song to and from a 25-element structure described by the static descriptor, whose
 * element order is shared by a, c and d. c writes every field of a Song between encoder.m and
 * output.T. d opens a composite, reads elements in whatever order composite.w reports them, and
 * records each one read as a bit in seen. It then closes the composite and passes the mask with
 * all 25 values to the Song constructor. e exposes the same descriptor object that the other three
 * methods use.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Other serializers refer to this one through INSTANCE; for example,
 * SearchResult3.childSerializers wraps SongSerializer.INSTANCE in a B6.d_2 for its song list.
 */
public final class SongSerializer implements B6.F_2 {
    /**
     * Declared above the static block, so it is already assigned when that block passes INSTANCE
     * to the B6.g0_2 constructor; moving it below would pass null.
     */
    public static final SongSerializer INSTANCE = new SongSerializer();
    /**
     * Built once in the static block and never reassigned, so c, d and e all see the same object.
     */
    private static final z6.g_2 descriptor;

    static {
        // The listed order fixes indices 0 to 24 used in a, c and d, and each element's seen bit
        // is 1 << index. For example, size at 16 is 65536. Inserting a name shifts every later
        // index.
        B6.g0_2 serialDesc = new B6.g0_2("com.example.subsonic.api.model.Song", INSTANCE, 25);
        serialDesc.m("album");
        serialDesc.m("albumId");
        serialDesc.m("artist");
        serialDesc.m("artistId");
        serialDesc.m("bitRate");
        serialDesc.m("contentType");
        serialDesc.m("coverArt");
        serialDesc.m("created");
        serialDesc.m("duration");
        serialDesc.m("genre");
        serialDesc.m("id");
        serialDesc.m("isDir");
        serialDesc.m("isVideo");
        serialDesc.m("parent");
        serialDesc.m("path");
        serialDesc.m("playCount");
        serialDesc.m("size");
        serialDesc.m("suffix");
        serialDesc.m("title");
        serialDesc.m("track");
        serialDesc.m("type");
        serialDesc.m("year");
        serialDesc.m("starred");
        serialDesc.m("averageRating");
        serialDesc.m("userRating");
        descriptor = serialDesc;
    }

    @Override
    public final x6.a_2[] a() {
        // The result must stay in descriptor order.
        B6.r0_2 stringSerializer = B6.r0_2.a;
        // Each o5.k_2.j call wraps a base serializer, and the wrapped entry matches the M write in
        // c and the h read in d for that index.
        x6.a_2 albumSerializer = o5.k_2.j(stringSerializer);
        x6.a_2 albumIdSerializer = o5.k_2.j(stringSerializer);
        x6.a_2 artistSerializer = o5.k_2.j(stringSerializer);
        x6.a_2 artistIdSerializer = o5.k_2.j(stringSerializer);
        // One int serializer object is reused for bitRate, duration, playCount, size, track, year
        // and userRating, both wrapped and bare.
        B6.M_2 intSerializer = B6.M_2.a;
        x6.a_2 bitRateSerializer = o5.k_2.j(intSerializer);
        x6.a_2 coverArtSerializer = o5.k_2.j(stringSerializer);
        x6.a_2 createdSerializer = o5.k_2.j(stringSerializer);
        x6.a_2 durationSerializer = o5.k_2.j(intSerializer);
        x6.a_2 genreSerializer = o5.k_2.j(stringSerializer);
        B6.g_2 booleanSerializer = B6.g_2.a;
        return new x6.a_2[]{albumSerializer, albumIdSerializer, artistSerializer, artistIdSerializer, bitRateSerializer, stringSerializer, coverArtSerializer, createdSerializer, durationSerializer, genreSerializer, stringSerializer, o5.k_2.j(booleanSerializer), o5.k_2.j(booleanSerializer), o5.k_2.j(stringSerializer), o5.k_2.j(stringSerializer), o5.k_2.j(intSerializer), intSerializer, stringSerializer, stringSerializer, o5.k_2.j(intSerializer), o5.k_2.j(stringSerializer), o5.k_2.j(intSerializer), o5.k_2.j(stringSerializer), o5.k_2.j(B6.v_2.a), o5.k_2.j(intSerializer)};
    }

    @Override
    public final void c(Y1.d_2 encoder, Object value) {
        // The cast runs before the null checks, so a value that is not a Song fails with
        // ClassCastException rather than with the checkNotNullParameter message.
        Song song = (Song) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(song, "value");
        z6.g_2 descriptor = SongSerializer.descriptor;
        // output is the writer for this one structure. Every element write goes through it, and
        // output.T at the end closes it.
        Y1.d_2 output = encoder.m(descriptor);
        B6.r0_2 stringSerializer = B6.r0_2.a;
        // Every element is written, one call each, in index order 0 to 24.
        output.M(descriptor, 0, stringSerializer, song.album);
        output.M(descriptor, 1, stringSerializer, song.albumId);
        output.M(descriptor, 2, stringSerializer, song.artist);
        output.M(descriptor, 3, stringSerializer, song.artistId);
        B6.M_2 intSerializer = B6.M_2.a;
        // bitRate is written with the int serializer through M, the same pairing that d uses with
        // h for index 4.
        output.M(descriptor, 4, intSerializer, song.bitRate);
        // contentType goes through R with no serializer argument. The same applies to id, suffix
        // and title.
        output.R(descriptor, 5, song.contentType);
        output.M(descriptor, 6, stringSerializer, song.coverArt);
        output.M(descriptor, 7, stringSerializer, song.created);
        output.M(descriptor, 8, intSerializer, song.duration);
        output.M(descriptor, 9, stringSerializer, song.genre);
        output.R(descriptor, 10, song.id);
        B6.g_2 booleanSerializer = B6.g_2.a;
        output.M(descriptor, 11, booleanSerializer, song.isDir);
        output.M(descriptor, 12, booleanSerializer, song.isVideo);
        output.M(descriptor, 13, stringSerializer, song.parent);
        output.M(descriptor, 14, stringSerializer, song.path);
        output.M(descriptor, 15, intSerializer, song.playCount);
        output.I(16, song.size, descriptor);
        output.R(descriptor, 17, song.suffix);
        output.R(descriptor, 18, song.title);
        output.M(descriptor, 19, intSerializer, song.track);
        output.M(descriptor, 20, stringSerializer, song.type);
        output.M(descriptor, 21, intSerializer, song.year);
        output.M(descriptor, 22, stringSerializer, song.starred);
        // averageRating is the only element using B6.v_2.a. It is read back as a Double in d.
        output.M(descriptor, 23, B6.v_2.a, song.averageRating);
        output.M(descriptor, 24, intSerializer, song.userRating);
        // Must come after all 25 writes; an element written after T would not belong to this
        // structure.
        output.T(descriptor);
    }

    @Override
    public final Object d(A6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        z6.g_2 descriptor = SongSerializer.descriptor;
        // composite serves every read for this structure and is closed by composite.d once the
        // loop ends.
        A6.a_2 composite = decoder.g(descriptor);
        // Each local starts as null and stays null if its element never arrives, and then its bit
        // in seen stays clear. For example, input holding only id and title ends with seen = 1024
        // | 262144 = 263168.
        String album = null;
        String albumId = null;
        String artist = null;
        String artistId = null;
        String contentType = null;
        String coverArt = null;
        String created = null;
        String genre = null;
        String id = null;
        Boolean isDir = null;
        Boolean isVideo = null;
        String parent = null;
        String path = null;
        String suffix = null;
        String title = null;
        String type = null;
        String starred = null;
        Integer bitRate = null;
        Integer duration = null;
        Integer track = null;
        Integer year = null;
        Integer playCount = null;
        Double averageRating = null;
        Integer userRating = null;
        int loop = 1;
        int seen = 0;
        // size is a primitive int. If element 16 is absent it stays 0 rather than null, and only
        // bit 65536 of seen tells the two cases apart.
        int size = 0;
        while (loop != 0) {
            // -1 ends the loop. Any index outside 0 to 24 throws D6.p_2.
            int elementIndex = composite.w(descriptor);
            // Left unassigned on purpose: only cases 15 to 24 set it and reach the shared line
            // after the switch, while every other path continues or throws.
            int bit;
            switch (elementIndex) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    // A repeated element overwrites the earlier value. h also receives the value
                    // read so far as its last argument.
                    album = (String) composite.h(descriptor, 0, B6.r0_2.a, album);
                    seen |= 1;
                    continue;
                case 1:
                    albumId = (String) composite.h(descriptor, 1, B6.r0_2.a, albumId);
                    seen |= 2;
                    continue;
                case 2:
                    artist = (String) composite.h(descriptor, 2, B6.r0_2.a, artist);
                    seen |= 4;
                    continue;
                case 3:
                    artistId = (String) composite.h(descriptor, 3, B6.r0_2.a, artistId);
                    seen |= 8;
                    continue;
                case 4:
                    bitRate = (Integer) composite.h(descriptor, 4, B6.M_2.a, bitRate);
                    seen |= 16;
                    continue;
                case 5:
                    // contentType is read with l and no serializer, matching the R write and the
                    // bare entry in a. The previous value is not passed in, so a repeat simply
                    // replaces it.
                    contentType = composite.l(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    coverArt = (String) composite.h(descriptor, 6, B6.r0_2.a, coverArt);
                    seen |= 64;
                    continue;
                case 7:
                    created = (String) composite.h(descriptor, 7, B6.r0_2.a, created);
                    seen |= 128;
                    continue;
                case 8:
                    duration = (Integer) composite.h(descriptor, 8, B6.M_2.a, duration);
                    seen |= 256;
                    continue;
                case 9:
                    genre = (String) composite.h(descriptor, 9, B6.r0_2.a, genre);
                    seen |= 512;
                    continue;
                case 10:
                    // id follows the same l pattern as contentType, and sets bit 1024, which is 1
                    // << 10.
                    id = composite.l(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    isDir = (Boolean) composite.h(descriptor, 11, B6.g_2.a, isDir);
                    seen |= 2048;
                    continue;
                case 12:
                    isVideo = (Boolean) composite.h(descriptor, 12, B6.g_2.a, isVideo);
                    seen |= 4096;
                    continue;
                case 13:
                    parent = (String) composite.h(descriptor, 13, B6.r0_2.a, parent);
                    seen |= 8192;
                    continue;
                case 14:
                    path = (String) composite.h(descriptor, 14, B6.r0_2.a, path);
                    seen |= 16384;
                    continue;
                case 15:
                    playCount = (Integer) composite.h(descriptor, 15, B6.M_2.a, playCount);
                    // Cases 15 to 24 set bit and fall through to the shared seen |= bit below.
                    // Cases 0 to 14 set their bit directly and continue. A new case must do one or
                    // the other, or its element never shows in seen.
                    bit = 32768;
                    break;
                case 16:
                    size = composite.s(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    // suffix and title (case 18) are also read with l, so a later duplicate
                    // replaces the earlier string.
                    suffix = composite.l(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    title = composite.l(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    track = (Integer) composite.h(descriptor, 19, B6.M_2.a, track);
                    bit = 524288;
                    break;
                case 20:
                    type = (String) composite.h(descriptor, 20, B6.r0_2.a, type);
                    bit = 1048576;
                    break;
                case 21:
                    year = (Integer) composite.h(descriptor, 21, B6.M_2.a, year);
                    bit = 2097152;
                    break;
                case 22:
                    starred = (String) composite.h(descriptor, 22, B6.r0_2.a, starred);
                    bit = 4194304;
                    break;
                case 23:
                    // The result is cast to Double, matching the B6.v_2.a serializer used for this
                    // index in a and c.
                    averageRating = (Double) composite.h(descriptor, 23, B6.v_2.a, averageRating);
                    bit = 8388608;
                    break;
                case 24:
                    userRating = (Integer) composite.h(descriptor, 24, B6.M_2.a, userRating);
                    // 16777216 is 1 << 24, the highest bit used here. seen is an int, so one mask
                    // holds at most 32 elements.
                    bit = 16777216;
                    break;
                default:
                    // Reached for any index other than -1 and 0 to 24. For example, index 25
                    // throws here, with the index carried in D6.p_2.
                    throw new D6.p_2(elementIndex);
            }
            // Only the break paths of cases 15 to 24 reach this line. For example, reading track
            // adds 524288, which is 1 << 19.
            seen |= bit;
        }
        // Runs once, after w has returned -1, so the structure is closed before Song is built from
        // the gathered values.
        composite.d(descriptor);
        // seen comes first, then all 25 values in index order 0 to 24.
        return new Song(seen, album, albumId, artist, artistId, bitRate, contentType, coverArt, created, duration, genre, id, isDir, isVideo, parent, path, playCount, size, suffix, title, track, type, year, starred, averageRating, userRating);
    }

    @Override
    public final z6.g_2 e() {
        // Returns the static descriptor itself, so callers of e compare and read the same element
        // names and order that c and d use.
        return descriptor;
    }
}
