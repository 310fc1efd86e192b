package app.compose.util

import ru.norravik.youamp.core.api.Song
import ru.norravik.youamp.core.api.SubsonicClient

/** What a fetch hands back: the answer under result.data. */
class Fetched<T>(val result: Payload<T>)

class Payload<T>(val data: T)

class AlbumTracks(val tracks: List<Song>?)

/** Hands out connections to the server through the client and remembers when it last answered. */
class Connector(private val client: SubsonicClient) {
    @Volatile
    private var lastAnswer: Long? = null

    fun connect() = Connection()

    /** When the server last answered (epoch milliseconds), or null when it never did. */
    fun sampleTime(): Long? = lastAnswer

    inner class Connection {
        private fun <T> answered(value: T): T = value.also { lastAnswer = System.currentTimeMillis() }

        fun fetchTitle(id: String): String? = answered(client.getSong(id).song.title)

        fun fetchSummary(id: String) = answered(Fetched(Payload(client.getSong(id).song)))

        fun fetchAlbum(id: String) = answered(Fetched(Payload(AlbumTracks(client.getAlbum(id).album.songs))))

        /** The artists named by an artist id. */
        fun fetchDetails(key: String): List<String> = answered(listOf(client.getArtist(key).artist.name))
    }
}
