// Stand-in for the e-book reader's path click handler of FilePickerDialog.PathAdapter: the reader is not part of this app.
package io.legado.app.ui.file;

import android.view.View;

public class FilePickerDialog$PathAdapter$4 {
    public static void onPathClick(FilePickerDialog dialog, FilePickerDialog.PathAdapter adapter, View v) {
    }
}
