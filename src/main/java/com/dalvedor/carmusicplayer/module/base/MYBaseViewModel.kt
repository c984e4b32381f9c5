package com.dalvedor.carmusicplayer.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Base of the app's page view models.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
