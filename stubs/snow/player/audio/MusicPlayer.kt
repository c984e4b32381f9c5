// Replacement for the snow.player library's MusicPlayer (not served): what PlayerService needs from
// the player of one item.
package snow.player.audio

interface MusicPlayer {
    /** Loads the item; exactly one of onPrepared / onError follows, onComplete when it ends. */
    fun prepare(onPrepared: () -> Unit, onComplete: () -> Unit, onError: (String) -> Unit)
    fun start()
    fun pause()
    fun seekTo(position: Int)
    fun release()

    /** Milliseconds. */
    val progress: Int
    val duration: Int
}
