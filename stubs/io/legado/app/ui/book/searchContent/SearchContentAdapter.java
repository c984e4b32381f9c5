// Stand-in for the e-book reader's SearchContentAdapter: the reader is not part of this app.
package io.legado.app.ui.book.searchContent;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;

public class SearchContentAdapter {
    public static void onItemClick(SearchContentAdapter adapter, ItemViewHolder holder, View v) {
    }
}
