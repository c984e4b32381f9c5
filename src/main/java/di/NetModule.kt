package di

import com.dalvedor.carmusicplayer.module.home.HomeViewModel
import com.dalvedor.carmusicplayer.module.search.SearchViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import network.SimpleHttpService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * With the system property "carmusic.api.base" set (the local replacement server sets it when it starts),
 * every request's scheme, host and port go to that base url; paths and queries stay as the code wrote them.
 */
val netModule = module {
    single { Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build() }
    single {
        OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val base = System.getProperty("carmusic.api.base")?.toHttpUrl()
            chain.proceed(if (base == null) request else request.newBuilder()
                .url(request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build())
        }.build()
    }
    single {
        Retrofit.Builder().baseUrl("https://www.hhlqilongzhu.cn/").client(get())
            .addConverterFactory(MoshiConverterFactory.create(get())).build()
    }
    single { get<Retrofit>().create(SimpleHttpService::class.java) }
    viewModel { HomeViewModel(get()) }
    viewModel { SearchViewModel(get()) }
}
