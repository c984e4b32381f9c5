/*
 * Routes one click to one of five handlers chosen by the mode given at construction: mode 0
 * dismisses a Dialog, while modes 1 to 3 and every other value pass the target and the clicked
 * view to a static method of the target's class.
 */
package com.dalvedor.carmusicplayer.module.novel;

import android.app.Dialog;
import android.view.View;

import io.legado.app.ui.about.ReadRecordActivity;
import io.legado.app.ui.book.read.ReadMenu;
import io.legado.app.ui.book.read.config.ChineseConverter;
import io.legado.app.ui.book.read.config.SpeakEngineDialog;

public final class ClickDispatcher implements View.OnClickListener {
    
    public final Object target;
    public final int mode;

    public ClickDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target must have the type its mode casts to, or the cast throws ClassCastException;
        // any mode outside 0 to 3 falls to the default branch and is cast to SpeakEngineDialog.
        switch (mode) {
            case 0: {
                Dialog dialog = (Dialog)target;
                // A null dialog makes the click do nothing instead of throwing.
                if (dialog != null) dialog.dismiss();
                break;
            }
            case 1: {
                ReadRecordActivity.j((ReadRecordActivity)target, view);
                break;
            }
            case 2: {
                ReadMenu.f((ReadMenu)target, view);
                break;
            }
            case 3: {
                ChineseConverter.a((ChineseConverter)target, view);
                break;
            }
            default: {
                SpeakEngineDialog.j((SpeakEngineDialog)target, view);
                break;
            }
        }
    }
}
