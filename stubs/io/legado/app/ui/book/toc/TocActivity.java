// Stand-in for the e-book reader's TocActivity: the reader is not part of this app.
package io.legado.app.ui.book.toc;

import android.view.View;

public class TocActivity {
    public static void onTocClick(TocActivity activity, View v) {
    }
}
