package com.dalvedor.carmusicplayer.module.novel

import com.dalvedor.carmusicplayer.R
import com.rainy.dialog.CommonBindDialog

class DialogConfigurator(private val fragment: NovelSearchFragment) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_tip
            // Back and outside taps are disabled, which leaves the tip's buttons to close it.
            setCancelOnBack(false)
            setCancelOnTouchOutside(false)
            setDimAmount(0.4f)
            bindAction = DialogButtonsBinder(fragment)
        }
    }
}
