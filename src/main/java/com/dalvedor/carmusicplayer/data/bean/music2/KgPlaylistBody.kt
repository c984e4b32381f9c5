/*
 * Wraps a KgPlaylistWrap as data, sitting between KgPlaylistResp and the info list.
 */
package com.dalvedor.carmusicplayer.data.bean.music2

data class KgPlaylistBody(val data: KgPlaylistWrap)
