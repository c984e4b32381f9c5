// Replacement for the snow.player library (not served): the sleep-timer part of the player's state.
package snow.player

class PlayerState(val timerIsRunning: Boolean, val timeRemaining: Long)
