/*
 * Concrete binding for the item_playlist row that puts a PlayList's cover into a rounded image
 * view and its title into a TextView. setViewModel stores the list, sets dirty bit 0x2 and asks
 * for a rebind. executeBindings takes and clears the bits under the lock, then reads cover and
 * title and writes both views when 0x2 or the full-invalidate bit 0x4 is set.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvedor.carmusicplayer.data.bean.music.PlayList;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.BindingAdapters;

public class ItemPlaylistBindingImpl extends ItemPlaylistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final QMUIRadiusImageView2 mboundView1;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  /**
   * 0x2 flags a new view model and 0x4 a full rebind. The -1 start is overwritten with 4 by the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemPlaylistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // Three views are mapped: the root LinearLayout at 0, the image at 1 and the title at 2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPlaylistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting exactly 4 drops a pending 0x2. Nothing is lost, because 4 & 0x6 is nonzero and
        // both views are rewritten.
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
    // Unknown ids return false; a wrong value type fails with ClassCastException at the cast.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.data.bean.music.PlayList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PlayList ViewModel) {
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
      // Resetting under the lock lets a setter that runs during binding queue its bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelCover = null;
    String viewModelTitle = null;
    com.dalvedor.carmusicplayer.data.bean.music.PlayList viewModel = mViewModel;

    if ((dirtyFlags & 0x6L) != 0) {



        // A null PlayList leaves cover and title null, and both are still written. Example: flags
        // 0x4 give 0x4 & 0x6 = 4, so the views are updated even before any view model is set.
        if (viewModel != null) {
            // read viewModel.cover
            viewModelCover = viewModel.getCover();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The def_img drawable goes to loadImage alongside the cover value on every pass.
        BindingAdapters.loadImage(this.mboundView1, viewModelCover, AppCompatResources.getDrawable(mboundView1.getContext(), com.dalvedor.carmusicplayer.R.drawable.def_img));
        TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
    }
  }
}
