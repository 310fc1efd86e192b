package app.media

import api.model.EntryInfo
import app.compose.util.Connector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mapping.toTrack
import player.ApiService
import player.Track
import player.playAt
import player.refreshQueue

class MediaRepository(val service: Connector, val api: ApiService) {
    private val cache = MutableStateFlow<CachedEntry?>(null)
    val cached: StateFlow<CachedEntry?> get() = cache

    /// Load items from the given MediaItem, returning a list of media entries.
    private suspend fun loadItem(item: MediaItem): Iterable<Track> = withContext(Dispatchers.IO) {
        // Playlist and artist items fall through to the empty list, so they add no tracks of their
        // own to the queue.
        when (item) {
            is TrackItem -> listOf(loadSummary(item))
            is SongItem -> listOf(loadTrack(item))
            is AlbumItem -> loadAlbumTracks(item)
            else -> emptyList()
        }
    }

    /// Builds a track from a song item, looking up the title by the item's ID.
    private suspend fun loadTrack(item: SongItem): Track {
        val title = service.connect().fetchTitle(item.id)
        // A null name becomes an empty string.
        return Track(item.id, item.name ?: "", title, item.info, item.extra, item.artists)
    }

    /// Loads the summary of a track item and converts it to a track.
    private suspend fun loadSummary(item: TrackItem): Track {
        val summary = service.connect().fetchSummary(item.id).result.data
        return summary.toTrack(service)
    }

    /// Fetch the tracks from an album, or an empty list if it has none.
    private suspend fun loadAlbumTracks(item: AlbumItem): List<Track> {
        val tracks = service.connect().fetchAlbum(item.id).result.data.tracks ?: return listOf()
        return tracks.map { it.toTrack(service) }
    }

    private suspend fun loadFullEntry(item: EntryInfo): Track {
        val title = service.connect().fetchTitle(item.id)
        val artists = service.connect().fetchDetails(item.detailsKey)
        return Track(item.id, item.name, title, item.info, item.extra, artists)
    }

    /// Resolve one item. Unless forced, an item that is already the cached entry is not loaded again.
    suspend fun resolveItems(item: MediaItem, forced: Boolean) {
        if (forced || cache.value?.label != item.label()) resolveItems(arrayOf(item), shuffle = false)
    }

    /// Load the given items into the queue. The items must not be empty.
    suspend fun resolveItems(items: Array<MediaItem>, shuffle: Boolean) {
        // An empty array throws at items.last() only after the queue has already been replaced and
        // saved, so callers must check for emptiness first.
        withContext(Dispatchers.IO) {
            // Gather the contents of the items and add them to the play queue.
            // If shuffling, the queue is shuffled here, before the start index is looked up in it.
            val queue = buildList { items.forEach { addAll(loadItem(it)) } }.let { if (shuffle) it.shuffled() else it }

            // If the first item is a playlist, playback starts at the queued
            // track whose ID matches the playlist's track ID.
            val focus = items.firstOrNull()
                .let { it as? PlaylistItem }
                ?.trackId
            // This is -1 when the first item is not a playlist or its track ID is not in the
            // queue; then the queue is still set but playback is not started.
            val startIndex = if (focus != null) queue.indexOfFirst { it.id == focus } else -1

            api.setQueue(queue)

            // Begin playing if the selected track is in the queue.
            if (startIndex != -1) {
                api.playAt(startIndex)
            }

            // Refresh and save the queue.
            api.refreshQueue()
            api.save()

            // Update the cached state of the media service.
            val item = items.last()
            withContext(Dispatchers.IO) {
                val retrievedAt = service.sampleTime()
                // A missing sample time clears the cache instead of keeping the previous entry.
                if (retrievedAt == null) {
                    cache.update { null }
                } else {
                    // With no else branch, this when must cover every MediaItem subtype, so a new
                    // subtype will not compile until it is listed here.
                    val itemType = when (item) {
                        is SongItem, is TrackItem -> ItemType.Song
                        is AlbumItem -> ItemType.Album
                        is ArtistItem -> ItemType.Artist
                        is PlaylistItem -> ItemType.Playlist
                    }
                    cache.update {
                        CachedEntry(
                            retrievedAt = retrievedAt,
                            label = item.label(),
                            itemType = itemType
                        )
                    }
                }
            }
        }
    }
}
