/*
 * Handles taps inside play-queue rows. The delete icon removes the track at that position; any
 * other view plays or pauses it, reports the position to the callback and closes the dialog.
 */
package com.dalvedor.carmusicplayer.utils

import android.app.Dialog
import android.view.View
import app.clicks.ViewActionCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.databinding.DialogMusicListBinding

class MusicListItemClickListener(
    private val binding: DialogMusicListBinding,
    private val callback: (Int) -> Unit,
    private val dialog: Dialog?
) :
    ViewActionCallback<Any> {

    override fun onItemAction(
        itemView: View,
        view: View,
        itemData: Any,
        position: Int
    ) {
        when (view.id) {
            R.id.iv_music_clear -> {
                // The same index is removed from the player and from the shared list, which keeps
                // the two aligned; the count and rows are then redrawn from a copy.
                PlayerManager.playerViewModel.playerClient
                    .removeMusicItem(position)
                PlayerManager.playlistMusics.removeAt(position)
                PlaylistUtils.showPlaylistCount(binding.tvListTitle, PlayerManager.playlistMusics.size)
                (binding.rcLocal.adapter as CommonAdapter<Music>)
                    .submitList(PlayerManager.playlistMusics.toList())
            }

            else -> {
                // Only the playback call is guarded; the callback and dismiss still run when the
                // view model is not initialized.
                if (PlayerManager.playerViewModel.isInitialized) {
                    PlayerManager.playerViewModel.playerClient.playPause(position)
                }
                callback(position)
                dialog?.dismiss()
            }
        }
    }
}
