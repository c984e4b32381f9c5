/*
 * Wraps a CacheMusicAction so that calling it runs that action.
 */
package com.dalvedor.carmusicplayer.utils

class ActionRunner(
    private val action: CacheMusicAction
) : () -> Unit {
    override fun invoke() {
        action.invoke() // 直接执行传入的 action（Kotlin Lambda）
    }
}
