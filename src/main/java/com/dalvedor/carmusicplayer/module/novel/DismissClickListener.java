/*
 * Dismisses the held Dialog on each click; both switch branches run the same statement, so the
 * mode value has no effect.
 */
package com.dalvedor.carmusicplayer.module.novel;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    
    public final Dialog dialog;
    public final int mode;

    public DismissClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // A null dialog turns the click into a no-op rather than a NullPointerException.
                if (dialog != null) dialog.dismiss();
                break;
            }
            default: {
                if (dialog != null) dialog.dismiss();
                break;
            }
        }
    }
}
