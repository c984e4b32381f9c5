/*
 * Routes one click to a handler picked by the integer kind, after casting the stored target to the
 * type that handler expects. Kinds 0 and 2 to 7 pass the target and the clicked view to a handler
 * on the matching class. Kind 1 empties a log file and then reloads the logs on an
 * HttpLogActivity. Any other kind goes to TitleBar with a function target. Each kind must be
 * paired with the right target type, or the cast throws ClassCastException when the click happens.
 */
package app.clicks

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import dialog.DialogAction
import io.legado.app.ui.book.read.SearchMenu
import io.legado.app.ui.book.read.config.BgTextConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.book.searchContent.SearchContentActivity
import io.legado.app.ui.book.toc.TocActivity
import io.legado.app.ui.widget.TitleBar

/**
 * 按 kind 把点击分派给对应界面的处理方法
 */
class SwitchClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                BaseAdapter.onItemViewClick(target as BaseAdapter<*, *>, v)
            }

            1 -> {
                with(target as HttpLogActivity) {
                    // The file is emptied before loadLogs runs, so the reload happens after the
                    // truncation.
                    DialogAction.logFile.writeText("")
                    loadLogs()
                }
            }

            2 -> {
                SearchMenu.onMenuClick(target as SearchMenu, v)
            }
            3->{
                BgTextConfigDialog.onBgTextClick(target as BgTextConfigDialog, v)
            }

            4->{
                ReadAloudDialog.onReadAloudClick(target as ReadAloudDialog, v)
            }
            5->{
                ReadStyleDialog.onReadStyleClick(target as ReadStyleDialog, v)
            }
            6->{
                SearchContentActivity.onSearchContentClick(target as SearchContentActivity, v)
            }
            7-> {
                TocActivity.onTocClick(target as TocActivity, v)
            }
            else -> {
                // This catches every kind outside 0 to 7, negative values included, and it needs
                // the target to be a Function1.
                TitleBar.onTitleBarClick(target as Function1<*, *>, v)
            }
        }
    }
}
