// Replacement for the snow.player library's PlayerService (not served): a bound service holding the
// queue, play mode and sleep timer; each item's sound comes from the MusicPlayer that
// onCreateMusicPlayer makes. PlayerClient drives it through the LocalBinder.
package snow.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import snow.player.audio.MusicItem
import snow.player.audio.MusicPlayer
import snow.player.playlist.Playlist

abstract class PlayerService : Service() {
    inner class LocalBinder : Binder() {
        val service: PlayerService get() = this@PlayerService
    }

    val items = ArrayList<MusicItem>()
    private var position = 0
    var playMode = PlayMode.PLAYLIST_LOOP
        set(value) {
            field = value
            notifyChanged()
        }
    var playbackState = PlaybackState.NONE
        private set
    var errorMessage = ""
        private set
    val listeners = ArrayList<() -> Unit>()
    val sleepTimer = SleepTimer { action ->
        when (action) {
            // This stub's timer has only a pause action. The library's SleepTimer.TimeoutAction
            // also offers stop and shutdown, and this service has no branch for them.
            SleepTimer.TimeoutAction.PAUSE -> pause()
        }
        notifyChanged()
    }
    private var player: MusicPlayer? = null
    private var prepared = false

    /**
     * This method is abstract here, so every subclass must supply a player. In the library,
     * PlayerService has a default player built on Android's MediaPlayer, and overriding this
     * method is optional.
     */
    abstract fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer

    override fun onBind(intent: Intent?): IBinder = LocalBinder()

    override fun onDestroy() {
        sleepTimer.cancel()
        releasePlayer()
        super.onDestroy()
    }

    val playingMusicItem get() = items.getOrNull(position)
    val playProgress get() = if (prepared) player!!.progress else 0
    val duration get() = if (prepared) player!!.duration else 0

    private fun notifyChanged(state: PlaybackState = playbackState) {
        playbackState = state
        listeners.toList().forEach { it() }
    }

    private fun releasePlayer() {
        player?.release()
        player = null
        prepared = false
    }

    fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) {
        releasePlayer()
        items.clear()
        items.addAll(playlist.allMusicItem)
        this.position = position
        if (play) play() else notifyChanged(PlaybackState.STOPPED)
    }

    private fun play() {
        val item = playingMusicItem ?: return
        val current = player
        errorMessage = ""
        notifyChanged(PlaybackState.PLAYING)
        if (current != null) {
            if (prepared) current.start()
            return
        }
        val next = onCreateMusicPlayer(this, item, Uri.parse(item.uri))
        player = next
        next.prepare({
            prepared = true
            if (playbackState == PlaybackState.PLAYING) next.start()
            notifyChanged()
        }, ::onComplete) {
            errorMessage = it
            releasePlayer()
            notifyChanged(PlaybackState.ERROR)
        }
    }

    private fun pause() {
        if (playbackState != PlaybackState.PLAYING) return
        if (prepared) player!!.pause()
        notifyChanged(PlaybackState.PAUSED)
    }

    fun playPause() = if (playbackState == PlaybackState.PLAYING) pause() else play()

    fun playPause(position: Int) = if (position == this.position && player != null) playPause() else skipToPosition(position)

    fun stop() {
        releasePlayer()
        notifyChanged(PlaybackState.STOPPED)
    }

    fun seekTo(progress: Int) {
        if (prepared) player!!.seekTo(progress)
        notifyChanged()
    }

    fun skipToPosition(position: Int) {
        if (position !in items.indices) return
        releasePlayer()
        this.position = position
        play()
    }

    fun skipToNext() {
        if (items.isEmpty()) return
        skipToPosition(if (playMode == PlayMode.SHUFFLE) items.indices.random() else (position + 1) % items.size)
    }

    fun skipToPrevious() {
        if (items.isEmpty()) return
        skipToPosition(if (playMode == PlayMode.SHUFFLE) items.indices.random() else (position - 1 + items.size) % items.size)
    }

    /** An item played to its end: repeat it, stop, or go on, by the play mode. */
    private fun onComplete() {
        when (playMode) {
            PlayMode.LOOP -> player!!.run { seekTo(0); start() }
            PlayMode.SINGLE_ONCE -> stop()
            else -> skipToNext()
        }
    }

    fun insertMusicItem(position: Int, musicItem: MusicItem) {
        items.add(position.coerceIn(0, items.size), musicItem)
        if (items.size > 1 && position <= this.position) this.position++
        notifyChanged()
    }

    fun removeMusicItem(position: Int) {
        if (position !in items.indices) return
        items.removeAt(position)
        if (position < this.position) {
            this.position--
        } else if (position == this.position) {
            val wasPlaying = playbackState == PlaybackState.PLAYING
            releasePlayer()
            if (this.position >= items.size) this.position = 0
            if (wasPlaying && items.isNotEmpty()) return play()
            return notifyChanged(if (items.isEmpty()) PlaybackState.NONE else PlaybackState.STOPPED)
        }
        notifyChanged()
    }

    fun clearMusics() {
        releasePlayer()
        items.clear()
        position = 0
        notifyChanged(PlaybackState.NONE)
    }

    fun startSleepTimer(time: Long, action: SleepTimer.TimeoutAction) {
        sleepTimer.start(time, action)
        notifyChanged()
    }

    fun cancelSleepTimer() {
        sleepTimer.cancel()
        notifyChanged()
    }
}
