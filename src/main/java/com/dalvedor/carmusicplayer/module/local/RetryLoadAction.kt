/*
 * Raises isLoading, then loads tracks through the fragment's view model, scanning when none are
 * cached.
 */
package com.dalvedor.carmusicplayer.module.local

class RetryLoadAction constructor(private val fragment: LocalMusicFragment) : Function0<kotlin.Unit> {

    override fun invoke() {
        fragment.getMViewModel().isLoading.value = true
        fragment.getMViewModel().loadLocalMusic()
    }
}
