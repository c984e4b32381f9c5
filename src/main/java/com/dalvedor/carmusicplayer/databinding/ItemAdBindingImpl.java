/*
 * Binding for item_ad. The public constructor maps the inflated tree into an array, and the
 * private one casts the entries into the root layout and the native ad view, then marks everything
 * dirty. The Music model is its only variable, and setViewModel only stores it. executeBindings
 * has no view updates to make, so it just clears the dirty bits.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.legado.app.R;

public class ItemAdBindingImpl extends ItemAdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Finds the ad view by its id and places it at index 1 of the bindings array, leaving index 0
    // for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nativeAdView, 1);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts at -1 so every bit reads as dirty until invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: the root ConstraintLayout and the native ad view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the single full-refresh bit, and requestRebind schedules executeBindings to consume
      // it.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // BR.viewModel goes to setViewModel. Any other id returns false so the caller knows it was
    // not taken.
    if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.data.bean.music.Music) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvedor.carmusicplayer.data.bean.music.Music ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so nothing is registered and no change can arrive
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no views to update, clearing the flags is all that makes hasPendingBindings turn
      // false after a pass.
      mDirtyFlags = 0;
    }
  }
}
