/*
 * Drives the novel search page through its UI to check keyword results from the server, history
 * kept in Room across a re-created page, the clear dialog emptying both list and table, a repeated
 * keyword kept once with the newest first, and an empty keyword searching the default string.
 * openSearch empties every table before the main window starts, so each test begins with no
 * history. search waits for the keyword to head the history before it compares results, so the
 * compared list belongs to that search. The second test wraps the novel route to record each name
 * the page sends, then restores it.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.assertSoon
import com.dalvedor.carmusicplayer.AppHost.views
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.NovelWrap
import com.dalvedor.carmusicplayer.data.bean.QueryHistory
import com.dalvedor.carmusicplayer.module.novel.NovelPages.clearTables
import com.dalvedor.carmusicplayer.module.novel.NovelPages.db
import com.dalvedor.carmusicplayer.module.novel.NovelPages.io
import com.dalvedor.carmusicplayer.module.novel.NovelPages.novelHome
import com.dalvedor.carmusicplayer.module.novel.NovelPages.opened
import com.dalvedor.carmusicplayer.module.novel.NovelPages.page
import com.dalvedor.carmusicplayer.module.novel.NovelPages.row
import com.dalvedor.carmusicplayer.module.novel.NovelPages.texts
import com.dalvedor.carmusicplayer.module.novel.NovelPages.withText
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import server.MusicApiServer

/** The novel search page, opened from the novel home's search bar; its history is kept in Room. */
class NovelSearchTest : AppTest() {
    /**
     * Clearing before startMain means the history the page reads when it is created is empty.
     */
    private fun openSearch(): NovelSearchFragment {
        clearTables()
        val home = novelHome(startMain())
        (home.mViewBinding.root as ViewGroup).getChildAt(0).performClick()
        return opened(home.requireActivity())
    }

    /** Types [keyword], sends it from the keyboard and waits for it to head the history and for [found]. */
    private fun NovelSearchFragment.search(keyword: String, found: List<String>) {
        AppHost.idle(500) // the clock moves on, so each search's time is later than the last
        mViewBinding.etSearch.setText(keyword)
        mViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // For an empty keyword the page searches the default string, so that string, not "", is
        // expected at the head of the history.
        assertSoon(keyword.ifEmpty { getString(R.string.search_default) }) { history().firstOrNull() }
        assertSoon(found) { results() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun NovelSearchFragment.history() =
        (mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>).currentList.map { it.value }

    @Suppress("UNCHECKED_CAST")
    private fun NovelSearchFragment.results() =
        (mViewBinding.rvSearch.adapter as CommonAdapter<NovelWrap>).currentList.map { it.name }

    /**
     * The history header's single ImageView opens the dialog, found by its tag among the
     * fragment's child fragments; single() fails if the header ever holds a second image.
     */
    private fun NovelSearchFragment.clearDialog(): CommonBindDialog<*> {
        views(mViewBinding.llHistory).single { it is ImageView }.performClick()
        AppHost.idle(500)
        return childFragmentManager.findFragmentByTag("clear_history") as CommonBindDialog<*>
    }

    @Test
    fun aKeywordListsNovelsKeepsHistoryAcrossARestartAndTheDialogClearsIt() {
        var page = openSearch()
        page.mViewBinding.etSearch.setText("星河")
        // Tapping the view whose text is "搜索" covers the on-screen button, where the other tests
        // send the keyboard's search action.
        page.mViewBinding.root.withText("搜索").performClick()
        assertSoon(listOf("星河剑主")) { page.results() }
        // While results show, the history block is hidden and the results frame is shown.
        assertEquals(View.GONE, page.mViewBinding.llHistory.visibility)
        assertEquals(View.VISIBLE, page.mViewBinding.flSearch.visibility)
        assertEquals(listOf("星河剑主"), texts(row(page.mViewBinding.rvSearch, 0)))
        // The screen made again reads its history back; a history row searches again.
        page = page(page.requireActivity().intent)
        assertSoon(listOf("星河")) { page.history() }
        val history = row(page.mViewBinding.rvHistory, 0)
        assertEquals(listOf("星河"), texts(history))
        history.performClick()
        assertSoon(listOf("星河剑主")) { page.results() }
        page.clearDialog().requireDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertSoon(emptyList()) { page.history() }
        // Checks the table itself as well, not only the adapter's list.
        assertEquals(0, io { db.queryHistoryDao().queryAll() }.size)
    }

    @Test
    fun aRepeatedKeywordIsStoredOnceNewestFirstAndAnEmptyKeywordSearchesTheDefault() {
        val page = openSearch()
        val names = mutableListOf<String?>()
        val route = MusicApiServer.routes.getValue("/api/novel_1.php")
        // The wrapper records query["name"] and then calls the saved route, so the server still
        // answers as before.
        MusicApiServer.routes["/api/novel_1.php"] = { query, base -> names += query["name"]; route(query, base) }
        try {
            page.search("星河", listOf("星河剑主"))
            page.search("长安", listOf("长安烟雨"))
            page.search("星河", listOf("星河剑主"))
            // Three searches leave two entries: the repeated keyword is kept once and, searched
            // last, heads the list.
            assertEquals(listOf("星河", "长安"), page.history())
            page.search("", emptyList())
            val default = page.getString(R.string.search_default)
            assertEquals(listOf(default, "星河", "长安"), page.history())
            // The server got all four requests, the repeat included, and the empty keyword went
            // out as the default string.
            assertEquals(listOf("星河", "长安", "星河", default), names)
        } finally {
            // The route map is shared through MusicApiServer, so the original route must come back
            // even when an assertion fails.
            MusicApiServer.routes["/api/novel_1.php"] = route
        }
    }

    @Test
    fun aKeywordMatchingSeveralNovelsListsEachOnce() {
        // The exact list is compared, so a novel listed twice would fail this test.
        openSearch().search("都市", listOf("城市夜行人", "街角咖啡馆"))
    }
}
