// Stand-in for the e-book reader's click handler set up in SearchMenu.initAnimation: the reader is not part of this app.
package io.legado.app.ui.book.read;

import android.view.View;

public class SearchMenu$initAnimation$1 {
    public static void onViewClick(SearchMenu menu, View v) {
    }
}
