package ru.norravik.youamp.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonDataException;

import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import subsonic.SubsonicStub;

public class SubsonicClientTest {
    private SubsonicStub stub;
    private String url;
    private SubsonicClient client;

    @Before
    public void start() throws Exception {
        stub = new SubsonicStub("admin", "secret");
        url = "http://127.0.0.1:" + stub.start(0) + "/";
        client = new SubsonicClient(new OkHttpClient(), url, "admin", "secret");
    }

    @After
    public void stop() {
        stub.stop();
    }

    private static List<String> songTitles(List<?> songs) {
        return songs.stream().map(s -> ((Song) s).title).toList();
    }

    @Test
    public void artistsAreIndexedByLetter() throws Exception {
        Artists artists = client.getArtists().artists;
        Artists.Index first = (Artists.Index) artists.indices.get(0);
        assertEquals("A", first.name);
        assertEquals("Aurora Lanes", ((Artist) first.artists.get(0)).name);
        assertEquals(3, artists.indices.size());
    }

    @Test
    public void artistComesWithItsAlbums() throws Exception {
        Artist artist = client.getArtist("ar-2").artist;
        assertEquals("Brass Harbour", artist.name);
        assertEquals(Integer.valueOf(2), artist.albumCount);
        assertEquals("Low Tide", artist.albums.get(1).name);
    }

    @Test
    public void playlistsListAndOnePlaylistWithSongs() throws Exception {
        List<?> playlists = client.getPlaylists().playlists.playlist;
        assertEquals(3, playlists.size());
        assertNull(((Playlist) playlists.get(0)).songs);
        Playlist playlist = client.getPlaylist("pl-2").playlist;
        assertEquals("Jazz Corner", playlist.name);
        assertEquals(List.of("Foghorn Blues", "Dockside Swing", "Low Tide"), songTitles(playlist.songs));
        assertTrue(client.getPlaylist("pl-3").playlist.songs.isEmpty());
    }

    @Test
    public void randomSongsHonourTheSize() throws Exception {
        assertEquals(3, client.getRandomSongs(3).randomSongs.songs.size());
    }

    @Test
    public void searchFindsArtistsAlbumsAndSongs() throws Exception {
        SearchResult3 result = client.search3("tide").searchResult3;
        assertEquals(List.of("Low Tide"), songTitles(result.song));
        assertEquals("Low Tide", ((Album) result.album.get(0)).name);
        assertTrue(result.artist.isEmpty());
        assertEquals("The Quiet Meridian", ((Artist) client.search3("meridian").searchResult3.artist.get(0)).name);
    }

    @Test
    public void similarSongsShareGenreOrArtist() throws Exception {
        List<?> similar = client.getSimilarSongs("so-5", 10).similarSongs.similarSongs;
        assertEquals(List.of("Foghorn Blues", "Low Tide"), songTitles(similar));
    }

    @Test
    public void songIsReadWithAllItsFields() throws Exception {
        Song song = client.getSong("so-3").song;
        assertEquals("Aurora", song.title);
        assertEquals("Aurora Lanes", song.artist);
        assertEquals("Electronic", song.genre);
        assertEquals(Integer.valueOf(3), song.track);
        assertFalse(song.isDir);
        assertEquals(198 * 40_000, song.size);
    }

    @Test
    public void songsByGenre() throws Exception {
        assertEquals(List.of("Meridian Line", "Quiet Hours"), songTitles(client.getSongsByGenre("Rock").songsByGenre.songsByGenre));
    }

    @Test
    public void topSongsAreOrderedByPlays() throws Exception {
        assertEquals(List.of("Foghorn Blues", "Low Tide", "Dockside Swing"),
                songTitles(client.getTopSongs("Brass Harbour", 5).topSongs.topSongs));
    }

    @Test
    public void starChangesWhatStarredReturns() throws Exception {
        Starred2Result before = client.getStarred2().starred2Result;
        assertEquals(List.of("Glacier Drift"), songTitles(before.songs));
        client.setStarred("id", "so-6", true);
        client.setStarred("artistId", "ar-3", false);
        Starred2Result after = client.getStarred2().starred2Result;
        assertEquals(List.of("Glacier Drift", "Low Tide"), songTitles(after.songs));
        assertTrue(after.artists.isEmpty());
        assertEquals("Harbour Songs", after.albums.get(0).name);
    }

    @Test
    public void serverErrorsCarryTheirCodeAndMessage() throws Exception {
        try {
            client.getArtist("nobody");
            fail();
        } catch (SubsonicClient.ServerException e) {
            assertEquals(70, e.error.code);
            assertTrue(e.error.message.contains("nobody"));
        }
        try {
            new SubsonicClient(new OkHttpClient(), url, "admin", "wrong").getPlaylists();
            fail();
        } catch (SubsonicClient.ServerException e) {
            assertEquals(40, e.error.code);
        }
    }

    @Test
    public void missingRequiredFieldsAreRejected() throws Exception {
        try {
            client.parse(SongResponse.class, "{\"subsonic-response\":{\"status\":\"ok\",\"song\":{\"id\":\"1\",\"isDir\":false}}}");
            fail();
        } catch (JsonDataException e) {
            assertTrue(e.getMessage().contains("contentType"));
        }
        try {
            client.parse(ArtistsResponse.class, "{\"other\":{}}");
            fail();
        } catch (JsonDataException e) {
            assertTrue(e.getMessage().contains("subsonic-response"));
        }
    }
}
