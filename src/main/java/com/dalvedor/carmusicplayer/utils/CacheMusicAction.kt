/*
 * Caches a track under its title plus the URL's extension unless that file already exists, and
 * refuses names that resolve outside the cache directory. Otherwise it shows a loading state and
 * runs the download on the shared CacheDownloader, which is created on first need, passing a
 * DownloadCallback that wraps a CacheResultHandler to restore the state and show a toast.
 */
package com.dalvedor.carmusicplayer.utils

import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.module.home.HomeViewModel
import java.io.File
import toast.ToastUtils

class CacheMusicAction(
    private val music: Music,
    private val url: String,
    private val viewModel: HomeViewModel
) : () -> Unit {

    override fun invoke() {
        val targetFileName = music.title
        val cacheDir = CachePaths.cache_path
        // Text after the last dot: "b.mp3" gives ".mp3", and no dot gives nothing.
        val ext = if (url.contains(".")) ".${url.substring(url.lastIndexOf(".") + 1)}" else ""
        val fileName = "$targetFileName$ext"

        val needToast = true
        val onSuccess: () -> Unit = NoOpAction

        if (!isInsideDir(cacheDir, fileName)) {
            if (needToast) ToastUtils.show(viewModel.mContext, "下载失败")
            return
        }

        // 检查是否已缓存
        if (File("$cacheDir$fileName").exists()) {
            if (needToast) ToastUtils.show(viewModel.mContext, "文件已存在")
            onSuccess.invoke()
            return
        }

        viewModel.setStateLoading("正在缓存资源")
        if (CacheDownloader.instance == null) {
            CacheDownloader.instance = CacheDownloader()
        }
        CacheDownloader.instance!!.downloadFile(
            fileUrl = url,
            destDir = cacheDir,
            destFileName = fileName,
            callback = DownloadCallback(
                viewModel,
                CacheResultHandler(needToast, viewModel, onSuccess)
            )
        )
    }

    /**
     * The canonical target must sit strictly below the base, and the added separator stops
     * "cache2" matching "cache". The name is appended directly, so baseDir must end with a
     * separator.
     */
    private fun isInsideDir(baseDir: String, name: String): Boolean {
        val base = File(baseDir).canonicalFile
        val target = File("$baseDir$name").canonicalFile
        return target.path.startsWith(base.path + File.separator)
    }
}
