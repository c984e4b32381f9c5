// Stand-in for the maker's TopOn wrapper library: the ad log, written through a replaceable sink (Logcat).
package logging

import android.util.Log

object AdLog {
    fun interface LogSink {
        fun log(msg: String)
    }

    @JvmField
    var logSink: LogSink = LogSink { Log.d("AdLog", it) }

    fun log(msg: String) = logSink.log(msg)
}
