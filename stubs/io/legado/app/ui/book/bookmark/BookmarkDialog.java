// Stand-in for the e-book reader's BookmarkDialog: the reader is not part of this app.
package io.legado.app.ui.book.bookmark;

import android.view.View;

public class BookmarkDialog {
    public static void onButtonClick(BookmarkDialog dialog, View v) {
    }
}
