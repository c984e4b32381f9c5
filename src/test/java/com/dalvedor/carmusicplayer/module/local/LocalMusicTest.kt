/*
 * Checks the local-music tab against a MediaStore provider registered under the "media" authority,
 * with storage permission granted or denied. openLocalTab clears PlayerManager.localMusics,
 * installs AudioTable with the given rows, sets the permissions, switches to tab 2 and, when
 * access is granted, waits until the view model's musicList is set. rows reads the adapter's
 * current list, in which ad entries carry code -999. The tests cover the list with its ad slots,
 * the title and artist fallbacks, the empty view and rescans, and the permission request with its
 * waiting period after a refusal.
 */
package com.dalvedor.carmusicplayer.module.local

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.assertSoon
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.databinding.ItemAdBinding
import com.dalvedor.carmusicplayer.utils.LocalMusicListener
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import snow.player.playlist.Playlist
import snow.player.playlist.PlaylistManager
import prefs.SharedPrefUtil
import snow.player.PlaybackState
import snow.player.util.AudioScanner

/** The third tab scans MediaStore's audio into rows with ad rows; a tap plays the local list. */
class LocalMusicTest : AppTest() {
    /** MediaStore as the host serves it: the audio table's rows (id, title, file name, artist, album). */
    class AudioTable : ContentProvider() {
        @Volatile var rows = listOf<Array<Any?>>()
        /**
         * Counts queries so a test can tell whether a scan ran: 0 while access is denied, 1 after
         * the first empty scan.
         */
        @Volatile var queries = 0
        override fun onCreate() = true
        /**
         * Ignores projection, selection and sort order, and always returns every row under the
         * five fixed columns.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(Media._ID, Media.TITLE, Media.DISPLAY_NAME, Media.ARTIST, Media.ALBUM))
                .also { cursor -> queries++; rows.forEach { cursor.addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private lateinit var media: AudioTable
    /**
     * The two storage permissions that are requested together; answer checks that the request
     * contains exactly these.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * track(n) gives id n, title "Song n", file "songn.mp3" and artist "Singer n"; passing null
     * for title or artist lets a test reach the fallbacks.
     */
    private fun track(n: Int, title: String? = "Song $n", artist: String? = "Singer $n") =
        arrayOf<Any?>(n.toLong(), title, "song$n.mp3", artist, "Album")

