// Stand-in for ExoPlayer's MediaItem (ExoPlayer is not served): only the uri, set through the Builder.
package com.google.android.exoplayer2

import android.net.Uri

class MediaItem private constructor(val uri: Uri?) {
    class Builder {
        private var uri: Uri? = null
        fun setUri(uri: Uri?) = apply { this.uri = uri }
        fun build() = MediaItem(uri)
    }
}
