/*
 * Forwards a click to an icon handler or a search result handler, picked by kind, passing the
 * stored target and argument with the view.
 */
package io.legado.app.lib.prefs;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.ui.book.searchContent.SearchContentAdapter;

public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object arg;

    public IndexedClickListener(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 needs an IconDialog target and a CharSequence argument. Any other kind needs a
        // SearchContentAdapter and an ItemViewHolder, or the casts throw.
        switch (kind) {
            case 0:
                IconListPreference.IconDialog.Adapter.onIconClick((IconListPreference.IconDialog) target, (CharSequence) arg, v);
                break;
            default:
                SearchContentAdapter.onItemClick((SearchContentAdapter) target, (ItemViewHolder) arg, v);
        }
    }
}
