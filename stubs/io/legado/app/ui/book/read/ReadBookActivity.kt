// Stand-in for the e-book reader's ReadBookActivity: a plain page that shows the book url
// (the "bookUrl" extra) it was opened with.
package io.legado.app.ui.book.read

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ReadBookActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("bookUrl") })
    }
}
