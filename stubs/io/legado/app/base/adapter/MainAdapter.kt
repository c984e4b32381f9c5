// Stand-in for the e-book reader's MainAdapter.kt binding adapters: the reader is not part of this app.
package io.legado.app.base.adapter

import android.graphics.Color
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

fun bindIvStrokeColor(iv: QMUIRadiusImageView2, color: String) {
    iv.borderColor = Color.parseColor(color)
}
