/*
 * Handles tab switches by showing a per-tab interstitial ad and setting showAds. Tab ids are
 * compared as the strings "0" to "3". Only "0" sets showAds to true, and a null id or any other id
 * does nothing.
 */
package com.dalvedor.carmusicplayer.module.main

import android.widget.TabHost

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener{
    override fun onTabChanged(tabId: String?) {
        when(tabId){
            MainActivity.DEFAULT_CODE.toString() -> {
                com.welsalia.common.topon.InterstitialAdHelper(activity,"inters_ad_tab1").show(
                    TabOneAdCallback
                )
                activity.viewModel.showAds.value = true
            }
            // DEFAULT_CODE.inc() is 0 + 1, so this branch matches "1".
            MainActivity.DEFAULT_CODE.inc().toString() -> {
                com.welsalia.common.topon.InterstitialAdHelper(activity,"inters_ad_tab2").show(
                    TabTwoAdCallback
                )
                activity.viewModel.showAds.value = false
            }
            2.toString() -> {
                com.welsalia.common.topon.InterstitialAdHelper(activity,"inters_ad_tab3").show(
                    TabThreeAdCallback
                )
                activity.viewModel.showAds.value = false
            }
            3.toString() -> {
                com.welsalia.common.topon.InterstitialAdHelper(activity,"inters_ad_tab4").show(
                    TabFourAdCallback
                )
                activity.viewModel.showAds.value = false
            }
        }
    }
}
