// The sleep-timer row's click: a preset ("15分") starts the timer for its minutes; "自定义" opens the
// custom-time dialog with hour 0-23 and minute 0-59 wheels.
package clock

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.clicks.ViewActionCallback
import com.dalvedor.carmusicplayer.databinding.DialogCustomBinding
import com.dalvedor.carmusicplayer.utils.CustomTimeDialogConfigurer
import com.dalvedor.carmusicplayer.utils.PlaylistUtils
import com.rainy.dialog.CommonBindDialog

class ClockItemClickListener(private val context: FragmentActivity, private val dialog: Dialog) : ViewActionCallback<Any> {
    override fun onItemAction(itemView: View, view: View, data: Any?, position: Int) {
        dialog.dismiss()
        val option = data.toString()
        if (option == "自定义") {
            CommonBindDialog<DialogCustomBinding>()
                .also(CustomTimeDialogConfigurer(ArrayList((0..23).toList()), ArrayList((0..59).toList())))
                .show(context.supportFragmentManager, "custom_time")
        } else {
            PlaylistUtils.setTimerPlay(option.removeSuffix("分").toInt())
        }
    }
}
