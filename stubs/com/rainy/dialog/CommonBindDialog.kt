// Replacement for the com.rainy.dialog library (not on Maven Central): a DialogFragment that inflates
// a data-binding layout, hands its binding and Dialog to the window { } action, and lays out its
// window (gravity, width share of the screen, height, dim). style is DialogFragment's style.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutResId = 0
    var gravity = Gravity.CENTER
    /** Share of the screen width; 0 keeps the layout's own width. */
    var widthPercent = 0f
    var heightInPx = ViewGroup.LayoutParams.WRAP_CONTENT
    var style = STYLE_NORMAL
    var dimAmount = 0.5f
    var cancelOnTouchOutside = true
    private var action: ((B, Dialog) -> Unit)? = null

    fun window(action: (B, Dialog) -> Unit) {
        this.action = action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(style, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutResId, container, false)
        binding.lifecycleOwner = this
        requireDialog().setCanceledOnTouchOutside(cancelOnTouchOutside)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.run {
            val width = if (widthPercent > 0f) (context.resources.displayMetrics.widthPixels * widthPercent).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, heightInPx)
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
    }
}
