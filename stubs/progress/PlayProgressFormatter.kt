// Replacement for the snow.player library's progress text (not served): the same "mm:ss" text as
// the duration's.
package progress

import duration.DurationFormatter

class PlayProgressFormatter : DurationFormatter()
