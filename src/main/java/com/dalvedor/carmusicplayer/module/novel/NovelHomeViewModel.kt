package com.dalvedor.carmusicplayer.module.novel

import android.app.Application
import com.dalvedor.carmusicplayer.module.base.MYBaseViewModel

class NovelHomeViewModel(app: Application) : MYBaseViewModel(app) {
    /** The novel lists' tabs, each listing what the novel API finds for its title. */
    val novelTabs = listOf("玄幻", "都市", "历史")
}
