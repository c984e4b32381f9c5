package di

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternal
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.registry.ScopeRegistry

/**
 * The application: starts Koin with the app's modules (androidContext gives Context and Application).
 */
class KoinApp : Application() {

    val koin: Koin
        get() = GlobalContext.get()

    /** Koin's scopes; rootScope resolves the app-wide definitions. */
    @OptIn(KoinInternal::class)
    val scopeRegistry: ScopeRegistry
        get() = koin.scopeRegistry

    override fun onCreate() {
        super.onCreate()
        instance = this
        startKoin {
            androidContext(this@KoinApp)
            modules(appModule, netModule, playerModule, novelModule, mineModule)
        }
    }

    companion object {
        private lateinit var instance: KoinApp

        @JvmStatic
        fun get(): KoinApp = instance
    }
}
