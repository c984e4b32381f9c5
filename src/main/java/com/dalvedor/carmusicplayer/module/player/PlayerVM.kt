package com.dalvedor.carmusicplayer.module.player

import android.app.Application
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel

/**
 * @Description 音乐播放页ViewModel
 **/
class PlayerVM(app: Application) : MYBaseViewModel(app)
