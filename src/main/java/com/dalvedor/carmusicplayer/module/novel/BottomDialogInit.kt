/*
 * Builds the setup block for a full-screen, cancelable bottom dialog whose tip shows how many
 * books will be deleted; tapping the tip deletes them and tapping cancel only closes the dialog.
 */
package com.dalvedor.carmusicplayer.module.novel

import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.databinding.DialogDeleteTipBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.Locale

/** Sets up the bottom dialog that asks to delete the selected books. */
fun BookshelfFragment.deleteDialogInit(selectedSize: Int): CommonBottomDialog.() -> Unit = {
    dialogLayoutId = R.layout.dialog_delete_tip
    isFullScreen = true
    isCancelable = true
    dim = 0.4f
    alpha = 1f
    withBinding<DialogDeleteTipBinding> { binding, dialog ->
        binding.tvTip.text = String.format(Locale.getDefault(), "删除%d本书籍", selectedSize)
        // Type 0 makes DialogClickListener call the fragment view model's delete and then dismiss
        // this dialog.
        binding.tvTip.setOnClickListener(DialogClickListener(0, this@deleteDialogInit, dialog))
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 0))
    }
}
