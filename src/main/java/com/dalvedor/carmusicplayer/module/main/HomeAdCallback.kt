/*
 * Callback object passed to the home interstitial ad; invoking it does nothing.
 */
package com.dalvedor.carmusicplayer.module.main

object HomeAdCallback : () -> Unit {
    override fun invoke() {
    }
}
