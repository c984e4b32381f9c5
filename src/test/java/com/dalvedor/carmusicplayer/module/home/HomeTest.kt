/*
 * Exercises the home fragment's ViewPager against the music API server and the shared player.
 * startHome resets KgMusicX's cache and current playlist to the first entry, starts MainActivity
 * and waits until that playlist is cached. chooseInDrawer lays out the drawer list so it has view
 * holders, taps one entry and waits for that playlist to be cached. page returns a pager item from
 * the pager's inner RecyclerView. The tests cover paging and playback, ad shows, a loading event
 * ended by a reload, a tab round trip, reuse of an already cached playlist, and the clock icon's
 * sleep-timer dialog.
 */
package com.dalvedor.carmusicplayer.module.home

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.api.ATAdInfo
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.await
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.module.main.MainActivity
import com.dalvedor.carmusicplayer.module.player.all
import com.dalvedor.carmusicplayer.module.player.client
import com.dalvedor.carmusicplayer.module.player.row
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.welsalia.topon.TopOnGlobalCallBack
import event.LoadingEvent
import globals.GlobalCallbackHolder
import music.KgMusicX
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.MusicApiServer
import snow.player.PlaybackState

/** The home pager's playlist from the music API replacement, its pages' play, clock and ads, the drawer's reload. */
class HomeTest : AppTest() {
    /**
     * Set by startHome and read by chooseInDrawer and the tab-switch test, so startHome must run
     * before either of them.
     */
    private lateinit var main: MainActivity

    /**
     * The default playlist's titles; tests compare them as a set because the order of songs is not
     * asserted.
     */
    private val defaultTitles = setOf("晚风里的车灯", "慢慢开往海边", "高速上的月亮", "隧道尽头", "雨刷节拍", "回家的路口")

    private fun startHome(): HomeFragment {
        KgMusicX.playlistCache.clear()
        KgMusicX.currentPlaylistName.value = KgMusicX.playlists[0].name
        main = startMain()
        await { KgMusicX.playlistCache.containsKey(KgMusicX.playlists[0].name) }
        return main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomeFragment
    }

    private fun chooseInDrawer(index: Int) {
        // measure(0, 0) and a 600 by 2000 layout give the drawer list a size so RecyclerView
        // creates view holders; without this, findViewHolderForAdapterPosition returns null and
        // the !! throws.
        main.mViewBinding.rvPlaylist.apply { measure(0, 0); layout(0, 0, 600, 2000) }
        main.mViewBinding.rvPlaylist.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        await { KgMusicX.playlistCache.containsKey(KgMusicX.playlists[index].name) }
    }

