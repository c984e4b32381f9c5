/*
 * Declares the binding type for the item_home_player layout. It exposes two ImageViews by id and
 * three bindable variables: a Music view model, a click listener and a PlayerViewModel from the
 * snow.player lifecycle package. The static inflate and bind overloads supply the default
 * DataBindingComponent when none is given and end in inflateInternal or the base bind with
 * R.layout.item_home_player. Subclasses implement the three abstract setters.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.carmusicplayer.data.bean.music.Music;

import snow.player.lifecycle.PlayerViewModel;

public abstract class ItemHomePlayerBinding extends ViewDataBinding {
  @NonNull
  public static ItemHomePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning, and the result is typed to this
    // binding.
    return ViewDataBinding.<ItemHomePlayerBinding>inflateInternal(inflater, R.layout.item_home_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemHomePlayerBinding>inflateInternal(inflater, R.layout.item_home_player, null, false, component);
  }

  public static ItemHomePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_player.
    return (ItemHomePlayerBinding)bind(component, view, R.layout.item_home_player);
  }

  @Bindable
  protected Music mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Bound independently of mViewModel, through its own abstract setter and getter.
   */
  @Bindable
  protected PlayerViewModel mPlayViewModel;

  /**
   * ivClock and ivDownload are views with ids in the layout. The subclass constructor hands them
   * in, and they are exposed as public final fields.
   */
  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivDownload;

  public ItemHomePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClock, ImageView ivDownload) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClock = ivClock;
    this.ivDownload = ivDownload;
  }

  public abstract void setViewModel(@Nullable Music viewModel);

  @Nullable
  public Music getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPlayViewModel(@Nullable PlayerViewModel playViewModel);

  @Nullable
  public PlayerViewModel getPlayViewModel() {
    return mPlayViewModel;
  }
}
