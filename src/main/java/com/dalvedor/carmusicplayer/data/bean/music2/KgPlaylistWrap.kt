/*
 * Holds the info list of KgMusicData entries, each carrying only a hash.
 */
package com.dalvedor.carmusicplayer.data.bean.music2

data class KgPlaylistWrap(val info: List<KgMusicData>)
