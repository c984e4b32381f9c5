/*
 * Binding for the fragment_detail layout. It exposes no view fields and only holds the two
 * bindable variables: the DetailFragment page and its DetailViewModel. A subclass implements both
 * setters, and the getters return the stored references. The static inflate and bind overloads
 * create or wrap a binding for this layout id, using the default component unless one is supplied.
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
import com.dalvedor.carmusicplayer.module.novel.DetailFragment;
import com.dalvedor.carmusicplayer.module.novel.DetailViewModel;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setPage. It may be null until that is called.
   */
  @Bindable
  protected DetailFragment mPage;

  /**
   * Likewise set only through the subclass's setViewModel.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * No views are passed in, so only the component, root and observable slot count reach the base
   * class.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Any dirty marking on a page change is left to the subclass.
   */
  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  /**
   * Whether a new view model triggers a rebind is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The common inflation path for fragment_detail. The root is attached to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes it came from fragment_detail.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
