// Replacement for the snow.player library's MusicItem (not served): one queue entry with its
// builder; the callers' music./player./media.SongItem names are pointed at this class.
package snow.player.audio

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MusicItem(
    @JvmField val musicId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val uri: String,
    @JvmField val cover: String,
    @JvmField val isLocal: Boolean,
    @JvmField val isCacheable: Boolean,
) : Parcelable {
    class Builder {
        private var item = MusicItem("", "", "", "", "", "", false, false)
        fun setMusicId(musicId: String) = apply { item = item.copy(musicId = musicId) }
        fun setTitle(title: String) = apply { item = item.copy(title = title) }
        fun setArtist(artist: String) = apply { item = item.copy(artist = artist) }
        fun setAlbum(album: String) = apply { item = item.copy(album = album) }
        fun setUri(uri: String) = apply { item = item.copy(uri = uri) }
        fun setCover(cover: String) = apply { item = item.copy(cover = cover) }
        fun setIsLocal(isLocal: Boolean) = apply { item = item.copy(isLocal = isLocal) }
        fun setIsCacheable(isCacheable: Boolean) = apply { item = item.copy(isCacheable = isCacheable) }
        fun build() = item
    }
}
