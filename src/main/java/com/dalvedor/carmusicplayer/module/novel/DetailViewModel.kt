package com.dalvedor.carmusicplayer.module.novel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.data.dao.MyDatabase
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel
import com.dalvedor.carmusicplayer.utils.FileDownloader
import java.io.File

class DetailViewModel(app: Application) : MYBaseViewModel(app) {

    val novel = MutableLiveData<Novel>()
    val onShelf = MutableLiveData<Boolean>()
    val downloaded = MutableLiveData<Boolean>()

    val bookDao = MyDatabase.getInstance(app).bookDao()

    /** Novel files go to storagePath/novel/<title>.txt. */
    val storagePath: String = app.filesDir.absolutePath

    /** Shows the novel with whether its file is already here and whether it is on the shelf. */
    fun load(value: Novel) {
        novel.value = value
        downloaded.value = File("$storagePath/novel/${value.title}.txt").exists()
        execute {
            onShelf.postValue(bookDao.countByTitle(value.title) > 0)
        }
    }

    /** Fetches the novel's text file; downloaded turns true on success and false on failure. */
    fun download() {
        val value = novel.value ?: return
        FileDownloader().downloadFile(value.url.orEmpty(), "$storagePath/novel", "${value.title}.txt",
            DownloadResultListener { downloaded.postValue(it) })
    }
}
