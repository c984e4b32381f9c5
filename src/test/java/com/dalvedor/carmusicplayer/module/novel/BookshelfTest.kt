/*
 * Checks BookshelfFragment, the fourth tab of the novel home, against the Room book table.
 * openShelf empties the tables, inserts the given titles through io, starts the novel home,
 * selects tab 3 and waits until the adapter shows one row per title. A long press starts selection
 * with that row selected, later taps toggle rows, and the delete bar opens a CommonBottomDialog
 * whose tip confirms the deletion. shelf reads the titles back from the database, so each deletion
 * is checked where it is stored.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.view.View
import android.widget.TextView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.assertSoon
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.module.novel.NovelPages.clearTables
import com.dalvedor.carmusicplayer.module.novel.NovelPages.db
import com.dalvedor.carmusicplayer.module.novel.NovelPages.io
import com.dalvedor.carmusicplayer.module.novel.NovelPages.novelHome
import com.dalvedor.carmusicplayer.module.novel.NovelPages.opened
import com.dalvedor.carmusicplayer.module.novel.NovelPages.row
import com.dalvedor.carmusicplayer.module.novel.NovelPages.texts
import com.dalvedor.carmusicplayer.module.novel.NovelPages.withText
import com.rainy.dialog.buttom.CommonBottomDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bookshelf, the novel home's last page, lists the books in Room and deletes the selected ones. */
class BookshelfTest : AppTest() {
    private fun openShelf(vararg titles: String): BookshelfFragment {
        clearTables()
        // The books are inserted before the novel home starts, so the shelf's first load already
        // sees them.
        io { titles.forEach { db.bookDao().insert(Novel(it)) } }
        val home = novelHome(startMain())
        home.mViewBinding.tabLayout.selectTab(3)
        AppHost.idle(1500)
        return home.childFragmentManager.fragments.filterIsInstance<BookshelfFragment>().single()
            .also { page -> assertSoon(titles.size) { page.mViewBinding.rvBookshelf.adapter!!.itemCount } }
    }

    private fun BookshelfFragment.deleteBar() = mViewBinding.root.withText(getString(R.string.delete))

    /**
     * single() requires exactly one bottom dialog in the child fragment manager while it is open.
     */
    private fun BookshelfFragment.dialog() = childFragmentManager.fragments.filterIsInstance<CommonBottomDialog>().single().requireDialog()

    private fun shelf() = io { db.bookDao().queryAll() }.map { it.title }

    @Test
    fun theShelfListsItsBooksAndDeletesTheSelectedOnesThroughTheBottomDialog() {
        val page = openShelf("A", "B", "C")
        val list = page.mViewBinding.rvBookshelf
        // Each row holds one text, its title, and rows keep insertion order.
        assertEquals(listOf("A", "B", "C"), (0 until 3).map { texts(row(list, it)).single() })
        assertEquals(View.GONE, page.mViewBinding.tvEmpty.visibility)
        // The long press selects A and the tap adds C, so two books are selected and the tip
        // counts 2.
        row(list, 0).performLongClick()
        row(list, 2).performClick()
        AppHost.idle(500)
        page.deleteBar().performClick()
        AppHost.idle(500)
        val tip = page.dialog().findViewById<TextView>(R.id.tv_tip)!!
        assertEquals("删除2本书籍", tip.text.toString())
        // Tapping the tip confirms: A and C leave the database, B stays, and the delete bar hides.
        tip.performClick()
        assertSoon(1) { list.adapter!!.itemCount }
        assertEquals(listOf("B"), shelf())
        assertEquals(listOf("B"), texts(row(list, 0)))
        assertEquals(View.GONE, page.deleteBar().visibility)
    }

    @Test
    fun aTapOpensTheBookNothingSelectedAsksNothingCancelKeepsAndAnEmptiedShelfShowsTvEmpty() {
        val page = openShelf("A", "B")
        val list = page.mViewBinding.rvBookshelf
        // Outside selection mode, a tap opens the detail page for that book.
        row(list, 1).performClick()
        val detail: DetailFragment = opened(page.requireActivity())
        assertEquals("B", detail.mViewModel.novel.value!!.title)
        // The long press selects B and the tap deselects it again; with nothing selected, the
        // delete bar opens no dialog.
        row(list, 1).performLongClick()
        row(list, 1).performClick()
        page.deleteBar().performClick()
        AppHost.idle(500)
        assertTrue(page.childFragmentManager.fragments.none { it is CommonBottomDialog })
        // These taps select both rows, as the later empty shelf shows.
        row(list, 0).performClick()
        row(list, 1).performClick()
        page.deleteBar().performClick()
        AppHost.idle(500)
        // Cancel closes the dialog and deletes nothing.
        page.dialog().findViewById<View>(R.id.tv_cancel)!!.performClick()
        AppHost.idle(1000)
        assertEquals(listOf("A", "B"), shelf())
        // Reopening keeps the selection; confirming deletes both books and shows tvEmpty.
        page.deleteBar().performClick()
        AppHost.idle(500)
        page.dialog().findViewById<View>(R.id.tv_tip)!!.performClick()
        assertSoon(View.VISIBLE) { page.mViewBinding.tvEmpty.visibility }
        assertEquals(emptyList<String>(), shelf())
    }
}
