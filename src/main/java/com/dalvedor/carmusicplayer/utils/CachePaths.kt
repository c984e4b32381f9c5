package com.dalvedor.carmusicplayer.utils

import android.app.Application
import java.io.File
import org.koin.core.context.GlobalContext

/**
 * Where cached songs go: the app's cache directory plus "music/", ending with a separator.
 */
object CachePaths {
    val cache_path: String
        get() = File(GlobalContext.get().get<Application>().cacheDir, "music").path + File.separator
}
