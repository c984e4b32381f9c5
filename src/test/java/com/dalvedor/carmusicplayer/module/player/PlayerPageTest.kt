/*
 * Exercises the player page against PlayerManager's player client: play and pause, skipping both
 * ways, seeking, going back, the play-mode cycle on the page button and on the queue dialog's mode
 * row, and that the declared playback service hands the queued song URLs to MediaPlayer. Views are
 * found by type and position through all and buttons, so reordering the layout changes which view
 * each index reaches.
 */
package com.dalvedor.carmusicplayer.module.player

import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.utils.PlayerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import snow.player.PlayMode
import snow.player.PlaybackState

/** The player page; the playback service; the play-mode cycle of the page and the queue dialog. */
class PlayerPageTest : AppTest() {
    @Test
    fun pageShowsTheSongPlaysPausesSkipsBothWaysSeeksAndGoesBack() {
        val page = openPlayer(startMain())
        // The clock button is skipped; the third button toggles play and pause.
        val (_, previous, pause, next) = page.buttons()
        // Buttons are TextViews too, so they are filtered out; the rest read title, singer,
        // elapsed time and duration in that order.
        val texts = page.requireView().all<TextView>().filter { it !is Button }
        pause.performClick(); AppHost.idle(3000)
        assertEquals(PlaybackState.PLAYING, client.playbackState)
        assertEquals(listOf(songs[0].title, songs[0].singer, "03:20"), texts.map { "${it.text}" }.slice(listOf(0, 1, 3)))
        // After 3 s of idling the elapsed time has moved past "00:00".
        assertNotEquals("00:00", "${texts[2].text}")
        pause.performClick(); AppHost.idle()
        assertEquals(PlaybackState.PAUSED, client.playbackState)
        // From song 0: next gives 1, previous gives 0, and previous again wraps to 2 because
        // queueSongs set PLAYLIST_LOOP.
        for ((button, song) in listOf(next to 1, previous to 0, previous to 2)) {
            button.performClick(); AppHost.idle()
            assertEquals(songs[song].title, "${texts[0].text}")
        }
        val bar = page.requireView().all<SeekBar>().single()
        // Calls the listener as a drag would; progress 100 is expected at 100 000 to 102 000 ms,
        // leaving up to 2 s of slack.
        shadowOf(bar).onSeekBarChangeListener.run { onStartTrackingTouch(bar); bar.progress = 100; onStopTrackingTouch(bar) }
        AppHost.idle()
        assertTrue(client.playProgress in 100_000..102_000)
        // The first ImageView is the back button; tapping it finishes the page's activity.
        page.requireView().all<ImageView>().first().performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun modeButtonAndQueueModeRowCycleListLoopSingleLoopShuffleOnce() {
        val page = openPlayer(startMain())
        val modeButton = page.requireView().all<ImageView>()[1]
        val order = listOf(PlayMode.LOOP, PlayMode.SHUFFLE, PlayMode.SINGLE_ONCE, PlayMode.PLAYLIST_LOOP)
        // Starting from PLAYLIST_LOOP, which queueSongs set, each click moves one step, and the
        // fourth returns to the start.
        assertEquals(order, order.map { modeButton.performClick(); AppHost.idle(100); client.playMode })
        val modeRow = page.openDialog(4, "music_list").requireViewById<ViewGroup>(R.id.ll_mode)
        // Pairs each mode with the single label the row shows after the tap.
        val shown = order.map { modeRow.performClick(); AppHost.idle(100); client.playMode to "${modeRow.all<TextView>().single().text}" }
        assertEquals(order.zip(listOf("单曲循环", "随机", "单次", "列表循环")), shown)
    }

    @Test
    fun theDeclaredServicePlaysThePlayersItems() {
        val main = startMain()
        PlayerManager.PlayerClientFactory()
        val played = mutableListOf<DataSource>()
        // Records each data source MediaPlayer is given and reports a 200 000 ms duration with no
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo(200_000, 0) }
        queueSongs(main, true)
        client.skipToNext(); AppHost.idle(2000)
        // Playing and then skipping once must prepare exactly the first two URLs, in that order.
        assertEquals(songs.take(2).map { DataSource.toDataSource(it.song_url) }, played)
        assertEquals(PlaybackState.PLAYING, client.playbackState)
        assertTrue(client.playProgress > 0)
    }
}
