/*
 * Tests the interstitial flow of DogAdsGlobalClassEveryTime. An ad loads into the static
 * mInterstitialAd, is shown behind a dialog, and is replaced by a new load after it is used or
 * fails. Whether a call reaches the ad path is decided from installTime, dynamicDays, dynamicShows
 * and showCount in DogMyPreferenceManager. The ad slot and adCallCounter are static and shared by
 * every caller, so reset() clears both before each test. Close counts close callbacks, and waitFor
 * blocks until an asynchronous ad step has finished.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog

import android.app.Activity
import android.net.ConnectivityManager
import android.view.View
import com.bellefen.mp3player.playsongslite.Activitys_dog.DogStartActivity
import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogSplashActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.dialogs_dog.DogAdShowingDialog
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogadmobCloseEvent
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The interstitial policy (showIntrestrialAdsdog / showAdAfter) from the install time
 * the launcher stores, and the home-screen interstitial of DogMainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class InterstitialPolicyTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = DogMyPreferenceManager(app)

    /**
     * Counts close callbacks so a test can wait for the next one or total them; the paths driven
     * here fire one per call.
     */
    private class Close : DogadmobCloseEvent {
        var count = 0
        override fun setAdmobCloseEventokn() {
            count++
        }
    }

    @Before
    fun reset() {
        DogAdsGlobalClassEveryTime.mInterstitialAd = null
        DogAdsGlobalClassEveryTime.adCallCounter = 0
    }

    private fun idle() = ShadowLooper.idleMainLooper()

    /**
     * The next started activity is removed once read, so a following call returns null unless
     * another activity was started. The start-button test relies on this to prove only one launch.
     */
    private fun nextStarted(): String? = shadowOf(app).nextStartedActivity?.component?.className

    private fun main(): Activity = Robolectric.buildActivity(DogMainActivity::class.java).setup().get()

    @Test
    fun startButtonClosesAtOnceWithoutAdThenShowsTheLoadedAdBeforeOpeningMain() {
        prefs.setfIddog("interstitial-id")
        val first = Robolectric.buildActivity(DogStartActivity::class.java).setup().get()
        // The first click has no loaded ad: the home screen opens at once and the start activity
        // finishes. Idling then lets the load begun on this path finish.
        first.findViewById<View>(R.id.startButtondog).performClick()
        assertEquals(DogMainActivity::class.java.name, nextStarted())
        assertTrue(first.isFinishing)
        idle()
        val loaded = DogAdsGlobalClassEveryTime.mInterstitialAd
        assertNotNull(loaded)

        // Clicking again on the first, already finishing, activity still opens the home screen.
        first.findViewById<View>(R.id.startButtondog).performClick()
        assertEquals(DogMainActivity::class.java.name, nextStarted())

        val second = Robolectric.buildActivity(DogStartActivity::class.java).setup().get()
        // A new start activity with a loaded ad shows the ad dialog first; the home screen starts
        // only after the ad path ends.
        second.findViewById<View>(R.id.startButtondog).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNull(nextStarted())
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(DogMainActivity::class.java.name, nextStarted())
        assertFalse(dialog.isShowing)
        assertTrue(second.isFinishing)
        assertNull(nextStarted())
        assertNotNull(DogAdsGlobalClassEveryTime.mInterstitialAd)
        // The shown ad is not kept: a new, different ad object fills the slot afterwards.
        assertNotSame(loaded, DogAdsGlobalClassEveryTime.mInterstitialAd)
    }

    @Test
    fun anAdThatFailsToShowIsDroppedAndReloadedOnEitherPath() {
        val activity = main()
        val close = Close()
        fun failToShow(show: () -> Unit) {
            DogAdsGlobalClassEveryTime.loadInterstitialAdsdog(activity, "interstitial-id")
            idle()
            val used = DogAdsGlobalClassEveryTime.mInterstitialAd!!
            // The SDK shows an ad once: this one is used up, so the app's show fails.
            used.show(activity)
            idle()
            // The count is taken before the show, so the wait below needs exactly one more close
            // from this path.
            val closes = close.count
            show()
            waitFor { close.count == closes + 1 }
            idle()
            assertNotNull(DogAdsGlobalClassEveryTime.mInterstitialAd)
            assertNotSame(used, DogAdsGlobalClassEveryTime.mInterstitialAd)
        }
        // The same failure is driven through showAdAfter and then showAdInHomeScreen. On both
        // paths the test expects one close and a replacement ad.
        failToShow { DogAdsGlobalClassEveryTime().showAdAfter(activity, close, "interstitial-id", 0) }
        failToShow { DogAdsGlobalClassEveryTime().showAdInHomeScreen(activity, close, "interstitial-id") }
    }

    @Test
    fun thresholdFollowsInstallDaysAndTheCounterIsShared() {
        val activity = main()
        val close = Close()
        prefs.setfIddog("interstitial-id")
        prefs.dynamicDays = 3
        prefs.showCount = 2
        // Counts calls, at most 5, until one leaves an ad in mInterstitialAd. The slot is cleared
        // first so each case starts empty.
        fun callsUntilShown(hoursSinceInstall: Long, dynamicShows: Boolean): Int {
            prefs.dynamicShows = dynamicShows
            prefs.installTime = System.currentTimeMillis() - hoursSinceInstall * 3_600_000
            DogAdsGlobalClassEveryTime.mInterstitialAd = null
            var calls = 0
            while (DogAdsGlobalClassEveryTime.mInterstitialAd == null && calls < 5) {
                DogAdsGlobalClassEveryTime().showIntrestrialAdsdog(activity, close, prefs.fIddog())
                calls++
                idle()
            }
            return calls
        }
        // dynamicDays is 3, so the boundary is 72 hours. With dynamicShows on, 71 hours takes 1
        // call and 73 hours takes 3 (showCount 2 calls skipped, then the third). With dynamicShows
        // off the two results swap.
        assertEquals(1, callsUntilShown(71, true))
        assertEquals(3, callsUntilShown(73, true))
        assertEquals(3, callsUntilShown(71, false))
        assertEquals(1, callsUntilShown(73, false))
        // 1 + 3 + 3 + 1 = 8 calls gave 8 closes, so every call ends with one close whether or not
        // it reached the ad.
        assertEquals(8, close.count)
    }

    @Test
    fun offlineClosesAtOnceAndTheHomeScreenShowsTheLoadedAdOnlyWhenSet() {
        val activity = main()
        DogAdsGlobalClassEveryTime.loadInterstitialAdsdog(activity, "interstitial-id")
        idle()
        val loaded = DogAdsGlobalClassEveryTime.mInterstitialAd
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val online = manager.activeNetworkInfo
        val network = shadowOf(manager)
        // With no active network both showing paths close at once (2 closes). No dialog shows, and
        // the loaded ad stays unused in the slot.
        network.setActiveNetworkInfo(null)
        val offline = Close()
        DogAdsGlobalClassEveryTime().showAdAfter(activity, offline, "interstitial-id", 0)
        DogAdsGlobalClassEveryTime().showAdInHomeScreen(activity, offline, "interstitial-id")
        assertEquals(2, offline.count)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertSame(loaded, DogAdsGlobalClassEveryTime.mInterstitialAd)

        network.setActiveNetworkInfo(online)
        prefs.setfIddog("interstitial-id")
        val shown = ShadowDialog.getShownDialogs().size
        // homeAdShow is not set yet, so creating the home screen must show no new dialog. The real
        // 600 ms sleep and the idle give a delayed show the chance to appear before the dialogs
        // are counted.
        main()
        Thread.sleep(600)
        idle()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
        assertSame(loaded, DogAdsGlobalClassEveryTime.mInterstitialAd)

        // With homeAdShow set, creating the home screen shows the ad dialog. Once the ad is used,
        // a new ad replaces the loaded one.
        prefs.homeAdShow = true
        main()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DogAdShowingDialog && dialog.isShowing)
        waitFor { DogAdsGlobalClassEveryTime.mInterstitialAd !== loaded }
        assertFalse(dialog.isShowing)
        assertNotNull(DogAdsGlobalClassEveryTime.mInterstitialAd)
    }

    @Test
    fun firstStartStoresTheInstallTimeAndStartFollowsTheFirstDaysRule() {
        prefs.dynamicDays = 3
        prefs.dynamicShows = true
        prefs.showCount = 2
        val before = System.currentTimeMillis()
        Robolectric.buildActivity(DogSplashActivity::class.java).setup()
        // The first splash start stores the current time as the install time.
        val stored = prefs.installTime
        assertTrue(stored in before..System.currentTimeMillis())
        // The stored time is moved back one day. The second splash start must keep it, so the
        // install time is written only when none is stored yet.
        prefs.installTime = stored - 86_400_000
        Robolectric.buildActivity(DogSplashActivity::class.java).setup()
        assertEquals(stored - 86_400_000, prefs.installTime)

        prefs.setfIddog("interstitial-id")
        val start = Robolectric.buildActivity(DogStartActivity::class.java).setup().get()
        DogAdsGlobalClassEveryTime.loadInterstitialAdsdog(start, "interstitial-id")
        idle()
        // Starts left by the splash screens are cleared, so nextStarted() sees only what the click
        // below starts.
        shadowOf(app).clearNextStartedActivities()
        // One day since install is inside the 3 dynamic days with dynamicShows on, so the click is
        // expected to show the ad before opening the home screen.
        start.findViewById<View>(R.id.startButtondog).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(nextStarted())
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(DogMainActivity::class.java.name, nextStarted())
    }
}
