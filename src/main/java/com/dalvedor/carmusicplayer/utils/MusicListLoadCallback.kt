package com.dalvedor.carmusicplayer.utils

import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.databinding.DialogMusicListBinding
import snow.player.playlist.Playlist
import snow.player.playlist.PlaylistManager

class MusicListLoadCallback(
    private val binding: DialogMusicListBinding,
    private val playList: ArrayList<Music>,
    private val adapter: MusicListDialogAdapter,
) : PlaylistManager.Callback {
    /**
     * Fills the list passed in, which is the shared PlayerManager.playlistMusics, so later
     * dialogs reuse the loaded items; a second load replaces the first instead of adding to it.
     */
    override fun onMusicItemsLoaded(playlist: Playlist) {
        playList.clear()
        playlist.allMusicItem.forEach {
            playList.add(Music(999, mMusicItem = it))
        }
        PlaylistUtils.showPlaylistCount(binding.tvListTitle, playList.size)
        adapter.submitList(playList.toList())
    }
}
