// Stand-in for the e-book reader's IconListPreference: the reader is not part of this app.
package io.legado.app.lib.prefs;

import android.view.View;

public class IconListPreference {
    public static class IconDialog {
        public static class Adapter {
            public static void onIconClick(IconDialog dialog, CharSequence value, View v) {
            }
        }
    }
}
