/*
 * Shows a compact player bar for the queue's current track. PlayerViewModel only passes on the
 * ApiService queue, index and play state, plus its toggle. MiniPlayer reads all three from a view
 * model scoped to the given owner. A tap on the bar goes to onClick, and the button toggles
 * playback through ApiService.
 */
package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.nav.host.getRoundedPlayArrowIcon
import org.koin.compose.viewmodel.koinViewModel
import player.ApiService

/** What the mini player shows: the queue's current track and whether it plays. */
class PlayerViewModel(private val api: ApiService) : ViewModel() {
    /**
     * These are ApiService's own flows, not copies, so the bar follows every queue change made
     * elsewhere.
     */
    val queue = api.queue
    val index = api.index
    val isPlaying = api.isPlaying

    fun togglePlaying() = api.togglePlaying()
}

@Composable
fun PlayPauseButton(isPlaying: Boolean, enabled: Boolean, onClick: () -> Unit = {}) {
    // When enabled is false the button ignores taps. MiniPlayer always passes true.
    IconButton(onClick = onClick, enabled = enabled) {
        if (isPlaying) {
            Icon(Icons.Rounded.Pause, contentDescription = "Pause")
        } else {
            Icon(getRoundedPlayArrowIcon(), contentDescription = "Play")
        }
    }
}

/** The current track with a play/pause button; nothing while the queue has no current track. */
@Composable
fun MiniPlayer(viewModelStoreOwner: ViewModelStoreOwner, onClick: () -> Unit, modifier: Modifier) {
    val viewModel = koinViewModel<PlayerViewModel>(viewModelStoreOwner = viewModelStoreOwner)
    val queue by viewModel.queue.collectAsState()
    val index by viewModel.index.collectAsState()
    val isPlaying by viewModel.isPlaying.collectAsState()
    // An index of -1, or one past the end of the queue, gives null, and the bar is not drawn at
    // all.
    val track = queue.getOrNull(index) ?: return
    Surface(modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surfaceContainer) {
        Row(Modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1.0f)) {
                // Falls back to the track's name when it has no title.
                Text(track.title ?: track.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // An empty artists list gives an empty second line.
                Text(track.artists.joinToString(), maxLines = 1, style = MaterialTheme.typography.bodySmall)
            }
            // Toggling updates isPlaying in ApiService, which recomposes this button with the
            // other icon.
            PlayPauseButton(isPlaying, true, viewModel::togglePlaying)
        }
    }
}
