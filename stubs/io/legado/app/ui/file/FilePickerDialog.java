// Stand-in for the e-book reader's FilePickerDialog: the reader is not part of this app.
package io.legado.app.ui.file;

public class FilePickerDialog {
    public static class PathAdapter {
    }
}
