/*
 * Opens MainActivity's fourth tab (index 3) and the VIP page launched from its login row. openVip
 * taps that row, builds a PageActivity from the intent that was started and returns its single
 * fragment. column and text read the VIP page's root column by child index. The first test checks
 * the version text, the row label, the native ad container and the intent's extras. The second
 * checks the banner, the three goods, the pay channel and the selection, and that both a purchase
 * and a recheck leave the account without VIP.
 */
package com.dalvedor.carmusicplayer.module.mine

import android.view.ViewGroup
import android.widget.TextView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.welsalia.base.util.PageActivity
import io.legado.app.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab; the VIP page it opens, whose purchase goes to the billing stand-in. */
class MineVipTest : AppTest() {
    private fun openMine(): MineFragment {
        val main = startMain()
        main.mViewBinding.tabHost.currentTab = 3
        AppHost.idle(2000)
        return main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as MineFragment
    }

    private fun openVip(): VipFragment {
        val mine = openMine()
        mine.mViewBinding.llLogin.performClick()
        // The intent started by the mine tab is replayed through Robolectric, so the page starts
        // with the extras that the tab set.
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(mine.requireActivity()).nextStartedActivity).setup().get()
        AppHost.idle(2000)
        return page.supportFragmentManager.fragments.single() as VipFragment
    }

    /** The page's column: 1 the VIP tip, 3 the pay channel, 4 the buy button. */
    private fun column(vip: VipFragment) = (vip.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup

    /**
     * Reads a child of the column by index; a change to the column's order breaks these lookups.
     */
    private fun text(vip: VipFragment, child: Int) = (column(vip).getChildAt(child) as TextView).text.toString()

    @Test
    fun mineTabShowsVersionRowsNativeAdAndOpensTheVipPage() {
        val mine = openMine()
        assertEquals("v1.0.0", mine.mViewBinding.versionTv.text.toString())
        assertEquals("会员中心", (mine.mViewBinding.llLogin.getChildAt(0) as TextView).text.toString())
        assertEquals("native_ad_mine", (mine.mViewBinding.adContainer.getChildAt(0) as TextView).text.toString())
        mine.mViewBinding.llLogin.performClick()
        val intent = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(PageActivity::class.java.name, intent.component!!.className)
        // The PageActivity.FRAGMENT extra names the fragment class that the page hosts.
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(PageActivity.FRAGMENT))
    }

    @Test
    fun vipPageShowsBannerGoodsAndChannelAndAPurchaseAndARecheckAnswerUnpaid() {
        val vip = openVip()
        val b = vip.mViewBinding
        assertEquals(2, b.topBanner.realCount)
        val rows = b.priceRv.layoutManager!!
        // Rows are read from the layout manager's attached children, so only rows that were laid
        // out count; the first child of each row is its name.
        assertEquals(listOf("月度会员", "季度会员", "年度会员"), (0 until rows.childCount).map { ((rows.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() })
        assertEquals("支付宝", text(vip, 3))
        // Tapping the third row selects the yearly good, whose id the next line checks.
        rows.getChildAt(2)!!.performClick()
        assertEquals("vip_year", vip.mViewModel.oSelectGood.value!!.goodInfo.id)
        // Child 4 is the buy button; the purchase is not completed, so oIsVip stays false and the
        // tip keeps its text.
        column(vip).getChildAt(4).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.mViewModel.oIsVip.value!!)
        assertEquals("开通会员，畅享全部功能", text(vip, 1))
        vip.mViewBinding.recheckTv.performClick()
        assertEquals("未查询到会员", ShadowToast.getTextOfLatestToast())
        assertEquals("开通会员，畅享全部功能", text(vip, 1))
    }
}
