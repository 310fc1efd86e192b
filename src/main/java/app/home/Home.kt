package app.home

import androidx.compose.foundation.layout.Box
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
import app.nav.host.EntryItem
import app.nav.host.ErrorPanel
import app.nav.host.LoadingIndicator
import app.search.LibraryEntry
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

/** Home's title (the account) and its overview: null while loading, failed when the server did not answer. */
data class HomeState(val title: String, val personal: Personal? = null, val failed: Boolean = false)

class HomeViewModel(private val client: SubsonicClient, user: String, api: ApiService) : ViewModel() {
    private val loaded = MutableStateFlow<Result<Pair<PlaylistsResponse, Starred2Result>>?>(null)

    val state: StateFlow<HomeState> = combine(loaded, api.queue, api.index) { result, queue, index ->
        val playing = queue.getOrNull(index)
        val (playlists, starred) = result?.getOrNull() ?: return@combine HomeState(user, failed = result != null)
        val personal = Personal(
            playlists.playlists.playlist.orEmpty().filterIsInstance<ApiPlaylist>().map { Playlist(it.id, it.name, it.coverArt, false) },
            ArrayList(starred.songs.orEmpty().map { Song(it.id, it.title, it.artist, it.coverArt, it.id == playing?.id) }),
            ArrayList(starred.albums.orEmpty().map { Album(it.id, it.name, it.artist, it.coverArt, it.name == playing?.info) }),
            ArrayList(starred.artists.orEmpty().map { Artist(it.id, it.name, it.coverArt, playing?.artists?.contains(it.name) == true) }),
        )
        HomeState(user, personal)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HomeState(user))

    init {
        refresh()
    }

    fun refresh() {
        loaded.value = null
        viewModelScope.launch {
            loaded.value = runCatching { withContext(Dispatchers.IO) { client.getPlaylists() to client.getStarred2().starred2Result } }
        }
    }
}

private val tabs = listOf("Home" to Icons.Rounded.Home, "Search" to Icons.Rounded.Search, "Library" to Icons.Rounded.LibraryMusic, "History" to Icons.Rounded.History)

/** The four tabs as a bottom navigation bar under the content; a tap reports the tab's index. */
@Composable
fun HomeTabsLayout(onTabSelected: (Int) -> Unit, content: @Composable () -> Unit) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    Scaffold(
        bottomBar = {
            NavigationBar {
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

/** The overview: the server's playlists and the starred songs, albums and artists; playing rows show the bars. */
@Composable
fun HomeTab(viewModel: HomeViewModel, onOpenPlaylist: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
    if (state.failed) {
        ErrorPanel(viewModel::refresh)
        return
    }
    val personal = state.personal ?: return
    LazyColumn {
        section("Playlists", personal.playlists) { OverviewRow(LibraryEntry(it.id, it.name, "Playlist", true), it.isPlaying) { onOpenPlaylist(it.id) } }
        section("Songs", personal.songs) { OverviewRow(LibraryEntry(it.id, it.title, it.artist ?: "", false), it.isPlaying) {} }
        section("Albums", personal.albums) { OverviewRow(LibraryEntry(it.id, it.title, it.artist ?: "", false), it.isPlaying) {} }
        section("Artists", personal.artists) { OverviewRow(LibraryEntry(it.id, it.name, "Artist", false), it.isPlaying) {} }
    }
}

private fun <T> androidx.compose.foundation.lazy.LazyListScope.section(title: String, list: List<T>, row: @Composable (T) -> Unit) {
    if (list.isEmpty()) return
    item { Text(title, Modifier.padding(16.dp, 12.dp), style = MaterialTheme.typography.titleMedium) }
    items(list) { row(it) }
}

@Composable
private fun OverviewRow(entry: LibraryEntry, isPlaying: Boolean, onClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1.0f)) { EntryItem(entry, onClick) }
        if (isPlaying) LoadingIndicator(true, Modifier.padding(8.dp).size(24.dp))
    }
}
