/*
 * Callback for a list item action, given the item view, another view, the data and its position.
 */
package app.clicks;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * description: 用于视图层回调 View <br/>
 */
public interface ViewActionCallback<T> {

    void onItemAction(@NotNull View itemView, @NotNull View view, T data, int position);
}
