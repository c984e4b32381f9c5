/*
 * Gives typed access to the two text views of the dialog_delete_tip layout, and offers static ways
 * to obtain a binding for that layout. Each inflate overload ends in inflateInternal with this one
 * layout id, and the default binding component is used when none is passed. The bind methods wrap
 * a view tree that is already inflated. A concrete subclass resolves the views and hands them in
 * through the constructor.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.carmusicplayer.R;

public abstract class DialogDeleteTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTip;

  /**
   * The views arrive already found and cast, so the fields can be final. _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  public DialogDeleteTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: it inflates with no parent, so the root is left unattached, and it uses the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation ends here with the fixed layout id. When attachToParent is true, the inflated
    // root is added to parent.
    return ViewDataBinding.<DialogDeleteTipBinding>inflateInternal(inflater, R.layout.dialog_delete_tip, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent set to false.
    return ViewDataBinding.<DialogDeleteTipBinding>inflateInternal(inflater, R.layout.dialog_delete_tip, null, false, component);
  }

  public static DialogDeleteTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast holds only when that view
    // came from dialog_delete_tip.
    return (DialogDeleteTipBinding)bind(component, view, R.layout.dialog_delete_tip);
  }
}
