/*
 * A shared zero-argument callback whose invocation does nothing.
 */
package com.dalvedor.carmusicplayer.utils

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
