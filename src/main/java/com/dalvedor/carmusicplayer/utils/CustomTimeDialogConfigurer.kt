/*
 * Configures the bottom custom-time dialog. Two wheel pickers are filled with the hour and minute
 * values given to the constructor and show them as plain numbers. Complete hands the binding and
 * window to DialogClickListener with the value 1, while Cancel and the close icon both just
 * dismiss.
 */
package com.dalvedor.carmusicplayer.utils

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.databinding.DialogCustomBinding
import com.dalvedor.carmusicplayer.module.novel.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import di.KoinApp
import helper.DensityUtils

class CustomTimeDialogConfigurer(
    private val hourList: ArrayList<Int>,
    private val minList: ArrayList<Int>,
) : (CommonBindDialog<DialogCustomBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCustomBinding>) {
        with(dialog) {

            layoutResId = R.layout.dialog_custom
            gravity = Gravity.BOTTOM
            widthPercent = 0.9F
            // The height is 280 dp, converted with the Context from the Koin container.
            heightInPx = DensityUtils.dp2px(
                KoinApp.get().koin.get(Context::class, null, null) as Context,
                280,
            )
            style = DialogFragment.STYLE_NO_FRAME
            dimAmount = 0.4F
            window { dialogBinding, dialogWindow ->
                dialogBinding.wvHour.setData(hourList)
                dialogBinding.wvHour.setFormatter{
                    return@setFormatter it.toString();
                }
                dialogBinding.wvMinute.setData(minList)
                dialogBinding.wvMinute.setFormatter {
                    return@setFormatter it.toString();
                }
                dialogBinding.tvComplete.setOnClickListener {
                    // A fresh listener is built on each tap from the binding and window, so it
                    // works with the wheels as they stand at that moment.
                    DialogClickListener(1, dialogBinding, dialogWindow).onClick(it)
                }
                dialogBinding.tvCancel.setOnClickListener {
                    dialogWindow.dismiss()
                }
                dialogBinding.ivClose.setOnClickListener {
                    dialogWindow.dismiss()
                }
            }
        }

    }
}
