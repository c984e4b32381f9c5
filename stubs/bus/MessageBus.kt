// Stand-in for the maker's utility classes: the app's event bus (EventBus' default bus).
package bus

import org.greenrobot.eventbus.EventBus

object MessageBus {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
