/*
 * Declares the views of the dialog_music_list layout and two bindable variables that the layout's
 * expressions can read: a PlayerFragment page and a PlayerViewModel. The abstract setters are
 * implemented in the subclass, and that is where setting a variable can turn into a rebind. The
 * getters here only return whatever reference was last stored. The static inflate and bind methods
 * create or attach a binding for this layout through inflateInternal or the base bind. They pass
 * the default component unless one is given.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.carmusicplayer.R;
import com.dalvedor.carmusicplayer.module.player.PlayerFragment;

import snow.player.lifecycle.PlayerViewModel;

public abstract class DialogMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final RecyclerView rcLocal;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvMode;

  /**
   * Written only by the subclass's setPage and read back through getPage.
   */
  @Bindable
  protected PlayerFragment mPage;

  /**
   * Set through setViewModel. In the implementation, its play mode drives the ivMode icon and the
   * tvMode text.
   */
  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * Views come in already cast and in this parameter order. A subclass must pass them in the same
   * order, or the fields end up pointing at the wrong widgets.
   */
  public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, ImageView ivMode, LinearLayout llMode, RecyclerView rcLocal,
      TextView tvClose, TextView tvListTitle, TextView tvMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivMode = ivMode;
    this.llMode = llMode;
    this.rcLocal = rcLocal;
    this.tvClose = tvClose;
    this.tvListTitle = tvListTitle;
    this.tvMode = tvMode;
  }

  /**
   * Left abstract so the implementation decides whether a new page marks anything dirty.
   */
  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation ends here with the dialog_music_list layout id. The root is added to parent
    // only when attachToParent is true.
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
  }

  public static DialogMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_music_list.
    return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
  }
}
