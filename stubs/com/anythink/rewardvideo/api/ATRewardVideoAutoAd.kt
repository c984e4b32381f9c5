// Stand-in for the TopOn ad SDK (com.anythink.*): reward-video auto-loading without a network; every
// placement handed to init is ready at once.
package com.anythink.rewardvideo.api

import android.content.Context

object ATRewardVideoAutoAd {
    private val ready = HashSet<String>()

    fun init(context: Context, placementIds: Array<String>) {
        ready.addAll(placementIds)
    }

    fun isAdReady(placementId: String): Boolean = placementId in ready
}
