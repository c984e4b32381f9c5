/*
 * Binds the novel home layout to its page. The tab strip and view pager are mapped from their ids,
 * and the only bound behaviour is the click listener on the search bar. setPage ORs in bit 1 and
 * requests a rebind; executeBindings swaps the mask to zero under the lock. When bit 1 or 4 is
 * set, it points the cached OnClickListenerImpl at the current page and installs it on
 * mboundView1, so a click calls onClickSearch on the page held at the last bind.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.carmusicplayer.BR;
import com.dalvedor.carmusicplayer.R;

/**
 * Dirty bits: 1 means the page was replaced, 2 the view model, 4 a full invalidate. The search bar
 * (mboundView1) opens the novel search page through page.onClickSearch.
 */
public class FragmentNovelHomeBindingImpl extends FragmentNovelHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  @Nullable
  private OnClickListenerImpl mPageOnClickSearchAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public FragmentNovelHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 and 1 are the root and the search text, found by their tags, and 2 and 3 are
    // the tab strip and pager, found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentNovelHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dalvedor.carmusicplayer.widget.CustomTabSegment) bindings[2]
        , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.dalvedor.carmusicplayer.module.novel.NovelHomeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.module.novel.NovelHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalvedor.carmusicplayer.module.novel.NovelHomeFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.dalvedor.carmusicplayer.module.novel.NovelHomeViewModel ViewModel) {
    // Only the field changes: no dirty bit is set and no rebind is requested, and executeBindings
    // does not read the model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvedor.carmusicplayer.module.novel.NovelHomeFragment page = mPage;
    OnClickListenerImpl pageOnClickSearchAndroidViewViewOnClickListener = null;

    // Mask 5 covers bits 1 and 4. For example, the constructor's invalidateAll leaves 4, and 4 & 5
    // = 4, so the first pass binds the listener if a page is already set, or installs null if not.
    if ((dirtyFlags & 5L) != 0) {
        if (page != null) {
          // read page::onClickSearch
          pageOnClickSearchAndroidViewViewOnClickListener = (((mPageOnClickSearchAndroidViewViewOnClickListener == null) ? (mPageOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickSearchAndroidViewViewOnClickListener).setValue(page));
        }
    }
    if ((dirtyFlags & 5L) != 0) {
      this.mboundView1.setOnClickListener(pageOnClickSearchAndroidViewViewOnClickListener);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.dalvedor.carmusicplayer.module.novel.NovelHomeFragment value;
    public OnClickListenerImpl setValue(com.dalvedor.carmusicplayer.module.novel.NovelHomeFragment value) {
      this.value = value;
      // Returning null for a null page makes executeBindings remove the bar's listener, so onClick
      // is not reached with a null value through this view.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickSearch();
    }
  }
}
