/*
 * Drives ApiService and MediaRepository as Koin provides them after serve(stub), with both stopped
 * after each test. The queue tests fix how setQueue treats the current index and playback. The
 * resolveItems tests fix which item decides the start track, the cached label and type, shuffling,
 * and the order of failure on empty input.
 */
package ru.norravik.youamp

import android.content.Context
import app.media.AlbumItem
import app.media.ItemType
import app.media.MediaRepository
import app.media.PlaylistItem
import app.media.SongItem
import app.media.TrackItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.ApiService
import player.AudioPlayer
import player.Track
import player.playAt
import player.refreshQueue
import subsonic.SubsonicStub

/** The queue's rules and MediaRepository.resolveItems' branches, on the program's own objects. */
@RunWith(RobolectricTestRunner::class)
class QueueTest {
    private val stub = SubsonicStub("admin", "admin")
    private lateinit var api: ApiService
    private lateinit var repository: MediaRepository

    @Before
    fun start() {
        serve(stub)
        api = GlobalContext.get().get()
        repository = GlobalContext.get().get()
    }

    @After
    fun stop() {
        stub.stop()
        stopKoin()
    }

    /**
     * The id doubles as the name; the title is "title " plus the id.
     */
    private fun track(id: String) = Track(id, id, "title $id", null, null, listOf("artist"))

    private fun titles() = api.queue.value.map { it.title }

    @Test
    fun currentTrackStaysOnlyWhereItKeepsItsPlace() {
        api.setQueue(listOf(track("a"), track("b")))
        // A new queue has no current track (-1) and does not start playing.
        assertEquals(-1, api.index.value)
        api.playAt(1)
        assertTrue(api.isPlaying.value)
        api.setQueue(listOf(track("a"), track("b"), track("c")))
        // b is still at position 1, so the index survives and refreshQueue keeps playing.
        assertEquals(1, api.index.value)
        api.refreshQueue()
        assertTrue(api.isPlaying.value)
        api.togglePlaying()
        assertFalse(api.isPlaying.value)
        api.togglePlaying()
        api.setQueue(listOf(track("b"), track("a")))
        // b moves to position 0, so the index drops to -1 and the following refresh leaves the
        // player stopped.
        assertEquals(-1, api.index.value)
        api.refreshQueue()
        assertFalse(api.isPlaying.value)
    }

    @Test(expected = IllegalArgumentException::class)
    fun playingOutsideTheQueueIsRefused() {
        api.setQueue(listOf(track("a")))
        // Index 1 is past the end of a one-track queue.
        api.playAt(1)
    }

    @Test
    fun savedQueueIsRestoredPaused() {
        api.setQueue(listOf(track("a"), track("b")))
        api.playAt(1)
        api.save()
        // A second ApiService on the same "queue" preferences reads what save wrote: the tracks
        // and the index come back, playback does not.
        val restored = ApiService(RuntimeEnvironment.getApplication().getSharedPreferences("queue", Context.MODE_PRIVATE), AudioPlayer())
        assertEquals(api.queue.value, restored.queue.value)
        assertEquals(1, restored.index.value)
        assertFalse(restored.isPlaying.value)
    }

    @Test
    fun playlistFirstStartsAtItsTrackAndTheLastItemIsKept() = runBlocking {
        // As the playlist screen hands it: the playlist first and last, its songs between.
        val playlist = PlaylistItem("so-5", "Jazz Corner")
        // The playlist's id so-5 matches the second song, so playback starts at index 1, and the
        // cache takes the label and type of the final item.
        repository.resolveItems(arrayOf(playlist, SongItem("so-4", "Foghorn"), SongItem("so-5", "Dockside"), playlist), false)
        assertEquals(listOf("Foghorn Blues", "Dockside Swing"), titles())
        assertEquals(1, api.index.value)
        assertTrue(api.isPlaying.value)
        val cached = repository.cached.value!!
        assertEquals("Jazz Corner" to ItemType.Playlist, cached.label to cached.itemType)
    }

    @Test
    fun otherItemsAreQueuedButNotStarted() = runBlocking {
        repository.resolveItems(arrayOf(AlbumItem("al-1", "Northern Lights"), TrackItem("so-7")), false)
        assertEquals(listOf("Polar Morning", "Glacier Drift", "Aurora", "Meridian Line"), titles())
        // so-7's artists come from the server, not from the item.
        assertEquals(listOf("The Quiet Meridian"), api.queue.value.last().artists)
        // Album and track items only fill the queue; no index is chosen and nothing plays.
        assertEquals(-1, api.index.value)
        assertFalse(api.isPlaying.value)
        assertEquals(ItemType.Song, repository.cached.value!!.itemType)
    }

    @Test
    fun shuffleQueuesTheSameTracksAndStartsAtThePlaylistsTrack() = runBlocking {
        // Each shuffle puts so-1 elsewhere; every time, it is the track that plays.
        repeat(6) {
            // Shuffling changes the order, so the check repeats: membership and size stay fixed
            // and the index follows so-1 wherever it lands.
            repository.resolveItems(arrayOf(PlaylistItem("so-1"), AlbumItem("al-1")), true)
            assertEquals(setOf("Polar Morning", "Glacier Drift", "Aurora"), titles().toSet())
            assertEquals(3, titles().size)
            assertEquals("Polar Morning", titles()[api.index.value])
            assertTrue(api.isPlaying.value)
        }
    }

    @Test
    fun emptyItemsFailOnlyAfterTheQueueIsReplaced() {
        api.setQueue(listOf(track("a")))
        val failure = runCatching { runBlocking { repository.resolveItems(emptyArray(), false) } }.exceptionOrNull()
        assertTrue(failure is NoSuchElementException)
        // The queue is already emptied when the NoSuchElementException comes.
        assertTrue(api.queue.value.isEmpty())
    }

    @Test
    fun withoutAnAnswerFromTheServerTheCacheIsCleared() = runBlocking {
        repository.resolveItems(arrayOf(PlaylistItem("so-1", "Evening Mix")), false)
        assertEquals("Evening Mix" to ItemType.Playlist, repository.cached.value!!.let { it.label to it.itemType })
        stub.stop()
        // With the server stopped the call returns without throwing and leaves no cached item.
        repository.resolveItems(arrayOf(PlaylistItem("so-1")), false)
        assertNull(repository.cached.value)
    }
}
