// Stand-in for the e-book reader's FileManageActivity: the reader is not part of this app.
package io.legado.app.ui.file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.legado.app.base.adapter.ItemViewHolder;

public class FileManageActivity {
    public abstract static class FileAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        public static boolean onItemLongClick(FileAdapter adapter, ItemViewHolder holder, FileManageActivity activity, View v) {
            return false;
        }

        public static void onItemClick(FileAdapter adapter, ItemViewHolder holder, FileManageActivity activity, View v) {
        }
    }

    public static class PathAdapter {
    }
}
