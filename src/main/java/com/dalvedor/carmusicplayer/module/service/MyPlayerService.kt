package com.dalvedor.carmusicplayer.module.service

import android.content.Context
import android.net.Uri
import annotations.ServiceId
import com.google.android.exoplayer2.MediaItem
import exo.ExoMusicPlayer
import audio.MusicItem
import music.MusicPlayer
import snow.player.PlayerService

// 继承 PlayerService
@ServiceId("MyPlayerService")
class MyPlayerService : PlayerService() {

    /**
     * Builds a fresh player for each item from its uri alone; the MusicItem and its other fields
     * are not read here.
     */
    override fun createMediaSource(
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
