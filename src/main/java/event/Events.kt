package event

/** App-wide notice for MainViewModel. */
class AppEvent

/** A page started loading. */
class LoadingEvent

/** Load the playlist of this title. */
class PlaylistEvent(val title: String)

/** The player page opened. */
class PlayerOpenedEvent
