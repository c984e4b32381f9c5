package com.dalvedor.carmusicplayer.utils

import android.content.Context
import android.view.Gravity
import com.dalvedor.carmusicplayer.R
import com.rainy.dialog.CommonBindDialog
import display.DensityUtils
import org.koin.core.context.GlobalContext

/**
 * Dialog setup for the bottom music list; the row choice reaches the caller through call.
 */
class DialogSetupAction(
    private val call: (Int) -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_music_list
            setGravity(Gravity.BOTTOM)
            setWidthScale(0.9f)
            // 320 dp converted to pixels, e.g. 640 px at density 2.0.
            height = DensityUtils.dp2px(GlobalContext.get().koin.get<Context>(), 320)
            animStyle = 2
            setDimAmount(0.4f)
            action = MusicListDialogInitializer(call)
        }
    }
}
