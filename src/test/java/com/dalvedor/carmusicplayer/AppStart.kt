package com.dalvedor.carmusicplayer

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start with Robolectric as its host: the Application class from the manifest, then the
 * LAUNCHER intent, the splash flow left to run, and each activity it opens. It prints which activity
 * shows and what its views hold; it asserts nothing. README: `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        println("application: ${RuntimeEnvironment.getApplication().javaClass.name}")
        AppHost.prepare()
        val last = AppHost.start { activity ->
            println("shown: ${activity.javaClass.name}")
            dump(activity.window.decorView, "  ")
        }
        println("last activity: ${last.javaClass.name}")
    }

    private fun dump(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id ushr 24 == 0x7f) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val rows = (view as? RecyclerView)?.adapter?.let { " rows=${it.itemCount}" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text$rows")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }
}
