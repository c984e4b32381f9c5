/*
 * Drives the main window through its tabs, the playlist drawer, a failing player and the bottom
 * play bar. Each test starts the app through AppHost and then acts on the real views and view
 * model. Ad shows are counted through the global TopOn callback, which a test installs and clears
 * itself.
 */
package com.dalvedor.carmusicplayer.module

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.api.ATAdInfo
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.module.home.HomeFragment
import com.dalvedor.carmusicplayer.module.local.LocalMusicFragment
import com.dalvedor.carmusicplayer.module.mine.MineFragment
import com.dalvedor.carmusicplayer.module.novel.NovelHomeFragment
import com.dalvedor.carmusicplayer.module.player.PlayerFragment
import com.dalvedor.carmusicplayer.module.player.client
import com.dalvedor.carmusicplayer.module.player.queueSongs
import com.dalvedor.carmusicplayer.module.player.songs
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.welsalia.base.util.PageActivity
import com.welsalia.topon.TopOnGlobalCallBack
import globals.GlobalCallbackHolder
import music.KgMusicX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import snow.player.PlaybackState
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** The main window's tabs, their interstitials, the playlist drawer, the bottom play bar and the player-error toast. */
class MainActivityTest : AppTest() {
    /**
     * The callback is installed after startMain, so any ad shown during start is not counted.
     */
    @Test
    fun fourTabsSwitchFragmentsAskForInterstitialsAndSetShowAds() {
        val main = startMain()
        val host = main.mViewBinding.tabHost
        // Robolectric's TabHost holds the tab indicators as its own children, after the content.
        val titles = (0 until host.childCount).map { host.getChildAt(it) }.filterIsInstance<LinearLayout>()
            .mapNotNull { row -> (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull() }
            .map { it.text.toString() }
        // The four indicator titles must appear in tab order 0 to 3.
        assertEquals(listOf("首页", "小说", "本地音乐", "我的"), titles)
        var shows = 0
        GlobalCallbackHolder.globalCallBack = object : TopOnGlobalCallBack {
            override fun onAdShow(adType: TopOnGlobalCallBack.AdType, atAdInfo: ATAdInfo?) { shows++ }
        }
        // The order visits tabs 1, 2 and 3 and then returns to 0, so the home tab is tested after
        // being left.
        val expected = listOf(NovelHomeFragment::class, LocalMusicFragment::class, MineFragment::class, HomeFragment::class)
        for ((i, tab) in listOf(1, 2, 3, 0).withIndex()) {
            host.currentTab = tab
            // Two seconds of looper time let the fragment transaction commit and the interstitial
            // show and close.
            AppHost.idle(2000)
            assertTrue(expected[i].isInstance(main.supportFragmentManager.findFragmentById(R.id.realtabcontent)))
            // showAds is true only while the home tab, index 0, is current.
            assertEquals(tab == 0, main.viewModel.showAds.value)
            // After the i-th switch the count must be i+1, so each switch shows exactly one
            // interstitial: for example, the third switch, to tab 3, leaves shows at 3.
            assertEquals(i + 1, shows)
        }
        // Cleared so the counting callback does not outlive this test.
        GlobalCallbackHolder.globalCallBack = null
    }

    @Test
    fun drawerListsPlaylistsAndATapSelectsOne() {
        val main = startMain()
        val list = main.mViewBinding.rvPlaylist
        assertEquals(KgMusicX.playlists.size, list.adapter!!.itemCount)
        // Until measured and laid out, the RecyclerView has no view holders and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 600, 2000)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // A tap must update both the chosen name and the playlist object.
        assertEquals(KgMusicX.playlists[2].name, main.viewModel.playlistName.value)
        assertEquals(KgMusicX.playlists[2], main.viewModel.currentPlaylist.value)
    }

    @Test
    fun aPlayerErrorIsToasted() {
        startMain()
        // With no media info, the shadow player cannot load the next song, and the player reports
        // an error.
        ShadowMediaPlayer.setMediaInfoProvider { null }
        PlayerManager.getPlayerViewModel().playerClient.skipToNext()
        AppHost.idle(2000)
        // Only checks that some non-empty toast appeared, not its wording.
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    @Test
    fun theBottomBarFollowsThePlayingSongAndItsControlsWork() {
        val main = startMain()
        // Afterwards the first queued song is playing; the checks below rely on songs[0] and
        // songs[1] being queued in that order.
        queueSongs(main, play = true)
        val bar = main.mViewBinding.bottomPlay
        assertEquals(listOf(songs[0].title, songs[0].singer), listOf(bar.tvName.text, bar.tvSinger.text).map { it.toString() })
        // createdFromResId reveals which drawable resource the play button shows.
        assertEquals(R.drawable.player_state_playing, shadowOf(bar.ivPlay.drawable).createdFromResId)
        bar.ivPlay.performClick(); AppHost.idle()
        assertEquals(PlaybackState.PAUSED, client.playbackState)
        assertEquals(R.drawable.player_state_paused, shadowOf(bar.ivPlay.drawable).createdFromResId)
        bar.ivNext.performClick(); AppHost.idle()
        assertEquals(songs[1].title, bar.tvName.text.toString())
        bar.ivList.performClick(); AppHost.idle()
        // The play bar's list button opens the queue as a dialog fragment tagged "music_list".
        val queue = (main.supportFragmentManager.findFragmentByTag("music_list") as DialogFragment).requireView()
        assertEquals(3, queue.requireViewById<RecyclerView>(R.id.rc_local).adapter!!.itemCount)
        bar.root.performClick()
        // Robolectric only records the started intent, so the player page is built from it here
        // and registered for teardown.
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(main).nextStartedActivity).also { AppHost.controllers += it }.setup().get()
        assertTrue(page.supportFragmentManager.fragments.single() is PlayerFragment)
    }
}
