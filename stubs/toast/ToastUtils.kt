// Stand-in for the maker's utility classes: short toasts, shown on the main thread from any thread.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    @JvmStatic
    fun show(context: Context, text: CharSequence) {
        if (Looper.myLooper() == Looper.getMainLooper()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        else Handler(Looper.getMainLooper()).post { show(context, text) }
    }

    @JvmStatic
    fun showError(context: Context, text: CharSequence) = show(context, text)
}
