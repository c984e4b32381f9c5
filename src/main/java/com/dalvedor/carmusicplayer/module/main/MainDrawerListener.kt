/*
 * Copies the drawer's open state into MainViewModel.drawerOpen: true when the drawer finishes
 * opening, false when it finishes closing. Slide and state-change events are ignored.
 */
package com.dalvedor.carmusicplayer.module.main

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

class MainDrawerListener (private val activity: MainActivity):DrawerLayout.DrawerListener {
    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
    }

    override fun onDrawerOpened(drawerView: View) {
        activity.viewModel.drawerOpen.value = true
    }

    override fun onDrawerClosed(drawerView: View) {
        activity.viewModel.drawerOpen.value = false
    }

    override fun onDrawerStateChanged(newState: Int) {
    }
}
