// Stand-in for the e-book reader's TxtTocRuleDialog: the reader is not part of this app.
package io.legado.app.ui.book.toc.rule;

import android.view.View;
import android.widget.CompoundButton;

import io.legado.app.base.adapter.ItemViewHolder;

public class TxtTocRuleDialog {
    public static class TocRegexAdapter {
        public static void onItemClick(TocRegexAdapter adapter, ItemViewHolder holder, TxtTocRuleDialog dialog, View v) {
        }

        public static void onItemCheckedChanged(TocRegexAdapter adapter, ItemViewHolder holder, TxtTocRuleDialog dialog,
                CompoundButton buttonView, boolean isChecked) {
        }
    }
}
