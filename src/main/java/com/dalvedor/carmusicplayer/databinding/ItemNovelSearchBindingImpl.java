/*
 * Concrete binding for the item_novel_search row that shows a NovelWrap's name in a single
 * TextView under a LinearLayout root. setViewModel stores the wrap, sets dirty bit 0x2 and
 * requests a rebind. executeBindings swaps the flags out under the lock and writes the name when
 * 0x2 or the full-invalidate bit 0x4 is set. A null wrap writes null text.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvedor.carmusicplayer.data.bean.NovelWrap;

public class ItemNovelSearchBindingImpl extends ItemNovelSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * 0x2 means the view model changed and 0x4 means rebind everything. The -1 start is replaced by
   * 4 in the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemNovelSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // Two views are mapped: index 0 is the root LinearLayout and index 1 is the name TextView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemNovelSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any pending 0x2. That is harmless because 4 & 0x6 is nonzero, so the
        // whole row is rebound.
        mDirtyFlags = 4L;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false. A value of the wrong type throws ClassCastException at the cast.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.data.bean.NovelWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NovelWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks the view model dirty; BR.viewModel matches setVariable.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Example: flags 0x2 are copied and reset to 0, then 0x2 & 0x6 = 2, so the name is read. A
      // second call with no change in between sees 0 and does nothing.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelName = null;
    com.dalvedor.carmusicplayer.data.bean.NovelWrap viewModel = mViewModel;

    if ((dirtyFlags & 0x6L) != 0) {



        if (viewModel != null) {
            // read viewModel.name
            viewModelName = viewModel.getName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
    }
  }
}
