/*
 * Sets up the play-queue dialog from the shared PlayerManager.playlistMusics, loading that list
 * from the player's playlist first when it is empty. It then highlights the playing track and
 * wires the mode, close and clear controls. The call callback goes to the row listener, which runs
 * it with the tapped position.
 */
package com.dalvedor.carmusicplayer.utils

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.dalvedor.carmusicplayer.BR
import com.welsalia.base.arch.list.ListHelper
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.databinding.DialogMusicListBinding
import snow.player.PlayMode

class MusicListDialogInitializer(private val call: (Int) -> Unit) :
    (DialogMusicListBinding, Dialog) -> Unit {

    override fun invoke(
        binding: DialogMusicListBinding,
        dialog: Dialog,
    ) {
        val selected = MutableLiveData("")
        val adapter = MusicListDialogAdapter(
            ListHelper.getSimpleItemCallback<Music>(),
            mapOf(BR.selectedViewModel to selected),
            MusicListItemClickListener(binding,call,dialog)
        )
        binding.rcLocal.adapter = adapter
        val playList = PlayerManager.playlistMusics
        // An empty shared list starts an asynchronous load; MusicListLoadCallback fills that same
        // list and refreshes the count and rows when it arrives.
        if (playList.isEmpty()) {
            PlayerManager.playerViewModel.playerClient
                .playlistManager.getPlaylist(MusicListLoadCallback(binding, playList, adapter))
        } else {
            PlaylistUtils.showPlaylistCount(binding.tvListTitle, playList.size)
            // A copy is submitted so the adapter gets a new list instance to diff, rather than the
            // mutable shared one.
            adapter.submitList(playList.toList())
        }
        val viewModel = PlayerManager.playerViewModel
        if (!viewModel.isInitialized) {
            throw IllegalStateException("PlayerViewModel not initialized yet.")
        }
        // Rows are highlighted against the playing item's musicId; a null playing item leaves a
        // null selection.
        selected.value = viewModel.playingMusicItem.value?.musicId
        binding.viewModel = PlayerManager.playerViewModel
        binding.llMode.setOnClickListener { switchPlayMode() }
        binding.tvClose.setOnClickListener { dialog.dismiss() }
        binding.ivClear.setOnClickListener {
            // Emptying the shared list as well means the next dialog goes back to loading from the
            // player.
            playList.clear()
            PlaylistUtils.showPlaylistCount(binding.tvListTitle, playList.size)
            adapter.submitList(playList.toList())
            PlayerManager.playerViewModel.playerClient.clearMusics()
        }
    }

    companion object {
        /** The play queue's mode row and the player page's mode button. */
        fun switchPlayMode() {
            //按 列表循环 → 单曲循环 → 随机 → 单次 轮换播放模式
            val playerClient = PlayerManager.playerViewModel.playerClient
            // SINGLE_ONCE and any other mode wrap back to PLAYLIST_LOOP.
            val nextMode = when (playerClient.playMode) {
                PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                PlayMode.LOOP -> PlayMode.SHUFFLE
                PlayMode.SHUFFLE -> PlayMode.SINGLE_ONCE
                else -> PlayMode.PLAYLIST_LOOP
            }
            playerClient.setPlayMode(nextMode)
        }
    }
}
