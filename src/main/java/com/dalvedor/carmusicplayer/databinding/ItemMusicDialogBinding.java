/*
 * Abstract binding for the item_music_dialog row: it holds the remove ImageView and three bindable
 * variables, a LiveData<String> selection, a Music item and a click listener. The static inflate
 * and bind helpers create the concrete binding. Each helper without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. Creation
 * therefore always ends in inflateInternal or bind with the item_music_dialog layout.
 */
package com.dalvedor.carmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalvedor.carmusicplayer.data.bean.music.Music;

import io.legado.app.R;

public abstract class ItemMusicDialogBinding extends ViewDataBinding {
  /**
   * Handle to the remove icon, handed in through the constructor. Being final, it stays the same
   * view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivRemove;

  @Bindable
  protected LiveData<String> mSelectedViewModel;

  @Bindable
  protected Music mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
  }

  /**
   * The setter is abstract, so how assigning the selection marks the row for a rebind is up to the
   * subclass. The getter below only reads the protected field that setter writes.
   */
  public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

  @Nullable
  public LiveData<String> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setViewModel(@Nullable Music viewModel);

  @Nullable
  public Music getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a root with attachToRoot false, the row gets root's layout params but is not added to
    // it, which suits views a list or dialog attaches itself.
    return ViewDataBinding.<ItemMusicDialogBinding>inflateInternal(inflater, R.layout.item_music_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicDialogBinding>inflateInternal(inflater, R.layout.item_music_dialog, null, false, component);
  }

  public static ItemMusicDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_music_dialog layout. The component is forwarded
    // unchanged.
    return (ItemMusicDialogBinding)bind(component, view, R.layout.item_music_dialog);
  }
}
