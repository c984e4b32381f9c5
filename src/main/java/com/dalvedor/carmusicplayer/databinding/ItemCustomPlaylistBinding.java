/*
 * Ties the item_custom_playlist row layout to a ViewDataBinding with three variables: an item
 * click listener, a LiveData<String> called selectedViewModel, and the CustomPlayList shown in the
 * row. No views are exposed as fields, so the constructor passes only the component, root and
 * observed-field count to ViewDataBinding. The setters are abstract and the getters read the
 * protected fields. Every inflate or bind call ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind keyed on R.layout.item_custom_playlist, with
 * DataBindingUtil.getDefaultComponent() used when no component is supplied.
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
import androidx.lifecycle.LiveData;

import com.dalvedor.carmusicplayer.data.bean.music.CustomPlayList;

import io.legado.app.R;

public abstract class ItemCustomPlaylistBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Being LiveData, it pushes new values into the layout only while the binding has a lifecycle
   * owner.
   */
  @Bindable
  protected LiveData<String> mSelectedViewModel;

  @Bindable
  protected CustomPlayList mViewModel;

  /**
   * _localFieldCount is forwarded unchanged and sizes how many observable fields a subclass may
   * register.
   */
  public ItemCustomPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

  @Nullable
  public LiveData<String> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setViewModel(@Nullable CustomPlayList viewModel);

  @Nullable
  public CustomPlayList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomPlaylistBinding>inflateInternal(inflater, R.layout.item_custom_playlist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomPlaylistBinding>inflateInternal(inflater, R.layout.item_custom_playlist, null, false, component);
  }

  /**
   * The view must have been inflated from item_custom_playlist, because the layout id selects the
   * binding.
   */
  public static ItemCustomPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomPlaylistBinding>bind(component, view, R.layout.item_custom_playlist);
  }
}
