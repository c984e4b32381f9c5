// Replacement for the snow.player library (not served): the sleep timer, run on the main looper;
// when it runs out it hands its TimeoutAction to the player.
package snow.player

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class SleepTimer(private val onTimeout: (TimeoutAction) -> Unit) {
    enum class TimeoutAction { PAUSE }

    private val handler = Handler(Looper.getMainLooper())
    private var endTime = 0L
    private var action = TimeoutAction.PAUSE
    private val timeout = Runnable {
        endTime = 0L
        onTimeout(action)
    }

    val isRunning get() = endTime > 0L
    val timeRemaining get() = if (isRunning) endTime - SystemClock.elapsedRealtime() else 0L

    fun start(time: Long, action: TimeoutAction) {
        cancel()
        this.action = action
        endTime = SystemClock.elapsedRealtime() + time
        handler.postDelayed(timeout, time)
    }

    fun cancel() {
        handler.removeCallbacks(timeout)
        endTime = 0L
    }
}
