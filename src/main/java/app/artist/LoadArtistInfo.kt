/*
 * Loads one artist from the API into the view model's state. On success the response is mapped
 * into ArtistUi, with its albums as an immutable list. On failure the error is logged and the
 * error flag is set.
 */
package app.artist

import co.touchlab.kermit.Logger
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

suspend fun ArtistViewModel.loadArtistInfo() {
    // Clearing artist before the call keeps a previous result from showing while the reload runs
    // or after it fails.
    state.update { it.copy(isLoading = true, hasError = false, artist = null) }
    runCatching {
        api.getArtist(id = artistId)
    }.onSuccess { artist ->
        state.update {
            it.copy(
                isLoading = false,
                hasError = false,
                artist = ArtistUi(
                    id = artist.id,
                    name = artist.name,
                    isFavorite = artist.isFavorite,
                    albums = artist.albums.map { album ->
                        AlbumUi(album.id, album.title, album.imageUrl)
                    }.toImmutableList()
                )
            )
        }
    }.onFailure {
        Logger.w("Failed to load artist info", it)
        state.update { it.copy(isLoading = false, hasError = true, artist = null) }
    }
}
