/*
 * Builds the player that the service plays each track with. The track's Uri is wrapped in a
 * one-item ExoPlayer MediaItem and handed to ExoMusicPlayer; the MusicItem itself is not read
 * here.
 */
package com.dalvedor.carmusicplayer.module.service

import android.content.Context
import android.net.Uri
import snow.player.annotation.PersistenceId
import com.google.android.exoplayer2.MediaItem
import snow.player.exo.ExoMusicPlayer
import snow.player.audio.MusicItem
import snow.player.audio.MusicPlayer
import snow.player.PlayerService

// 继承 PlayerService
@PersistenceId("MyPlayerService")
class MyPlayerService : PlayerService() {

    override fun onCreateMusicPlayer(
        context: Context,
        musicItem: MusicItem,
        uri: Uri,
    ): MusicPlayer {
        val mediaItem: MediaItem =
            MediaItem.Builder()
                .setUri(uri)
                .build()
        return ExoMusicPlayer(context, mediaItem)
    }
}
