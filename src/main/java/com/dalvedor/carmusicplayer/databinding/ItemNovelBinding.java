/*
 * Abstract binding for the item_novel row, exposing a Novel as viewModel and a click listener as
 * its two bindable variables. It declares no view fields; the subclass holds the views and writes
 * them. The static inflate and bind helpers build it from the item_novel layout. Helpers without a
 * component argument supply DataBindingUtil's default component and delegate to the overloads that
 * take one.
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

import com.dalvedor.carmusicplayer.data.bean.Novel;

import io.legado.app.R;

public abstract class ItemNovelBinding extends ViewDataBinding {
  @Bindable
  protected Novel mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The shown subclass passes 0 as _localFieldCount because it observes no fields. That is why its
   * onFieldChange never has anything to handle.
   */
  public ItemNovelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Novel viewModel);

  @Nullable
  public Novel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated standalone and its top view
    // becomes the binding's root.
    return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, null, false, component);
  }

  public static ItemNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_novel.
    return (ItemNovelBinding)bind(component, view, R.layout.item_novel);
  }
}
