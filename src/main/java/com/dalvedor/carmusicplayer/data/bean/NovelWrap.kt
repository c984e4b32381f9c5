package com.dalvedor.carmusicplayer.data.bean

/**
 * One hit of the novel search API; name is the novel's title.
 */
data class NovelWrap(val name: String = "")