    private fun openLocalTab(granted: Boolean, rows: List<Array<Any?>>): LocalMusicFragment {
        PlayerManager.localMusics.clear()
        // Robolectric registers the built provider under the authority "media", which is
        // MediaStore's authority, so the app's audio queries reach this table.
        media = Robolectric.buildContentProvider(AudioTable::class.java).create("media").get()
        media.rows = rows
        // The grant or denial is set on the application before the activity starts, so the page's
        // first permission check sees it.
        shadowOf(RuntimeEnvironment.getApplication()).run { if (granted) grantPermissions(*storage) else denyPermissions(*storage) }
        val main = startMain()
        main.mViewBinding.tabHost.currentTab = 2
        AppHost.idle(2000)
        val page = main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as LocalMusicFragment
        // The extra idle after musicList is set lets the adapter bind its rows before the test
        // reads them.
        if (granted) assertSoon(true) { page.getMViewModel().musicList.value != null }.also { AppHost.idle(500) }
        return page
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(page: LocalMusicFragment) = (page.mViewBinding.rvLocal.adapter as CommonAdapter<Music>).currentList

    @Test
    fun grantedStorageListsTracksWithAnAdRowAndATapPlaysThatTrack() {
        val rv = openLocalTab(true, (1..5).map { track(it) }).mViewBinding.rvLocal
        assertEquals(6, rv.adapter!!.itemCount)
        // Five tracks give six rows: songs 1 to 3 at positions 0 to 2, the ad at 3, then song 4 at
        // 4 and song 5 at 5.
        val row = rv.findViewHolderForAdapterPosition(4)!!.itemView as ViewGroup
        assertEquals("Song 4", (row.getChildAt(0) as TextView).text.toString())
        // The ad row's native ad, loaded through NativeAdHelper, renders into its container (replacing what it held).
        val ad = rv.findViewHolderForAdapterPosition(3) as BaseViewHolder<*>
        val adView = (ad.binding as ItemAdBinding).nativeAdView
        adView.addView(View(adView.context))
        @Suppress("UNCHECKED_CAST")
        (rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(ad, 3)
        AppHost.idle(500)
        assertEquals("YOUR_NATIVE_AD_PLACEMENT_ID", (adView.getChildAt(0) as TextView).text.toString())
        row.performClick()
        AppHost.idle(2000)
        val player = PlayerManager.getPlayerViewModel().playerClient
        assertEquals("Song 4", player.playingMusicItem!!.title)
        assertEquals(PlaybackState.PLAYING, player.playbackState)
        // getPlaylist reports through a callback; the assert below requires the callback to have
        // run by the time it reads queue.
        var queue: Playlist? = null
        player.playlistManager.getPlaylist(object : PlaylistManager.Callback {
            override fun onMusicItemsLoaded(playlist: Playlist) { queue = playlist }
        })
        // Tapping one track queues the whole local list in scan order, with no ad entry, and
        // starts at the tapped song.
        assertEquals(listOf("Song 1", "Song 2", "Song 3", "Song 4", "Song 5"), queue!!.allMusicItem.map { it.title })
    }

    @Test
    fun adRowsTakeEveryFourthSlotAndUnknownTitlesAndArtistsFallBack() {
        val rows = (1..8).map { track(it) }.toMutableList()
        rows[0] = track(1, title = null)
        rows[1] = arrayOf(2L, null, null, null, null)
        rows[2] = track(3, artist = "<unknown>")
        val list = rows(openLocalTab(true, rows))
        // With eight tracks the list has ten entries: songs 1 to 3, the ad at 3, songs 4 to 6, the
        // ad at 7, then songs 7 and 8.
        assertEquals(listOf(3, 7), list.indices.filter { list[it].code == -999 })
        val shown = list.filter { it.code != -999 }.map { it.mMusicItem!!.title + "/" + it.mMusicItem!!.artist }
        // A null title falls back to the file name, null title, file name and artist give the
        // unknown-song and unknown-singer texts, and the artist "<unknown>" counts as missing.
        assertEquals(listOf("song1.mp3/Singer 1", "未知歌曲/未知歌手", "Song 3/未知歌手"), shown.take(3))
        assertEquals("Song 8/Singer 8", shown.last())
    }

    @Test
    fun noAudioShowsTheEmptyViewAndARescanReplacesTheList() {
        val page = openLocalTab(true, emptyList())
        // Exactly one query shows that opening the tab scanned once.
        assertEquals(1, media.queries)
        assertEquals(View.VISIBLE, page.mViewBinding.llEmpty.visibility)
        assertEquals(View.VISIBLE, page.mViewBinding.tvEmpty.visibility)
        // A tap on the empty view scans again.
        media.rows = listOf(track(1), track(2))
        page.mViewBinding.llEmpty.performClick()
        assertSoon(View.GONE) { page.mViewBinding.llEmpty.visibility }
        assertEquals(listOf("Song 1", "Song 2"), rows(page).map { it.mMusicItem!!.title })
        // A scan starts from an empty list: its results replace the earlier ones.
        LocalMusicListener({}) {}.run {
            onStart()
            onFinish(mutableListOf(AudioScanner.AudioItem("Song 9", null, "Singer 9", null, "content://media/9")))
        }
        assertEquals(listOf("Song 9"), PlayerManager.localMusics.map { it.mMusicItem!!.title })
    }

    /** Answers the page's storage request as the user taps the system dialog that it opened. */
    private fun answer(page: LocalMusicFragment, result: Int) {
        // The page asks through the platform permission request, which Robolectric records as a
        // started activity with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(page.requireActivity()).nextStartedActivity.action)
        val request = shadowOf(page.requireActivity()).lastRequestedPermission!!
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        // IntArray(2) { result } gives the same answer for both requested permissions.
        page.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { result })
    }

    @Test
    fun withoutStorageThePageAsksLoadsOnGrantAndAfterARefusalWaitsTwoDays() {
        var page = openLocalTab(false, listOf(track(1)))
        // A denial must not start a scan, so the provider sees no query.
        answer(page, PackageManager.PERMISSION_DENIED)
        AppHost.idle(1000)
        assertEquals(0, media.queries)
        // Opening the tab again right after a refusal must not ask again.
        page = openLocalTab(false, listOf(track(1)))
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
        // Backdates the stored "time" by timeInterval plus one second, so the waiting period has
        // passed and the next open asks again.
        SharedPrefUtil.put(page.requireContext(), "time", System.currentTimeMillis() - page.timeInterval - 1000)
        page = openLocalTab(false, listOf(track(1)))
        // The permission is granted on the application before the answer, so the page's own check
        // after the callback finds access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        answer(page, PackageManager.PERMISSION_GRANTED)
        assertSoon(listOf("Song 1")) { rows(page).map { it.mMusicItem!!.title } }
    }
}
