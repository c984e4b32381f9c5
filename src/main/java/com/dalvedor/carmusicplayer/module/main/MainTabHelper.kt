/*
 * Describes the main screen's four bottom tabs for FragmentTabHelper: fragment classes, normal and
 * selected icons, and title strings. Each array lists the tabs in the same order, from home at
 * index 0 to mine at index 3. A tab added to or moved in one array needs the matching change in
 * the other arrays.
 */
package com.dalvedor.carmusicplayer.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalvedor.carmusicplayer.module.home.HomeFragment
import com.dalvedor.carmusicplayer.module.local.LocalMusicFragment
import com.dalvedor.carmusicplayer.module.mine.MineFragment
import com.dalvedor.carmusicplayer.module.novel.NovelHomeFragment
import io.legado.app.R
import tab.FragmentTabHelper

class MainTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : FragmentTabHelper(tabHost, fragmentManager, context, 0) {

    /**
     * R here is io.legado.app.R, so this id and the drawables, strings and color below come from
     * that package's resources.
     */
    override  val tabHostId: Int = R.id.tabHost

    override val tabClasses: Array<Class<*>> =
        arrayOf(
            HomeFragment::class.java,
            NovelHomeFragment::class.java,
            LocalMusicFragment::class.java,
            MineFragment::class.java
        )
    override val tabIcons: Array<Int> = arrayOf(
        R.drawable.home_tab_active,
        R.drawable.novel_tab_active,
        R.drawable.local_music_active,
        R.drawable.mine_tab_active
    )
    override val tabIconsSelected: Array<Int> = arrayOf(
        R.drawable.home_tab_selected,
        R.drawable.novel_tab_selected,
        R.drawable.local_music_selected,
        R.drawable.mine_tab_selected
    )
    /**
     * The first title uses the fully qualified io.legado.app.R, which is the same class as the
     * imported R.
     */
    override val tabTitles: Array<Int> = arrayOf(
        io.legado.app.R.string.tab_home,
        R.string.tab_novel_home,
        R.string.local_music,
        R.string.tab_mine
    )
    /**
     * Read once from the context when the helper is constructed.
     */
    val tabTextColor: Int = context.getColor(R.color.color_white_a50)
}
