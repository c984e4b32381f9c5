// Stand-in for the maker's dialog helpers (not served): the HTTP log file that the log page shows
// and clears, in the app's files folder.
package dialog

import android.content.Context
import org.koin.core.context.GlobalContext
import java.io.File

object DialogAction {
    val logFile: File
        get() = File(GlobalContext.get().get<Context>().filesDir, "http_log.txt")
}
