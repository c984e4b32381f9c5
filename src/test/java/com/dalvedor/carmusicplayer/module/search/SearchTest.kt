/*
 * Tests the music search page opened from the home page: keyword results, playing a tapped result,
 * which goes to the head of the queue while the player page is started and the search page
 * finishes, a keyword containing '&', an empty keyword and the hot keywords, and a failed song
 * fetch. search keeps the results LiveData's current value and waits for a different object, so it
 * returns only after a fresh result is posted, even one whose content equals the old list.
 */
package com.dalvedor.carmusicplayer.module.search

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.await
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.module.home.HomeFragment
import com.dalvedor.carmusicplayer.module.player.PlayerFragment
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.welsalia.base.util.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.MusicApiServer
import snow.player.PlaybackState

/** The search page from the home page's search bar, its results, hot keywords and a result's play. */
class SearchTest : AppTest() {
    /** Opens the search page the way the home page's search bar does, once the home list is in the player. */
    private fun openSearch(): SearchFragment {
        val main = startMain()
        val home = main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomeFragment
        await { home.mViewModel.finalMusicListLiveData.value != null }
        (home.mViewBinding.root as ViewGroup).getChildAt(0).performClick()
        // Robolectric only records the started activity, so the search page is built here from
        // that intent.
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        AppHost.idle(500)
        // The page is expected to hold the search fragment alone.
        return page.supportFragmentManager.fragments.single() as SearchFragment
    }

    private fun search(fragment: SearchFragment, start: () -> Unit) {
        val before = fragment.mViewModel.searchResults.value
        start()
        await { fragment.mViewModel.searchResults.value !== before }
    }

    private fun rows(list: RecyclerView): List<View> {
        // A layout tall enough for every row makes every view holder exist; a row left out of
        // layout gives null and fails on !!.
        list.measure(0, 0); list.layout(0, 0, 600, 3000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Each row's first child is taken as its title.
     */
    private fun titles(list: RecyclerView) = rows(list).map { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() }

    @Test
    fun aKeywordListsResultsAndATapPlaysItFirstAndOpensThePlayerPage() {
        val search = openSearch()
        search.mViewBinding.etSearch.setText("林屿")
        search(search) { search.mViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        assertEquals(listOf("晚风里的车灯", "高速上的月亮"), titles(search.mViewBinding.rvSearch))
        val page = search.requireActivity()
        rows(search.mViewBinding.rvSearch)[1].performClick()
        await { page.isFinishing }
        val player = PlayerManager.getPlayerViewModel()
        assertEquals("高速上的月亮", player.playingMusicItem.value!!.title)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        // The tapped song is put first in PlayerManager's list.
        assertEquals("高速上的月亮", PlayerManager.playlistMusics.first().title)
        // The player page opens as a PageActivity whose FRAGMENT extra names PlayerFragment.
        assertEquals(PlayerFragment::class.java.name, shadowOf(page).nextStartedActivity.getStringExtra(PageActivity.FRAGMENT))
    }

    @Test
    fun aKeywordWithAnAmpersandIsSentWholeToTheSearchAndTheFetch() {
        val search = openSearch()
        // Unencoded, '&' would split the query; getting exactly this result and playing it shows
        // the whole keyword was sent.
        search.mViewBinding.etSearch.setText("何夕&阿澈")
        search(search) { search.mViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        assertEquals(listOf("收音机里的老歌"), titles(search.mViewBinding.rvSearch))
        rows(search.mViewBinding.rvSearch)[0].performClick()
        await { search.requireActivity().isFinishing }
        assertEquals("收音机里的老歌", PlayerManager.getPlayerViewModel().playingMusicItem.value!!.title)
    }

    @Test
    fun anEmptyKeywordSearchesTheHintAndAHotKeywordSearchesItsName() {
        val search = openSearch()
        val bar = search.mViewBinding.etSearch.parent as ViewGroup
        // The keyboard's search key starts nothing without a keyword; the search action uses the hint.
        search.mViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppHost.idle(1000)
        // Still null, so the keyboard's search key started no search.
        assertNull(search.mViewModel.searchResults.value)
        // The bar's third child is the search action, which searches the hint when the field is
        // empty.
        search(search) { bar.getChildAt(2).performClick() }
        assertEquals(listOf("写下你的名字", "APT 三楼的窗", "凡人歌谣", "无名的人在路上", "苹果香的夏天"), titles(search.mViewBinding.rvSearch))
        val hot = rows(search.mViewBinding.rvHot)
        assertEquals("凡人歌", ((hot[1] as ViewGroup).getChildAt(0) as TextView).text.toString())
        search(search) { hot[1].performClick() }
        // Tapping a hot keyword fills the field with its name and searches it.
        assertEquals("凡人歌", search.mViewBinding.etSearch.text.toString())
        assertEquals(listOf("凡人歌谣"), titles(search.mViewBinding.rvSearch))
    }

    @Test
    fun aFailedFetchToastsAndOpensNoPlayerPage() {
        val search = openSearch()
        search.mViewBinding.etSearch.setText("陈默")
        search(search) { search.mViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        val route = MusicApiServer.routes.getValue("/api/dg_kgmusic.php")
        // Swapped in after the search, so only the song fetch started by the tap fails.
        MusicApiServer.routes["/api/dg_kgmusic.php"] = { _, _ -> MusicApiServer.notFound }
        try {
            rows(search.mViewBinding.rvSearch)[0].performClick()
            await { ShadowToast.shownToastCount() > 0 }
        } finally {
            MusicApiServer.routes["/api/dg_kgmusic.php"] = route
        }
        assertEquals(search.getString(R.string.playing_music_err), ShadowToast.getTextOfLatestToast())
        // After the failure no player page is started and the search page stays open.
        assertNull(shadowOf(search.requireActivity()).nextStartedActivity)
        assertFalse(search.requireActivity().isFinishing)
    }
}
