// Stand-in for the maker's common library: shows the HTTP log file (dialog.DialogAction.logFile).
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import dialog.DialogAction

class HttpLogActivity : AppCompatActivity() {
    private lateinit var logView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logView = TextView(this)
        setContentView(ScrollView(this).apply { addView(logView) })
        loadLogs()
    }

    fun loadLogs() {
        val file = DialogAction.logFile
        logView.text = if (file.exists()) file.readText() else ""
    }
}
