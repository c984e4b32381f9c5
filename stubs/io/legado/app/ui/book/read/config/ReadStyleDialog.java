// Stand-in for the e-book reader's ReadStyleDialog: the reader is not part of this app.
package io.legado.app.ui.book.read.config;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.databinding.ItemReadStyleBinding;

public class ReadStyleDialog {
    public static void onReadStyleClick(ReadStyleDialog dialog, View v) {
    }

    public static class StyleAdapter {
        public static void onStyleClick(ItemReadStyleBinding binding, ReadStyleDialog dialog, ItemViewHolder holder, View v) {
        }
    }
}
