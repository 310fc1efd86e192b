/*
 * Provides the Search, Library and History tabs with their view models and the mappers that turn
 * server songs, albums and artists into rows. SearchViewModel runs queries and queues songs and
 * albums through the media repository, and appending rebuilds the queue from ApiService's current
 * tracks. LibraryViewModel lists playlists and then artists. HistoryTab shows the repository's
 * last cached entry. The tabs show a details dialog for the row whose info was asked for.
 */
package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.AlbumItem
import co.touchlab.kermit.Logger
import app.media.CachedEntry
import app.media.MediaItem
import app.media.MediaRepository
import app.media.PlaylistItem
import app.media.SongItem
import app.media.TrackItem
import app.nav.host.AlbumActionMenu
import app.nav.host.EntryItem
import app.nav.host.ErrorPanel
import app.nav.host.ScreenWrapper
import app.nav.host.SongActionMenu
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import player.ApiService
import ru.norravik.youamp.core.api.Album
import ru.norravik.youamp.core.api.Artist
import ru.norravik.youamp.core.api.Artists
import ru.norravik.youamp.core.api.Playlist
import ru.norravik.youamp.core.api.Song
import ru.norravik.youamp.core.api.SubsonicClient

/**
 * The three lists keep the server's order. HomeViewModel also builds this type from starred items.
 */
data class SearchResults(val songs: List<SongResult>, val albums: List<AlbumResult>, val artists: List<LibraryEntry>)

/**
 * Drops pairs whose value is null and writes each remaining one as "Label: value" on its own line.
 * For example, "Artist" to "X" with "Year" to null gives "Artist: X", and all nulls give an empty
 * string.
 */
private fun facts(vararg pairs: Pair<String, Any?>) = pairs.filter { it.second != null }.joinToString("\n") { "${it.first}: ${it.second}" }

/**
 * Duration is in seconds: 245 gives 4*60+5, which prints as "4:05". A missing artist becomes an
 * empty subtitle but is left out of the facts.
 */
fun Song.toResult() = SongResult(
    id, title, artist ?: "",
    facts("Artist" to artist, "Album" to album, "Year" to year, "Genre" to genre, "Track" to track, "Duration" to duration?.let { "%d:%02d".format(it / 60, it % 60) }),
)

fun Album.toResult() = AlbumResult(id, name, facts("Artist" to artist, "Year" to year, "Songs" to songCount))

/**
 * A null album count shows "0 albums" in the subtitle, while the details then hold no Albums line.
 */
fun Artist.toEntry() = LibraryEntry(id, name, "${albumCount ?: 0} albums", false, facts("Albums" to albumCount))

/** Runs the server's search and puts what the menus pick into the queue through the media repository. */
class SearchViewModel(
    private val client: SubsonicClient,
    private val mediaRepository: MediaRepository,
    private val api: ApiService,
) : ViewModel() {
    // Null means no search yet, or a cleared query. Otherwise it holds the last search's result or
    // its failure.
    private val _results = MutableStateFlow<Result<SearchResults>?>(null)
    val results: StateFlow<Result<SearchResults>?> = _results
    private val _searching = MutableStateFlow(false)
    val searching: StateFlow<Boolean> = _searching

    /** An empty query runs no search and clears the results. */
    fun search(query: String) {
        if (query.isBlank()) {
            _results.value = null
            return
        }
        // Set before launching, so SearchTab shows the placeholder at once.
        _searching.value = true
        viewModelScope.launch {
            _results.value = runCatching {
                // The query is trimmed before it is sent, so leading or trailing spaces do not
                // change what the server gets.
                val found = withContext(Dispatchers.IO) { client.search3(query.trim()).searchResult3 }
                SearchResults(
                    found.song.orEmpty().filterIsInstance<Song>().map { it.toResult() },
                    found.album.orEmpty().filterIsInstance<Album>().map { it.toResult() },
                    found.artist.orEmpty().filterIsInstance<Artist>().map { it.toEntry() },
                )
            }
            // Cleared after the results are set, so the tab never shows the placeholder over a
            // stale list once the answer has arrived.
            _searching.value = false
        }
    }

    // Replaces the queue with the song alone, with a PlaylistItem naming it as the track to start
    // at.
    fun play(song: SongResult) = queue(PlaylistItem(song.id, song.title), song.toItem())

    // Asks the server for the album to learn its first song's id. An album with no songs queues
    // nothing.
    fun play(album: AlbumResult) = viewModelScope.launch {
        runCatching {
            val first = withContext(Dispatchers.IO) { client.getAlbum(album.id).album.songs.orEmpty().firstOrNull()?.id } ?: return@launch
            mediaRepository.resolveItems(arrayOf(PlaylistItem(first, album.title), AlbumItem(album.id, album.title)), false)
        }.onFailure { Logger.w("Failed to play album", it) }
    }

    fun addToQueue(song: SongResult) = append(song.toItem())

    private fun SongResult.toItem() = SongItem(id, title, artists = listOf(artist))

    // Appending an album adds it after the current tracks, with no PlaylistItem to start at.
    fun addToQueue(album: AlbumResult) = append(AlbumItem(album.id, album.title))

    /** The queue is set anew from its tracks and the item, so the playing track keeps its place. */
    private fun append(item: MediaItem) = queue(*api.queue.value.map { TrackItem(it.id) }.toTypedArray(), item)

    // Copies the vararg into a fresh array for the repository. A failure is only logged.
    private fun queue(vararg items: MediaItem) = viewModelScope.launch {
        runCatching { mediaRepository.resolveItems(arrayOf(*items), false) }.onFailure { Logger.w("Failed to queue", it) }
    }
}

