/*
 * Exposes the fragment_novel_home layout's tab bar and view pager, and holds the bound page and
 * view model. Every inflate and bind overload converges on ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_novel_home, and those calls yield the concrete
 * subclass that supplies both views and implements the two setters. Once a binding exists, callers
 * set the page and view model, and they work on tabLayout and viewPager directly.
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
import com.dalvedor.carmusicplayer.module.novel.NovelHomeFragment;
import com.dalvedor.carmusicplayer.module.novel.NovelHomeViewModel;
import com.dalvedor.carmusicplayer.widget.CustomTabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentNovelHomeBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor from the views its subclass passes
   * in.
   */
  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * mPage and mViewModel start as null; only setPage and setViewModel in the subclass change them,
   * and the getters report the current value.
   */
  @Bindable
  protected NovelHomeFragment mPage;

  @Bindable
  protected NovelHomeViewModel mViewModel;

  public FragmentNovelHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable NovelHomeFragment page);

  public abstract void setViewModel(@Nullable NovelHomeViewModel viewModel);

  @Nullable
  public NovelHomeFragment getPage() {
    return mPage;
  }

  @Nullable
  public NovelHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNovelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil.getDefaultComponent() and delegates to the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNovelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNovelHomeBinding>inflateInternal(inflater, R.layout.fragment_novel_home, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentNovelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentNovelHomeBinding>inflateInternal(inflater, R.layout.fragment_novel_home, null, false, bindingComponent);
  }

  public static FragmentNovelHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on bind returning the binding for R.layout.fragment_novel_home, so the view
    // must come from that layout.
    return (FragmentNovelHomeBinding)bind(bindingComponent, view, R.layout.fragment_novel_home);
  }
}
