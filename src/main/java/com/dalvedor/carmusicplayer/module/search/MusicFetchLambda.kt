/*
 * Fetches one track for a stored keyword and position n, decodes the JSON reply into SearchMusic,
 * and maps it to a Music passed to the view model's resultCallback. SimpleHttpUtil builds the
 * request, and a Koin-injected SimpleHttpService sends it by GET, form POST or JSON POST as the
 * built request says. A reply code other than 200, or any thrown error, gives onSearchResult(null,
 * false) when a callback is set. The Result is also returned to whoever runs the lambda.
 */
package com.dalvedor.carmusicplayer.module.search

import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.SimpleHttpUtil
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.data.bean.music.SearchMusic
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import network.SimpleHttpService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import java.net.URLEncoder

/**
 * Fetches one track for the keyword held in keywordRef, sending n as the n query parameter, and reports
 * it through model.resultCallback.
 */
class MusicFetchLambda(
    private val keywordRef: Ref.ObjectRef<String>,
    private val n: Int,
    private val model: SearchViewModel
) : suspend (CoroutineScope) -> Result<SearchMusic> {
    /**
     * Runs once per launch and calls the callback at most once, because the success and failure
     * branches below exclude each other.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<SearchMusic> {
        // The keyword is read from the ref when the lambda runs, not when it is built.
        val keyword = keywordRef.element
        // The keyword is URL-encoded as UTF-8, so "My baby" is sent as gm=My+baby.
        val request = SimpleHttpUtil.newRequest("https://www.hhlqilongzhu.cn/api/dg_kgmusic.php?gm=" + URLEncoder.encode(keyword, "UTF-8") + "&type=json&n=$n")
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        // runCatching turns network, missing-body and parse errors into a failed Result instead of
        // throwing.
        val result = runCatching {
            // 按请求方式调用接口，再把响应体解析为 SearchMusic
            val response = if (request.method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
                    .get(request.url, request.paramsMap.mapValues { it.value.toString() }, request.headerMap)
            } else if (!request.isJson) {
                KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
                    .postForm(request.url, request.paramsMap.mapValues { it.value.toString() }, request.headerMap)
            } else {
                val service = KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
                // In the JSON branch, paramsMap is serialized by Moshi into the request body.
                val paramsJson = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                    .toJson(request.paramsMap)
                service.postJson(request.url, paramsJson.toRequestBody("application/json".toMediaTypeOrNull()), request.headerMap)
            }
            val code = response.code()
            val message = response.message()
            // use closes the body after reading it. A null body becomes a Throwable carrying the
            // HTTP code and message.
            val json = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            // A reply that decodes to null, such as the literal null, makes !! throw, and
            // runCatching catches that too.
            moshi.adapter(SearchMusic::class.java).fromJson(json)!!
        }

        if (result.isSuccess) {
            // A decoded reply counts as found only when its own code is 200. cover and music_url
            // are copied into song_cover and song_url.
            result.getOrThrow().takeIf { it.code == 200 }?.let { music ->
                model.resultCallback?.onSearchResult(Music(
                    code = music.code,
                    title = music.title,
                    singer = music.singer,
                    song_cover = music.cover,
                    song_url = music.music_url,
                    lyrics = music.lyrics
                ), true)
            } ?: run {
                // The reply decoded, but its code was not 200.
                model.resultCallback?.onSearchResult(null, false)
            }
        }

        if (result.exceptionOrNull() != null) {
            model.resultCallback?.onSearchResult(null, false)
        }
        // The Result is returned unchanged after the callback has been told.
        return result
    }
}
