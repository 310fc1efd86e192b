/*
 * Routes each value emitted into this collector to one action chosen by kind. Mostly it writes the
 * value into a view model's uiState, but it can also forward it to a channel or shared flow, run a
 * callback or abort the flow. kind and target are fixed at construction and must match, since each
 * branch casts both value and target; kinds outside 0 to 19 fall to the profile branch. Most
 * branches use update, whose transform may run more than once when another writer changes the
 * state concurrently, so the lambdas here only call copy.
 */
package app.ui.state

import app.data.search.SearchResults
import app.model.sync.SyncInfo
import app.ui.album.AlbumDetails
import app.ui.album.AlbumViewModel
import app.ui.artist.ArtistDetails
import app.ui.artist.ArtistViewModel
import app.ui.browse.BrowseViewModel
import app.ui.collection.CollectionViewModel
import app.ui.events.EventsViewModel
import app.ui.events.UiEvent
import app.ui.genre.GenreDetails
import app.ui.genre.GenreViewModel
import app.ui.home.HomeContent
import app.ui.home.HomeViewModel
import app.ui.player.PlayerContent
import app.ui.player.PlayerViewModel
import app.ui.playlist.PlaylistDetails
import app.ui.playlist.PlaylistViewModel
import app.ui.profile.ProfileDetails
import app.ui.profile.ProfileViewModel
import app.ui.queue.QueueViewModel
import app.ui.recent.RecentViewModel
import app.ui.search.AlbumItem
import app.ui.search.ArtistItem
import app.ui.search.SearchViewModel
import app.ui.search.SongItem
import app.ui.selection.Selection
import app.ui.selection.SelectionViewModel
import app.ui.track.TrackDetails
import app.ui.track.TrackViewModel

import android.os.Build
import android.view.View

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update

/** Collector whose handling of each emitted value is chosen by [kind]; [target] receives it. */
class StateUpdater(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The summary is rebuilt from info's title and subtitle on every emission.
                val info = value as SyncInfo
                (target as SyncState).uiState.update {
                    it.copy(SyncSummary(info.title, info.subtitle))
                }
            }
            1 -> {
                // tryEmit hands the event on without suspending the collector; its Boolean result
                // is not checked.
                val event = value as UiEvent
                (target as EventsViewModel).events.tryEmit(event)
            }
            2 -> {
                val content = value as PlayerContent?
                (target as PlayerViewModel).uiState.update {
                    it.copy(false, false, content = content)
                }
            }
            3 -> {
                // Any Number is accepted and narrowed, so a Double 0.75 becomes 0.75f.
                val floatValue = (value as Number).toFloat()
                (target as I0.E0_2).o.i(floatValue)
            }
            4 -> {
                // The second copy argument is true exactly when the selection is null.
                val selection = value as Selection?
                (target as SelectionViewModel).uiState.update {
                    it.copy(selection, selection == null)
                }
            }
            5 -> {
                val adapter = target as J.p_2
                // The call is made only on API level 34 or later; below that the emission does
                // nothing, and value is never read.
                if (Build.VERSION.SDK_INT >= 34) {
                    adapter.p().startStylusHandwriting(adapter.p_3 as View)
                }
            }
            6 -> {
                val items = value as a6.b_2
                // Assigns value directly instead of using update, so the copy is made from one
                // read and is not retried.
                val state = (target as CollectionViewModel).uiState
                state.value = state.value.copy(items, null)
            }
            7 -> {
                // A false value does nothing; true invokes the stored callback once per emission.
                if (value as Boolean) {
                    (target as () -> Unit)()
                }
            }
            8 -> {
                val details = value as TrackDetails?
                (target as TrackViewModel).uiState.update {
                    it.copy(false, false, details)
                }
            }
            9 -> {
                val items = value as a6.b_2
                (target as BrowseViewModel).uiState.update {
                    it.copy(false, false, false, items)
                }
            }
            10 -> {
                val details = value as AlbumDetails?
                (target as AlbumViewModel).uiState.update {
                    it.copy(false, false, false, details)
                }
            }
            11 -> {
                val results = value as SearchResults
                val viewModel = target as SearchViewModel
                // current is read once before the three lists are built and is the base of the
                // single write below.
                val current = viewModel.uiState.value
                val songs = Y1.d_2.r0(
                    results.songs.map { SongItem(it.id, it.title, it.subtitle, it.imageUrl) }
                )
                val albums = Y1.d_2.r0(
                    results.albums.map { AlbumItem(it.id, it.title, it.subtitle, it.imageUrl) }
                )
                val artists = Y1.d_2.r0(
                    results.artists.map { ArtistItem(it.id, it.name, it.imageUrl) }
                )
                // Interleaves false flags with the lists, with each hasMore flag copied straight
                // from results, in the order songs, albums, artists.
                viewModel.uiState.value = current.copy(
                    false, songs, false, results.hasMoreSongs,
                    albums, false, results.hasMoreAlbums,
                    artists, false, results.hasMoreArtists
                )
            }
            // send suspends while the channel cannot accept the element, so the upstream flow
            // waits for the consumer.
            12 -> {
                // Null values are sent as the NULL marker.
                val element = value ?: NULL
                (target as ProducerScope<Any?>).channel.send(element)
            }
            13 -> {
                // Stores the first value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                // Passing this as owner lets the code that started collection recognise the abort
                // as its own and end normally, while other exceptions still propagate.
                throw AbortFlowException(this)
            }
            14 -> {
                val items = value as a6.b_2
                (target as QueueViewModel).uiState.update {
                    it.copy(false, items)
                }
            }
            15 -> {
                val details = value as ArtistDetails?
                (target as ArtistViewModel).uiState.update {
                    it.copy(false, false, false, details)
                }
            }
            16 -> {
                val details = value as PlaylistDetails?
                (target as PlaylistViewModel).uiState.update {
                    it.copy(false, false, false, details)
                }
            }
            17 -> {
                val list = value as List<*>
                (target as RecentViewModel).uiState.update {
                    // The emitted list is passed through Y1.d_2.r0 before it is stored.
                    it.copy(false, false, false, Y1.d_2.r0(list))
                }
            }
            18 -> {
                val details = value as GenreDetails?
                (target as GenreViewModel).uiState.update {
                    it.copy(false, false, false, details)
                }
            }
            19 -> {
                val content = value as HomeContent?
                (target as HomeViewModel).uiState.update {
                    it.copy(false, false, content = content)
                }
            }
            else -> {
                // Reached for kind 20 and any other number not listed, so an unexpected kind casts
                // target to ProfileViewModel.
                val details = value as ProfileDetails?
                (target as ProfileViewModel).uiState.update {
                    it.copy(false, false, false, details)
                }
            }
        }
    }
}
