/*
 * Exposes the fragment_novel_list layout's RecyclerView and holds only a view model; unlike the
 * sibling bindings it has no page variable. The static factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_novel_list, which
 * build a concrete subclass such as FragmentNovelListBindingImpl. That subclass supplies rvNovel
 * and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.carmusicplayer.R;
import com.dalvedor.carmusicplayer.module.novel.NovelListViewModel;

public abstract class FragmentNovelListBinding extends ViewDataBinding {
  /**
   * The constructor sets rvNovel once, and the field never changes afterwards.
   */
  @NonNull
  public final RecyclerView rvNovel;

  /**
   * Stays null until setViewModel in the subclass stores a value, so getViewModel may return null.
   */
  @Bindable
  protected NovelListViewModel mViewModel;

  public FragmentNovelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNovel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNovel = rvNovel;
  }

  public abstract void setViewModel(@Nullable NovelListViewModel viewModel);

  @Nullable
  public NovelListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and false, the inflated layout is left detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, null, false, bindingComponent);
  }

  public static FragmentNovelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind resolves the binding for R.layout.fragment_novel_list on the view, and the cast expects
    // a view from that layout.
    return (FragmentNovelListBinding)bind(bindingComponent, view, R.layout.fragment_novel_list);
  }
}
