/*
 * Concrete binding for the item_novel row that copies a Novel's image, title, trimmed js text and
 * author into one image view and three text views. setViewModel stores the Novel, sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under the lock, and if
 * the view-model or full-invalidate bit is set, it reads the Novel and pushes its values into the
 * views.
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

import com.dalvedor.carmusicplayer.data.bean.Novel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import io.legado.app.R;

import bindingadapter.BindingAdapters;

public class ItemNovelBindingImpl extends ItemNovelBinding {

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

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Bit 0x2 means the view model changed and 0x4 means everything must be rebound. The starting -1
   * is replaced by 4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemNovelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemNovelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Invalidating last makes the first pass write every view, since the flags become 4 and 4 &
    // 0x6 is nonzero.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites rather than ORs, so a pending 0x2 is dropped. That loses nothing,
        // because 0x4 alone satisfies the 0x6 test in executeBindings.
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
    // No observable fields were registered (the super constructor got 0), so there is never a
    // field change to react to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than onItemClickListener and viewModel return false, telling the caller this
    // layout lacks that variable. A value of the wrong type throws ClassCastException at the cast.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.data.bean.Novel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Novel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Same id as in setVariable, so observers of the bindable property are told of the change.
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
      // Copying and zeroing under the lock means a setter running during binding sets fresh bits
      // for the next pass instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelJs = null;
    String viewModelImg = null;
    String viewModelAuthor = null;
    String viewModelJsString = null;
    String viewModelTitle = null;
    com.dalvedor.carmusicplayer.data.bean.Novel viewModel = mViewModel;

    // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x6 = 2, so the Novel is read.
    // With flags 0, nothing is read or written.
    if ((dirtyFlags & 0x6L) != 0) {



        if (viewModel != null) {
            // read viewModel.js
            viewModelJs = viewModel.getJs();
            // read viewModel.img
            viewModelImg = viewModel.getImg();
            // read viewModel.author
            viewModelAuthor = viewModel.getAuthor();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }


        // trim runs only on a non-null js, so a null Novel or null js leaves the middle text null
        // instead of throwing.
        if (viewModelJs != null) {
            // read viewModel.js.trim()
            viewModelJsString = viewModelJs.trim();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        BindingAdapters.loadImage(this.mboundView1, viewModelImg, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_img));
        TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelJsString);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelAuthor);
    }
  }
}
