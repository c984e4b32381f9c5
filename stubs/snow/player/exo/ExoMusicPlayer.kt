// Stand-in for the snow.player ExoPlayer bridge (ExoPlayer is not served): plays the MediaItem's uri
// with Android's own MediaPlayer.
package snow.player.exo

import android.content.Context
import android.media.MediaPlayer
import com.google.android.exoplayer2.MediaItem
import snow.player.audio.MusicPlayer

class ExoMusicPlayer(private val context: Context, private val mediaItem: MediaItem) : MusicPlayer {
    private val player = MediaPlayer()

    override fun prepare(onPrepared: () -> Unit, onComplete: () -> Unit, onError: (String) -> Unit) {
        player.setOnPreparedListener { onPrepared() }
        player.setOnCompletionListener { onComplete() }
        player.setOnErrorListener { _, what, extra -> onError("MediaPlayer error $what ($extra)"); true }
        try {
            player.setDataSource(context, mediaItem.uri!!)
            player.prepareAsync()
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
        }
    }

    override fun start() = player.start()
    override fun pause() = player.pause()
    override fun seekTo(position: Int) = player.seekTo(position)
    override fun release() = player.release()
    override val progress get() = player.currentPosition
    override val duration get() = player.duration
}
