package com.dalvedor.carmusicplayer.module.main

/**
 * Callback object passed to the third tab's interstitial ad; invoking it does nothing.
 */
object TabThreeAdCallback : () -> Unit {
    override fun invoke() {
    }
}
