/*
 * Callback taking a pair of non-null views: an item and one child.
 */
package app.clicks;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * description: 用于视图层回调 View <br/>
 */
public interface  ViewPairCallback<T> {

    void onViewPair(@NotNull View item, @NotNull View child);
}
