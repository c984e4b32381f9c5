/*
 * Gives typed access to the views of the fragment_local_music layout and holds the page and view
 * model it is bound to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and those calls
 * return a concrete subclass. That subclass passes the four views to the constructor and
 * implements setPage and setViewModel. Callers inflate or bind first, then set the page and view
 * model, and then read views straight from the public fields.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.carmusicplayer.R;
import com.dalvedor.carmusicplayer.module.local.LocalMusicFragment;
import com.dalvedor.carmusicplayer.module.local.LocalMusicViewModel;

public abstract class FragmentLocalMusicBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final FrameLayout llEmpty;

  @NonNull
  public final RecyclerView rvLocal;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLocalNum;

  /**
   * mPage and mViewModel stay null until the subclass's setPage and setViewModel store them, so
   * both getters can return null before that.
   */
  @Bindable
  protected LocalMusicFragment mPage;

  @Bindable
  protected LocalMusicViewModel mViewModel;

  public FragmentLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llEmpty, RecyclerView rvLocal, TextView tvEmpty, TextView tvLocalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rvLocal = rvLocal;
    this.tvEmpty = tvEmpty;
    this.tvLocalNum = tvLocalNum;
  }

  public abstract void setPage(@Nullable LocalMusicFragment page);

  public abstract void setViewModel(@Nullable LocalMusicViewModel viewModel);

  @Nullable
  public LocalMusicFragment getPage() {
    return mPage;
  }

  @Nullable
  public LocalMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and hands off to the four-argument overload. With
    // attachToRoot true, LayoutInflater adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLocalMusicBinding>inflateInternal(inflater, R.layout.fragment_local_music, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<FragmentLocalMusicBinding>inflateInternal(inflater, R.layout.fragment_local_music, null, false, bindingComponent);
  }

  public static FragmentLocalMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalMusicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind returning the binding registered for fragment_local_music, so the
    // view must come from that layout.
    return (FragmentLocalMusicBinding)bind(bindingComponent, view, R.layout.fragment_local_music);
  }
}
