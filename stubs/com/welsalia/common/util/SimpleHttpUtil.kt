// Stand-in for the maker's common library: SimpleHttpUtil, a request description sent through the Retrofit
// network.SimpleHttpService and read with the Moshi instance, both from Koin.
package com.welsalia.common.util

import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.SimpleHttpService
import org.koin.java.KoinJavaComponent

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get }

    fun newRequest(url: String) = SimpleRequestInfo(url)

    /** A GET of url, with no parameters or headers. */
    class SimpleRequestInfo(val url: String) {
        val method = SimpleRequestMethod.Get
        val paramsMap: Map<String, Any> = emptyMap()
        val headerMap: Map<String, String> = emptyMap()
        val isJson = false

        /** Sends the GET on the IO dispatcher and parses the body as T; a missing body throws. */
        suspend inline fun <reified T> getOnIO(): T = withContext(Dispatchers.IO) {
            val response = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                .get(url, paramsMap.mapValues { it.value.toString() }, headerMap)
            val json = response.body().use { it?.string() }
                ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(T::class.java).fromJson(json)!!
        }
    }
}
