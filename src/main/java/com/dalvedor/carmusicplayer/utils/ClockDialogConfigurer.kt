/*
 * Configures the bottom sleep-timer dialog: fixed size and dim, then, once the window exists, a
 * list of the PlaylistUtils.timerOptions labels whose chosen row follows the selected LiveData.
 * When the player reports a running timer, the remaining time is matched to an option and the
 * status row and switch are shown. The switch icon then follows sleepTimerStarted, and tapping the
 * switch closes the timer. Without a running timer the status views are hidden and the selection
 * is cleared.
 */
package com.dalvedor.carmusicplayer.utils

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import clock.ClockItemClickListener
import com.dalvedor.carmusicplayer.BR
import com.welsalia.base.arch.list.ListHelper
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.databinding.DialogClockBinding
import com.rainy.dialog.CommonBindDialog
import di.KoinApp
import helper.DensityUtils

class ClockDialogConfigurer(val context: FragmentActivity) : (CommonBindDialog<DialogClockBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClockBinding>) {
        with(dialog) {
            layoutResId = R.layout.dialog_clock
            gravity = Gravity.BOTTOM
            widthPercent = 0.9F
            // The height is 150 dp, converted with the Context resolved from the Koin container
            // rather than the activity passed in.
            heightInPx = DensityUtils.dp2px(
                KoinApp.get().koin.get(Context::class, null, null) as Context,
                150,
            )//弹窗高度
            style = DialogFragment.STYLE_NO_FRAME
            dimAmount = 0.4F
            window { dialogBinding, dialogWindow ->
                val selected = MutableLiveData("")
                val adapter = ClockDialogAdapter(
                    ListHelper.getSimpleItemCallback(), mapOf(
                        BR.selectedViewModel to selected
                    ), ClockItemClickListener(this@ClockDialogConfigurer.context, dialogWindow)
                )
                dialogBinding.rvClock.adapter = adapter
                // The same list is used below to decide whether the remaining time matches a
                // preset.
                val clockItems = PlaylistUtils.timerOptions
                adapter.submitList(clockItems)
                dialogBinding.ivClose.setOnClickListener { dialogWindow.dismiss() }

                if (PlayerManager.playerViewModel.playerClient.playerState.timerIsRunning) {
                    // Minutes round up: 1,799,000 ms left gives "30分", so a preset started moments
                    // ago still matches its option; other times show as "自定义".
                    val timer =
                        ((PlayerManager.playerViewModel.playerClient.playerState.timeRemaining + 60 * 1000 - 1) / (60 * 1000)).toString() + "分"
                    selected.value = if (clockItems.contains(timer)) {
                        timer
                    } else {
                        "自定义"
                    }
                    dialogBinding.flClockStatus.visibility = View.VISIBLE
                    dialogBinding.ivSwitch.visibility = View.VISIBLE
                    val viewModel = PlayerManager.playerViewModel
                    if (!viewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Observed for the dialog's lifecycle, so the icon stops updating when the
                    // dialog goes away; a null value counts as off.
                    Transformations.map(viewModel.sleepTimerStarted) { it == true }
                        .observe(this) {
                            dialogBinding.ivSwitch.setImageResource(
                                if (it) {

                                    R.mipmap.switching
                                } else {

                                    R.mipmap.switch_off
                                }
                            )
                        }
                    // The icon and the selection are cleared at once rather than waiting for
                    // sleepTimerStarted to change.
                    dialogBinding.ivSwitch.setOnClickListener {
                        //关闭定时
                        dialogBinding.ivSwitch.setImageResource(R.mipmap.switch_off)
                        selected.value = ""
                        PlaylistUtils.closeTimer()
                    }
                } else {
                    dialogBinding.flClockStatus.visibility = View.GONE
                    dialogBinding.ivSwitch.visibility = View.GONE
                    selected.value = ""
                }
            }
        }
    }
}
