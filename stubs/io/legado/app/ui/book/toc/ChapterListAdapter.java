// Stand-in for the e-book reader's ChapterListAdapter: the reader is not part of this app.
package io.legado.app.ui.book.toc;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;

public class ChapterListAdapter {
    public static void onItemClick(ChapterListAdapter adapter, ItemViewHolder holder, View v) {
    }
}
