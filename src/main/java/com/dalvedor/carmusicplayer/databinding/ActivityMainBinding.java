/*
 * Holds the views of activity_main and its two variables, page and view model, and builds itself
 * from that layout. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_main, and the constructor then receives the mapped views. The setters are
 * abstract and left to the Impl class, while the getters only return the stored fields.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.carmusicplayer.R;
import com.dalvedor.carmusicplayer.module.main.MainActivity;
import com.dalvedor.carmusicplayer.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for activity_main: the drawer, the tab host with its fragment container, the included
 * bottom play bar and the drawer's playlist list, plus the page and view model variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included bottom play bar, not a plain view, and its own
   * bindings run alongside this one's.
   */
  @NonNull
  public final LayoutBottomPlayBinding bottomPlay;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout realtabcontent;

  @NonNull
  public final RecyclerView rvPlaylist;

  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * Written only by the subclass's setPage. getPage returns whatever was last stored, or null
   * before any call.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomPlayBinding bottomPlay, DrawerLayout drawerLayout, FrameLayout realtabcontent,
      RecyclerView rvPlaylist, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPlay = bottomPlay;
    this.drawerLayout = drawerLayout;
    this.realtabcontent = realtabcontent;
    this.rvPlaylist = rvPlaylist;
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent's layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated form that takes an explicit binding component. The one-argument bind passes the
    // default one, and the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
