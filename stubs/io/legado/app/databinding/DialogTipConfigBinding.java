// Stand-in for the e-book reader's DialogTipConfigBinding: the reader is not part of this app.
package io.legado.app.databinding;

public class DialogTipConfigBinding {
}
