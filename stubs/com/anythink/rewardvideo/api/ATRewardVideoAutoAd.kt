// Stand-in for the TopOn ad SDK (com.anythink.*): reward-video auto-loading without a network; init takes
// the placements and loads nothing.
package com.anythink.rewardvideo.api

import android.content.Context

object ATRewardVideoAutoAd {
    fun init(context: Context, placementIds: Array<String>) {}
}
