/*
 * Every public endpoint method funnels into call with a method name and name/value pairs. call
 * signs the request with a fresh salt, runs it synchronously through OkHttp and hands the body
 * text to parse. parse finds the "subsonic-response" key and peeks at its status. It then either
 * throws the server's error or reads that value with a Moshi adapter for the requested class. No
 * field changes after construction.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Calls the server's rest/&lt;method&gt;.view endpoints with token authentication, unwraps
 * "subsonic-response" and parses it with this package's adapters. A response whose status is
 * "failed" is read as an ErrorResponse and thrown as a ServerException. The address and the
 * account are given by the caller, from the app's settings.
 */
public final class SubsonicClient {
    public static final String API_VERSION = "1.16.1";

    /** The server's own error: its Error code and message. */
    public static final class ServerException extends IOException {
        public final Error error;

        public ServerException(Error error) {
            // With an error message "Not found" and code 70, the exception message is "Not found
            // (code 70)".
            super(error.message + " (code " + error.code + ")");
            this.error = error;
        }
    }

    private final OkHttpClient http;
    /**
     * One Moshi with no added adapters, reused for every parse; Moshi caches the adapters it
     * creates.
     */
    private final Moshi moshi = new Moshi.Builder().build();
    private final SecureRandom random = new SecureRandom();
    private final HttpUrl baseUrl;
    private final String user;
    private final String password;

    public SubsonicClient(OkHttpClient http, String baseUrl, String user, String password) {
        this.http = http;
        // HttpUrl.get throws IllegalArgumentException for an address it can't parse, so a bad
        // setting fails when the client is built, not on the first call.
        this.baseUrl = HttpUrl.get(baseUrl);
        this.user = user;
        this.password = password;
    }

    public ArtistsResponse getArtists() throws IOException {
        return call(ArtistsResponse.class, "getArtists");
    }

    public ArtistResponse getArtist(String id) throws IOException {
        return call(ArtistResponse.class, "getArtist", "id", id);
    }

    public AlbumResponse getAlbum(String id) throws IOException {
        return call(AlbumResponse.class, "getAlbum", "id", id);
    }

    public PlaylistsResponse getPlaylists() throws IOException {
        return call(PlaylistsResponse.class, "getPlaylists");
    }

    public PlaylistResponse getPlaylist(String id) throws IOException {
        return call(PlaylistResponse.class, "getPlaylist", "id", id);
    }

    public RandomSongsResponse getRandomSongs(int size) throws IOException {
        return call(RandomSongsResponse.class, "getRandomSongs", "size", String.valueOf(size));
    }

    public SearchResult3Response search3(String query) throws IOException {
        return call(SearchResult3Response.class, "search3", "query", query);
    }

    public SimilarSongsResponse getSimilarSongs(String id, int count) throws IOException {
        return call(SimilarSongsResponse.class, "getSimilarSongs", "id", id, "count", String.valueOf(count));
    }

    public SongResponse getSong(String id) throws IOException {
        return call(SongResponse.class, "getSong", "id", id);
    }

    public SongsByGenreResponse getSongsByGenre(String genre) throws IOException {
        return call(SongsByGenreResponse.class, "getSongsByGenre", "genre", genre);
    }

    public Starred2Response getStarred2() throws IOException {
        return call(Starred2Response.class, "getStarred2");
    }

    /** Stars or unstars one item; idName is "id" (a song), "albumId" or "artistId". */
    public void setStarred(String idName, String id, boolean starred) throws IOException {
        // Reading into Object gives a generic map that is discarded; only an HTTP error or a
        // failed status matters here.
        call(Object.class, starred ? "star" : "unstar", idName, id);
    }

    public TopSongsResponse getTopSongs(String artist, int count) throws IOException {
        return call(TopSongsResponse.class, "getTopSongs", "artist", artist, "count", String.valueOf(count));
    }

    /** Calls one endpoint; params are name and value pairs. */
    public <T> T call(Class<T> type, String method, String... params) throws IOException {
        // 64 random bits in hex without leading zeros, so 1 to 16 digits. A new salt per request
        // makes the token t, md5(password + salt), differ on every call.
        String salt = new BigInteger(64, random).toString(16);
        HttpUrl.Builder url = baseUrl.newBuilder().addPathSegments("rest/" + method + ".view")
                .addQueryParameter("u", user).addQueryParameter("t", md5(password + salt)).addQueryParameter("s", salt)
                .addQueryParameter("v", API_VERSION).addQueryParameter("c", "android").addQueryParameter("f", "json");
        // Pairs are read two at a time; an odd last name has no value and is dropped, so ("id",
        // "x", "count") sends only id=x.
        for (int i = 0; i + 1 < params.length; i += 2) {
            url.addQueryParameter(params[i], params[i + 1]);
        }
        // try-with-resources closes the response even when parse throws.
        try (Response response = http.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            // Only a non-2xx code is caught here; a "failed" status inside a successful response
            // is left to parse.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + method);
            }
            return parse(type, response.body().string());
        }
    }

    /** Unwraps "subsonic-response" of a body; a failed status is thrown as a ServerException. */
    public <T> T parse(Class<T> type, String body) throws IOException {
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8(body));
        reader.beginObject();
        while (reader.hasNext()) {
            if (!reader.nextName().equals("subsonic-response")) {
                reader.skipValue();
            } else if ("failed".equals(status(reader.peekJson()))) {
                // The error is read from the whole body again, since that adapter expects the
                // outer object with its "subsonic-response" key.
                ErrorResponse failure = moshi.adapter(ErrorResponse.class).fromJson(body);
                throw new ServerException(failure.data.error);
            } else {
                // Keys after "subsonic-response" are never read.
                return moshi.adapter(type).fromJson(reader);
            }
        }
        // Reached for an empty top-level object or one without the key.
        throw new JsonDataException("No subsonic-response in the body");
    }

    /**
     * Returns the first "status" string of the object, or null when it has none, which parse
     * treats as success. A non-string status makes nextString throw.
     */
    private static String status(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.nextName().equals("status")) {
                return reader.nextString();
            }
            reader.skipValue();
        }
        return null;
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // %032x keeps leading zeros: a digest whose first byte is 0 would otherwise print only
            // 30 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
