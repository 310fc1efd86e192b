package app.compose.util

import ru.norravik.youamp.core.api.Song
import ru.norravik.youamp.core.api.SubsonicClient

/** What a fetch hands back: the answer under result.data. */
class Fetched<T>(val result: Payload<T>)

class Payload<T>(val data: T)

class AlbumTracks(val tracks: List<Song>?)

/** Hands out connections to the server through the client. */
class Connector(private val client: SubsonicClient) {
    fun connect() = Connection()

    /** Asks the server now: the time it answered (epoch milliseconds), or null when it did not. */
    fun sampleTime(): Long? = runCatching { client.call(Any::class.java, "ping") }.map { System.currentTimeMillis() }.getOrNull()

    inner class Connection {
        fun fetchTitle(id: String): String? = client.getSong(id).song.title

        fun fetchSummary(id: String) = Fetched(Payload(client.getSong(id).song))

        fun fetchAlbum(id: String) = Fetched(Payload(AlbumTracks(client.getAlbum(id).album.songs)))

        /** The artists named by an artist id. */
        fun fetchDetails(key: String): List<String> = listOf(client.getArtist(key).artist.name)
    }
}
