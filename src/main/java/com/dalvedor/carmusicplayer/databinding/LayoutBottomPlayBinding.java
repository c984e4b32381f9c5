/*
 * Declares the abstract binding for the layout_bottom_play layout, exposing its six views as
 * public final fields: the cover image, three icons (list, next, play) and the name and singer
 * text. It declares no bindable variables, so callers set content and listeners on these fields
 * directly. The static factories route through the deprecated overloads to ViewDataBinding with
 * R.layout.layout_bottom_play.
 */
package com.dalvedor.carmusicplayer.databinding;

import com.dalvedor.carmusicplayer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class LayoutBottomPlayBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView2 ivCover;
    @NonNull
    public final ImageView ivList;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSinger;

    /**
     * The order of the view parameters is fixed. The subclass passes entries of its bindings array
     * by index in this order, so reordering here would put views into the wrong fields.
     */
    public LayoutBottomPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivCover, ImageView ivList, ImageView ivNext, ImageView ivPlay, TextView tvName, TextView tvSinger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivList = ivList;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.tvName = tvName;
        this.tvSinger = tvSinger;
    }

    @NonNull
    public static LayoutBottomPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, and the four-argument overload
        // performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBottomPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBottomPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBottomPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_bottom_play and returns the binding registered for that
        // layout, cast to this type.
        return ViewDataBinding.<LayoutBottomPlayBinding>inflateInternal(inflater, R.layout.layout_bottom_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutBottomPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned root view to a container.
        return ViewDataBinding.<LayoutBottomPlayBinding>inflateInternal(inflater, R.layout.layout_bottom_play, null, false, component);
    }

    @Deprecated
    public static LayoutBottomPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view inflated elsewhere instead of creating new views.
        return (LayoutBottomPlayBinding)bind(component, view, R.layout.layout_bottom_play);
    }
}
