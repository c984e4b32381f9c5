package com.dalvedor.carmusicplayer.module.main

/**
 * Callback object passed to the first tab's interstitial ad; invoking it does nothing.
 */
object TabOneAdCallback : () -> Unit {
    override fun invoke() {
    }
}
