/*
 * Binds one custom playlist row to a CustomPlayList and a shared LiveData holding the selected
 * playlist name. The icon and name come from the playlist. A marker image is driven by whether the
 * selected name equals this playlist's name. setSelectedViewModel registers the LiveData in slot
 * 0, so later value changes set the selection bit through onFieldChange. executeBindings refreshes
 * only the groups whose masks match.
 */
package com.dalvedor.carmusicplayer.databinding

import com.dalvedor.carmusicplayer.BR
import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.dalvedor.carmusicplayer.data.bean.music.CustomPlayList

/**
 * Every bound view is found through its layout tag, so no id table is needed; the 1 is the single
 * observable slot.
 */
class ItemCustomPlaylistBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemCustomPlaylistBinding(component, view, 1) {

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds :SparseIntArray? = null
    }

    /**
     * Bits: 0x1 selected LiveData, 0x4 playlist, 0x8 full rebind; 0x2 is never set by this class.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: ImageView = bindings[3] as ImageView

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var mSelectedViewModel: LiveData<String>? = mSelectedViewModel
        var viewModelIcon = 0
        var mViewModelName: String? = null
        var mViewModel: CustomPlayList? = mViewModel
        var isSelected = false
        var mSelectedViewModelValue: String? = null
        // 0xd covers selection, playlist or full rebind. Example: selected value "Favorites" and
        // playlist name "Favorites" gives true, and a null selected value gives false whatever the
        // name.
        if ((dirtyFlags and 0xdL) != 0L) {

            if (mSelectedViewModel != null) {
                // read selectedViewModel.value
                mSelectedViewModelValue = mSelectedViewModel.value
            }
            if (mViewModel != null) {
                // read viewModel.name
                mViewModelName = mViewModel.name
            }

            // read selectedViewModel.value == viewModel.name
            isSelected = mSelectedViewModelValue?.equals(mViewModelName) ?: false




            // The icon is read only when the playlist itself changed or on a full rebind; a
            // selection change alone skips it.
            if ((dirtyFlags and 0xcL) != 0L) {
                if (mViewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = mViewModel.icon
                }
            }
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            if (viewModelIcon != null) {
                // Resolves the icon resource id against the image view's own context.
                mboundView1.setImageDrawable(AppCompatResources.getDrawable(mboundView1.getContext(), viewModelIcon))
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // Only the marker depends on the selection, so it is the only view updated for 0x1
            // alone.
            BindingAdapters.setVisibility(mboundView3, isSelected)
        }
        // The name is also read on selection changes, but the text is rewritten only for 0x4 or
        // 0x8.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, mViewModelName)
        }
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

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
                setViewModel(variable as CustomPlayList?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Only stores the listener: no dirty bit or rebind is requested, and executeBindings does not
     * read it.
     */
    override fun setOnItemClickListener(listener: View.OnClickListener?) {
        mOnItemClickListener = listener
    }
    override fun setSelectedViewModel(ViewModel: LiveData<String>?) {
        // Moves slot 0 to the new LiveData, or clears it for null, before storing it.
        updateLiveDataRegistration(0, ViewModel)

        mSelectedViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.selectedViewModel)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CustomPlayList?) {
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

        // Only BR._all marks the selection dirty and returns true so the base class rebinds.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Clears the tags mapBindings relied on, marks the root bound, and invalidateAll's 0x8
     * triggers the first full pass.
     */
    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
