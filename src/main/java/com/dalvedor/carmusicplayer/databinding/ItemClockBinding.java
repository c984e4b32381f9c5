/*
 * Ties the item_clock row layout to a ViewDataBinding that exposes its round button btnMin and
 * three variables: an item click listener, a LiveData<String> called selectedViewModel, and the
 * String item itself. The setters are abstract, so recording a value and rebinding on it are up to
 * a subclass, while the getters just return the protected fields. The inflate and bind overloads
 * all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_clock. They
 * fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import io.legado.app.R;

public abstract class ItemClockBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated views and never replaced.
   */
  @NonNull
  public final QMUIRoundButton btnMin;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * As LiveData, its later values reach the layout only once the binding has a lifecycle owner.
   */
  @Bindable
  protected LiveData<String> mSelectedViewModel;

  @Bindable
  protected String mViewModel;

  /**
   * btnMin is the only view passed in up front; the base class gets just the component, the root
   * and the observed-field count.
   */
  public ItemClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMin = btnMin;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

  @Nullable
  public LiveData<String> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A forwarding overload; the four-argument version is the one that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClockBinding>inflateInternal(inflater, R.layout.item_clock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add
    // itself.
    return ViewDataBinding.<ItemClockBinding>inflateInternal(inflater, R.layout.item_clock, null, false, component);
  }

  /**
   * The view must come from item_clock, since the lookup is keyed on that layout id.
   */
  public static ItemClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemClockBinding>bind(component, view, R.layout.item_clock);
  }
}
