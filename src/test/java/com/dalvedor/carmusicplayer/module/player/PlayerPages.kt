package com.dalvedor.carmusicplayer.module.player

import android.view.View
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.module.home.HomeFragment
import com.dalvedor.carmusicplayer.module.main.MainActivity
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.welsalia.base.util.PageActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import snow.player.playlist.Playlist
import snow.player.playlist.PlaylistManager
import server.MusicApiServer
import snow.player.PlayMode

/** The player page's shared steps: a queue made for the run, the page opened as the code opens it, its views. */
val client get() = PlayerManager.getPlayerViewModel().playerClient

/** Three of the replacement server's songs. */
val songs get() = MusicApiServer.list("songs").take(3)
    .map { Music(200, title = "${it["title"]}", singer = "${it["singer"]}", song_url = MusicApiServer.baseUrl + it["url"]) }

/** Waits for the home tab's own list to reach the player, then hands the player the three songs. */
fun queueSongs(main: MainActivity, play: Boolean) {
    val home = main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomeFragment
    repeat(300) { if (home.getMViewModel().finalMusicListLiveData.value == null) AppHost.idle(100) }
    PlayerManager.playPlaylist(songs, play)
    client.setPlayMode(PlayMode.PLAYLIST_LOOP)
    client.cancelSleepTimer()
    AppHost.idle()
}

/** The queue, then the player page opened from the home tab through PlayerFragment.Starter. */
fun openPlayer(main: MainActivity): PlayerFragment {
    queueSongs(main, false)
    PlayerFragment.Starter.start(main.supportFragmentManager.findFragmentById(R.id.realtabcontent)!!)
    val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    AppHost.idle()
    return page.supportFragmentManager.fragments.filterIsInstance<PlayerFragment>().single()
}

inline fun <reified T : View> View.all(): List<T> = AppHost.views(this).filterIsInstance<T>()

/** The page's buttons in layout order: clock, previous, play/pause, next, list. */
fun PlayerFragment.buttons() = requireView().all<Button>()

/** Taps the page's button and returns the view of the dialog it opens. */
fun PlayerFragment.openDialog(button: Int, tag: String): View {
    buttons()[button].performClick()
    AppHost.idle()
    return (childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
}

fun RecyclerView.row(position: Int): View {
    measure(0, 0); layout(0, 0, 600, 2000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The titles of the player's own queue. */
fun playerTitles(): List<String> {
    var titles = emptyList<String>()
    client.playlistManager.getPlaylist(object : PlaylistManager.Callback {
        override fun onMusicItemsLoaded(playlist: Playlist) { titles = playlist.allMusicItem.map { it.title } }
    })
    return titles
}
