/*
 * Checks the DetailFragment opened from the first row of the resumed novel list. openDetail clears
 * the tables, starts the novel home, waits for two rows and taps the first. downloadButton finds
 * the toolbar's download image by child index, and file is where the novel's text is stored under
 * filesDir. The first test downloads the text, adds the book to the shelf, taps the shelved button
 * again and opens ReadBookActivity with the file's text. The second covers a failed download,
 * reading before the text is downloaded, and two detail pages adding the same book.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.view.View
import android.view.ViewGroup
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.assertSoon
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.module.novel.NovelPages.clearTables
import com.dalvedor.carmusicplayer.module.novel.NovelPages.db
import com.dalvedor.carmusicplayer.module.novel.NovelPages.io
import com.dalvedor.carmusicplayer.module.novel.NovelPages.novelHome
import com.dalvedor.carmusicplayer.module.novel.NovelPages.opened
import com.dalvedor.carmusicplayer.module.novel.NovelPages.page
import com.dalvedor.carmusicplayer.module.novel.NovelPages.row
import com.dalvedor.carmusicplayer.module.novel.NovelPages.texts
import com.dalvedor.carmusicplayer.module.novel.NovelPages.withText
import io.legado.app.ui.book.read.ReadBookActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.MusicApiServer
import java.io.File

/** A novel row of the novel home opens its detail: download, bookshelf, reader. */
class NovelDetailTest : AppTest() {
    private fun openDetail(): DetailFragment {
        clearTables()
        val home = novelHome(startMain())
        val list = home.childFragmentManager.fragments.filterIsInstance<NovelListFragment>().single { it.isResumed }
        assertSoon(2) { list.mViewBinding.rvNovel.adapter!!.itemCount }
        row(list.mViewBinding.rvNovel, 0).performClick()
        return opened(home.requireActivity())
    }

    /** The toolbar's download button (the image after back). */
    private fun DetailFragment.downloadButton() =
        ((mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(1) }

    private fun DetailFragment.file() = File(requireContext().filesDir, "novel/星河剑主.txt")

    private fun shelf() = io { db.bookDao().queryAll() }.map { it.title }

    @Test
    fun detailDownloadsItsTextGoesOnTheShelfOnceAndOpensTheReader() {
        val page = openDetail()
        val root = page.mViewBinding.root
        assertTrue(texts(root).containsAll(listOf("星河剑主", "玄幻", "作者：云起", "少年拾得一柄断剑，从此踏上星河之路。", "加入书架")))
        page.downloadButton().performClick()
        // downloaded turns true once the text is stored; the download button then hides.
        assertSoon(true) { page.mViewModel.downloaded.value }
        assertTrue(page.file().readText().startsWith("第一章 断剑"))
        assertEquals(View.GONE, page.downloadButton().visibility)
        root.withText("加入书架").performClick()
        assertSoon(true) { texts(root).contains("已在书架") }
        // Tapping the shelved button again still leaves exactly one row in the table.
        root.withText("已在书架").performClick()
        AppHost.idle(1000)
        assertEquals(listOf("星河剑主"), shelf())
        root.withText("开始阅读").performClick()
        val started = shadowOf(page.requireActivity())
        // peekNextStartedActivity waits without consuming the intent, and nextStartedActivity then
        // takes it to build the reader.
        assertSoon(ReadBookActivity::class.java.name) { started.peekNextStartedActivity()?.component?.className }
        val reader = Robolectric.buildActivity(ReadBookActivity::class.java, started.nextStartedActivity).setup().get()
        // The reader's content view holds the whole file as its only text.
        assertEquals(listOf(page.file().readText()), texts(reader.findViewById<View>(android.R.id.content)!!))
    }

    @Test
    fun aFailedDownloadLeavesNoFileReadingFetchesFirstAndTwoPagesShelveTheBookOnce() {
        val page = openDetail()
        val results = mutableListOf<Boolean>()
        page.mViewModel.downloaded.observeForever { results += it } // the current value first, then each result
        // The property sends the request to an address where the download fails, as the two false
        // values in results show.
        System.setProperty("carmusic.api.base", "http://127.0.0.1:1")
        try {
            page.downloadButton().performClick()
            assertSoon(listOf(false, false)) { results }
        } finally {
            // Restarts MusicApiServer whether or not the wait passed; the fetch for reading below
            // depends on it.
            MusicApiServer.start()
        }
        assertFalse(page.file().exists())
        assertEquals(View.VISIBLE, page.downloadButton().visibility)
        // Reading a novel not yet here fetches it instead of opening the reader.
        page.mViewBinding.root.withText("开始阅读").performClick()
        // Reading before the text is here shows the loading toast and fetches the file, and starts
        // no activity.
        assertEquals("加载中", ShadowToast.getTextOfLatestToast())
        assertSoon(true) { page.file().exists() }
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
        // Two pages of one novel both add it: the shelf holds it once, and a page made later shows it there.
        val twin: DetailFragment = page(page.requireActivity().intent)
        assertSoon(false) { twin.mViewModel.onShelf.value }
        page.mViewBinding.root.withText("加入书架").performClick()
        assertSoon(listOf("星河剑主")) { shelf() }
        // The twin's add comes after the first page's add: the twin switches to the shelved text
        // and the table keeps one row.
        twin.mViewBinding.root.withText("加入书架").performClick()
        assertSoon(true) { texts(twin.mViewBinding.root).contains("已在书架") }
        assertEquals(listOf("星河剑主"), shelf())
        val later: DetailFragment = page(page.requireActivity().intent)
        assertSoon(true) { texts(later.mViewBinding.root).contains("已在书架") }
    }
}
