// Stand-in for the e-book reader's ReadRecordActivity: the reader is not part of this app.
package io.legado.app.ui.about;

import android.view.View;

public class ReadRecordActivity {
    public static void j(ReadRecordActivity activity, View v) {
    }
}
