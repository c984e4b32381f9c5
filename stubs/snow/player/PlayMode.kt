// Replacement for the snow.player library (not served): the play modes the callers cycle through.
package snow.player

enum class PlayMode { PLAYLIST_LOOP, LOOP, SHUFFLE, SINGLE_ONCE }
