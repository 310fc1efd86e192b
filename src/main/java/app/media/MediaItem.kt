package app.media

/** What can be put into the queue. A playlist item adds no tracks: it names the track to start at. */
sealed interface MediaItem {
    fun label(): String
}

data class TrackItem(val id: String) : MediaItem {
    override fun label() = id
}

data class SongItem(
    val id: String,
    val name: String?,
    val info: String? = null,
    val extra: String? = null,
    val artists: List<String> = emptyList(),
) : MediaItem {
    override fun label() = name ?: id
}

data class AlbumItem(val id: String, val name: String? = null) : MediaItem {
    override fun label() = name ?: id
}

data class ArtistItem(val id: String, val name: String? = null) : MediaItem {
    override fun label() = name ?: id
}

data class PlaylistItem(val trackId: String?, val name: String? = null) : MediaItem {
    override fun label() = name ?: trackId ?: ""
}

enum class ItemType { Song, Album, Artist, Playlist }

/** The last thing put into the queue, and when the server answered then. */
data class CachedEntry(val retrievedAt: Long, val label: String, val itemType: ItemType)
