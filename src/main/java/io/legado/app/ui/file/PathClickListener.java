/*
 * Passes a click on a path entry to FileManageActivity$PathAdapter$4.onPathClick, giving the
 * activity, then the adapter, then the view.
 */
package io.legado.app.ui.file;

import android.view.View;

public final class PathClickListener implements View.OnClickListener {
    public final FileManageActivity activity;
    public final FileManageActivity.PathAdapter adapter;

    /**
     * Arguments arrive adapter first, the reverse of the order the handler receives them.
     */
    public PathClickListener(FileManageActivity.PathAdapter adapter, FileManageActivity activity) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        FileManageActivity$PathAdapter$4.onPathClick(activity, adapter, v);
    }
}
