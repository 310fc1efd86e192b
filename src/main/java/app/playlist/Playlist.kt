/*
 * Loads one playlist from the server and queues its songs. PlaylistViewModel fetches the playlist
 * when created and on retry, and publishes Loading, Error or Success through uiState. The play
 * methods work only once Success is published. They turn the songs into queue items and hand them,
 * wrapped by a PlaylistItem, to the media repository.
 */
package app.playlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.MediaRepository
import app.media.PlaylistItem
import app.media.SongItem
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.norravik.youamp.core.api.SubsonicClient

/**
 * artist is never null here, because a missing artist becomes an empty string when loading.
 */
data class PlaylistSong(val id: String, val title: String, val artist: String, val album: String?)

data class PlaylistContent(val title: String, val songs: List<PlaylistSong>)

/**
 * Loading is the state both at start and during each retry. Error carries no detail about the
 * failure.
 */
sealed interface PlaylistUiState {
    data object Loading : PlaylistUiState
    data object Error : PlaylistUiState
    data class Success(val content: PlaylistContent) : PlaylistUiState
}

@Composable
fun EmptyPlaylistMessage(modifier: Modifier) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text("This playlist has no songs", style = MaterialTheme.typography.bodyLarge)
    }
}

/** Loads one playlist by id and puts its songs into the queue through the media repository. */
class PlaylistViewModel(
    private val id: String,
    private val client: SubsonicClient,
    private val mediaRepository: MediaRepository,
) : ViewModel() {
    /**
     * Starts as Loading, so the screen has a state before the first request ends.
     */
    private val state = MutableStateFlow<PlaylistUiState>(PlaylistUiState.Loading)
    val uiState: StateFlow<PlaylistUiState> = state

    init {
        retry()
    }

    /**
     * Resets to Loading and then replaces it with Success or Error once the IO call ends. Any
     * exception from the client becomes Error.
     */
    fun retry() {
        state.value = PlaylistUiState.Loading
        viewModelScope.launch {
            state.value = runCatching { withContext(Dispatchers.IO) { client.getPlaylist(id).playlist } }.fold(
                { playlist ->
                    PlaylistUiState.Success(
                        PlaylistContent(playlist.name, playlist.songs.orEmpty().map { PlaylistSong(it.id, it.title, it.artist ?: "", it.album) })
                    )
                },
                { PlaylistUiState.Error },
            )
        }
    }

    /**
     * Both play-all methods pass null, so the queue starts at the first song.
     */
    fun playAll() = play(null, shuffle = false)

    fun playShuffled() = play(null, shuffle = true)

    fun onPlaySong(songId: String) = play(songId, shuffle = false)

    /** Queues the whole playlist, starting at startId (the first song when null). */
    private fun play(startId: String?, shuffle: Boolean) {
        // Does nothing before a successful load or after an error.
        val content = (state.value as? PlaylistUiState.Success)?.content ?: return
        if (content.songs.isEmpty()) return
        // The album goes into SongItem's info slot and the single artist into artists.
        // HomeViewModel reads those same fields to mark what plays.
        val songs = content.songs.map { SongItem(it.id, it.title, it.album, null, listOf(it.artist)) }
        viewModelScope.launch {
            runCatching {
                // The playlist item comes last too (it adds no tracks), so that the playlist is what is recorded.
                val playlist = PlaylistItem(startId ?: songs.first().id, content.title)
                // For example, starting at song "b" in a list a, b, c queues [Playlist(b), a, b,
                // c, Playlist(b)]. A failure is only logged, and the queue is left as the
                // repository leaves it.
                mediaRepository.resolveItems(arrayOf(playlist, *songs.toTypedArray(), playlist), shuffle)
            }.onFailure { Logger.w("Failed to play playlist", it) }
        }
    }
}
