/*
 * ArtistApi loads an artist and its albums on the IO dispatcher and marks it favourite when its id
 * appears in the server's starred artists. Favorites passes a star or unstar for an artist id to
 * the client. ArtistViewModel holds both with a MutableStateFlow of ArtistState, which starts not
 * loading, without error and with no artist.
 */
package app.artist

import androidx.lifecycle.ViewModel
import app.media.MediaRepository
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import ru.norravik.youamp.core.api.SubsonicClient

data class AlbumUi(val id: String, val title: String, val imageUrl: String?)

data class ArtistUi(val id: String, val name: String, val isFavorite: Boolean, val albums: ImmutableList<AlbumUi>)

data class ArtistState(val isLoading: Boolean = false, val hasError: Boolean = false, val artist: ArtistUi? = null)

/** The server's artist with its albums; a favourite is an artist the server has starred. */
class ArtistApi(private val client: SubsonicClient) {
    class Album(val id: String, val title: String, val imageUrl: String?)

    class Artist(val id: String, val name: String, val isFavorite: Boolean, val albums: List<Album>)

    suspend fun getArtist(id: String): Artist = withContext(Dispatchers.IO) {
        val artist = client.getArtist(id).artist
        /**
         * This is a second server call after getArtist. A null starred artist list counts as not
         * starred, and any entry with a matching id makes the artist a favourite.
         */
        val starred = client.getStarred2().starred2Result.artists.orEmpty().any { it.id == id }
        /**
         * A null album list becomes empty, and each album's coverArt becomes its imageUrl.
         */
        Artist(artist.id, artist.name, starred, artist.albums.orEmpty().map { Album(it.id, it.name, it.coverArt) })
    }
}

/** Stars and unstars artists on the server. */
class Favorites(private val client: SubsonicClient) {
    suspend fun setFavorite(artistId: String, value: Boolean) = withContext(Dispatchers.IO) {
        client.setStarred("artistId", artistId, value)
    }
}

class ArtistViewModel(
    val artistId: String,
    val api: ArtistApi,
    val favorites: Favorites,
    val mediaRepository: MediaRepository,
) : ViewModel() {
    /**
     * Nothing shown here updates this state, so it stays at the default ArtistState.
     */
    val state = MutableStateFlow(ArtistState())
}
