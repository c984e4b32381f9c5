/*
 * Wraps a list of SearchData items; the list is null unless one is supplied.
 */
package com.dalvedor.carmusicplayer.data.bean.music

data class SearchWrap(
    val data: List<SearchData>? = null
)
