// Stand-in for the e-book reader's AddToBookshelfDialog: the reader is not part of this app.
package io.legado.app.ui.association;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AddToBookshelfDialog {
    /** Hands the observed value to the callback. */
    public static void onObserved(Object value, Function1<Object, Unit> callback) {
        callback.invoke(value);
    }
}
