/*
 * Tests native ads. Screens load an ad into the static gnativeAd cache or show the cached one,
 * hide the mainNative block when loading fails, and refill the cache with another ad.
 * showAndLoadGoogleNativedog fills layouts 1 to 4, with a different rule per layout for absent
 * fields. reset() clears the static cache before each test. Events counts the success and failure
 * callbacks of the showing call.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.bellefen.mp3player.playsongslite.Activitys_dog.DogStartActivity
import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.activities_dog.DogExitActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogSettingsActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogNativeAdListener
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Native ads (load, cache, layouts 1-4, preload-only, failure) and DogNativeGoogle. */
@RunWith(RobolectricTestRunner::class)
class NativeAdsTest {
    private val prefs = DogMyPreferenceManager(RuntimeEnvironment.getApplication())

    private class Events : DogNativeAdListener {
        var shown = 0
        var failed = 0
        override fun setNativeSuccessokn() {
            shown++
        }

        override fun setNativeFailedokn() {
            failed++
        }
    }

    @Before
    fun reset() {
        DogAdsGlobalClassEveryTime.gnativeAd = null
    }

    private fun visibility(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility

    private fun start(): Activity {
        val activity = Robolectric.buildActivity(DogStartActivity::class.java).setup().get()
        // Idling lets the native load started during setup finish before the test looks at the
        // screen.
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun screensShowTheLoadedAdPreloadTheNextOneAndHideTheBlockOnFailure() {
        val settings = Robolectric.buildActivity(DogSettingsActivity::class.java).setup().get()
        // With nothing cached the settings screen keeps the native block gone.
        assertEquals(View.GONE, visibility(settings, R.id.mainNative))

        prefs.setnadIddog("")
        // This start is expected to fail its load: the block is hidden and nothing is cached.
        val failed = start()
        assertEquals(View.GONE, visibility(failed, R.id.mainNative))
        assertNull(DogAdsGlobalClassEveryTime.gnativeAd)

        prefs.setnadIddog("native-id")
        // The first successful start shows a newly loaded ad in layout 1, whose resource name is
        // the view's tag, and caches a second, different ad for later screens.
        val shown = start()
        val container = shown.findViewById<FrameLayout>(R.id.containerdog)
        assertEquals(1, container.childCount)
        val adView = container.getChildAt(0) as NativeAdView
        assertEquals("layout/native_single_start_was_dog_0", adView.tag)
        assertEquals(View.VISIBLE, visibility(shown, R.id.mainNative))
        assertNotNull(adView.nativeAd)
        val cached = DogAdsGlobalClassEveryTime.gnativeAd
        assertNotNull(cached)
        assertNotSame(adView.nativeAd, cached)

        // With an ad already cached, this start only preloads. The container stays empty while the
        // block is visible, and the cache is refilled with a new ad.
        val preloading = start()
        assertEquals(0, preloading.findViewById<FrameLayout>(R.id.containerdog).childCount)
        assertEquals(View.VISIBLE, visibility(preloading, R.id.mainNative))
        assertNotSame(cached, DogAdsGlobalClassEveryTime.gnativeAd)
    }

    @Test
    fun theShownCachedAdIsNotDestroyedByTheRefill() {
        prefs.setnadIddog("native-id")
        val cached = NativeAd().apply { headline = "Headline" }
        DogAdsGlobalClassEveryTime.gnativeAd = cached
        val exit = Robolectric.buildActivity(DogExitActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The exit screen shows the cached ad itself, and the refill still puts a different ad in
        // the cache.
        val adView = exit.findViewById<FrameLayout>(R.id.containerdog).getChildAt(0) as NativeAdView
        assertSame(cached, adView.nativeAd)
        // A still-readable headline is how the test checks that the refill left the shown ad
        // intact.
        assertEquals("Headline", cached.headline)
        assertNotNull(DogAdsGlobalClassEveryTime.gnativeAd)
        assertNotSame(cached, DogAdsGlobalClassEveryTime.gnativeAd)
    }

    @Test
    fun layoutsOneToFourFillPresentAssetsAndHideAbsentOnesAsEachVariantSays() {
        val activity = Robolectric.buildActivity(DogMainActivity::class.java).setup().get()
        val events = Events()
        val full = NativeAd().apply {
            headline = "Headline"
            body = "Body"
            callToAction = "Install"
            price = "1.00"
            store = "Store"
            advertiser = "Advertiser"
            starRating = 4.0
            icon = NativeAd.Image(ColorDrawable(0))
        }
        // Places the ad in the cache, lets the call fill a new container, and returns its first
        // child, or null when nothing was added.
        fun show(which: Int, ad: NativeAd): NativeAdView? {
            DogAdsGlobalClassEveryTime.gnativeAd = ad
            val container = FrameLayout(activity)
            DogAdsGlobalClassEveryTime().showAndLoadGoogleNativedog(activity, null, container, true, which, events)
            return container.getChildAt(0) as NativeAdView?
        }
        fun NativeAdView.text(id: Int) = findViewById<TextView>(id).text.toString()
        fun NativeAdView.shows(id: Int) = findViewById<View>(id).visibility

        val start = show(1, full)!!
        assertEquals("layout/native_single_start_was_dog_0", start.tag)
        assertSame(full, start.nativeAd)
        assertEquals("Headline", start.text(R.id.ad_headlinedog))
        assertEquals("Install", start.findViewById<Button>(R.id.ad_call_to_actiondog).text.toString())
        assertEquals("Advertiser", start.text(R.id.ad_advertiserdog))
        assertEquals(4.0f, start.findViewById<RatingBar>(R.id.ad_starsdog).rating)
        assertNotNull(start.findViewById<ImageView>(R.id.ad_app_icondog).drawable)
        // With no assets, layout 1 sets the call to action, advertiser and price to GONE but the
        // stars only to INVISIBLE.
        val startEmpty = show(1, NativeAd())!!
        assertEquals(View.GONE, startEmpty.shows(R.id.ad_call_to_actiondog))
        assertEquals(View.GONE, startEmpty.shows(R.id.ad_advertiserdog))
        assertEquals(View.GONE, startEmpty.shows(R.id.ad_pricedog))
        assertEquals(View.INVISIBLE, startEmpty.shows(R.id.ad_starsdog))

        val dialog = show(2, full)!!
        assertEquals("layout/native_g_dialog_wld_was_dog_0", dialog.tag)
        assertEquals(View.VISIBLE, dialog.shows(R.id.ad_bodydog))
        assertEquals("Body", dialog.text(R.id.ad_bodydog))
        // Layout 2 uses INVISIBLE for a missing body and advertiser, but GONE for a missing icon.
        val dialogEmpty = show(2, NativeAd())!!
        assertEquals(View.INVISIBLE, dialogEmpty.shows(R.id.ad_bodydog))
        assertEquals(View.INVISIBLE, dialogEmpty.shows(R.id.ad_advertiserdog))
        assertEquals(View.GONE, dialogEmpty.shows(R.id.ad_app_icondog))

        // Layouts 3 and 4 share field ids: both fill the store, body and call to action, and mark
        // missing ones INVISIBLE.
        for ((which, tag) in listOf(3 to "native_single_gad_unified_was_dog", 4 to "native_single_gad_vd_wld_was_dog")) {
            val unified = show(which, full)!!
            assertEquals("layout/${tag}_0", unified.tag)
            assertEquals("Store", unified.text(R.id.ad_storedog))
            assertEquals(View.VISIBLE, unified.shows(R.id.ad_bodydog))
            assertEquals(View.VISIBLE, unified.shows(R.id.ad_call_to_actiondog))
            val unifiedEmpty = show(which, NativeAd())!!
            assertEquals(View.INVISIBLE, unifiedEmpty.shows(R.id.ad_call_to_actiondog))
            assertEquals(View.INVISIBLE, unifiedEmpty.shows(R.id.ad_pricedog))
            assertEquals(View.INVISIBLE, unifiedEmpty.shows(R.id.ad_advertiserdog))
        }
        // 8 is two fills for each of layouts 1 to 4, so each fill reports success once.
        assertEquals(8, events.shown)

        // Layout number 5 adds no view and reports neither success nor failure.
        assertNull(show(5, full))
        assertEquals(8, events.shown)
        assertEquals(0, events.failed)
    }
}
