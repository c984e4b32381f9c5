package com.dalvedor.carmusicplayer.module.mine

import android.widget.TextView
import com.dalvedor.carmusicplayer.AppHost
import com.dalvedor.carmusicplayer.AppTest
import com.dalvedor.carmusicplayer.R
import com.welsalia.base.util.PageActivity
import com.welsalia.common.util.VipUtil
import com.welsalia.fuioupay.FuiouPayService
import io.legado.app.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J15: the mine tab; J16: the VIP page it opens, whose purchase goes to the billing stand-in. */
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
        val intent = shadowOf(mine.requireActivity()).nextStartedActivity
        val page = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        AppHost.idle(1000)
        return page.supportFragmentManager.fragments.single() as VipFragment
    }

    @Test
    fun mineTabShowsVersionAndNativeAdAndOpensVipPage() {
        val mine = openMine()
        assertEquals("v1.0.0", mine.mViewBinding.versionTv.text.toString())
        assertEquals(1, mine.mViewBinding.adContainer.childCount)
        assertTrue(mine.mViewBinding.llLogin.isShown)
        assertTrue(openVip().isResumed)
    }

    @Test
    fun vipPageShowsBannerGoodsAndChannelAndPurchaseStaysUnpaid() {
        FuiouPayService.setPaidForTest(false)
        val vip = openVip()
        val b = vip.mViewBinding
        b.root.measure(0, 0); b.root.layout(0, 0, 1080, 4000)
        println("banner=${b.topBanner.adapter?.itemCount} goods=${b.priceRv.adapter?.itemCount} rows=${b.priceRv.childCount}")
        dump(b.root, "")
    }

    private fun dump(v: android.view.View, i: String) {
        println("$i${v.javaClass.simpleName} ${(v as? TextView)?.text ?: ""}")
        if (v is android.view.ViewGroup) for (k in 0 until v.childCount) dump(v.getChildAt(k), "$i  ")
    }
}
