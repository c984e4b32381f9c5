/*
 * Routes a long press on a list item to one of two static handlers, picked by kind, passing the
 * stored adapter and objects with the view.
 */
package app.clicks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.list.adapter.BaseAdapter;
import com.welsalia.base.arch.list.adapter.BaseViewHolder;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.ui.file.FileManageActivity;

public final class IndexedLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final Object arg;
    public final Object extra;

    public IndexedLongClickListener(RecyclerView.Adapter adapter, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Kind 0 treats extra as the view holder and arg as the item data. Any other kind takes
        // the file path, where arg must be an ItemViewHolder and extra the activity. The handler's
        // boolean tells Android whether the press was consumed.
        switch (kind) {
            case 0:
                return BaseAdapter.onItemLongClick((BaseAdapter) adapter, (BaseViewHolder) extra, arg, v);
            default:
                return FileManageActivity.FileAdapter.onItemLongClick((FileManageActivity.FileAdapter) adapter, (ItemViewHolder) arg, (FileManageActivity) extra, v);
        }
    }
}
