/*
 * Builds the Home tab and the bottom bar that switches between the four tabs. HomeViewModel loads
 * the server's playlists and starred items once at start and again on each refresh. It merges them
 * with the player's queue, current index, play state and the media repository's last cached entry
 * into one HomeState. HomeTab shows that state as titled sections, and each row can show bars when
 * it matches what is playing. Song and album rows send their actions to the SearchViewModel it is
 * given, so playing from Home works the same as playing from Search.
 */
package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.LibraryMusic
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.library.model.Album
import app.library.model.Artist
import app.library.model.Personal
import app.library.model.Playlist
import app.library.model.Song
import app.media.ItemType
import app.media.MediaRepository
import app.nav.host.AlbumActionMenu
import app.nav.host.EntryItem
import app.nav.host.ErrorPanel
import app.nav.host.LoadingIndicator
import app.nav.host.ScreenWrapper
import app.nav.host.SongActionMenu
import app.search.DetailsDialog
import app.search.LibraryEntry
import app.search.SearchResults
import app.search.SearchViewModel
import app.search.toEntry
import app.search.toResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import player.ApiService
import ru.norravik.youamp.core.api.PlaylistsResponse
import ru.norravik.youamp.core.api.Playlist as ApiPlaylist
import ru.norravik.youamp.core.api.Starred2Result
import ru.norravik.youamp.core.api.SubsonicClient

/**
 * Home's title (the account) and its overview: null while loading, failed when the server did not answer.
 * starred holds the starred rows as the menus take them; isPlaying tells whether the player plays.
 */
data class HomeState(
    val title: String,
    val personal: Personal? = null,
    val failed: Boolean = false,
    val starred: SearchResults? = null,
    val isPlaying: Boolean = false,
)

/**
 * Holds the server answer in loaded and rebuilds HomeState whenever the answer or any player flow
 * changes.
 */
class HomeViewModel(private val client: SubsonicClient, user: String, api: ApiService, mediaRepository: MediaRepository) : ViewModel() {
    /**
     * Null means loading. A failed Result means the server did not answer, and a successful one
     * holds the playlists and starred answers together.
     */
    private val loaded = MutableStateFlow<Result<Pair<PlaylistsResponse, Starred2Result>>?>(null)

    /**
     * This recomputes on every emission of the five flows, so a track change re-marks rows without
     * asking the server again. Eagerly starts collecting at once, and the initial state is the
     * loading state for user.
     */
    val state: StateFlow<HomeState> = combine(loaded, api.queue, api.index, api.isPlaying, mediaRepository.cached) { result, queue, index, isPlaying, cached ->
        val playing = queue.getOrNull(index)
        // Null gives a loading state, where failed is false, and a failure gives failed = true. In
        // both cases the lists stay null, so HomeTab checks failed first.
        val (playlists, starred) = result?.getOrNull() ?: return@combine HomeState(user, failed = result != null)
        // Rows are marked by different keys. Playlists match when the cached entry is a Playlist
        // whose label equals the playlist's name. Songs match the playing track's id, albums its
        // info and artists its artists list. With no current track (index -1), every mark is
        // false.
        val personal = Personal(
            playlists.playlists.playlist.orEmpty().filterIsInstance<ApiPlaylist>()
                .map { Playlist(it.id, it.name, it.coverArt, cached?.itemType == ItemType.Playlist && cached.label == it.name) },
            ArrayList(starred.songs.orEmpty().map { Song(it.id, it.title, it.artist, it.coverArt, it.id == playing?.id) }),
            ArrayList(starred.albums.orEmpty().map { Album(it.id, it.name, it.artist, it.coverArt, it.name == playing?.info) }),
            ArrayList(starred.artists.orEmpty().map { Artist(it.id, it.name, it.coverArt, playing?.artists?.contains(it.name) == true) }),
        )
        // Built from the same starred lists in the same order as personal, so HomeTab can zip
        // song, album and artist rows index by index. Playlists have no counterpart here.
        val rows = SearchResults(starred.songs.orEmpty().map { it.toResult() }, starred.albums.orEmpty().map { it.toResult() }, starred.artists.orEmpty().map { it.toEntry() })
        HomeState(user, personal, starred = rows, isPlaying = isPlaying)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HomeState(user))

    init {
        refresh()
    }