/** The library's entries: the server's playlists, then its artists. */
class LibraryViewModel(private val client: SubsonicClient) : ViewModel() {
    /**
     * Null means loading. load() sets it back to null before each request.
     */
    private val _entries = MutableStateFlow<Result<List<LibraryEntry>>?>(null)
    val entries: StateFlow<Result<List<LibraryEntry>>?> = _entries

    init {
        load()
    }

    fun load() {
        _entries.value = null
        viewModelScope.launch {
            // A failure of either call makes the whole list a failure, so playlists are never
            // shown without artists.
            _entries.value = runCatching {
                withContext(Dispatchers.IO) {
                    val playlists = client.getPlaylists().playlists.playlist.orEmpty().filterIsInstance<Playlist>()
                        .map { LibraryEntry(it.id, it.name, "${it.songCount ?: 0} songs", true) }
                    // Artists come grouped by index on the server, and flattening keeps the
                    // groups' order.
                    val artists = client.getArtists().artists.indices.filterIsInstance<Artists.Index>()
                        .flatMap { it.artists.filterIsInstance<Artist>() }.map { it.toEntry() }
                    playlists + artists
                }
            }
        }
    }
}

@Composable
fun DetailsDialog(title: String, details: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } },
        title = { Text(title) },
        text = { Text(details) },
    )
}

@Composable
fun SearchTab(viewModel: SearchViewModel) {
    var query by rememberSaveable { mutableStateOf("") }
    var info by remember { mutableStateOf<Pair<String, String>?>(null) }
    val results by viewModel.results.collectAsState()
    val searching by viewModel.searching.collectAsState()
    Column {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
            label = { Text("Search") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { viewModel.search(query) }),
        )
        // The local copy lets the checks below smart-cast the delegated state.
        val found = results
        // Searching takes precedence, so old results are hidden while a new search runs.
        if (searching) {
            ScreenWrapper(PaddingValues(0.dp))
        } else if (found != null && found.isFailure) {
            // Retry runs the search again with the field's current text, which may differ from the
            // query that failed.
            ErrorPanel({ viewModel.search(query) })
        } else if (found != null) {
            // Safe to unwrap here, because the failure branch above has already been taken.
            val list = found.getOrThrow()
            LazyColumn {
                items(list.songs) { SongActionMenu(it, viewModel::play, viewModel::addToQueue) { song -> info = song.title to song.details } }
                items(list.albums) { AlbumActionMenu(it, viewModel::play, viewModel::addToQueue) { album -> info = album.title to album.details } }
                items(list.artists) { EntryItem(it) { info = it.title to it.details } }
            }
        }
    }
    info?.let { (title, details) -> DetailsDialog(title, details) { info = null } }
}

@Composable
fun LibraryTab(viewModel: LibraryViewModel, onOpenPlaylist: (String) -> Unit) {
    val entries by viewModel.entries.collectAsState()
    var info by remember { mutableStateOf<LibraryEntry?>(null) }
    // Null shows the placeholder until the first load answers.
    val loaded = entries ?: return ScreenWrapper(PaddingValues(0.dp))
    if (loaded.isFailure) {
        ErrorPanel(viewModel::load)
        return
    }
    LazyColumn {
        // A playlist row navigates, and an artist row opens its details dialog instead.
        items(loaded.getOrThrow()) { entry -> EntryItem(entry) { if (entry.isPlaylist) onOpenPlaylist(entry.id) else info = entry } }
    }
    info?.let { DetailsDialog(it.title, it.details) { info = null } }
}

/** What was last put into the queue, as MediaRepository keeps it. */
@Composable
fun HistoryTab(mediaRepository: MediaRepository) {
    val cached: CachedEntry? by mediaRepository.cached.collectAsState()
    // Null means nothing has been put into the queue yet.
    val entry = cached ?: return Text("Nothing played yet", Modifier.padding(16.dp))
    // retrievedAt is taken as epoch milliseconds and formatted as a short date and time in the
    // device's locale.
    val time = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(entry.retrievedAt))
    // The row has no id and its click does nothing, since it only displays the entry.
    EntryItem(LibraryEntry("", entry.label, "${entry.itemType} · $time", false)) {}
}
