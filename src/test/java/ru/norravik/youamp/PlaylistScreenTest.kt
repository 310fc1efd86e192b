/*
 * Opens playlists from the Library tab through Screen. It checks playing, pausing, shuffling and
 * going back, the empty message, and the error view with its retry.
 */
package ru.norravik.youamp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest {
    private val screen = Screen()

    @After
    fun tearDown() = screen.stop()

    @Test
    fun playlistOpensWithSongsAndPlays() {
        screen.start()
        screen.tap("Library")
        screen.tap("Jazz Corner")
        assertTrue(screen.shows("Jazz Corner", "Foghorn Blues", "Dockside Swing", "Low Tide"))
        screen.tapButton(1) // play all: back is 0, shuffle 2
        assertTrue(screen.shows("Pause"))
        // Once playing, the current title appears a second time besides its row in the list.
        assertEquals(2, screen.texts().count { it == "Foghorn Blues" })
        screen.tap("Low Tide")
        assertEquals(2, screen.texts().count { it == "Low Tide" })
        screen.tap("Pause")
        assertTrue(screen.shows("Play"))
        screen.tapButton(2) // shuffle
        assertTrue(screen.shows("Pause"))
        screen.tapButton(0) // back, to the library tab
        assertTrue(screen.shows("4 songs"))
    }

    @Test
    fun emptyPlaylistSaysSo() {
        screen.start()
        screen.tap("Library")
        screen.tap("Empty Crate")
        assertTrue(screen.shows("This playlist has no songs"))
    }

    @Test
    fun playlistErrorOffersRetry() {
        screen.start()
        screen.tap("Library")
        // The port is kept so the restarted stub answers at the same address the client was built
        // with.
        val port = screen.stub.port()
        screen.stub.stop()
        screen.tap("Evening Mix")
        assertTrue(screen.shows("Couldn't load", "Retry"))
        screen.stub.start(port)
        screen.tap("Retry")
        // The retry reloads the playlist and the error view goes away.
        assertTrue(screen.shows("Glacier Drift"))
        assertFalse("Retry" in screen.texts())
    }
}
