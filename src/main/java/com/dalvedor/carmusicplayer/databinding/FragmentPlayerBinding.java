/*
 * Binds the fragment_player layout to a PlayerFragment page and a PlayerVM view model, and exposes
 * no view fields of its own. All inflate and bind overloads reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_player, which produce the concrete subclass
 * implementing setPage and setViewModel. Code that needs a view from this layout has to find it
 * through the root view.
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

import com.dalvedor.carmusicplayer.R;
import com.dalvedor.carmusicplayer.module.player.PlayerFragment;
import com.dalvedor.carmusicplayer.module.player.PlayerVM;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerVM mViewModel;

  /**
   * Only forwards to ViewDataBinding, because this layout declares no views with ids to expose.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  public abstract void setViewModel(@Nullable PlayerVM viewModel);

  /**
   * Returns null until the subclass's setPage has stored a page; getViewModel behaves the same way
   * for setViewModel.
   */
  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  @Nullable
  public PlayerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent view, so the result comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false means LayoutInflater applies no parent layout params to the root
    // view.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, bindingComponent);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind resolves the binding registered for R.layout.fragment_player, and the cast expects a
    // view inflated from that layout.
    return (FragmentPlayerBinding)bind(bindingComponent, view, R.layout.fragment_player);
  }
}
