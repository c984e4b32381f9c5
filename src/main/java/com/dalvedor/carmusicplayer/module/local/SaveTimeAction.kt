/*
 * Stores the current time under "time", the refusal stamp LocalMusicFragment compares with
 * timeInterval; skipped when detached.
 */
package com.dalvedor.carmusicplayer.module.local

import prefs.SharedPrefUtil

class SaveTimeAction constructor(private val fragment: LocalMusicFragment) : Function0<kotlin.Unit> {

    override fun invoke() {
        val now = System.currentTimeMillis()
        fragment.context?.let { SharedPrefUtil.put(it, "time", now) }
    }
}
