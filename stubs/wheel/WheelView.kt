// Stand-in for the wheel-picker view of the custom sleep-time dialog (no served wheel-picker library
// has this API): Android's NumberPicker showing a list through a formatter; currentItem is the
// selected position.
package wheel

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {
    private var data: List<*> = emptyList<Any>()
    private var formatter: (Any?) -> String = { it.toString() }

    val currentItem get() = value

    fun setData(data: List<*>) {
        this.data = data
        show()
    }

    fun setFormatter(formatter: (Any?) -> String) {
        this.formatter = formatter
        show()
    }

    private fun show() {
        displayedValues = null
        minValue = 0
        maxValue = maxOf(data.size - 1, 0)
        if (data.isNotEmpty()) displayedValues = data.map(formatter).toTypedArray()
    }
}
