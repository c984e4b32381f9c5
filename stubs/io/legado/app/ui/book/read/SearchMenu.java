// Stand-in for the e-book reader's SearchMenu: the reader is not part of this app.
package io.legado.app.ui.book.read;

import android.view.View;

public class SearchMenu {
    public static void onMenuClick(SearchMenu menu, View v) {
    }
}
