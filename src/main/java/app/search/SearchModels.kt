package app.search

/** A song of the search results; details are what the server said of it, one fact a line. */
data class SongResult(val id: String, val title: String, val artist: String, val details: String)

data class AlbumResult(val id: String, val title: String, val details: String)

/** A row of the library: a playlist (which opens) or an artist. */
data class LibraryEntry(val id: String, val title: String, val subtitle: String, val isPlaylist: Boolean, val details: String = "")
