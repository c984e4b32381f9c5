/*
 * Sits at the top of the playlist nesting, with an integer status and a body; entries are reached
 * via body.data.info.
 */
package com.dalvedor.carmusicplayer.data.bean.music2

data class KgPlaylistResp(val status: Int, val body: KgPlaylistBody)
