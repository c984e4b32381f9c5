// Stand-in for the e-book reader's ImportBookAdapter: the reader is not part of this app.
package io.legado.app.ui.book.import_.local;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;

public class ImportBookAdapter {
    public static void onItemClick(ImportBookAdapter adapter, ItemViewHolder holder, View v) {
    }
}
