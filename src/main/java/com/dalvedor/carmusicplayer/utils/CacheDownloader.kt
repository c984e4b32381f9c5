package com.dalvedor.carmusicplayer.utils

import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.koin.java.KoinJavaComponent

/**
 * Downloads a url into destDir/destFileName over the OkHttp client from Koin, off the main thread.
 */
class CacheDownloader {
    companion object {
        var instance: CacheDownloader? = null
    }

    fun downloadFile(fileUrl: String, destDir: String, destFileName: String, callback: DownloadCallback) {
        val url = fileUrl.toHttpUrlOrNull() ?: return callback.onFailure(null)
        val client = KoinJavaComponent.get<OkHttpClient>(OkHttpClient::class.java)
        client.newCall(Request.Builder().url(url).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = callback.onFailure(e)

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("httpCode: ${it.code}")
                        val file = File(destDir, destFileName)
                        file.parentFile?.mkdirs()
                        file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                        callback.onSuccess(file)
                    }
                } catch (e: Exception) {
                    callback.onFailure(e)
                }
            }
        })
    }
}
