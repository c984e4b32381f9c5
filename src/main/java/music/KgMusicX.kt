package music

import androidx.lifecycle.MutableLiveData
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.CustomPlayList
import com.dalvedor.carmusicplayer.data.bean.music.Music

/**
 * The music API's playlists the app offers (the drawer's list), the one chosen and the songs already
 * loaded per playlist name.
 */
object KgMusicX {
    val playlists: List<CustomPlayList> = listOf(
        CustomPlayList("默认歌单", "collection_3_1323170855_57_0", R.drawable.def_img, R.drawable.def_img),
        CustomPlayList("热门歌曲", "collection_3_1323170855_58_0", R.drawable.def_img, R.drawable.def_img),
        CustomPlayList("夜间驾驶", "collection_3_1323170855_59_0", R.drawable.def_img, R.drawable.def_img),
        CustomPlayList("周末出行", "collection_3_1323170855_60_0", R.drawable.def_img, R.drawable.def_img),
    )

    /** Name of the chosen playlist; the first one at start. */
    val currentPlaylistName = MutableLiveData(playlists.first().name)

    /** Songs loaded so far, by playlist name. */
    val playlistCache = mutableMapOf<String, List<Music>>()
}
