// Stand-in for the e-book reader's ChapterListFragment: the reader is not part of this app.
package io.legado.app.ui.book.toc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChapterListFragment {
    /** Hands the observed value to the callback. */
    public static void onObserved(Object value, Function1<Object, Unit> callback) {
        callback.invoke(value);
    }
}
