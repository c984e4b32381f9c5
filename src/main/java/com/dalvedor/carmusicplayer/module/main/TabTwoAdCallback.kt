package com.dalvedor.carmusicplayer.module.main

/**
 * Callback object passed to the second tab's interstitial ad; invoking it does nothing.
 */
object TabTwoAdCallback : () -> Unit {
    override fun invoke() {
    }
}
