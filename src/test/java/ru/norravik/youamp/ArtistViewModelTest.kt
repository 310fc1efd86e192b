/*
 * Each test runs after serve(stub) and reads its objects from Koin's global context. @After stops
 * the stub and Koin so the next test gets a new graph. The suspend actions run inside runBlocking,
 * and state.value is checked as soon as each returns.
 */
package ru.norravik.youamp

import android.content.Context
import app.artist.ArtistViewModel
import app.artist.loadArtistInfo
import app.artist.refreshArtistData
import app.artist.refreshArtistDataForced
import app.artist.setArtistFavorite
import app.media.ItemType
import app.media.MediaRepository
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
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import player.ApiService
import player.Track
import ru.norravik.youamp.core.api.SubsonicClient
import subsonic.SubsonicStub

/** The artist view model's actions, on the view model Koin creates, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ArtistViewModelTest {
    private val stub = SubsonicStub("admin", "admin")

    @Before
    fun start() {
        serve(stub)
    }

    @After
    fun stop() {
        stub.stop()
        stopKoin()
    }

    /**
     * Each call makes a new view model for the id, given through parametersOf.
     */
    private fun viewModel(id: String) = GlobalContext.get().get<ArtistViewModel> { parametersOf(id) }

    /**
     * Reads the starred artists from the server itself, not from the view model.
     */
    private fun starredArtists() = GlobalContext.get().get<SubsonicClient>().getStarred2().starred2Result.artists.map { it.id }

    @Test
    fun infoComesWithAlbumsAndFavourite() = runBlocking {
        val harbour = viewModel("ar-2").apply { loadArtistInfo() }.state.value
        assertFalse(harbour.isLoading || harbour.hasError)
        assertEquals("Brass Harbour", harbour.artist!!.name)
        assertEquals(listOf("Harbour Songs", "Low Tide"), harbour.artist!!.albums.map { it.title })
        assertFalse(harbour.artist!!.isFavorite)
        // ar-3 is starred on the server, so its loaded state is a favourite while ar-2's is not.
        assertTrue(viewModel("ar-3").apply { loadArtistInfo() }.state.value.artist!!.isFavorite)
    }

    @Test
    fun failedLoadShowsTheErrorState() = runBlocking {
        // An id the server doesn't know ends in the error state, with loading finished and no
        // artist.
        val state = viewModel("nobody").apply { loadArtistInfo() }.state.value
        assertTrue(state.hasError)
        assertFalse(state.isLoading)
        assertNull(state.artist)
    }

    @Test
    fun favouriteChangesOnTheServerAndOnlyThenInState() = runBlocking {
        val model = viewModel("ar-2").apply { loadArtistInfo() }
        model.setArtistFavorite(true)
        assertTrue("ar-2" in starredArtists())
        assertTrue(model.state.value.artist!!.isFavorite)
        // With the server gone the unstar call fails, so the state keeps the favourite set before.
        stub.stop()
        model.setArtistFavorite(false)
        assertTrue(model.state.value.artist!!.isFavorite)
    }

    @Test
    fun refreshResolvesOnceUnlessForced() = runBlocking {
        val api = GlobalContext.get().get<ApiService>()
        val queued = listOf(Track("so-1", "Polar Morning", null, null, null, emptyList()))
        val model = viewModel("ar-2")
        api.setQueue(queued)
        // The first refresh clears the queue and caches the artist under its id, not its name.
        model.refreshArtistData()
        val cached = GlobalContext.get().get<MediaRepository>().cached.value!!
        assertEquals("ar-2" to ItemType.Artist, cached.label to cached.itemType)
        assertTrue(api.queue.value.isEmpty())
        api.setQueue(queued)
        // A second plain refresh of the same view model leaves the queue as set; only the forced
        // one clears it again.
        model.refreshArtistData()
        assertEquals(queued, api.queue.value)
        model.refreshArtistDataForced()
        assertTrue(api.queue.value.isEmpty())
    }
}
