/*
 * Wraps a playlist response: a code and message beside a mutable list of playlists.
 */
package com.dalvedor.carmusicplayer.data.bean.music

data class PlaylistWrap(val code:Int,val msg:String,val data:MutableList<PlayList>)
