/*
 * Binds fragment_bookshelf's delete bar to the bookshelf page and view model. Setting page or
 * viewModel, or a change in the observed showSelect LiveData, sets a dirty bit and requests a
 * rebind. executeBindings then redoes only the parts whose bits are set: it installs the page's
 * delete click and shows or hides the bar from showSelect's value. The list and the empty text are
 * only mapped, never bound.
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
 * Dirty bits: 1 means viewModel.showSelect changed, 2 the page was replaced, 4 the view model, 8 a
 * full invalidate. The delete bar (mboundView3) shows while selecting and runs page.onClickDelete.
 */
public class FragmentBookshelfBindingImpl extends FragmentBookshelfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_bookshelf, 1);
    // The delete bar, slot 3, has no id entry here; it is found by its binding tag instead.
    sViewsWithIds.put(R.id.tv_empty, 2);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Reused listener: each rebind points it at the current page instead of creating a new one.
   */
  @Nullable
  private OnClickListenerImpl mPageOnClickDeleteAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public FragmentBookshelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, list, empty text and the delete bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentBookshelfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: observed slot 0 holds viewModel.showSelect.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is bit 8 alone, but every mask in executeBindings includes it, so a full invalidate
        // redoes both bindings.
        mDirtyFlags = 8L;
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
      setPage((com.dalvedor.carmusicplayer.module.novel.BookshelfFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.module.novel.BookshelfViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalvedor.carmusicplayer.module.novel.BookshelfFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 2 reruns only the click binding, because the visibility mask 13 leaves it out.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.dalvedor.carmusicplayer.module.novel.BookshelfViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 4 reruns the showSelect read, which also moves the LiveData observation to the new
      // model.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the showSelect LiveData registered in executeBindings.
        return onChangeViewModelShowSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSelect, int fieldId) {
    // A LiveData change arrives as _all; bit 1 then reruns the visibility binding.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock before any read. A change during the run
      // therefore sets bits afresh and is bound in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvedor.carmusicplayer.module.novel.BookshelfFragment page = mPage;
    com.dalvedor.carmusicplayer.module.novel.BookshelfViewModel viewModel = mViewModel;
    OnClickListenerImpl pageOnClickDeleteAndroidViewViewOnClickListener = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSelect = null;
    boolean viewModelShowSelectGetValue = false;
    int viewModelShowSelectViewVISIBLEViewGONE = 0;

    // 10 is bits 2 and 8, meaning a new page or a full invalidate. A null page leaves the listener
    // null.
    if ((dirtyFlags & 10L) != 0) {
        if (page != null) {
          // read page::onClickDelete
          pageOnClickDeleteAndroidViewViewOnClickListener = (((mPageOnClickDeleteAndroidViewViewOnClickListener == null) ? (mPageOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickDeleteAndroidViewViewOnClickListener).setValue(page));
        }
    }
    // 13 is bits 1, 4 and 8, meaning a showSelect change, a new view model or a full invalidate.
    if ((dirtyFlags & 13L) != 0) {
        if (viewModel != null) {
          // read viewModel.showSelect
          viewModelShowSelect = viewModel.getShowSelect();
        }
        // Registers whatever LiveData was just read under field 0. With a null view model this is
        // null, and the previously registered one stops being observed. Updates arrive only once a
        // lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, viewModelShowSelect);

        // safeUnbox turns a null value into false, so an unset showSelect hides the bar: null
        // gives GONE, and true gives VISIBLE.
        if (viewModelShowSelect != null) {
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSelect.getValue())
          viewModelShowSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSelect.getValue());
        }
        // read viewModel.showSelect.getValue() ? View.VISIBLE : View.GONE
        viewModelShowSelectViewVISIBLEViewGONE = ((viewModelShowSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 10L) != 0) {
      // A null listener here removes any earlier click handler from the bar.
      this.mboundView3.setOnClickListener(pageOnClickDeleteAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 13L) != 0) {
      this.mboundView3.setVisibility(viewModelShowSelectViewVISIBLEViewGONE);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.dalvedor.carmusicplayer.module.novel.BookshelfFragment value;
    public OnClickListenerImpl setValue(com.dalvedor.carmusicplayer.module.novel.BookshelfFragment value) {
      this.value = value;
      // Returns null for a null page, so the bar gets no listener rather than one that would call
      // a null page.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickDelete();
    }
  }
}
