/*
 * Backs the delete-tip dialog binding. The constructor lets mapBindings collect the view tree into
 * an array, then passes the two text views to the parent constructor. Nothing in the layout is
 * bound to data, so the only state is a dirty flag. invalidateAll sets that flag and requests a
 * rebind, and executeBindings does nothing but clear it.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.carmusicplayer.R;

public class DialogDeleteTipBindingImpl extends DialogDeleteTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, tv_tip is
    // slot 1 and tv_cancel is slot 2, so the constructor reads bindings[2] for tvCancel and
    // bindings[1] for tvTip.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tip, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding reports pending work until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;

  public DialogDeleteTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 3: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogDeleteTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable value is registered for change callbacks.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
    // Stores nothing and returns true for every variable id.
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
      // There is nothing to push into the views, so a rebind only resets the flag, and
      // hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
}
