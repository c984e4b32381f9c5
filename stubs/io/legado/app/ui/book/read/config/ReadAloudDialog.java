// Stand-in for the e-book reader's ReadAloudDialog: the reader is not part of this app.
package io.legado.app.ui.book.read.config;

import android.view.View;

public class ReadAloudDialog {
    public static void onReadAloudClick(ReadAloudDialog dialog, View v) {
    }
}
