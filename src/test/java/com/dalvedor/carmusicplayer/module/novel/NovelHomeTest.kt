/*
 * Starts the novel home on empty tables and pages through its tab strip: each of the first three
 * tabs must move the ViewPager to the same index and show a resumed NovelListFragment with two
 * novels, and the fourth tab must resume the BookshelfFragment.
 */
package com.dalvedor.carmusicplayer.module.novel

import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.assertSoon
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.module.novel.NovelPages.clearTables
import com.dalvedor.carmusicplayer.module.novel.NovelPages.novelHome
import com.dalvedor.carmusicplayer.module.novel.NovelPages.row
import com.dalvedor.carmusicplayer.module.novel.NovelPages.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The second tab's tab strip pages through the novel lists and the bookshelf. */
class NovelHomeTest : AppTest() {
    @Test
    fun tabStripPagesThroughTheNovelListsAndTheBookshelf() {
        clearTables()
        val home = novelHome(startMain())
        val tabs = home.mViewBinding.tabLayout
        assertEquals(listOf("玄幻", "都市", "历史", "书架"), (0 until tabs.tabCount).map { tabs.getTab(it).text.toString() })
        val titles = mutableListOf<String>()
        for (tab in 0 until 3) {
            tabs.selectTab(tab)
            AppHost.idle(1500)
            assertEquals(tab, home.mViewBinding.viewPager.currentItem)
            // single { it.isResumed } picks the shown list among the NovelListFragments attached
            // to the child manager.
            val list = home.childFragmentManager.fragments.filterIsInstance<NovelListFragment>()
                .single { it.isResumed }.mViewBinding.rvNovel
            assertSoon(2) { list.adapter!!.itemCount }
            // The first text of each row is its title; the six titles collected come two per tab,
            // in tab order.
            titles += (0 until 2).map { texts(row(list, it)).first() }
        }
        assertEquals(listOf("星河剑主", "青云问道", "城市夜行人", "街角咖啡馆", "长安烟雨", "大宋行商记"), titles)
        tabs.selectTab(3)
        AppHost.idle(1500)
        assertTrue(home.childFragmentManager.fragments.filterIsInstance<BookshelfFragment>().single().isResumed)
    }
}
