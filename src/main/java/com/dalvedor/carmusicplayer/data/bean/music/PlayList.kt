/*
 * Groups one playlist's id, title, nickname and cover into a single value.
 */
package com.dalvedor.carmusicplayer.data.bean.music

data class PlayList(
    val id:String,
    val title:String,
    val nickname:String,
    val cover:String
)
