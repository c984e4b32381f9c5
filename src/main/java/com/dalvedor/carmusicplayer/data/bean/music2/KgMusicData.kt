/*
 * Holds a single hash string for each entry of the info list in KgPlaylistWrap.
 */
package com.dalvedor.carmusicplayer.data.bean.music2

data class KgMusicData(val hash: String)
