// Stand-in for the TopOn ad SDK (com.anythink.*): interstitial auto-loading without a network. A placement
// "loads" on the main thread's next turn, shows nothing on screen, reports show then close, and refills.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdStatusInfo
import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)
    fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?)
}

abstract class ATInterstitialAutoEventListener {
    abstract fun onInterstitialAdClicked(atAdInfo: ATAdInfo?)
    abstract fun onInterstitialAdClose(atAdInfo: ATAdInfo?)
    abstract fun onInterstitialAdShow(atAdInfo: ATAdInfo?)
    abstract fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo?)
    abstract fun onInterstitialAdVideoError(adError: AdError?)
    abstract fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo?)
}

object ATInterstitialAutoAd {
    private val handler get() = Handler(Looper.getMainLooper())
    private val placements = LinkedHashSet<String>()
    private val ready = HashSet<String>()
    private var loadListener: ATInterstitialAutoLoadListener? = null

    /** The listener replaces any earlier one; each new placement starts loading. */
    fun init(context: Context, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        loadListener = listener
        addPlacementId(*placementIds)
    }

    fun addPlacementId(vararg placementIds: String) {
        for (placementId in placementIds) if (placements.add(placementId)) load(placementId)
    }

    fun removePlacementId(vararg placementIds: String) {
        for (placementId in placementIds) {
            placements.remove(placementId)
            ready.remove(placementId)
        }
    }

    /**
     * The extras are ignored in this stub, while the SDK keeps them for the placement's later
     * loads.
     */
    fun setLocalExtra(placementId: String, localExtra: Map<String, Any>) {}

    fun isAdReady(placementId: String): Boolean = placementId in ready

    fun checkAdStatus(placementId: String?): ATAdStatusInfo =
        ATAdStatusInfo(if (placementId in ready) ATAdInfo(placementId!!) else null)

    /**
     * This does nothing here, while the SDK records that the scenario was entered.
     */
    fun entryAdScenario(placementId: String, scenarioId: String) {}

    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {
        if (!ready.remove(placementId)) {
            listener?.onInterstitialAdVideoError(AdError("4001", "no ad ready for $placementId"))
            return
        }
        val info = ATAdInfo(placementId)
        listener?.onInterstitialAdShow(info)
        handler.post {
            listener?.onInterstitialAdClose(info)
            load(placementId)
        }
    }

    private fun load(placementId: String) {
        // No load fails here, so onInterstitialAutoLoadFail is never called, while the SDK reports
        // a failed load through it.
        handler.post {
            if (placementId in placements && ready.add(placementId)) loadListener?.onInterstitialAutoLoaded(placementId)
        }
    }
}
