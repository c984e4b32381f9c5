package com.dalvedor.carmusicplayer.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hands a CacheDownloader outcome to result on the main thread, in the view model's scope.
 */
class DownloadCallback(
    private val viewModel: ViewModel,
    private val result: (Boolean) -> Unit
) : FileDownloader.DownloadCallback {
    override fun onStart() {}

    override fun onSuccess(file: File?) = post(true)

    override fun onFailure(exception: Exception?) = post(false)

    private fun post(isOk: Boolean) {
        viewModel.viewModelScope.launch(Dispatchers.Main) { result(isOk) }
    }
}
