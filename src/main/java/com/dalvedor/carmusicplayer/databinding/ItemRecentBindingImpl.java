/*
 * Binds a Music item to a frame layout holding a rounded cover image and two text views. The
 * constructor pulls the four views from the inflated root, clears their tags and calls
 * invalidateAll, so the first frame is rendered from the model. setViewModel sets dirty bit 2 and
 * requests a rebind. executeBindings takes and clears the dirty bits under the lock, then, if bit
 * 2 or 4 is set, writes the cover, title and singer into the views. setOnItemClickListener only
 * stores the listener and requests no rebind.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvedor.carmusicplayer.data.bean.music.Music;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.BindingAdapters;

public class ItemRecentBindingImpl extends ItemRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags;

    public ItemRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots (root plus three children), and the null includes and
        // id tables mean only tagged views are collected. bindings[0] through bindings[3] come
        // back in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemRecentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // All bits are set while the fields are assigned, then invalidateAll narrows this to 4
        // before any binding runs.
        this.mDirtyFlags = -1L;
        mboundView0 = (FrameLayout)bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (QMUIRadiusImageView2)bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 is the invalidate-all flag, and bit 2 belongs to the view model, so
            // executeBindings tests the mask 0x6 to catch either one.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is under the same lock the setters and executeBindings use, so a flag set
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.onItemClickListener and BR.viewModel route to the two setters. Other ids return false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Music) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable Music ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is OR-ed in rather than assigned so a pending invalidate-all bit stays set:
            // 4 | 2 gives 6, and both are handled in one pass.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while the
            // views are being updated sets fresh bits for the next pass instead of having them
            // wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSongCover = null;
        com.dalvedor.carmusicplayer.data.bean.music.Music viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSinger = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model all three strings stay null, so the views are still updated:
                // the image gets a null address with the def_img fallback, and both texts get
                // null.
                if (viewModel != null) {
                    // read viewModel.songCover
                    viewModelSongCover = viewModel.getSong_cover();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.singer
                    viewModelSinger = viewModel.getSinger();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The fallback drawable is resolved from the image view's own context on every pass
            // and handed to the project's loadImage adapter together with the cover address.
            BindingAdapters.loadImage(this.mboundView1, viewModelSongCover, AppCompatResources.getDrawable(mboundView1.getContext(), com.dalvedor.carmusicplayer.R.drawable.def_img));
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSinger);
        }
    }
}
