package com.dalvedor.carmusicplayer.widget

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * The novel home's tab strip, QMUI's QMUITabSegment; its tabs come from the pager it is set up
 * with.
 */
class CustomTabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs)
