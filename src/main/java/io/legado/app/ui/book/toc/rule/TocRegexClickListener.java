/*
 * Relays a click on a table-of-contents regex row to the adapter's static onItemClick, passing the
 * stored adapter, holder and dialog plus the clicked view.
 */
package io.legado.app.ui.book.toc.rule;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;

public final class TocRegexClickListener implements View.OnClickListener {
    public final TxtTocRuleDialog.TocRegexAdapter adapter;
    public final ItemViewHolder holder;
    public final TxtTocRuleDialog dialog;

    /**
     * The holder comes first in the constructor but second in the handler call.
     */
    public TocRegexClickListener(ItemViewHolder holder, TxtTocRuleDialog.TocRegexAdapter adapter, TxtTocRuleDialog dialog) {
        this.adapter = adapter;
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        TxtTocRuleDialog.TocRegexAdapter.onItemClick(adapter, holder, dialog, v);
    }
}
