/*
 * Passes a click on a path entry to FilePickerDialog$PathAdapter$4.onPathClick, giving the dialog,
 * then the adapter, then the view.
 */
package io.legado.app.ui.file;

import android.view.View;

public final class FilePickerPathClickListener implements View.OnClickListener {
    public final FilePickerDialog dialog;
    public final FilePickerDialog.PathAdapter adapter;

    /**
     * Arguments arrive adapter first, the reverse of the order the handler receives them.
     */
    public FilePickerPathClickListener(FilePickerDialog.PathAdapter adapter, FilePickerDialog dialog) {
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        FilePickerDialog$PathAdapter$4.onPathClick(dialog, adapter, v);
    }
}
