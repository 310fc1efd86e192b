/*
 * Saves this artist's favorite flag and copies it into state only after the save succeeds.
 * Failures are only logged.
 */
package app.artist

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.update

suspend fun ArtistViewModel.setArtistFavorite(value: Boolean) {
    runCatching {
        favorites.setFavorite(artistId = artistId, value = value)
    }.onSuccess {
        state.update {
            // If no artist is loaded, it stays null.
            it.copy(artist = it.artist?.copy(isFavorite = value))
        }
    }.onFailure {
        Logger.w("Failed to change artist favorite", it)
    }
}
