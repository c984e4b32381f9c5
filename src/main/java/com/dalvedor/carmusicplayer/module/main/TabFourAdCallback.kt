package com.dalvedor.carmusicplayer.module.main

/**
 * Callback object passed to the fourth tab's interstitial ad; invoking it does nothing.
 */
object TabFourAdCallback : () -> Unit {
    override fun invoke() {
    }
}
