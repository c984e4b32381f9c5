package com.dalvedor.carmusicplayer

import com.dalvedor.carmusicplayer.data.dao.MyDatabase
import com.dalvedor.carmusicplayer.module.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Base of the job tests: the host prepared before each test, and the app's start followed to its main window. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun prepareHost() {
        // Each test has a new Application with its own data folder: the app's database opens again in it.
        MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AppHost.prepare()
    }

    @After
    fun stopApp() {
        AppHost.controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        AppHost.controllers.clear()
        stopKoin()
    }

    fun startMain(): MainActivity = AppHost.start() as MainActivity
}
