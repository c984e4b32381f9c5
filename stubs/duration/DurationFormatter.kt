// Replacement for the snow.player library's time text (not served): seconds as "mm:ss".
package duration

import androidx.arch.core.util.Function
import java.util.Locale

open class DurationFormatter : Function<Int?, String> {
    override fun apply(input: Int?): String {
        val seconds = input ?: 0
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
    }
}
