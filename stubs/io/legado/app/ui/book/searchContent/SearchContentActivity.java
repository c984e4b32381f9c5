// Stand-in for the e-book reader's SearchContentActivity: the reader is not part of this app.
package io.legado.app.ui.book.searchContent;

import android.view.View;

public class SearchContentActivity {
    public static void onSearchContentClick(SearchContentActivity activity, View v) {
    }
}
