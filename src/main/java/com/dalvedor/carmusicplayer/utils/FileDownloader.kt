package com.dalvedor.carmusicplayer.utils

import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.koin.java.KoinJavaComponent

/**
 * Downloads a url into destDir/destFileName over the OkHttp client from Koin. The request runs on
 * OkHttp's threads, so the callback is called off the main thread.
 */
open class FileDownloader {
    interface DownloadCallback {
        fun onStart()

        fun onFailure(exception: Exception?)

        fun onSuccess(file: File?)
    }

    fun downloadFile(fileUrl: String, destDir: String, destFileName: String, callback: DownloadCallback) {
        callback.onStart()
        val request = try {
            Request.Builder().url(fileUrl).build()
        } catch (e: IllegalArgumentException) {
            return callback.onFailure(e)
        }
        KoinJavaComponent.get<OkHttpClient>(OkHttpClient::class.java).newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = callback.onFailure(e)

            override fun onResponse(call: Call, response: Response) {
                val file = File(destDir, destFileName)
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("httpCode: ${it.code}")
                        file.parentFile?.mkdirs()
                        file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                    }
                } catch (e: IOException) {
                    // A partly written file would pass for a finished download.
                    file.delete()
                    return callback.onFailure(e)
                }
                callback.onSuccess(file)
            }
        })
    }
}
