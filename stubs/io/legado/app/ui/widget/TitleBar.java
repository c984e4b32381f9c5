// Stand-in for the e-book reader's TitleBar: the reader is not part of this app.
package io.legado.app.ui.widget;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class TitleBar {
    /** Hands the clicked view to the listener. */
    public static void onTitleBarClick(Function1 listener, View v) {
        listener.invoke(v);
    }
}
