/*
 * Backs the tip dialog binding. Its constructor has mapBindings gather the views into an array,
 * then passes tvCancel and tvConfirm to the parent. Since nothing is bound to data, the only state
 * is a dirty flag. The constructor's final invalidateAll sets it, and executeBindings simply
 * clears it again.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.carmusicplayer.R;

public class DialogTipBindingImpl extends DialogTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers in the mapBindings array. Slot 0 is the root, tv_cancel is slot 1 and
    // tv_confirm is slot 2, matching bindings[1] and bindings[2] in the constructor.
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits start set, so hasPendingBindings reports true before the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 3: the root and two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields, so no observable value is ever registered for callbacks.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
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
    // Keeps nothing and reports success for any variable id.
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
      // No views depend on data, so executing bindings only resets the flag.
      mDirtyFlags = 0;
    }
  }
}
