// Replacement for the snow.player library's Playlist (not served): a list of MusicItems. The Builder
// takes the library's name and temporary flag, which nothing reads, and keeps neither.
package snow.player.playlist

import snow.player.audio.MusicItem

class Playlist private constructor(val allMusicItem: List<MusicItem>) {
    class Builder {
        private val items = ArrayList<MusicItem>()
        fun setName(name: String) = this
        fun setTemporary(temporary: Boolean) = this
        fun addMusicItem(musicItem: MusicItem) = apply { items.add(musicItem) }
        fun build() = Playlist(ArrayList(items))
    }
}
