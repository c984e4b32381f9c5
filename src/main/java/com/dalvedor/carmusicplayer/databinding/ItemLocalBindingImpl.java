/*
 * Binds a Music item to a LinearLayout with two TextViews, showing the title and artist taken from
 * the Music's nested MusicItem. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock. It then reads through Music to
 * MusicItem, with a null check at each level, before writing both texts.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import snow.player.audio.MusicItem;

public class ItemLocalBindingImpl extends ItemLocalBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root LinearLayout, and slots 1 and 2 are the title
        // and artist TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the slot marker mapBindings relied on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first bind, so both
        // TextViews are set even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh and lies within the 0x6 mask checked in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.onItemClickListener sets the listener, BR.viewModel the view model; others give false. A wrong type
        // throws ClassCastException, while null is allowed.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalvedor.carmusicplayer.data.bean.music.Music) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener, with no dirty bit and no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.dalvedor.carmusicplayer.data.bean.music.Music ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. Since 0x2 & 0x6 = 0x2, the next pass reads the
            // MusicItem again.
            mDirtyFlags |= 0x2L;
        }
        // BR.viewModel is the id setVariable routes to setViewModel.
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
            // Snapshot and reset happen under one lock, so a setter running during the bind leaves
            // new bits that cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelMMusicItemArtist = null;
        java.lang.String viewModelMMusicItemTitle = null;
        com.dalvedor.carmusicplayer.data.bean.music.Music viewModel = mViewModel;
        MusicItem viewModelMMusicItem = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves viewModelMMusicItem null, which skips the next block.
                if (viewModel != null) {
                    // read viewModel.mMusicItem
                    viewModelMMusicItem = viewModel.getMMusicItem();
                }


                // A null Music or a null MusicItem leaves title and artist null, and null is then
                // passed to both setText calls.
                if (viewModelMMusicItem != null) {
                    // read viewModel.mMusicItem.artist
                    viewModelMMusicItemArtist = viewModelMMusicItem.artist;
                    // read viewModel.mMusicItem.title
                    viewModelMMusicItemTitle = viewModelMMusicItem.title;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot 1 shows the title and slot 2 the artist.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMMusicItemArtist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
