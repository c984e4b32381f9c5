/*
 * Holds the app's own version name, read from the package manager once when the model is created;
 * a null name becomes an empty string.
 */
package com.dalvedor.carmusicplayer.module.mine

import android.app.Application
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app) {
    // 应用版本号
    val versionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
