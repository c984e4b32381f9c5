/*
 * Forwards a click to one of three static handlers, picked by kind, passing the three stored
 * objects and the clicked view.
 */
package app.clicks;

import android.view.View;

import com.welsalia.base.arch.list.adapter.BaseAdapter;
import com.welsalia.base.arch.list.adapter.BaseViewHolder;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.databinding.ItemReadStyleBinding;
import io.legado.app.ui.book.read.config.ReadStyleDialog;
import io.legado.app.ui.file.FileManageActivity;

public final class TripleClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object holder;
    public final Object extra;

    public TripleClickListener(int kind, Object target, Object holder, Object extra) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 reads target, holder and extra as adapter, view holder and data. Kind 1 reads
        // them as a style binding, the dialog and a holder. Any other kind reads them as the file
        // adapter, an ItemViewHolder and the activity, so a mismatched object throws
        // ClassCastException.
        switch (kind) {
            case 0:
                BaseAdapter.onItemClick((BaseAdapter) target, (BaseViewHolder) holder, extra, v);
                break;
            case 1:
                ReadStyleDialog.StyleAdapter.onStyleClick((ItemReadStyleBinding) target, (ReadStyleDialog) holder, (ItemViewHolder) extra, v);
                break;
            default:
                FileManageActivity.FileAdapter.onItemClick((FileManageActivity.FileAdapter) target, (ItemViewHolder) holder, (FileManageActivity) extra, v);
        }
    }
}
