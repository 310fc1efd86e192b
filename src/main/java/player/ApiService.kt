package player

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The play queue: the tracks in order, the current index (-1 when none) and whether the current
 * track plays. It is saved to and restored from the given preferences.
 */
class ApiService(private val prefs: SharedPreferences, private val player: AudioPlayer) {
    private val _queue = MutableStateFlow<List<Track>>(emptyList())
    private val _index = MutableStateFlow(-1)
    private val _isPlaying = MutableStateFlow(false)
    val queue: StateFlow<List<Track>> = _queue
    val index: StateFlow<Int> = _index
    val isPlaying: StateFlow<Boolean> = _isPlaying

    val current: Track? get() = _queue.value.getOrNull(_index.value)

    init {
        restore()
    }

    /** Replaces the queue; the current track stays current when it keeps its place, else none is. */
    fun setQueue(tracks: List<Track>) {
        val keep = current?.let { tracks.getOrNull(_index.value)?.id == it.id } == true
        _queue.value = tracks
        if (!keep) _index.value = -1
    }

    /** Makes the track at index current and plays it from its start. */
    fun select(index: Int) {
        require(index in _queue.value.indices) { "No track at $index" }
        _index.value = index
        player.load(current)
        sync(play = true)
    }

    /** Loads the current track into the player when it holds another one, and starts it if asked. */
    fun sync(play: Boolean) {
        if (player.loaded != current) player.load(current)
        if (play) player.play()
        _isPlaying.value = player.isPlaying
    }

    fun togglePlaying() {
        if (player.isPlaying) player.pause() else player.play()
        _isPlaying.value = player.isPlaying
    }

    fun save() {
        val tracks = JSONArray()
        _queue.value.forEach {
            tracks.put(
                JSONObject().put("id", it.id).put("name", it.name).put("title", it.title).put("info", it.info)
                    .put("extra", it.extra).put("artists", JSONArray(it.artists))
            )
        }
        prefs.edit().putString("queue", tracks.toString()).putInt("index", _index.value).apply()
    }

    fun restore() {
        val saved = JSONArray(prefs.getString("queue", null) ?: return)
        _queue.value = List(saved.length()) { i ->
            val o = saved.getJSONObject(i)
            val artists = o.getJSONArray("artists")
            Track(
                o.getString("id"), o.getString("name"), o.optString("title").takeIf { o.has("title") },
                o.optString("info").takeIf { o.has("info") }, o.optString("extra").takeIf { o.has("extra") },
                List(artists.length()) { artists.getString(it) },
            )
        }
        _index.value = prefs.getInt("index", -1).takeIf { it in _queue.value.indices } ?: -1
        sync(play = false)
    }
}

/** Starts playing the queue's track at index. */
fun ApiService.playAt(index: Int) = select(index)

/** Brings the player in line with the queue's current track. */
fun ApiService.refreshQueue() = sync(play = false)
