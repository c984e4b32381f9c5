/*
 * Checks the player page's play-queue dialog against both PlayerManager's list and the player
 * client's own queue: the count in the title, a row tap that plays it and closes the dialog, a
 * row's clear button and clear-all. openPlayer queues three server songs without playing, so
 * counts start at 3.
 */
package com.dalvedor.carmusicplayer.module.player

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.utils.PlayerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import snow.player.PlaybackState

/** The play-queue dialog of the player page, and the index a row's clear button removes. */
class PlayQueueTest : AppTest() {
    /**
     * Button 4 is the list button in the page's layout order; the dialog is found by the tag
     * "music_list".
     */
    private fun PlayerFragment.queue() = openDialog(4, "music_list")
    private fun View.rows() = requireViewById<RecyclerView>(R.id.rc_local)
    private fun View.count() = "${requireViewById<TextView>(R.id.tv_list_title).text}"

    @Test
    fun queueShowsItsCountARowPlaysAClearButtonRemovesItAndClearAllEmptiesIt() {
        val page = openPlayer(startMain())
        var dialog = page.queue()
        assertEquals("当前播放列表(3首)", dialog.count())
        // Tapping row 1 plays songs[1] and dismisses the dialog, which is why it is reopened
        // below.
        dialog.rows().row(1).performClick(); AppHost.idle()
        assertEquals(PlaybackState.PLAYING, client.playbackState)
        assertEquals(songs[1].title, client.playingMusicItem!!.title)
        assertNull(page.childFragmentManager.findFragmentByTag("music_list"))
        dialog = page.queue()
        // Removing row 0 while songs[1] plays leaves the playing item alone and drops the count to
        // 2.
        dialog.rows().row(0).requireViewById<View>(R.id.iv_music_clear).performClick(); AppHost.idle()
        assertEquals("当前播放列表(2首)", dialog.count())
        assertEquals(2, dialog.rows().adapter!!.itemCount)
        assertEquals(songs.drop(1).map { it.title }, playerTitles())
        assertEquals(songs[1].title, client.playingMusicItem!!.title)
        // Clear-all empties both queues and returns the playback state to NONE.
        dialog.requireViewById<View>(R.id.iv_clear).performClick(); AppHost.idle()
        assertEquals("当前播放列表(0首)", dialog.count())
        assertEquals(0, dialog.rows().adapter!!.itemCount)
        assertEquals(emptyList<String>(), playerTitles())
        assertEquals(PlaybackState.NONE, client.playbackState)
    }

    @Test
    fun aClearButtonRemovesItsRowsIndexFromThePlayerAndTheQueue() {
        val page = openPlayer(startMain())
        val dialog = page.queue()
        val titles = songs.map { it.title }
        // Index 2 goes first: [t0, t1, t2] becomes [t0, t1] with t0 still playing; then index 0
        // leaves [t1], and t1 plays. Each step checks that the first song left is the one playing.
        for ((position, left) in listOf(2 to listOf(titles[0], titles[1]), 0 to listOf(titles[1]))) {
            dialog.rows().row(position).requireViewById<View>(R.id.iv_music_clear).performClick(); AppHost.idle()
            assertEquals(left, playerTitles())
            assertEquals(left, PlayerManager.playlistMusics.map { it.title })
            assertEquals(left[0], client.playingMusicItem!!.title)
        }
    }
}
