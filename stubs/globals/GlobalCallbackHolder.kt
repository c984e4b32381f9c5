// Stand-in for the maker's TopOn wrapper library: holds the app-wide ad listener (none until one is set).
package globals

import com.welsalia.topon.TopOnGlobalCallBack

object GlobalCallbackHolder {
    var globalCallBack: TopOnGlobalCallBack? = null
}
