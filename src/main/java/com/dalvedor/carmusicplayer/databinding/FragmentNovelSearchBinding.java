/*
 * Exposes the fragment_novel_search layout's search box, its container, the history block, the
 * history and result lists, and the empty-result text, and holds the bound page and view model.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_novel_search. Those calls return the concrete subclass that passes the six
 * views to the constructor and implements setPage and setViewModel. Callers get a binding first,
 * then set the page and view model, and then use the view fields directly.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.carmusicplayer.R;
import com.dalvedor.carmusicplayer.module.novel.NovelSearchFragment;
import com.dalvedor.carmusicplayer.module.novel.NovelSearchViewModel;

public abstract class FragmentNovelSearchBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set only in the constructor, so each one refers to a single
   * view from the inflated tree for the binding's life.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvResultEmpty;

  /**
   * Both bindable fields are null until the subclass setters assign them, and the getters return
   * whatever is stored, including null.
   */
  @Bindable
  protected NovelSearchFragment mPage;

  @Bindable
  protected NovelSearchViewModel mViewModel;

  /**
   * The view parameters must arrive in the order the fields are declared, because each is assigned
   * by position to the matching field.
   */
  public FragmentNovelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flSearch, LinearLayout llHistory, RecyclerView rvHistory,
      RecyclerView rvSearch, TextView tvResultEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.llHistory = llHistory;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvResultEmpty = tvResultEmpty;
  }

  public abstract void setPage(@Nullable NovelSearchFragment page);

  public abstract void setViewModel(@Nullable NovelSearchViewModel viewModel);

  @Nullable
  public NovelSearchFragment getPage() {
    return mPage;
  }

  @Nullable
  public NovelSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    // With attachToRoot true, LayoutInflater adds the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNovelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNovelSearchBinding>inflateInternal(inflater, R.layout.fragment_novel_search, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null root and false, so the returned view is not attached and the caller
    // must place it.
    return ViewDataBinding.<FragmentNovelSearchBinding>inflateInternal(inflater, R.layout.fragment_novel_search, null, false, bindingComponent);
  }

  public static FragmentNovelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind returning the binding for R.layout.fragment_novel_search, so a view
    // from any other layout should not be passed.
    return (FragmentNovelSearchBinding)bind(bindingComponent, view, R.layout.fragment_novel_search);
  }
}
