/*
 * Holds one search result: an integer code, title, cover, link, music URL, lyrics, and a singer
 * that may be null.
 */
package com.dalvedor.carmusicplayer.data.bean.music

data class SearchMusic(
    val code: Int,
    val title: String,
    val singer: String?,
    val cover: String,
    val link: String,
    val music_url: String,
    val lyrics: String
)
