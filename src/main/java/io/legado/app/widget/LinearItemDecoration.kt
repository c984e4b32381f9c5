/*
 * Gives each RecyclerView item top and bottom offsets. The three dp margins are converted to
 * pixels once, at construction, with the Context from Koin's root scope. The first item gets
 * firstMargin above and itemMargin below. The last item gets itemMargin above and lastMargin
 * below. All other items get itemMargin on both sides, so neighbouring items end up two
 * itemMargins apart.
 */
package io.legado.app.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import di.KoinApp
import helper.DensityUtils

/**
 * 添加线性RecyclerView的ItemDecoration
 *
 * 根据位置为首项、末项和其余项设置top和bottom边距
 */
class LinearItemDecoration(
    private val itemMargin: Int,
    private val firstMargin: Int,
    private val lastMargin: Int
) : RecyclerView.ItemDecoration() {
    private val margin = DensityUtils.dp2px(
        KoinApp.get().scopeRegistry.rootScope.get(Context::class, null, null) as Context, itemMargin
    )
    private val firstItemMargin = DensityUtils.dp2px(
        KoinApp.get().scopeRegistry.rootScope.get(Context::class, null, null) as Context, firstMargin
    )
    private val lastItemMargin = DensityUtils.dp2px(
        KoinApp.get().scopeRegistry.rootScope.get(Context::class, null, null) as Context, lastMargin
    )

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // An empty or missing adapter gives -1 here.
        val lastIndex = (parent.adapter?.itemCount ?: 0) - 1
        val topSpace: Int
        val bottomSpace: Int
        // Position 0 is checked first, so a single item list gets firstMargin and itemMargin. For
        // example, with margins of 4, 8 and 12 dp, that item gets 8 dp above and 4 dp below, and
        // lastMargin is never used.
        when (position) {
            0 -> {
                topSpace = firstItemMargin
                bottomSpace = margin
            }

            lastIndex -> {
                topSpace = margin
                bottomSpace = lastItemMargin
            }

            else -> {
                topSpace = margin
                bottomSpace = margin
            }
        }
        // Left and right are not set here.
        outRect.apply {
            top = topSpace
            bottom = bottomSpace
        }
    }
}
