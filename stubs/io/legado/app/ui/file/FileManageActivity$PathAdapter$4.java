// Stand-in for the e-book reader's path click handler of FileManageActivity.PathAdapter: the reader is not part of this app.
package io.legado.app.ui.file;

import android.view.View;

public class FileManageActivity$PathAdapter$4 {
    public static void onPathClick(FileManageActivity activity, FileManageActivity.PathAdapter adapter, View v) {
    }
}
