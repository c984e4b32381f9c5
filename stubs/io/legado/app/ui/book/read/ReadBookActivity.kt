// Stand-in for the e-book reader's ReadBookActivity: a plain page that shows the text of the book file
// whose path (the "bookUrl" extra) it was opened with.
package io.legado.app.ui.book.read

import android.app.Activity
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import java.io.File

class ReadBookActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this).apply { text = File(intent.getStringExtra("bookUrl")!!).readText() }
        setContentView(ScrollView(this).apply { addView(text) })
    }
}
