/*
 * A shared function that always returns false, for Boolean suppliers.
 */
package com.dalvedor.carmusicplayer.utils

object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
