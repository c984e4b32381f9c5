/*
 * Binds one clock item, a QMUIRoundButton, to a string value, a shared LiveData holding the
 * selected string, and a click listener. The item counts as selected when its string equals the
 * LiveData's current value. Selection then drives both the text color and the stroke color of the
 * button's round drawable. Setters OR bits into mDirtyFlags, and the LiveData observer in slot 0
 * does the same on value changes. executeBindings reapplies only the groups whose masks match.
 */
package com.dalvedor.carmusicplayer.databinding

import com.dalvedor.carmusicplayer.BR
import bindingadapter.BindingAdapters
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * Slot 1 becomes btnMin; the 1 is one observable slot, used for the selected-value LiveData.
 */
class ItemClockBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemClockBinding(component, view, 1, bindings[1] as QMUIRoundButton?) {

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bits: 0x1 selected LiveData set or changed, 0x2 click listener, 0x4 item string, 0x8 full
     * rebind; starting at all ones keeps hasPendingBindings true until init.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var mSelectedViewModel: LiveData<String>? = mSelectedViewModel
        var onItemClickListener: View.OnClickListener? = mOnItemClickListener
        var textColor: String? = null
        var strokeColor: String?=null
        var mViewModel: String? = mViewModel
        var mSelectedViewModelValue: String? = null
        var isSelected = false

        // Runs when the selection, the item or everything changed. Example: item "10" with
        // selected value "10" gives text and stroke #148DFF. With selected value "5" the text is
        // #747474 and the stroke #BBBEC2. A null item always counts as unselected.
        if ((dirtyFlags and 0xdL) != 0L) {

            if (mSelectedViewModel != null) {
                // read selectedViewModel.value
                mSelectedViewModelValue = mSelectedViewModel.value
            }

            // read viewModel == selectedViewModel.value
            isSelected = mViewModel?.equals(mSelectedViewModelValue) ?: false



            if ((dirtyFlags and 0xdL) != 0L) {
                if(isSelected) {
                    dirtyFlags = dirtyFlags or  0x20L
                } else {
                    dirtyFlags = dirtyFlags or  0x10L
                }
            }
// read selectedViewModel.value == viewModel ? #148DFF : #747474
            textColor = if(isSelected) {"#148DFF"} else {"#747474"}
// read selectedViewModel.value == viewModel ? #148DFF : #BBBEC2
            if ((dirtyFlags and 0xdL) != 0L) {
                if(isSelected) {
                    dirtyFlags = dirtyFlags or  0x80L
                } else {
                    dirtyFlags = dirtyFlags or  0x40L
                }
            }
            strokeColor = if(isSelected) {"#148DFF"} else {"#BBBEC2"}
        }
        // Text depends only on the item string, so a selection change alone (0x1) leaves it as is.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.btnMin, mViewModel)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // the stroke color follows the selection state
            if (strokeColor != null) {
                // Needs btnMin's background to be a QMUIRoundButtonDrawable or the cast throws.
                // The current stroke width is read and passed back so only the color changes.
                val background = this.btnMin.background as QMUIRoundButtonDrawable
                val strokeColors = ColorStateList.valueOf(Color.parseColor(strokeColor))
                val strokeWidth = background.strokeWidth
                background.setStrokeColors(strokeColors)
                background.setStroke(strokeWidth, strokeColors)
            }
            BindingAdapters.setTextColor(this.btnMin, textColor)
        }
        // 0xa is listener changed or full rebind.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.bindClickListener(this.btnMin, onItemClickListener)
        }
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 alone satisfies every mask in executeBindings, forcing text, colors and listener
            // to be reapplied.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Id 15 routes to the selected LiveData, 11 to the listener, 19 to the item string; other ids
     * return false.
     */
    override fun setVariable(variableId: Int, variable: Any?):Boolean  {
        var variableSet = true
        when (variableId) {
            15 -> {
                setSelectedViewModel(variable as LiveData<String>?)
            }
            11 -> {
                setOnItemClickListener(variable as View.OnClickListener?)
            }
            19 -> {
                setViewModel(variable as String?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setOnItemClickListener(listener: View.OnClickListener?) {
        this.mOnItemClickListener = listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }
    override fun setSelectedViewModel(ViewModel: LiveData<String>?) {
        // Registering before storing means later value changes reach onFieldChange as slot 0, and
        // a null argument drops the previous observation.
        updateLiveDataRegistration(0, ViewModel)
        mSelectedViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.selectedViewModel)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: String?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeSelectedViewModel(`object` as LiveData<String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeSelectedViewModel(SelectedViewModel: LiveData<String>?, fieldId: Int): Boolean {

        // Only BR._all, the LiveData change notification, marks the selection dirty and returns
        // true to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Clears the binding tags, marks the root bound and schedules the first full pass.
     */
    init {
        btnMin.setTag(null)
        mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
