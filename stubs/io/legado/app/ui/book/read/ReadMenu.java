// Stand-in for the e-book reader's ReadMenu: the reader is not part of this app.
package io.legado.app.ui.book.read;

import android.view.View;

public class ReadMenu {
    public static void f(ReadMenu menu, View v) {
    }
}
