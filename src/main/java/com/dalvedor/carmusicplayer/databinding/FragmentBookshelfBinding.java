/*
 * Declares the bookshelf list and the empty-state text view of the fragment_bookshelf layout. It
 * also holds two bindable variables that the layout can read: the BookshelfFragment page and its
 * BookshelfViewModel. Setting either variable goes through an abstract setter left to a subclass,
 * and the getters return whatever reference that subclass stored. The static inflate and bind
 * overloads obtain a binding for the layout and add the default component when none is passed.
 * Both inflate forms without a parent leave the root unattached.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.carmusicplayer.R;
import com.dalvedor.carmusicplayer.module.novel.BookshelfFragment;
import com.dalvedor.carmusicplayer.module.novel.BookshelfViewModel;

public abstract class FragmentBookshelfBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBookshelf;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stored by the subclass's setPage and returned unchanged by getPage.
   */
  @Bindable
  protected BookshelfFragment mPage;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected BookshelfViewModel mViewModel;

  /**
   * Views are passed in already cast. Subclasses must keep this parameter order so that
   * rvBookshelf and tvEmpty point at the right widgets.
   */
  public FragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBookshelf, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBookshelf = rvBookshelf;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The subclass decides whether a new page marks the binding dirty.
   */
  public abstract void setPage(@Nullable BookshelfFragment page);

  @Nullable
  public BookshelfFragment getPage() {
    return mPage;
  }

  /**
   * As with setPage, any dirty marking or rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable BookshelfViewModel viewModel);

  @Nullable
  public BookshelfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation ends here with the fragment_bookshelf id. parent receives the root only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, null, false, component);
  }

  public static FragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bookshelf.
    return (FragmentBookshelfBinding)bind(component, view, R.layout.fragment_bookshelf);
  }
}
