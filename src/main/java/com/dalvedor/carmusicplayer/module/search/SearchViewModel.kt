/*
 * Holds the search screen's state and runs two network steps. search lists results for a keyword
 * into searchResults. handleSearchItemClick fetches one chosen result's track and reports it
 * through resultCallback. search stores its keyword in searchedKeyword, so a later click fetches
 * with that keyword even if the input field has changed since. List requests run inside
 * executeWithPageState and post to LiveData. Track fetches run on the main dispatcher through
 * MusicFetchLambda, with SearchErrorLambda as the error handler.
 */
package com.dalvedor.carmusicplayer.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.SimpleHttpUtil
import com.dalvedor.carmusicplayer.data.bean.music.HotSearch
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.data.bean.music.SearchData
import com.dalvedor.carmusicplayer.data.bean.music.SearchWrap
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import logging.AdLog
import network.SimpleHttpService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import java.net.URLEncoder

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Receives track fetch outcomes: a Music with true when the reply code is 200, otherwise null
     * with false.
     */
    interface SearchResultCallback {
        fun onSearchResult(music: Music?, success: Boolean)
    }

    /**
     * Set by the screen. While it is null, fetch outcomes are dropped by the safe calls.
     */
    var resultCallback: SearchResultCallback? = null

    // 热门搜索关键词
    val hotSearches = mutableListOf(
        HotSearch(1, "你的名字"),
        HotSearch(2, "凡人歌"),
        HotSearch(3, "APT"),
        HotSearch(4, "苹果香"),
        HotSearch(5, "周杰伦"),
        HotSearch(6, "无名的人"),
        HotSearch(7, "My baby shot me down"),
        HotSearch(8, "邓紫棋"),
        HotSearch(9, "慢慢"),
        HotSearch(10, "张学友")
    )
    // 搜索关键词
    val searchKeyword = MutableLiveData<String>("")
    
    // 搜索结果
    val searchResults = MutableLiveData<List<SearchData>>()
    
    // 最近一次搜索用的关键词
    private var searchedKeyword = ""

    /**
     * Fetches the tapped result's track (by its n) for the last searched keyword; the callback hears the
     * outcome on the main thread.
     */
    fun handleSearchItemClick(data: SearchData) {
        // A fresh Ref holds the keyword as of the click, so a later search that reassigns
        // searchedKeyword does not change this fetch.
        val keywordRef = Ref.ObjectRef<String>().apply { element = searchedKeyword }
        Coroutine(viewModelScope, Dispatchers.Main, MusicFetchLambda(keywordRef, data.n, this)).onError(SearchErrorLambda(this))
    }

    // 搜索音乐数据
    fun search(keyword: String) {
        // Stored before the request starts, so it is kept even when the request later fails.
        searchedKeyword = keyword
        executeWithPageState {
            // The keyword is URL-encoded as UTF-8 into the query string, with type=json and
            // num=10.
            val request = SimpleHttpUtil.newRequest("https://www.hhlqilongzhu.cn/api/dg_kgmusic.php?gm=" +
                URLEncoder.encode(keyword, "UTF-8") + "&type=json&num=10")
            val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            // Same build, send and decode path as MusicFetchLambda, except the reply is decoded as
            // a SearchWrap list and num=10 is sent instead of n.
            val result = runCatching {
                // 按请求方式调用接口，再把响应体解析为 SearchWrap
                val response = if (request.method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                    KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
                        .get(request.url, request.paramsMap.mapValues { it.value.toString() }, request.headerMap)
                } else if (!request.isJson) {
                    KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
                        .postForm(request.url, request.paramsMap.mapValues { it.value.toString() }, request.headerMap)
                } else {
                    val service = KoinJavaComponent.inject<SimpleHttpService>(SimpleHttpService::class.java).value
                    val paramsJson = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                        .toJson(request.paramsMap)
                    service.postJson(request.url, paramsJson.toRequestBody("application/json".toMediaTypeOrNull()), request.headerMap)
                }
                val code = response.code()
                val message = response.message()
                // The body is closed after reading. A null body throws with the HTTP code and
                // message, and runCatching catches it.
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                moshi.adapter(SearchWrap::class.java).fromJson(json)!!
            }
            
            if (result.isSuccess) {
                // A reply whose data is null posts nothing, so searchResults keeps its previous
                // list.
                result.getOrThrow().data?.let { data ->
                    searchResults.postValue(data)
                }
            }
            
            if (result.exceptionOrNull() != null) {
                // A failed request clears the list by posting an empty one. postValue works from a
                // background thread.
                searchResults.postValue(emptyList())
            }
            result
        }.onError { e ->
            AdLog.log("on error" + e)
            // This error handler clears the list the same way a failed request does.
            searchResults.postValue(emptyList())
        }
    }
    
}
