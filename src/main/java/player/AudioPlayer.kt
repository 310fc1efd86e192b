/*
 * Stand-in for the device's audio output. Sound is a device and is not rebuilt here: this player
 * keeps which track is loaded and whether it is playing, and plays no sound.
 */
package player

class AudioPlayer {
    var loaded: Track? = null
        private set
    var isPlaying = false
        private set

    fun load(track: Track?) {
        loaded = track
        isPlaying = false
    }

    fun play() {
        isPlaying = loaded != null
    }

    fun pause() {
        isPlaying = false
    }
}
