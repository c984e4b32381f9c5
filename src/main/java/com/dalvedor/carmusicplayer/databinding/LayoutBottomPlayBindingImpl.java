/*
 * Binds the layout_bottom_play layout, which has no variables or expressions, so the binding only
 * collects the views. A static table maps six view ids to slots 1 through 6. The constructor hands
 * those slots to the parent's fields and keeps the root frame as slot 0. invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit, since there is
 * nothing to write into the views.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.carmusicplayer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class LayoutBottomPlayBindingImpl extends LayoutBottomPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so this id-to-slot table is how
        // mapBindings finds them: for example, R.id.tv_name goes to slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_singer, 2);
        sViewsWithIds.put(R.id.iv_play, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
        sViewsWithIds.put(R.id.iv_list, 5);
        sViewsWithIds.put(R.id.iv_cover, 6);
    }

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public LayoutBottomPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at index 0 plus the six id-mapped views at indexes 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutBottomPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's order, not in index order: slot 6
        // (iv_cover) becomes ivCover, and slots 1 and 2 become tvName and tvSinger at the end.
        super(bindingComponent, root, 0, (QMUIRadiusImageView2)bindings[6], (ImageView)bindings[5], (ImageView)bindings[4], (ImageView)bindings[3], (TextView)bindings[1], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        mboundView0 = (FrameLayout)bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no variables there is only one flag bit, and setting it marks the binding as
            // pending until executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No ids are checked, so any variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so clearing the flag under the lock only
            // ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