    /**
     * ViewPager2's first child is its internal RecyclerView. Each page's item view is a ViewGroup
     * whose child 1 is the title TextView, as the asserts below read it.
     */
    private fun page(home: HomeFragment, position: Int) =
        (home.mViewBinding.vp.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup

    @Test
    fun pagerShowsThePlaylistPlaysPagesAsksForAdsAndReloadsOnADrawerChoice() {
        val home = startHome()
        val vp = home.mViewBinding.vp
        val songs = KgMusicX.playlistCache.getValue("默认歌单")
        assertEquals(defaultTitles, songs.map { it.title }.toSet())
        assertEquals(6, vp.adapter!!.itemCount)
        assertEquals(songs[0].title, (page(home, 0).getChildAt(1) as TextView).text.toString())
        val player = PlayerManager.getPlayerViewModel()
        val shows = mutableListOf<Int>()
        // Records the pager's current item at each ad show, so the list shows which page change
        // asked for an ad.
        GlobalCallbackHolder.globalCallBack = object : TopOnGlobalCallBack {
            override fun onAdShow(adType: TopOnGlobalCallBack.AdType, atAdInfo: ATAdInfo?) { shows += vp.currentItem }
        }
        // Each page change plays that position's song. Paging through 1 to 4 must give exactly one
        // ad show, on page 3.
        for (position in 1..4) {
            vp.currentItem = position
            AppHost.idle(1000)
            assertEquals(songs[position].title, player.playingMusicItem.value!!.title)
        }
        // Cleared so that later steps in this test cannot append to shows.
        GlobalCallbackHolder.globalCallBack = null
        assertEquals(listOf(3), shows)
        // Pauses the player first, so the tap on page 4 must resume it (PLAYING) with that page's
        // song.
        player.playerClient.playPause()
        AppHost.idle(500)
        page(home, 4).performClick()
        AppHost.idle(1000)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        assertEquals(songs[4].title, player.playingMusicItem.value!!.title)

        // A playlist sharing songs with the shown one, in another order; the load ends a loading event's wait.
        EventBus.getDefault().post(LoadingEvent())
        // Posting a LoadingEvent sets isLoading to true; the drawer reload must set it back to
        // false.
        assertEquals(true, home.mViewModel.isLoading.value)
        chooseInDrawer(2)
        assertEquals(false, home.mViewModel.isLoading.value)
        val night = KgMusicX.playlistCache.getValue("夜间驾驶")
        assertEquals(setOf("晚风里的车灯", "高速上的月亮", "隧道尽头", "收音机里的老歌"), night.map { it.title }.toSet())
        assertEquals(4, vp.adapter!!.itemCount)
        // After a playlist switch, the pager resets to position 0 and plays the new playlist's
        // first song without leaving PLAYING.
        assertEquals(0, vp.currentItem)
        assertEquals(night[0].title, player.playingMusicItem.value!!.title)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
    }

    @Test
    fun aDrawerChoiceAfterATabRoundTripStillPlays() {
        // Moves to page 2, leaves for tab 1 and returns to tab 0, idling after each step so the
        // fragment transactions settle before the drawer is used.
        startHome().mViewBinding.vp.currentItem = 2
        AppHost.idle(2000)
        main.mViewBinding.tabHost.currentTab = 1
        AppHost.idle(2000)
        main.mViewBinding.tabHost.currentTab = 0
        AppHost.idle(2000)
        chooseInDrawer(2)
        val player = PlayerManager.getPlayerViewModel()
        assertEquals(KgMusicX.playlistCache.getValue("夜间驾驶")[0].title, player.playingMusicItem.value!!.title)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
    }

    @Test
    fun aLoadedPlaylistHoldsEachTitleOnceAndComesBackFromTheCache() {
        val home = startHome()
        // Fifteen requests over six songs: each title once.
        val titles = KgMusicX.playlistCache.getValue("默认歌单").map { it.title }
        assertEquals(defaultTitles, titles.toSet())
        assertEquals(defaultTitles.size, titles.size)
        // Seeding the cache under this name before choosing drawer entry 3 shows that a cached
        // playlist is used as is: the pager holds only the one seeded song.
        KgMusicX.playlistCache["周末出行"] = listOf(Music(200, title = "缓存里的歌", song_url = "${MusicApiServer.baseUrl}/audio/x.wav"))
        chooseInDrawer(3)
        assertEquals(1, home.mViewBinding.vp.adapter!!.itemCount)
        assertEquals("缓存里的歌", (page(home, 0).getChildAt(1) as TextView).text.toString())
        assertEquals("缓存里的歌", PlayerManager.getPlayerViewModel().playingMusicItem.value!!.title)
    }

    @Test
    fun theClockIconOpensTheSleepTimerDialogInsteadOfPlaying() {
        val home = startHome()
        val player = PlayerManager.getPlayerViewModel()
        // Waits until playback has started on its own after the load, then pauses, so a clock tap
        // that also started playback would be caught by the PAUSED assert.
        AppHost.assertSoon(PlaybackState.PLAYING) { player.playbackState.value }
        player.playerClient.playPause()
        page(home, 0).requireViewById<View>(R.id.iv_clock).performClick()
        AppHost.idle()
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        // The dialog is looked up by its tag "clock" in the home fragment's child fragment
        // manager.
        val dialog = (home.childFragmentManager.findFragmentByTag("clock") as DialogFragment).requireView()
        // The first row of the timer list holds exactly one button; tapping it starts the timer on
        // the shared player client.
        dialog.requireViewById<RecyclerView>(R.id.rv_clock).row(0).all<Button>().single().performClick()
        AppHost.idle()
        assertTrue(client.playerState.timerIsRunning)
    }
}