    /**
     * Clears loaded first, so the screen returns to its loading state until the new answer lands.
     */
    fun refresh() {
        loaded.value = null
        viewModelScope.launch {
            // Both requests run one after the other in one IO block. If either throws, the whole
            // Result fails and the Home tab shows its error panel.
            loaded.value = runCatching { withContext(Dispatchers.IO) { client.getPlaylists() to client.getStarred2().starred2Result } }
        }
    }
}

/**
 * The index reported to onTabSelected is the position in this list: 0 Home, 1 Search, 2 Library, 3
 * History.
 */
private val tabs = listOf("Home" to Icons.Rounded.Home, "Search" to Icons.Rounded.Search, "Library" to Icons.Rounded.LibraryMusic, "History" to Icons.Rounded.History)

/** The four tabs as a bottom navigation bar under the content; a tap reports the tab's index. */
@Composable
fun HomeTabsLayout(onTabSelected: (Int) -> Unit, content: @Composable () -> Unit) {
    // Only highlights the bar item. It survives configuration changes and starts on Home, while
    // the caller decides what content to show.
    var selected by rememberSaveable { mutableIntStateOf(0) }
    Scaffold(
        bottomBar = {
            NavigationBar {
                // The bar item shows the tab's label text and leaves its icon without a content
                // description.
                tabs.forEachIndexed { index, (label, icon) ->
                    NavigationBarItem(
                        selected = selected == index,
                        onClick = {
                            selected = index
                            onTabSelected(index)
                        },
                        icon = { Icon(icon, contentDescription = null) },
                        label = { Text(label) },
                    )
                }
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}

/**
 * The overview: the server's playlists and the starred songs, albums and artists; playing rows show the bars.
 * Songs and albums get the menus of the Search tab and its actions, artists the Info dialog of the Library tab.
 */
@Composable
fun HomeTab(viewModel: HomeViewModel, actions: SearchViewModel, onOpenPlaylist: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
    var info by remember { mutableStateOf<Pair<String, String>?>(null) }
    // The failure check comes before the null check, because a failed state also has null lists.
    if (state.failed) {
        ErrorPanel(viewModel::refresh)
        return
    }
    val personal = state.personal
    val starred = state.starred
    // Null lists here mean the answer is still loading, so only the placeholder is shown.
    if (personal == null || starred == null) return ScreenWrapper(PaddingValues(0.dp))
    val isPlaying = state.isPlaying
    LazyColumn {
        section("Playlists", personal.playlists) {
            OverviewRow(it.isPlaying, isPlaying) { EntryItem(LibraryEntry(it.id, it.name, "Playlist", true)) { onOpenPlaylist(it.id) } }
        }
        // zip pairs each Personal song with its SearchResults row. Both come from the same starred
        // songs, so the lengths match.
        section("Songs", personal.songs.zip(starred.songs)) { (song, result) ->
            OverviewRow(song.isPlaying, isPlaying) { SongActionMenu(result, actions::play, actions::addToQueue) { info = it.title to it.details } }
        }
        section("Albums", personal.albums.zip(starred.albums)) { (album, result) ->
            OverviewRow(album.isPlaying, isPlaying) { AlbumActionMenu(result, actions::play, actions::addToQueue) { info = it.title to it.details } }
        }
        section("Artists", personal.artists.zip(starred.artists)) { (artist, entry) ->
            OverviewRow(artist.isPlaying, isPlaying) { EntryItem(entry) { info = entry.title to entry.details } }
        }
    }
    // Any row's info callback fills info, and dismissing the dialog sets it back to null, which
    // removes the dialog.
    info?.let { (title, details) -> DetailsDialog(title, details) { info = null } }
}

/**
 * Adds a titled block of rows to a LazyColumn.
 */
private fun <T> androidx.compose.foundation.lazy.LazyListScope.section(title: String, list: List<T>, row: @Composable (T) -> Unit) {
    // An empty list adds neither the header nor any rows, so empty groups vanish from the
    // overview.
    if (list.isEmpty()) return
    item { Text(title, Modifier.padding(16.dp, 12.dp), style = MaterialTheme.typography.titleMedium) }
    items(list) { row(it) }
}

/** A row with the bars beside it when it is what plays; they move while the player plays and stand still when paused. */
@Composable
private fun OverviewRow(isCurrent: Boolean, isPlaying: Boolean, row: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1.0f)) { row() }
        // Only the current item gets the bars, and isPlaying decides whether they move or stand
        // still.
        if (isCurrent) LoadingIndicator(isPlaying, Modifier.padding(8.dp).size(24.dp))
    }
}
