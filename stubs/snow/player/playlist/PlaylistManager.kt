// Replacement for the snow.player library's PlaylistManager (not served): hands the player's current
// queue to a callback.
package snow.player.playlist

class PlaylistManager(private val current: () -> Playlist) {
    interface Callback {
        fun onMusicItemsLoaded(playlist: Playlist)
    }

    fun getPlaylist(callback: Callback) = callback.onMusicItemsLoaded(current())
}
