/*
 * Holds a custom playlist's name and id together with two integer icon values.
 */
package com.dalvedor.carmusicplayer.data.bean.music

data class CustomPlayList(
    val name: String,
    val id: String,
    val icon: Int,
    val homeIcon: Int
)
