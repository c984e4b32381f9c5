/*
 * Abstract binding for the item_novel_search row, exposing a NovelWrap as viewModel and a click
 * listener as bindable variables. It holds no views itself; the subclass keeps them and updates
 * them. The static inflate and bind helpers produce that subclass from the item_novel_search
 * layout. Every helper without a component argument passes DataBindingUtil's default component to
 * the overload that takes one.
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

import com.dalvedor.carmusicplayer.data.bean.NovelWrap;

import io.legado.app.R;

public abstract class ItemNovelSearchBinding extends ViewDataBinding {
  @Bindable
  protected NovelWrap mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount is forwarded unchanged; the shown subclass passes 0 since it observes no
   * fields.
   */
  public ItemNovelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract setter; the subclass stores the wrap and marks the row for a rebind, and the getter
   * below reads the same field.
   */
  public abstract void setViewModel(@Nullable NovelWrap viewModel);

  @Nullable
  public NovelWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNovelSearchBinding>inflateInternal(inflater, R.layout.item_novel_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is built detached, and the caller
    // attaches it later.
    return ViewDataBinding.<ItemNovelSearchBinding>inflateInternal(inflater, R.layout.item_novel_search, null, false, component);
  }

  public static ItemNovelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_novel_search layout.
    return (ItemNovelSearchBinding)bind(component, view, R.layout.item_novel_search);
  }
}
