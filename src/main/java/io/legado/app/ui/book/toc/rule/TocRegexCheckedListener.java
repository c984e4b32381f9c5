/*
 * Relays a checked-state change on a table-of-contents regex row to the adapter's static handler.
 * It passes the stored adapter, holder and dialog, plus the toggled button and its new state.
 */
package io.legado.app.ui.book.toc.rule;

import android.widget.CompoundButton;

import io.legado.app.base.adapter.ItemViewHolder;

public final class TocRegexCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final TxtTocRuleDialog.TocRegexAdapter adapter;
    public final ItemViewHolder holder;
    public final TxtTocRuleDialog dialog;

    /**
     * The constructor takes the holder before the adapter, while the handler call passes the
     * adapter first.
     */
    public TocRegexCheckedListener(ItemViewHolder holder, TxtTocRuleDialog.TocRegexAdapter adapter, TxtTocRuleDialog dialog) {
        this.adapter = adapter;
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TxtTocRuleDialog.TocRegexAdapter.onItemCheckedChanged(adapter, holder, dialog, buttonView, isChecked);
    }
}
