// Replacement for the snow.player library's PlayerViewModel (not served): LiveData of the player's
// state, kept in step with the PlayerClient (on each change, and every second while playing), and
// the seek bar callbacks. Progress and duration are in seconds.
package snow.player.lifecycle

import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import snow.player.audio.MusicItem
import duration.DurationFormatter
import progress.PlayProgressFormatter
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient

class PlayerViewModel : ViewModel() {
    lateinit var playerClient: PlayerClient
        private set
    var isInitialized = false
        private set

    val title = MutableLiveData("")
    val artist = MutableLiveData("")
    val duration = MutableLiveData<Int?>(0)
    val playProgress = MutableLiveData<Int?>(0)
    val textDuration: LiveData<String> = Transformations.map(duration, DurationFormatter())
    val textPlayProgress: LiveData<String> = Transformations.map(playProgress, PlayProgressFormatter())
    val playbackState = MutableLiveData<PlaybackState?>(PlaybackState.NONE)
    val playMode = MutableLiveData(PlayMode.PLAYLIST_LOOP)
    val playingMusicItem = MutableLiveData<MusicItem?>(null)
    val errorMessage = MutableLiveData("")
    val isError: LiveData<Boolean> = Transformations.map(playbackState) { it == PlaybackState.ERROR }
    val sleepTimerStarted = MutableLiveData<Boolean?>(false)

    private val handler = Handler(Looper.getMainLooper())
    private val ticker = Runnable { sync() }
    private var tracking = false

    fun init(playerClient: PlayerClient) {
        this.playerClient = playerClient
        playerClient.addListener(::sync)
        isInitialized = true
        sync()
    }

    private fun <T> MutableLiveData<T>.update(value: T) {
        if (this.value != value) this.value = value
    }

    private fun sync() {
        val item = playerClient.playingMusicItem
        playingMusicItem.update(item)
        title.update(item?.title ?: "")
        artist.update(item?.artist ?: "")
        duration.update(playerClient.playingMusicItemDuration / 1000)
        if (!tracking) playProgress.update(playerClient.playProgress / 1000)
        playMode.update(playerClient.playMode)
        errorMessage.update(playerClient.errorMessage)
        playbackState.update(playerClient.playbackState)
        sleepTimerStarted.update(playerClient.playerState.timerIsRunning)
        handler.removeCallbacks(ticker)
        if (playerClient.playbackState == PlaybackState.PLAYING) handler.postDelayed(ticker, 1000)
    }

    fun onStartTrackingTouch(seekBar: SeekBar?) {
        tracking = true
    }

    fun onStopTrackingTouch(seekBar: SeekBar?) {
        tracking = false
        seekBar?.let { playerClient.seekTo(it.progress * 1000) }
    }
}
