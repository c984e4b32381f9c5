// Replacement for the com.rainy.dialog library's bottom dialog (not on Maven Central): a
// CommonBindDialog at the bottom of the screen, full width when isFullScreen, with a window alpha.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog : CommonBindDialog<ViewDataBinding>() {
    var dialogLayoutId by ::layoutResId
    var dim by ::dimAmount
    var alpha = 1f
    var isFullScreen = false

    init {
        gravity = Gravity.BOTTOM
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> withBinding(action: (B, Dialog) -> Unit) = window { binding, dialog -> action(binding as B, dialog) }

    override fun onStart() {
        if (isFullScreen) widthPercent = 1f
        super.onStart()
        requireDialog().window?.run { attributes = attributes.also { it.alpha = alpha } }
    }
}
