/*
 * Initializer given to lazy in MainActivity; each call returns PlayerManager's player view model.
 */
package com.dalvedor.carmusicplayer.module.main

import com.dalvedor.carmusicplayer.utils.PlayerManager
import snow.player.lifecycle.PlayerViewModel

object PlayerViewModelProvider : () -> PlayerViewModel {
    override fun invoke(): PlayerViewModel {
        return PlayerManager.getPlayerViewModel()
    }
}
