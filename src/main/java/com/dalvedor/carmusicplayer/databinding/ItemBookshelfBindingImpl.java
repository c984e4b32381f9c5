/*
 * Fills a cover image, a title and a selection icon from a Novel, and passes the showSelect value
 * to the icon. Setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * Observed inputs report back through onFieldChange, which sets the same bits: the Novel's
 * selected ObservableBoolean is local field 0 and showSelect is local field 1. executeBindings
 * takes a snapshot of the flags and clears them under the lock. It then reruns only the blocks
 * whose masks overlap that snapshot.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import io.legado.app.R;

import bindingadapter.BindingAdapters;

public class ItemBookshelfBindingImpl extends ItemBookshelfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id for this layout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverImage;

  @NonNull
  private final android.widget.ImageView selectIcon;

  @NonNull
  private final android.widget.TextView titleText;

  /**
   * Bits used: 0x1 for the selected flag, 0x2 for showSelect, 0x8 for the Novel and 0x10 for a
   * full refresh. 0x20 and 0x40 are only ever set on the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemBookshelfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are mapped, holding the root, cover, select icon and title in the order they are
    // cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemBookshelfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the count of observed local fields: the selected ObservableBoolean and the showSelect
    // LiveData.
    super(bindingComponent, root, 2
    );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.coverImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.coverImage.setTag(null);
    this.selectIcon = (android.widget.ImageView) bindings[2];
    this.selectIcon.setTag(null);
    this.titleText = (android.widget.TextView) bindings[3];
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 falls inside every mask checked in executeBindings (0x12, 0x18, 0x19), so the next
      // pass refreshes all views.
      mDirtyFlags = 0x10L;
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
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.showSelect == variableId) {
      setShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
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
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void setShowSelect(@Nullable LiveData<Boolean> ShowSelect) {
    // Moves the slot-1 observer to the new LiveData, so values posted to it later come back
    // through onFieldChange(1, ...).
    updateLiveDataRegistration(1, ShowSelect);
    this.mShowSelect = ShowSelect;
    synchronized(this) {
      // Example: with only this bit, the flags are 0x2, which overlaps only the 0x12 mask, so only
      // the icon's selected state is rebound.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showSelect);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.dalvedor.carmusicplayer.data.bean.Novel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 overlaps masks 0x18 and 0x19 but not 0x12, so title, cover and icon drawable are
      // recomputed while the showSelect state is left alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match updateRegistration(0, ...) and updateLiveDataRegistration(1, ...); any
    // other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
    // Only a whole-value change counts, and returning true tells the base class a rebind is
    // needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowSelect(androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside the lock means a change made during this pass sets fresh bits
      // for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> showSelect = mShowSelect;
    boolean showSelectTrue = false;
    com.dalvedor.carmusicplayer.data.bean.Novel viewModel = mViewModel;
    java.lang.String viewModelGetTitle = null;
    androidx.databinding.ObservableBoolean viewModelSelected = null;
    java.lang.Boolean showSelectGetValue = null;
    boolean viewModelSelectedGet = false;
    android.graphics.drawable.Drawable AppCompatResourcesGetDrawableSelectIconContextIoLegadoAppRDrawableNovelSelectedViewModelSelectedGetIoLegadoAppRDrawableNovelUnselected = null;
    java.lang.String viewModelGetImg = null;

    // 0x12 is showSelect (0x2) or a full refresh (0x10).
    if ((dirtyFlags & 0x12L) != 0) {



        if (showSelect != null) {
            // read showSelect.getValue()
            showSelectGetValue = showSelect.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(showSelect.getValue())
        showSelectTrue = androidx.databinding.ViewDataBinding.safeUnbox(showSelectGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {



        // Title and image depend only on the Novel itself (0x8) or a full refresh, not on its
        // selected flag (0x1).
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.img
                    viewModelGetImg = viewModel.getImg();
                }
        }
        if (viewModel != null) {
            // read viewModel.selected
            viewModelSelected = viewModel.getSelected();
        }
        // Re-registering slot 0 on each pass makes a newly set Novel's selected flag replace the
        // old one as the observed field.
        updateRegistration(0, viewModelSelected);

        if (viewModelSelected != null) {
            // read viewModel.selected.get()
            viewModelSelectedGet = viewModelSelected.get();
        }
        // Records which drawable branch was taken in the local copy only; mDirtyFlags is not
        // touched.
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelSelectedGet) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // Example: selected true picks novel_selected, while false or a null Novel leaves
        // viewModelSelectedGet false and picks novel_unselected.
        AppCompatResourcesGetDrawableSelectIconContextIoLegadoAppRDrawableNovelSelectedViewModelSelectedGetIoLegadoAppRDrawableNovelUnselected = AppCompatResources.getDrawable(selectIcon.getContext(), viewModelSelectedGet ? R.drawable.novel_selected : R.drawable.novel_unselected);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // def_img is passed to loadImage together with the Novel's image value.
        BindingAdapters.loadImage(this.coverImage, viewModelGetImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.coverImage.getContext(), R.drawable.def_img));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelGetTitle);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectIcon, AppCompatResourcesGetDrawableSelectIconContextIoLegadoAppRDrawableNovelSelectedViewModelSelectedGetIoLegadoAppRDrawableNovelUnselected);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // The unboxed showSelect value is applied through setSelected on the same icon whose
        // drawable is set above.
        BindingAdapters.setSelected(this.selectIcon, showSelectTrue);
    }
  }
}
