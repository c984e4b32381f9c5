/*
 * Runs a novel search against the view model's search URL and publishes the results to
 * searchResults. SimpleHttpUtil turns the URL into a request description, and its method and
 * isJson flag pick a GET with query parameters, a form POST or a JSON POST built with Moshi. The
 * response body is parsed as an array of NovelWrap. Any exception inside runCatching, including a
 * null body or a null parse result, becomes a failure that posts an empty list.
 */
package com.dalvedor.carmusicplayer.module.novel

import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.SimpleHttpUtil
import com.dalvedor.carmusicplayer.data.bean.NovelWrap
import com.squareup.moshi.Moshi
import network.SimpleHttpService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.koin.java.KoinJavaComponent

import retrofit2.Response

object SearchNovelsCoroutine {
    /**
     * A concrete TypeToken for Map<String, Any>; its type property selects the Moshi adapter for
     * JSON request bodies.
     */
    class StringMapType : TypeToken<Map<String, Any>>()

    suspend fun run(viewModel: NovelSearchViewModel, keywords: String): Result<Array<NovelWrap>> {
        /**
         * Built outside runCatching, so any exception here or in the Moshi lookup reaches the
         * caller without posting an empty list.
         */
        val simpleRequestInfo = SimpleHttpUtil.newRequest(viewModel.searchUrl)
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        return runCatching {
            val httpService = KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
            // Every method other than Get is sent as a POST.
            val response: Response<ResponseBody> = when (simpleRequestInfo.method) {
                SimpleHttpUtil.SimpleRequestMethod.Get -> {
                    httpService.get(
                        url = simpleRequestInfo.url,
                        queryMap = simpleRequestInfo.paramsMap.mapValues { it.value.toString() },
                        headerMap = simpleRequestInfo.headerMap
                    )
                }

                else -> {
                    if (!simpleRequestInfo.isJson) {
                        httpService.postForm(
                            url = simpleRequestInfo.url,
                            fieldMap = simpleRequestInfo.paramsMap.mapValues { it.value.toString() },
                            headerMap = simpleRequestInfo.headerMap
                        )
                    } else {
                        val type = StringMapType()
                        val requestJson =
                            moshi.adapter<Map<String, Any>>(type.type).toJson(simpleRequestInfo.paramsMap)
                        val requestBody =
                            requestJson.toRequestBody("application/json".toMediaTypeOrNull())
                        httpService.postJson(
                            url = simpleRequestInfo.url,
                            requestBody = requestBody,
                            headerMap = simpleRequestInfo.headerMap
                        )
                    }
                }
            }
            val httpCode = response.code()
            val httpMessage = response.message()
            // use closes the body after reading it. A missing body throws with the code and
            // message, e.g. "httpCode: 204, httpMessage: No Content, response body is null".
            val httpBody = response.body().use { it?.string() }
                ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            val responseAdapter =
                moshi.adapter(Array<NovelWrap>::class.java)
            // !! turns a null parse result, such as a body of the JSON literal null, into an
            // exception caught by runCatching.
            responseAdapter.fromJson(httpBody)!!
        }.onSuccess {
            // Entries with the same name collapse to the first one, e.g. two results named "A"
            // leave one.
            viewModel.searchResults.postValue(it.toList().distinctBy { it.name })
        }.onFailure {
            // A failure replaces any earlier results with an empty list, and the returned Result
            // still carries the failure.
            viewModel.searchResults.postValue(emptyList())
        }
    }
}
