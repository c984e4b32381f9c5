/*
 * Ties the item_guess_like row layout to a ViewDataBinding with two variables: an item click
 * listener and the Music entry shown in the row. It exposes no view fields. The setters are
 * abstract, so storing a value and scheduling a rebind are left to a subclass. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * both keyed on R.layout.item_guess_like, with DataBindingUtil.getDefaultComponent() filled in
 * when no component is passed.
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

import com.dalvedor.carmusicplayer.data.bean.music.Music;

import io.legado.app.R;

public abstract class ItemGuessLikeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Read back through getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected Music mViewModel;

  public ItemGuessLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Music viewModel);

  @Nullable
  public Music getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuessLikeBinding>inflateInternal(inflater, R.layout.item_guess_like, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuessLikeBinding>inflateInternal(inflater, R.layout.item_guess_like, null, false, component);
  }

  /**
   * The view must come from item_guess_like, since that layout id picks the binding.
   */
  public static ItemGuessLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuessLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemGuessLikeBinding>bind(component, view, R.layout.item_guess_like);
  }
}
