/*
 * Loads one keyword's novels from a JSON endpoint, at most 20 as set by the max query value, and
 * publishes them through novelList for the list page.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel
import com.welsalia.common.util.SimpleHttpUtil
import java.net.URLEncoder

class NovelListViewModel(app: Application) : MYBaseViewModel(app) {

    val novelList = MutableLiveData<List<Novel>>()

    /** Lists the novels the novel API finds for a tab's keyword; a failure lists none. */
    fun loadNovels(keyword: String) {
        executeWithPageState {
            // The keyword is URL-encoded as UTF-8, so spaces and non-ASCII titles stay within one
            // query value.
            novelList.postValue(SimpleHttpUtil.newRequest("https://www.hhlqilongzhu.cn/api/novel_1.php?name=" +
                URLEncoder.encode(keyword, "UTF-8") + "&type=json&max=20").getOnIO<Array<Novel>>().toList())
        }.onError {
            novelList.postValue(emptyList())
        }
    }
}
