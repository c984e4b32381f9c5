/*
 * Sends a click to a bookmark dialog, a search menu or a Kotlin one-argument function, picked by
 * kind, passing the stored target and the view.
 */
package io.legado.app.ui.book.bookmark;

import android.view.View;

import io.legado.app.ui.book.read.SearchMenu;
import io.legado.app.ui.book.read.SearchMenu$initAnimation$1;
import io.legado.app.utils.SnackbarsKt;

import kotlin.jvm.functions.Function1;

public final class SwitchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SwitchClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Only kinds 0 and 1 are handled explicitly. Every other kind treats target as a Function1
        // and passes it to SnackbarsKt.onActionClick.
        switch (kind) {
            case 0:
                BookmarkDialog.onButtonClick((BookmarkDialog) target, v);
                break;
            case 1:
                SearchMenu$initAnimation$1.onViewClick((SearchMenu) target, v);
                break;
            default:
                SnackbarsKt.onActionClick((Function1) target, v);
        }
    }
}
