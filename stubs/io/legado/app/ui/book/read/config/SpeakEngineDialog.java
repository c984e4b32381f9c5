// Stand-in for the e-book reader's SpeakEngineDialog: the reader is not part of this app.
package io.legado.app.ui.book.read.config;

import android.view.View;

public class SpeakEngineDialog {
    public static void j(SpeakEngineDialog dialog, View v) {
    }
}
