package com.dalvedor.carmusicplayer.utils

/**
 * The song cache's downloader: FileDownloader's download, kept as one shared instance.
 */
class CacheDownloader : FileDownloader() {
    companion object {
        var instance: CacheDownloader? = null
    }
}
