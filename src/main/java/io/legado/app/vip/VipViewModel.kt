package io.legado.app.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * VIP界面的ViewModel
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app)
