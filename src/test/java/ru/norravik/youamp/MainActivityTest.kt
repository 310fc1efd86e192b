/*
 * Checks MainActivity through Screen: the start on Home, each tab's content, the loading indicator
 * while the server's answers are held back, and the settings dialog.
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
class MainActivityTest {
    private val screen = Screen()

    @After
    fun tearDown() = screen.stop()

    @Test
    fun startsOnHomeInTheThemeWithTitleAndTabs() {
        screen.start()
        assertTrue(screen.shows("Playlists", "Evening Mix", "Home", "Search", "Library", "History"))
        // The first text is the account name, which HomeViewModel gets from ServerSettings.user.
        assertEquals("admin", screen.texts().first())
    }

    @Test
    fun eachTabShowsItsContent() {
        screen.start()
        screen.tap("Search")
        assertTrue(screen.shows("Search") && "Playlists" !in screen.texts())
        screen.tap("Library")
        assertTrue(screen.shows("4 songs"))
        screen.tap("History")
        assertTrue(screen.shows("Nothing played yet"))
        screen.tap("Home")
        assertTrue(screen.shows("Playlists"))
    }

    @Test
    fun eachTabShowsTheIndicatorWhileItLoads() {
        // The stand-in answers no call while its lock is held.
        synchronized(screen.stub) {
            screen.start()
            assertTrue(screen.loading())
            screen.tap("Library")
            assertTrue(screen.loading())
            screen.tap("Search")
            screen.type("Search", "tide")
            assertTrue(screen.loading())
        }
        assertTrue(screen.shows("Low Tide"))
        assertFalse(screen.loading())
    }

    @Test
    fun settingsShowsTheServerDialogAndOkGoesToItsRoute() {
        screen.start()
        screen.tap("Library")
        screen.tapButton(1) // settings
        assertTrue(screen.shows("Server"))
        // OK closes the dialog and the app returns to Home, where "Playlists" shows.
        screen.tap("OK")
        assertFalse("Server" in screen.texts())
        assertTrue(screen.shows("Playlists"))
    }
}
