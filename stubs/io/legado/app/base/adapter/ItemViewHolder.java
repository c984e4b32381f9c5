// Stand-in for the e-book reader's ItemViewHolder: the reader is not part of this app.
package io.legado.app.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
