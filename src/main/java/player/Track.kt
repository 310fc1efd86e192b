package player

/** One entry of the play queue: the item's name, the server's title, album (info), cover art id (extra) and artists. */
data class Track(
    val id: String,
    val name: String,
    val title: String?,
    val info: String?,
    val extra: String?,
    val artists: List<String>,
)
