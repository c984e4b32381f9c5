/*
 * Holds the views of dialog_custom and builds itself from that layout. With no layout variables,
 * the class has only view fields. Each inflate and bind overload ends in inflateInternal or bind
 * with R.layout.dialog_custom, which passes the close button, the two text buttons and the two
 * wheels to the constructor.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.carmusicplayer.R;

import wheel.WheelView;

/**
 * Views of the custom sleep time dialog dialog_custom: the hour and minute wheels and the close,
 * cancel and complete buttons.
 */
public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final WheelView wvHour;

  @NonNull
  public final WheelView wvMinute;

  public DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvCancel, TextView tvComplete, WheelView wvHour,
      WheelView wvMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.wvHour = wvHour;
    this.wvMinute = wvMinute;
  }

  /**
   * Inflates with no parent, so no parent's layout parameters reach the dialog's root.
   */
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root joins parent; otherwise parent only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Explicit component form. The non-deprecated overloads pass DataBindingUtil's default
    // component here.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_custom rather than inflating a new one.
   */
  public static DialogCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated form that takes a component; the result is cast to this type.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
