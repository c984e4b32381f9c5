/*
 * Binding for the fragment_home layout. It exposes its single ViewPager2 and two bindable
 * variables: the HomeFragment page and the HomeViewModel. The subclass implements the abstract
 * setters, so any rebind on a change happens there, and the getters return the stored references.
 * The static inflate overloads all route to inflateInternal with the fragment_home id. bind wraps
 * an existing view, and both fill in the default component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dalvedor.carmusicplayer.R;
import com.dalvedor.carmusicplayer.module.home.HomeFragment;
import com.dalvedor.carmusicplayer.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vp;

  /**
   * Written by the subclass's setPage and read through getPage.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Written by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The pager is passed in already found and cast, and stored in a final field.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  /**
   * The subclass decides whether a new page marks anything dirty.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * The subclass decides whether a new view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation ends here. The root joins parent only when attachToParent is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an inflated view. The cast holds only for views inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
