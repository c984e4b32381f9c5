// Stand-in for the e-book reader's BgTextConfigDialog: the reader is not part of this app.
package io.legado.app.ui.book.read.config;

import android.view.View;

public class BgTextConfigDialog {
    public static void onBgTextClick(BgTextConfigDialog dialog, View v) {
    }
}
