// Stand-in for the e-book reader's TipConfigDialog: the reader is not part of this app.
package io.legado.app.ui.book.read.config;

import android.view.View;

import io.legado.app.databinding.DialogTipConfigBinding;

public class TipConfigDialog {
    public static void q(TipConfigDialog dialog, DialogTipConfigBinding binding, View v) {
    }
}
