/*
 * Drives the home page's download icon and CacheMusicAction directly to check the song cache
 * directory. startHome resets KgMusicX's playlist cache and current playlist, starts the main
 * activity, wipes the cache directory and waits for the first playlist to load. download taps the
 * first page's download icon, runs an optional check while caching is under way, then waits for
 * the view model's loadingState to return to null. The first test checks the progress dialog, the
 * cached bytes and the success toast. The second checks that an existing file, a title that leaves
 * the directory and a missing server file are each refused without changing the directory listing.
 */
package com.dalvedor.carmusicplayer.module.home

import android.app.ProgressDialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppHost.await
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.utils.ActionRunner
import com.dalvedor.carmusicplayer.utils.CacheMusicAction
import com.dalvedor.carmusicplayer.utils.CachePaths
import music.KgMusicX
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.MusicApiServer
import java.io.File
import java.net.URL

/** The home song's download action caches its file, and what it refuses. */
class CacheTest : AppTest() {
    private fun startHome(): HomeFragment {
        KgMusicX.playlistCache.clear()
        KgMusicX.currentPlaylistName.value = KgMusicX.playlists[0].name
        val main = startMain()
        // The directory is wiped on every start, so a file cached by an earlier test cannot
        // trigger the already-exists refusal on the first download.
        File(CachePaths.cache_path).deleteRecursively()
        await { KgMusicX.playlistCache.containsKey(KgMusicX.playlists[0].name) }
        return main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomeFragment
    }

    private fun download(home: HomeFragment, whileLoading: () -> Unit = {}) {
        (home.mViewBinding.vp.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.iv_download)!!.performClick()
        // whileLoading runs between the click and the wait, so it sees the state while the
        // download is still in progress.
        whileLoading()
        await { home.mViewModel.loadingState.value == null }
    }

    @Test
    fun theDownloadActionCachesTheSongIntoTheCacheDirectory() {
        val home = startHome()
        lateinit var dialog: ProgressDialog
        // The dialog can only be captured inside whileLoading, because it shows only during
        // caching; the asserts after the wait check that it was dismissed.
        download(home) { dialog = (ShadowDialog.getLatestDialog() as ProgressDialog).also { assertTrue(it.isShowing) } }
        assertEquals("正在缓存资源", shadowOf(dialog).message)
        assertFalse(dialog.isShowing)
        val song = KgMusicX.playlistCache.getValue("默认歌单")[0]
        // The file holds this song's own audio as the server gives it.
        assertArrayEquals(URL(song.song_url).readBytes(), File(CachePaths.cache_path, "${song.title}.wav").readBytes())
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast())
        assertNull(home.mViewModel.loadingState.value)
    }

    @Test
    fun anExistingFileAnOutsideNameAndAFailedDownloadAreRefused() {
        val home = startHome()
        download(home)
        // The second download of the same song finds the file from the first one, which produces
        // the already-exists toast.
        download(home)
        assertEquals("文件已存在", ShadowToast.getTextOfLatestToast())
        // This listing, taken after one successful download, must still match at the end after all
        // three refusals.
        val cached = File(CachePaths.cache_path).list()!!.toList()
        // A title starting with ../ would put the file outside the cache directory; the action
        // must report failure and write nothing there.
        val outside = Music(200, title = "../outside", song_url = "${MusicApiServer.baseUrl}/audio/s01.wav")
        ActionRunner(CacheMusicAction(outside, outside.song_url!!, home.mViewModel)).invoke()
        AppHost.idle(1000)
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast())
        assertFalse(File(CachePaths.cache_path, "../outside.wav").exists())
        // The server does not serve s99.wav, so the download itself fails; the next assert shows
        // that invoke sets loadingState before the work finishes.
        val missing = Music(200, title = "missing", song_url = "${MusicApiServer.baseUrl}/audio/s99.wav")
        ActionRunner(CacheMusicAction(missing, missing.song_url!!, home.mViewModel)).invoke()
        assertEquals("正在缓存资源", home.mViewModel.loadingState.value)
        await { home.mViewModel.loadingState.value == null }
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast())
        assertNull(home.mViewModel.loadingState.value)
        assertEquals(cached, File(CachePaths.cache_path).list()!!.toList())
    }
}
