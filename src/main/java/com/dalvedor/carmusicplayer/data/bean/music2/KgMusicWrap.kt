/*
 * Holds the singer name, song name and URL of one track, all non-null strings.
 */
package com.dalvedor.carmusicplayer.data.bean.music2

data class KgMusicWrap(val singerName: String, val songName: String, val url: String)
