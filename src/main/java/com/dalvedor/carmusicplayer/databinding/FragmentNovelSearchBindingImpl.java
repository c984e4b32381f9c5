/*
 * Binds the novel search layout. The search field is kept in step with the view model's
 * searchKeyword LiveData in both directions, and two views get click listeners that call back into
 * the page. The setters and the LiveData observer each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes the mask under the lock, redoes only the parts whose bits are
 * set, re-registers the LiveData, and installs the text watcher that writes edits back. Both
 * listener objects are cached and reused across binds.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvedor.carmusicplayer.BR;
import com.dalvedor.carmusicplayer.R;

/**
 * Dirty bits: 1 means viewModel.searchKeyword changed, 2 the page was replaced, 4 the view model,
 * 8 a full invalidate. etSearch is bound both ways to viewModel.searchKeyword; the search text
 * (mboundView2) runs page.search and the history clear icon (mboundView3) page.onClickClearHistory.
 */
public class FragmentNovelSearchBindingImpl extends FragmentNovelSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_history, 4);
    sViewsWithIds.put(R.id.rv_history, 5);
    sViewsWithIds.put(R.id.fl_search, 6);
    sViewsWithIds.put(R.id.rv_search, 7);
    sViewsWithIds.put(R.id.tv_result_empty, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;

  @Nullable
  private OnClickListenerImpl mPageSearchAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl1 mPageOnClickClearHistoryAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public FragmentNovelSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 to 3 are the root, search field, search text and clear icon, found by their
    // tags; 4 to 8 are the history and result views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentNovelSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields; field 0 is searchKeyword, which
    // executeBindings registers.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.etSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 8 is the full-invalidate bit, and it is the only bit that makes executeBindings
        // install the text watcher.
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
      setPage((com.dalvedor.carmusicplayer.module.novel.NovelSearchFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.module.novel.NovelSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalvedor.carmusicplayer.module.novel.NovelSearchFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.dalvedor.carmusicplayer.module.novel.NovelSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is searchKeyword; any other id reports no change.
        return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
    // Only a whole-value change marks bit 1, and returning true tells the base class to schedule a
    // rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvedor.carmusicplayer.module.novel.NovelSearchFragment page = mPage;
    com.dalvedor.carmusicplayer.module.novel.NovelSearchViewModel viewModel = mViewModel;
    OnClickListenerImpl pageSearchAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 pageOnClickClearHistoryAndroidViewViewOnClickListener = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
    java.lang.String viewModelSearchKeywordGetValue = null;

    // 10 is bits 2 and 8, meaning a new page or a full invalidate. Setting only the view model
    // gives 4 & 10 = 0, so the listeners stay as they are.
    if ((dirtyFlags & 10L) != 0) {
        if (page != null) {
          // read page::search
          pageSearchAndroidViewViewOnClickListener = (((mPageSearchAndroidViewViewOnClickListener == null) ? (mPageSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageSearchAndroidViewViewOnClickListener).setValue(page));
          // read page::onClickClearHistory
          pageOnClickClearHistoryAndroidViewViewOnClickListener = (((mPageOnClickClearHistoryAndroidViewViewOnClickListener == null) ? (mPageOnClickClearHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickClearHistoryAndroidViewViewOnClickListener).setValue(page));
        }
    }
    // 13 is bits 1, 4 and 8: the keyword changed, the view model was replaced, or a full
    // invalidate. Registering under id 0 moves the observer to the current LiveData, or drops it
    // when the model or its LiveData is null; in that case the field's text is set to null.
    if ((dirtyFlags & 13L) != 0) {
        if (viewModel != null) {
          // read viewModel.searchKeyword
          viewModelSearchKeyword = viewModel.getSearchKeyword();
        }
        updateLiveDataRegistration(0, viewModelSearchKeyword);

        if (viewModelSearchKeyword != null) {
          // read viewModel.searchKeyword.getValue()
          viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
        }
    }
    if ((dirtyFlags & 13L) != 0) {
      // setText leaves the field untouched when the text already matches, so writing back the
      // value the user just typed does not reset the cursor or start a loop.
      TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeywordGetValue);
    }
    if ((dirtyFlags & 8L) != 0) {
      // Installed only on a full invalidate; the watcher then stays on the EditText through later
      // passes.
      TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 10L) != 0) {
      this.mboundView2.setOnClickListener(pageSearchAndroidViewViewOnClickListener);
      this.mboundView3.setOnClickListener(pageOnClickClearHistoryAndroidViewViewOnClickListener);
    }
  }

  // Inverse Binding Event Handlers
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.searchKeyword.getValue()
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
      // mViewModel is read at each edit, so text goes to whichever model is current. With no model
      // or no LiveData the typed text stays only in the view. Otherwise setValue sets bit 1 and
      // causes a rebind that writes the same text back.
      com.dalvedor.carmusicplayer.module.novel.NovelSearchViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = viewModel.getSearchKeyword();
        if (viewModelSearchKeyword != null) {
          viewModelSearchKeyword.setValue(callbackArg_0);
        }
      }
    }
  };

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.dalvedor.carmusicplayer.module.novel.NovelSearchFragment value;
    public OnClickListenerImpl setValue(com.dalvedor.carmusicplayer.module.novel.NovelSearchFragment value) {
      this.value = value;
      // A null page gives null, so executeBindings removes both click listeners instead of
      // installing one with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.search();
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.dalvedor.carmusicplayer.module.novel.NovelSearchFragment value;
    public OnClickListenerImpl1 setValue(com.dalvedor.carmusicplayer.module.novel.NovelSearchFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickClearHistory();
    }
  }
}
