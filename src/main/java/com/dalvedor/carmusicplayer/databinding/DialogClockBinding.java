/*
 * Holds the views of dialog_clock and builds itself from that layout. The layout declares no
 * variables, so the class has only view fields. Each inflate and bind overload ends in
 * inflateInternal or bind with R.layout.dialog_clock, which hands the mapped views to the
 * constructor.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.carmusicplayer.R;

/**
 * Views of the sleep timer dialog dialog_clock: the running-timer row with its switch, the close
 * button and the list of timer options.
 */
public abstract class DialogClockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flClockStatus;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RecyclerView rvClock;

  public DialogClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flClockStatus, ImageView ivClose, ImageView ivSwitch, RecyclerView rvClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClockStatus = flClockStatus;
    this.ivClose = ivClose;
    this.ivSwitch = ivSwitch;
    this.rvClock = rvClock;
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied to the dialog's root.
   */
  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; otherwise parent only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Explicit component form. The non-deprecated overloads pass DataBindingUtil's default
    // component here.
    return ViewDataBinding.<DialogClockBinding>inflateInternal(inflater, R.layout.dialog_clock, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClockBinding>inflateInternal(inflater, R.layout.dialog_clock, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_clock instead of inflating a new one.
   */
  public static DialogClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated form that takes a component; the result is cast to this type.
    return (DialogClockBinding)bind(component, view, R.layout.dialog_clock);
  }
}
