// Replacement for the snow.player library's PlayerClient (not served): binds the app's PlayerService
// (the one the manifest declares) as Android binds a service and forwards every command to it;
// commands given before the binding completes run once it does.
package snow.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist
import snow.player.playlist.PlaylistManager

class PlayerClient(private val context: Context) {
    private var service: PlayerService? = null
    private val pending = ArrayList<PlayerService.() -> Unit>()
    private val listeners = ArrayList<() -> Unit>()
    private val changed: () -> Unit = { listeners.toList().forEach { it() } }

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            val connected = (binder as? PlayerService.LocalBinder)?.service ?: return
            service = connected
            connected.listeners.add(changed)
            pending.forEach { connected.it() }
            pending.clear()
            changed()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
            changed()
        }
    }

    /**
     * Binds the first service the manifest declares that extends PlayerService, and does nothing
     * if none does, whereas snow.player's PlayerClient is created with newInstance and is given
     * the service class to bind.
     */
    fun connect() {
        val declared = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SERVICES).services
        val player = declared?.firstOrNull { PlayerService::class.java.isAssignableFrom(Class.forName(it.name)) } ?: return
        context.bindService(Intent().setClassName(context, player.name), connection, Context.BIND_AUTO_CREATE)
    }

    fun addListener(listener: () -> Unit) = listeners.add(listener)

    private fun send(command: PlayerService.() -> Unit) {
        service?.command() ?: pending.add(command)
    }

    val playMode get() = service?.playMode ?: PlayMode.PLAYLIST_LOOP
    val playbackState get() = service?.playbackState ?: PlaybackState.NONE
    val playingMusicItem get() = service?.playingMusicItem
    val errorMessage get() = service?.errorMessage ?: ""

    /** Milliseconds. */
    val playProgress get() = service?.playProgress ?: 0
    val playingMusicItemDuration get() = service?.duration ?: 0
    val playerState get() = PlayerState(service?.sleepTimer?.isRunning == true, service?.sleepTimer?.timeRemaining ?: 0L)
    val playlistManager = PlaylistManager {
        Playlist.Builder().apply { service?.items?.forEach { addMusicItem(it) } }.build()
    }

    fun setPlaylist(playlist: Playlist, position: Int, playOnPrepared: Boolean) = send { setPlaylist(playlist, position, playOnPrepared) }
    fun setPlayMode(playMode: PlayMode) = send { this.playMode = playMode }
    fun playPause() = send { playPause() }
    fun playPause(position: Int) = send { playPause(position) }
    fun stop() = send { stop() }
    fun seekTo(progress: Int) = send { seekTo(progress) }
    fun skipToNext() = send { skipToNext() }
    fun skipToPrevious() = send { skipToPrevious() }
    fun skipToPosition(position: Int) = send { skipToPosition(position) }
    fun insertMusicItem(position: Int, musicItem: MusicItem) = send { insertMusicItem(position, musicItem) }
    fun removeMusicItem(position: Int) = send { removeMusicItem(position) }
    fun clearMusics() = send { clearMusics() }
    fun startSleepTimer(time: Long, timeoutAction: SleepTimer.TimeoutAction) = send { startSleepTimer(time, timeoutAction) }
    fun cancelSleepTimer() = send { cancelSleepTimer() }
}
