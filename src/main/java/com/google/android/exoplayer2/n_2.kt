package com.google.android.exoplayer2

import android.os.Bundle

import com.google.common.collect.ImmutableList
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.utils.PlayerManager

import musiclib.MusicLoader
import musiclib.Playlist

class n_2(
    val n: Int,
) : h_2.a_2, MusicLoader.Listener {

    override fun e(bundle: Bundle): h_2 {
        // n chooses the decoded type: 2 gives u4.w_2, and any other value gives i5.b_2.
        return when (n) {
            2 -> {
                val creator = o0_2.U
                val trackFormatBundleList =
                    bundle.getParcelableArrayList<Bundle>(Integer.toString(0, 36))
                val trackFormatList: List<o0_2> =
                    if (trackFormatBundleList != null) h5.c_2.a(
                        creator,
                        trackFormatBundleList
                    ) else ImmutableList.of()
                val languages = bundle.getString(Integer.toString(1, 36), "")
                u4.w_2(
                    languages,
                    trackFormatList.toTypedArray()
                )
            }
            else -> {
                // Missing ints read as -1. A missing byte array is passed on as null.
                val colorSpace = bundle.getInt(i5.b_2.a(0), -1)
                val colorRange = bundle.getInt(i5.b_2.a(1), -1)
                val colorTransfer = bundle.getInt(i5.b_2.a(2), -1)
                val hdrStaticInfo = bundle.getByteArray(i5.b_2.a(3))
                i5.b_2(colorSpace, colorRange, colorTransfer, hdrStaticInfo)
            }
        }

    }

    override fun addAllMusic(musicItem: Playlist) {
        PlayerManager.application.run {
            // Each item is wrapped in a Music with id 999 and null fields. Items are appended and
            // never replace existing entries.
            musicItem.allMusicItem.forEach {
                PlayerManager.playlistMusics.add(
                    Music(999, null, null, null, null, null, null, null, null, null, it)
                )
            }
        }
    }
}
