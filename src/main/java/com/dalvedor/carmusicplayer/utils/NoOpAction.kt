/*
 * A shared do-nothing action, used as the default success hook.
 */
package com.dalvedor.carmusicplayer.utils

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
