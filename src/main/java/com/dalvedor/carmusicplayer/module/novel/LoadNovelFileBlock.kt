package com.dalvedor.carmusicplayer.module.novel

import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands the downloaded novel file to the reader: path is the book url, opened on the main thread
 * once the file can be read.
 */
class LoadNovelFileBlock(
    private val path: String,
    private val file: File,
    private val openBook: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!file.canRead()) throw FileNotFoundException(path)
        withContext(Dispatchers.Main) { openBook(path) }
    }
}
