package com.bellefen.mp3player.playsongslite

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.bellefen.mp3player.playsongslite.activities_dog.DogFavouriteActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogTrackActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.dialogs_dog.DogAdShowingDialog
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogPreferenceManager
import com.bellefen.mp3player.playsongslite.extensions_dog.getQueueTracksokndog
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicDatabaseokndog
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.google.gson.Gson
import com.simplemobiletools.commons.views.FastScroller
import com.simplemobiletools.commons.views.MyRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 6: the favourites screen lists the favourite tracks and a tap opens the player on that queue. */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val one = OknTrack(11, "One", "Ann", "/m/one.mp3", 65)
    private val two = OknTrack(22, "Two", "Bob", "/m/two.mp3", 90)
    private val three = OknTrack(33, "Three", "Cy", "/m/three.mp3", 30)

    @Before
    fun setUp() {
        DogAdsGlobalClassEveryTime.mInterstitialAd = null
        DogAdsGlobalClassEveryTime.countrdrspy = 0
        addTracksToLibrary(app, listOf(one, two, three, one.copy(title = "One again")))
        Robolectric.buildActivity(DogMainActivity::class.java).setup()
    }

    @After
    fun tearDown() = getMusicDatabaseokndog(app).close()

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(what())
    }

    private fun openList(): MyRecyclerView {
        val activity = Robolectric.buildActivity(DogFavouriteActivity::class.java).setup().get()
        val list = activity.findViewById<MyRecyclerView>(R.id.queue_listdog)
        waitFor { list.adapter != null && list.childCount == list.adapter!!.itemCount }
        return list
    }

    @Test
    fun showsFavouritesOnceInDatabaseOrderAndATapOpensThePlayer() {
        DogPreferenceManager(app).save("favouriteList", "33,11,33,99")
        val list = openList()
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("One", "Three"), rows.map { it.findViewById<TextView>(R.id.trackTitledog).text.toString() })
        assertEquals("1:05", rows[0].findViewById<TextView>(R.id.trackDurationdog).text.toString())
        val scroller = list.parent as FastScroller
        assertEquals("One", (scroller.getChildAt(0) as TextView).text.toString())

        rows[1].performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(listOf(one, three), getQueueTracksokndog(app))
        val adDialog = ShadowDialog.getLatestDialog()
        assertTrue(adDialog is DogAdShowingDialog && !adDialog.isShowing)
        val opened: Intent = shadowOf(app).nextStartedActivity
        assertEquals(DogTrackActivity::class.java.name, opened.component!!.className)
        assertEquals(three, Gson().fromJson(opened.getStringExtra("track"), OknTrack::class.java))
        assertTrue(opened.getBooleanExtra("RESTART_PLAYER", false))
    }

    @Test
    fun noFavouritesShowsNoTracks() {
        DogPreferenceManager(app).save("favouriteList", "")
        assertEquals(0, openList().adapter!!.itemCount)
    }
}
