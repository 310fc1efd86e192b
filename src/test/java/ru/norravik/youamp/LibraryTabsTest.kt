/*
 * Drives the whole app through Screen: each test starts MainActivity, taps visible labels, checks
 * the texts shown and reads the queue from the ApiService in Koin. tapButton(n) taps the n-th
 * unlabelled icon button, so its index depends on the layout of the current screen. A played
 * item's row is found by being narrower than an unmarked row.
 */
package ru.norravik.youamp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import player.ApiService

/** Home, search, library and history tabs with the song and album menus, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LibraryTabsTest {
    private val screen = Screen()

    @After
    fun tearDown() = screen.stop()

    private fun queue() = GlobalContext.get().get<ApiService>().queue.value.map { it.title }

    /**
     * Opens the Search tab, then types the query into the field labelled Search and submits it.
     */
    private fun search(query: String) {
        screen.tap("Search")
        screen.type("Search", query)
    }

    @Test
    fun homeRowsHaveTheirMenusAndThePlayingRowIsMarked() {
        screen.start()
        assertTrue(screen.shows("Evening Mix", "Glacier Drift", "Harbour Songs", "The Quiet Meridian"))
        // Before anything plays, rows of both kinds have the same width; after Play, the played
        // row is the narrower one.
        assertEquals(screen.rowWidth("Evening Mix"), screen.rowWidth("Glacier Drift"))
        screen.tap("Glacier Drift")
        screen.tap("Play")
        assertEquals(listOf("Glacier Drift"), queue())
        assertTrue(screen.rowWidth("Glacier Drift") < screen.rowWidth("Evening Mix"))
        screen.tap("Harbour Songs")
        screen.tap("Add to queue")
        // The album's two songs are appended after the song already queued.
        assertEquals(listOf("Glacier Drift", "Foghorn Blues", "Dockside Swing"), queue())
        screen.tap("The Quiet Meridian")
        assertTrue(screen.shows("Albums: 1"))
    }

    @Test
    fun aPlayedPlaylistStaysInHistoryAndIsMarkedOnHome() {
        screen.start()
        screen.tap("Library")
        screen.tap("Jazz Corner")
        screen.tap("Dockside Swing")
        screen.tapButton(0) // back
        screen.tap("History")
        assertTrue(screen.shows("Jazz Corner"))
        // History rows carry the item's kind before a middle dot.
        assertTrue(screen.texts().any { it.startsWith("Playlist · ") })
        screen.tap("Home")
        assertTrue(screen.rowWidth("Jazz Corner") < screen.rowWidth("Evening Mix"))
    }

    @Test
    fun searchShowsSongsAlbumsAndArtistsAndAnEmptyQueryRunsNone() {
        screen.start()
        search("meridian")
        assertTrue(screen.shows("Meridian Line", "Meridian", "The Quiet Meridian"))
        // An empty query leaves none of the previous search's song results.
        screen.type("Search", "")
        assertFalse("Meridian Line" in screen.texts())
    }

    @Test
    fun songMenuPlaysQueuesAndShowsInfo() {
        screen.start()
        search("tide")
        // Button 2 here is the menu of the first search result.
        screen.tapButton(2)
        screen.tap("Info")
        assertTrue(screen.texts().any { "Album: Low Tide" in it && "Genre: Jazz" in it && "Duration: 5:05" in it })
        screen.tap("Close")
        screen.tapButton(2)
        screen.tap("Play")
        assertTrue(screen.shows("Pause"))
        assertEquals(listOf("Low Tide"), queue())
        screen.type("Search", "aurora")
        screen.tapButton(2)
        screen.tap("Add to queue")
        assertEquals(listOf("Low Tide", "Aurora"), queue())
        // Adding to the queue leaves the current index on the first track.
        assertEquals(0, GlobalContext.get().get<ApiService>().index.value)
    }

    @Test
    fun albumMenuPlaysFromItsFirstTrackAndQueues() {
        screen.start()
        search("harbour")
        screen.tapButton(2)
        screen.tap("Play")
        assertTrue(screen.shows("Foghorn Blues", "Pause"))
        screen.type("Search", "northern")
        screen.tapButton(2)
        screen.tap("Add to queue")
        // The album's three songs follow the two of the album played before.
        assertEquals(listOf("Foghorn Blues", "Dockside Swing", "Polar Morning", "Glacier Drift", "Aurora"), queue())
        screen.tapButton(2)
        screen.tap("Info")
        assertTrue(screen.texts().any { "Songs: 3" in it && "Year: 2019" in it })
    }

    @Test
    fun libraryArtistShowsItsInfoAndHistoryKeepsWhatWasPlayed() {
        screen.start()
        screen.tap("Library")
        screen.tap("Brass Harbour")
        // The library's artist row opens the artist's info, with its album count.
        assertTrue(screen.shows("Albums: 2"))
        screen.tap("Close")
        search("quiet")
        screen.tapButton(2)
        screen.tap("Play")
        screen.tap("History")
        assertTrue(screen.shows("Quiet Hours"))
        assertTrue(screen.texts().any { it.startsWith("Song · ") })
    }
}
