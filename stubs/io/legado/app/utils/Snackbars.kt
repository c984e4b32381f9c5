// Stand-in for the e-book reader's Snackbars.kt: the reader is not part of this app.
package io.legado.app.utils

import android.view.View

fun onActionClick(listener: (View?) -> Unit, v: View?) = listener(v)
