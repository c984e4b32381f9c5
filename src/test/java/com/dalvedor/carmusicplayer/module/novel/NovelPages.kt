package com.dalvedor.carmusicplayer.module.novel

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.views
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.dao.MyDatabase
import com.dalvedor.carmusicplayer.module.main.MainActivity
import com.welsalia.base.util.PageActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** The novel tab of the main window and the pages it opens, as the novel tests reach them. */
object NovelPages {
    val db: MyDatabase get() = MyDatabase.getInstance(RuntimeEnvironment.getApplication())

    /** Runs [block] off the main thread (Room refuses it) and returns its result. */
    fun <T> io(block: () -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    /** The process-wide database starts each test empty. */
    fun clearTables() = io { db.clearAllTables() }

    fun novelHome(main: MainActivity): NovelHomeFragment {
        main.mViewBinding.tabHost.currentTab = 1
        AppHost.idle(2000)
        return main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as NovelHomeFragment
    }

    /** Creates the page (PageActivity) that [from] started last and returns its fragment. */
    inline fun <reified F> opened(from: Activity): F = page(shadowOf(from).nextStartedActivity)

    inline fun <reified F> page(intent: Intent): F {
        val page = Robolectric.buildActivity(PageActivity::class.java, intent).also { AppHost.controllers += it }.setup().get()
        AppHost.idle(1500)
        return page.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    fun row(list: RecyclerView, position: Int): View {
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    fun View.withText(text: String) = views(this).first { it is TextView && it.text.toString() == text }
}
