/*
 * Keeps the mode icon and mode label of the music-list dialog in step with the play-mode LiveData
 * of the current PlayerViewModel. A long of dirty bits records what changed: bit 1 for a play-mode
 * change, 4 for a new view model and 8 for a full invalidate. setViewModel, invalidateAll and the
 * LiveData callback set these bits, and executeBindings consumes them. Each pass re-reads the
 * LiveData, re-registers its observer in slot 0 and hands the current value, which may be null, to
 * PlayModeBinder for both views.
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

import binder.PlayModeBinder;

public class DialogMusicListBindingImpl extends DialogMusicListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the views without expressions get ids here, in slots 3 to 7. Slot 0 is the root. Slots
    // 1 and 2 hold ivMode and tvMode, which do not appear in this map.
    sViewsWithIds.put(R.id.tv_list_title, 3);
    sViewsWithIds.put(R.id.iv_clear, 4);
    sViewsWithIds.put(R.id.rc_local, 5);
    sViewsWithIds.put(R.id.ll_mode, 6);
    sViewsWithIds.put(R.id.tv_close, 7);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, the two bound views and the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogMusicListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 is kept for the play-mode LiveData that executeBindings registers.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the lookup tags on the bound views and the root, now that fields hold them.
    this.ivMode.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }




  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 8 on its own still meets the 13 mask in executeBindings, so a full invalidate
        // re-reads the mode and redraws both mode views.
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
    // Dispatches by BR id. An unknown id leaves the binding untouched and returns false.
    if (BR.page == variableId) {
      setPage((com.dalvedor.carmusicplayer.module.player.PlayerFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((snow.player.lifecycle.PlayerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.dalvedor.carmusicplayer.module.player.PlayerFragment Page) {
    // Only stores the reference. No dirty bit is set and no rebind is requested, so changing the
    // page alone redraws nothing.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable snow.player.lifecycle.PlayerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 4 marks a new view model. Because 4 & 13 is non-zero, the next executeBindings
      // re-reads its play mode.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The rebind is requested after the flag is set, so the scheduled pass sees bit 4.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field, and the cast matches the LiveData that
        // updateLiveDataRegistration stores there.
        return onChangeViewModelPlayMode((androidx.lifecycle.LiveData<snow.player.PlayMode>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPlayMode(androidx.lifecycle.LiveData<snow.player.PlayMode> ViewModelPlayMode, int fieldId) {
    // Only a change to the whole value counts. It sets bit 1 and returns true so that a rebind
    // follows. Any other field id is ignored and returns false.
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
    // Takes a snapshot of the flags and clears them under the lock. Bits set while the views are
    // being updated then stay in mDirtyFlags for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    snow.player.PlayMode viewModelPlayModeGetValue = null;
    snow.player.lifecycle.PlayerViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<snow.player.PlayMode> viewModelPlayMode = null;

    // 13 is 1 | 4 | 8, covering a play-mode change, a new view model and a full invalidate. For
    // example, after setViewModel the flags are 4, and 4 & 13 = 4, so this block runs.
    if ((dirtyFlags & 13L) != 0) {



        if (viewModel != null) {
          // read viewModel.playMode
          viewModelPlayMode = viewModel.getPlayMode();
        }
        // This runs even when the LiveData is null, so slot 0 always tracks the current model's
        // play mode and not the old model's.
        updateLiveDataRegistration(0, viewModelPlayMode);


        if (viewModelPlayMode != null) {
          // read viewModel.playMode.getValue()
          viewModelPlayModeGetValue = viewModelPlayMode.getValue();
        }
    }
    if ((dirtyFlags & 13L) != 0) {

      // A null view model or a LiveData with no value yields a null mode here. That null is still
      // passed to both setters.
      PlayModeBinder.setModeIcon(this.ivMode, viewModelPlayModeGetValue);
      PlayModeBinder.setModeText(this.tvMode, viewModelPlayModeGetValue);
    }
  }
}
