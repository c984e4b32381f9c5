// Fills a FragmentTabHost with one tab per fragment class (tab ids "0".."n-1", icon and title
// indicators, the selected tab showing its selected icon), the fragments going into R.id.realtabcontent.
package tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.dalvedor.carmusicplayer.R

@Suppress("DEPRECATION")
abstract class FragmentTabHelper(
    val tabHost: FragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultTab: Int
) {
    abstract val tabHostId: Int
    abstract val tabClasses: Array<Class<*>>
    abstract val tabIcons: Array<Int>
    abstract val tabIconsSelected: Array<Int>
    abstract val tabTitles: Array<Int>

    private val iconViews = mutableListOf<ImageView>()

    fun init() {
        tabHost.setup(context, fragmentManager, R.id.realtabcontent)
        tabClasses.forEachIndexed { i, fragment ->
            val icon = ImageView(context)
            iconViews.add(icon)
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(TextView(context).apply { setText(tabTitles[i]) })
            }
            tabHost.addTab(tabHost.newTabSpec(i.toString()).setIndicator(indicator), fragment, null)
        }
        tabHost.currentTab = defaultTab
        showSelectedIcons()
        setOnTabChangeListener(null)
    }

    /** The listener hears each tab change after the selected icon is swapped. */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener?) {
        tabHost.setOnTabChangedListener { tabId ->
            showSelectedIcons()
            listener?.onTabChanged(tabId)
        }
    }

    private fun showSelectedIcons() = iconViews.forEachIndexed { i, icon ->
        icon.setImageResource(if (i == tabHost.currentTab) tabIconsSelected[i] else tabIcons[i])
    }
}
