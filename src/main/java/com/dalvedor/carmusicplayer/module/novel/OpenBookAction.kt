package com.dalvedor.carmusicplayer.module.novel

import android.content.Intent
import io.legado.app.ui.book.read.ReadBookActivity

/** Opens the reader for the given book url. */
val DetailFragment.openBook: (String) -> Unit
    get() = {
        val intent = Intent(requireContext(), ReadBookActivity::class.java)
        intent.putExtra("bookUrl", it)
        startActivity(intent)
    }
