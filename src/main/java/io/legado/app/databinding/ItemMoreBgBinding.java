/*
 * Holds the two views of one background choice and declares three bindable variables: a dark-mode
 * flag, the current background as LiveData and a String view model. A subclass implements the
 * three setters and uses the values to fill the views.
 */
package io.legado.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Base class for the item_more_bg binding: the background preview ivBg and its name tvName.
 */
public abstract class ItemMoreBgBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivBg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Boolean mIsDarkMode;

  @Bindable
  protected LiveData<String> mCurrentBg;

  @Bindable
  protected String mViewModel;

  /**
   * The caller passes both views already found; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields it may track.
   */
  protected ItemMoreBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvName = tvName;
  }

  public abstract void setIsDarkMode(@Nullable Boolean isDarkMode);

  public abstract void setCurrentBg(@Nullable LiveData<String> currentBg);

  public abstract void setViewModel(@Nullable String viewModel);
}
