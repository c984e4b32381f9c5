// Replacement for the snow.player library's Playlist (not served): a named list of MusicItems.
package playlist

import audio.MusicItem

class Playlist(val name: String, val isTemporary: Boolean, val allMusicItem: List<MusicItem>) {
    class Builder {
        private var name = ""
        private var temporary = false
        private val items = ArrayList<MusicItem>()
        fun setName(name: String) = apply { this.name = name }
        fun setTemporary(temporary: Boolean) = apply { this.temporary = temporary }
        fun addMusicItem(musicItem: MusicItem) = apply { items.add(musicItem) }
        fun build() = Playlist(name, temporary, ArrayList(items))
    }
}
