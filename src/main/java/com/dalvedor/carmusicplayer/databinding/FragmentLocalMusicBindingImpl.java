/*
 * Binds the local music layout to its page. It maps the inflated views into fields, records
 * changed inputs in a dirty bit mask, and on each executeBindings pass installs or removes the
 * click listener on llEmpty. setPage ORs in bit 1 and asks for a rebind, and invalidateAll sets
 * bit 4. executeBindings takes and clears the mask under the object's lock before it touches any
 * view. The listener is one cached OnClickListenerImpl whose target is replaced on each pass.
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
import com.dalvedor.carmusicplayer.module.local.RetryLoadAction;

/**
 * Dirty bits: 1 means the page was replaced, 2 the view model, 4 a full invalidate. A tap on the
 * empty view (llEmpty) scans again through the page's RetryLoadAction.
 */
public class FragmentLocalMusicBindingImpl extends FragmentLocalMusicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 4 of the bindings array hold views found by id; slots 0 and 1, the root and
    // llEmpty, are found through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_local_num, 2);
    sViewsWithIds.put(R.id.rv_local, 3);
    sViewsWithIds.put(R.id.tv_empty, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @Nullable
  private OnClickListenerImpl mPageRetryLoadActionAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 4, so
   * hasPendingBindings stays true until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentLocalMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentLocalMusicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Dropping the binding tag the view was found by leaves the view's tag free for other use.
    this.llEmpty.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      setPage((com.dalvedor.carmusicplayer.module.local.LocalMusicFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.module.local.LocalMusicViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalvedor.carmusicplayer.module.local.LocalMusicFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.dalvedor.carmusicplayer.module.local.LocalMusicViewModel ViewModel) {
    // Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
    // never reads this field.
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
    com.dalvedor.carmusicplayer.module.local.LocalMusicFragment page = mPage;
    OnClickListenerImpl pageRetryLoadActionAndroidViewViewOnClickListener = null;

    // 5 is bits 1 and 4. After setPage the mask is 1, and 1 & 5 = 1, so the listener is rebuilt;
    // with a null page the local stays null and the click listener is removed below.
    if ((dirtyFlags & 5L) != 0) {
        if (page != null) {
          // read new RetryLoadAction(page)
          pageRetryLoadActionAndroidViewViewOnClickListener = (((mPageRetryLoadActionAndroidViewViewOnClickListener == null) ? (mPageRetryLoadActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageRetryLoadActionAndroidViewViewOnClickListener).setValue(page));
        }
    }
    if ((dirtyFlags & 5L) != 0) {
      this.llEmpty.setOnClickListener(pageRetryLoadActionAndroidViewViewOnClickListener);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private RetryLoadAction value;
    public OnClickListenerImpl setValue(com.dalvedor.carmusicplayer.module.local.LocalMusicFragment value) {
      // A null fragment gives a null return, so executeBindings installs no listener; otherwise a
      // new RetryLoadAction wraps the page on every bind that reaches this call.
      this.value = value == null ? null : new RetryLoadAction(value);
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.invoke();
    }
  }
}
