// Stand-in for the e-book reader's ChineseConverter: the reader is not part of this app.
package io.legado.app.ui.book.read.config;

import android.view.View;

public class ChineseConverter {
    public static void a(ChineseConverter converter, View v) {
    }
}
