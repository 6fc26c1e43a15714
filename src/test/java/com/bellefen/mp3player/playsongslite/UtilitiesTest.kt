/*
 * Checks small helpers under Robolectric. The click debouncers are measured against the shadow
 * clock, DogConnectionDetector against networks placed in the ConnectivityManager shadow,
 * DogLogger against its static allow flag, and DogMyExecutor's shared executor against task order
 * and threads. advance() moves SystemClock by a set number of milliseconds without sleeping, so
 * timing checks are exact. allowLogs() restores the static logger flag after each test, because
 * one test turns it off.
 */
package com.bellefen.mp3player.playsongslite

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Log
import android.view.View
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogConnectionDetector
import com.bellefen.mp3player.playsongslite.notification_dog.DogLogger
import com.bellefen.mp3player.playsongslite.objects_dog.DogMyExecutor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Click guards, connection check, logger gate and the single-thread executor. */
@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun allowLogs() {
        DogLogger.isLogAlloweddog = true
    }

    private fun advance(ms: Long) = ShadowSystemClock.advanceBy(Duration.ofMillis(ms))

    @Test
    fun safeClickDropsASecondClickWithinTwoSeconds() {
        advance(10_000)
        var clicks = 0
        val view = View(app)
        view.setSafeOnClickListenerak { clicks++ }
        view.performClick()
        // 1,999 ms after the first click the second is dropped, while 1 ms later (2,000 ms in all)
        // a click counts again. This fixes the guard window at just under two seconds.
        advance(1_999)
        view.performClick()
        assertEquals(1, clicks)
        advance(1)
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun singleClickDropsARepeatWithinItsInterval() {
        var clicks = 0
        val view = View(app)
        view.setOnClickListener(object : SingleClickListener() {
            override fun performClick(view: View?) {
                clicks++
            }
        })
        // Two clicks with no clock movement count once. After 1,000 ms a click counts again, so
        // the interval is at most one second.
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        advance(1_000)
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun connectionIsWifiOrMobileConnected() {
        val manager = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Each call replaces every network. The list index becomes the network type number, and
        // the type name is set by reflection because the shadow's factory takes no name.
        fun connectedWith(vararg networks: Pair<String, Boolean>): Boolean {
            manager.clearAllNetworks()
            networks.forEachIndexed { type, (name, connected) ->
                val state = if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
                val info = ShadowNetworkInfo.newInstance(state, type, 0, true, connected)
                ReflectionHelpers.setField(info, "mTypeName", name)
                manager.setNetworkInfo(type, info)
            }
            return DogConnectionDetector(app).isConnectingToInternetdog()
        }
        // Per the cases below, a connected WIFI or MOBILE network reports connected, while a
        // connected ETHERNET network or an empty list does not.
        assertTrue(connectedWith("WIFI" to true))
        assertTrue(connectedWith("WIFI" to false, "MOBILE" to true))
        assertFalse(connectedWith("WIFI" to false, "MOBILE" to false))
        assertFalse(connectedWith("ETHERNET" to true))
        assertFalse(connectedWith())
    }

    @Test
    fun loggerWritesOnlyWhileAllowed() {
        // The flag is true here because allowLogs() restores it after every test.
        DogLogger.printDog("dogtag", "one")
        DogLogger.isLogAlloweddog = false
        DogLogger.printDog("dogtag", "two")
        val logs = ShadowLog.getLogsForTag("dogtag")
        assertEquals(listOf("one"), logs.map { it.msg })
        // Only the first message is logged, and at error level.
        assertEquals(Log.ERROR, logs.single().type)
    }

    @Test
    fun executorRunsTasksInOrderOnOneThread() {
        val order = mutableListOf<Int>()
        val threads = mutableSetOf<Thread>()
        // Earlier tasks sleep longer (task 1 for 4 ms, task 5 for 0), so a pool with several
        // threads would finish them out of order. Getting 1..5 on one thread shows the tasks run
        // one after another.
        val last = (1..5).map { n ->
            DogMyExecutor.myExecutordog.submit {
                Thread.sleep((5 - n).toLong())
                synchronized(order) {
                    order.add(n)
                    threads.add(Thread.currentThread())
                }
            }
        }.last()
        // Waiting only on the last future is enough once tasks run serially; the timeout keeps a
        // stuck executor from hanging the test.
        last.get(5, TimeUnit.SECONDS)
        assertEquals(listOf(1, 2, 3, 4, 5), order)
        assertEquals(1, threads.size)
        assertNotEquals(Thread.currentThread(), threads.single())
    }
}
