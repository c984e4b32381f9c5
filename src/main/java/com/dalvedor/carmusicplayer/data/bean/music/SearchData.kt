/*
 * Holds one search result's title and singer alongside an integer n.
 */
package com.dalvedor.carmusicplayer.data.bean.music

data class SearchData(val n:Int,val title:String,val singer:String)
