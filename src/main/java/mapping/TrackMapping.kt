package mapping

import app.compose.util.Connector
import player.Track
import ru.norravik.youamp.core.api.Song

/** A server song as a queue track: album as info, cover art id as extra. */
@Suppress("UNUSED_PARAMETER")
fun Song.toTrack(service: Connector) = Track(id, title, title, album, coverArt, listOfNotNull(artist))
