/*
 * Sets up the search fragment's confirmation dialog with the tip layout, a 0.4 background dim and
 * button wiring through DialogButtonsBinder.
 */
package com.dalvedor.carmusicplayer.module.novel

import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurator(private val fragment: NovelSearchFragment) :
    (CommonBindDialog<DialogTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTipBinding>) {
        dialog.apply {
            layoutResId = R.layout.dialog_tip
            // Both cancel flags are off, so the dialog closes only through its buttons' handlers.
            isCancelable = false
            cancelOnTouchOutside = false
            dimAmount = 0.4f
            // The binder receives the dialog's binding and instance, which lets confirm dismiss
            // this dialog.
            window(DialogButtonsBinder(fragment))
        }
    }
}
