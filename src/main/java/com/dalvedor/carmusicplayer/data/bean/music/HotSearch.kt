/*
 * Pairs a hot-search entry's name with its integer position.
 */
package com.dalvedor.carmusicplayer.data.bean.music

data class HotSearch(val position:Int,val name:String)
