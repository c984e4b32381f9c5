/*
 * Routes clicks by an integer type code and casts its two untyped constructor arguments to
 * whatever that code expects. Code 0 deletes the selection and closes a dialog. Code 1 replaces
 * the player's sleep timer with one read from two wheel pickers. Code 2 replays a click on a list
 * item, and any other code hands off to TipConfigDialog. Callers must pair each code with matching
 * argument types, because a mismatch throws ClassCastException when the click arrives.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.databinding.DialogCustomBinding
import com.dalvedor.carmusicplayer.utils.PlayerManager
import com.youth.banner.adapter.BannerAdapter
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.ui.book.read.config.TipConfigDialog
import snow.player.SleepTimer

class DialogClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val fragment = first as BookshelfFragment
                // The dialog may be null, and then only the delete runs.
                val dialog = second as Dialog?
                fragment.mViewModel.delete()
                dialog?.dismiss()
            }
            1 -> {
                val binding = first as DialogCustomBinding
                val dialog = second as Dialog?
                // A running sleep timer is cancelled before the new one starts
                if (PlayerManager.playerViewModel.playerClient.playerState.timerIsRunning) {
                    val playerViewModel = PlayerManager.playerViewModel
                    if (playerViewModel.isInitialized) {
                        playerViewModel.playerClient.cancelSleepTimer()
                    }
                }
                val hour = binding.wvHour.currentItem
                val minute = binding.wvMinute.currentItem
                val totalMinutes = (hour * 60) + minute
                // A zero total falls back to 10 minutes; for example, hour 1 and minute 30 give 90
                // minutes, which is passed on as 5,400,000 milliseconds.
                val timeoutMinutes = if (totalMinutes <= 0) 10 else totalMinutes

                val playerViewModel = PlayerManager.playerViewModel
                // The timer starts only if the player view model is initialized, but the dialog
                // below is dismissed either way.
                if (playerViewModel.isInitialized) {
                    playerViewModel.playerClient.startSleepTimer(
                        timeoutMinutes * 1000L * 60,
                        SleepTimer.TimeoutAction.PAUSE
                    )
                }
                dialog?.dismiss()
            }
            2 -> {
                val adapter = first as BannerAdapter<*, *>
                val holder = second as RecyclerView.ViewHolder
                holder.itemView.performClick()
            }
            else -> {
                val config = first as TipConfigDialog
                val binding = second as DialogTipConfigBinding
                TipConfigDialog.q(config, binding, view)
            }
        }
    }
}
