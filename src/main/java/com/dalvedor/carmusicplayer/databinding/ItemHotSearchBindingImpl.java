/*
 * Binds a HotSearch entry to a LinearLayout with one TextView showing its name. Setters set bits
 * in mDirtyFlags and call requestRebind. executeBindings then takes and clears the bits under the
 * lock, reads the name once and writes it out. Bit 0x4 comes from invalidateAll and 0x2 from
 * setViewModel, and either one inside the 0x6 mask refreshes the text.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHotSearchBindingImpl extends ItemHotSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the LinearLayout root and slot 1 the TextView. There are
        // no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into 0x4 and schedules the first bind, so the text is set
        // even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.onItemClickListener maps to the listener, BR.viewModel to the view model, others to false. A wrongly
        // typed value throws ClassCastException, but null is accepted.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalvedor.carmusicplayer.data.bean.music.HotSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The listener is only stored; it sets no dirty bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.dalvedor.carmusicplayer.data.bean.music.HotSearch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags of 0 become 0x2, and 0x2 & 0x6 = 0x2, so the next bind reads getName
            // again.
            mDirtyFlags |= 0x2L;
        }
        // BR.viewModel matches the id that setVariable uses for the view model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this never handles a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock lets a concurrent setter add new bits that
            // trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalvedor.carmusicplayer.data.bean.music.HotSearch viewModel = mViewModel;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model the name stays null, and null reaches setText.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
