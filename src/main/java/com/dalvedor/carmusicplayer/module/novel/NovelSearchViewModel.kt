/*
 * Holds the novel search state: the bound keyword, the stored query history and the latest
 * results, which the fragment reads as LiveData. Work runs through the base class's execute
 * helpers, and a successful save of a query triggers a history reload.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalvedor.carmusicplayer.data.bean.NovelWrap
import com.dalvedor.carmusicplayer.data.bean.QueryHistory
import com.dalvedor.carmusicplayer.data.dao.MyDatabase
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel
import java.net.URLEncoder

class NovelSearchViewModel(app: Application) : MYBaseViewModel(app) {

    val searchKeyword: MutableLiveData<String> = MutableLiveData("")

    val queryHistoryDao = MyDatabase.getInstance(app).queryHistoryDao()
    val historyList = MutableLiveData<List<QueryHistory>>()
    val searchResults = MutableLiveData<List<NovelWrap>>()

    var searchUrl = ""

    //加载搜索历史
    fun loadHistory() {
        execute {
            historyList.postValue(queryHistoryDao.queryAll())
        }.onError { }
    }

    //保存搜索历史
    fun saveSearchHistory(searchStr: String) {
        // Empty strings are never saved, and no reload happens for them.
        if (searchStr.isNotEmpty()) {
            execute {
                SaveQueryHistoryCoroutine.run(this@NovelSearchViewModel, searchStr)
            }.onSuccess {
                loadHistory()
            }
        }
    }

    fun search(keywords: String) {
        // The keyword is URL-encoded as UTF-8 so spaces and non-Latin text stay valid in the
        // query, and searchUrl is reassigned on every search.
        searchUrl = "https://www.hhlqilongzhu.cn/api/novel_1.php?name=" +
            URLEncoder.encode(keywords, "UTF-8") + "&type=json&max=10"
        executeWithPageState {
            SearchNovelsCoroutine.run(this@NovelSearchViewModel, keywords)
        }.onError {
            // An error posts an empty list, so old results are cleared.
            searchResults.postValue(emptyList())
        }
    }

}
