// Stand-in for the e-book reader's ToastUtils.kt: the reader is not part of this app.
package io.legado.app.utils

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.toastOnUi(message: CharSequence?) {
    requireActivity().runOnUiThread { Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show() }
}
