/*
 * Fills ActivityMainBinding's view fields from six mapped slots and keeps the included bottom play
 * bar in step with itself. No expression in this layout reads page or viewModel, so the setters
 * only store them, and executeBindings just clears the flags and runs the bar's pending bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the bar.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalvedor.carmusicplayer.BR;
import com.dalvedor.carmusicplayer.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The bottom play bar is included under the tab host's content column (slot 1) into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1,
        new String[] {"layout_bottom_play"},
        new int[] {2},
        new int[] {R.layout.layout_bottom_play});
    // Slots 3 to 5 are views found by id. Slot 0 is the drawer root, slot 1 the content column and
    // slot 2 the included bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabHost, 3);
    sViewsWithIds.put(R.id.realtabcontent, 4);
    sViewsWithIds.put(R.id.rvPlaylist, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed. Each view is cast from its slot; for example,
    // the tab host comes from slot 3.
    super(bindingComponent, root, 0
        , (com.dalvedor.carmusicplayer.databinding.LayoutBottomPlayBinding) bindings[2]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[3]
        );
    this.drawerLayout.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
    }
    // Also invalidates the nested bar, so a full refresh of this binding redoes the bar's bindings
    // too.
    bottomPlay.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // When none of its own bits are pending, this still reports pending work if the nested bar has
    // some.
    return bottomPlay.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.dalvedor.carmusicplayer.module.main.MainActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dalvedor.carmusicplayer.module.main.MainViewModel) variable);
    }
    else {
      // Returning false tells the caller that this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalvedor.carmusicplayer.module.main.MainActivity Page) {
    // The page is only stored: no dirty bit or rebind follows, since no expression here reads it.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.dalvedor.carmusicplayer.module.main.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the nested bar shares this lifecycle owner.
    bottomPlay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included bottom play bar's own bindings with this one.
    bottomPlay.executePendingBindings();
  }
}
