// Replacement for the snow.player library (not served): the player's playback states.
package snow.player

enum class PlaybackState { NONE, PLAYING, PAUSED, STOPPED, ERROR }
