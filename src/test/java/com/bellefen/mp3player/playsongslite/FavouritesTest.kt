/*
 * Seeds three songs through addSong, then opens DogFavouriteActivity with the "favouriteList"
 * preference set. Before each test the shared interstitial state is cleared: no loaded ad and a
 * zero call count. That makes a tap follow the same route every time. After each test the music
 * database is closed. openList returns only once the adapter has laid out every row.
 */
package com.bellefen.mp3player.playsongslite

import android.content.Intent
import android.widget.TextView
import com.bellefen.mp3player.playsongslite.activities_dog.DogFavouriteActivity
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
import org.junit.Assert.assertSame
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

/**
 * Favourites lists the library's favourite songs; opened on its own, a tap shows its own
 * "showing ad" dialog and opens the player on that queue.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var one: OknTrack
    private lateinit var two: OknTrack
    private lateinit var three: OknTrack

    @Before
    fun setUp() {
        // Static ad state would otherwise carry over from earlier tests and change what a tap
        // does.
        DogAdsGlobalClassEveryTime.mInterstitialAd = null
        DogAdsGlobalClassEveryTime.adCallCounter = 0
        // Added as Three, One, Two, so the expected One, Three order comes neither from insertion
        // nor from the preference.
        three = addSong("Three", "Cy", 30)
        one = addSong("One", "Ann", 65)
        two = addSong("Two", "Bob", 90)
    }

    @After
    fun tearDown() = getMusicDatabaseokndog(app).close()

    private fun openList(): Pair<DogFavouriteActivity, MyRecyclerView> {
        val activity = Robolectric.buildActivity(DogFavouriteActivity::class.java).setup().get()
        val list = activity.findViewById<MyRecyclerView>(R.id.queue_listdog)
        // Rows arrive after background loading; childCount equal to itemCount means every row is
        // laid out.
        waitFor { list.adapter != null && list.childCount == list.adapter!!.itemCount }
        return activity to list
    }

    @Test
    fun showsFavouritesOnceInLibraryOrderAndATapShowsItsAdDialogAndOpensThePlayer() {
        // Three is listed twice and id 99 matches no song: each favourite must show once, and 99
        // must be dropped.
        DogPreferenceManager(app).save("favouriteList", "${three.mediaStoreIdokn},${one.mediaStoreIdokn},${three.mediaStoreIdokn},99")
        val (activity, list) = openList()
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("One", "Three"), rows.map { it.findViewById<TextView>(R.id.trackTitledog).text.toString() })
        // 65 seconds shows as 1:05.
        assertEquals("1:05", rows[0].findViewById<TextView>(R.id.trackDurationdog).text.toString())
        val scroller = list.parent as FastScroller
        // The scroller's first child shows the bubble text, the title of the first row.
        assertEquals("One", (scroller.getChildAt(0) as TextView).text.toString())

        // Taps Three.
        rows[1].performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val adDialog = ShadowDialog.getLatestDialog()
        // The ad dialog was created for this tap and is gone by the time the player is started.
        assertTrue(adDialog is DogAdShowingDialog && !adDialog.isShowing)
        assertSame(activity, (adDialog as DogAdShowingDialog).mContextdog)
        // The queue becomes the favourites, not the whole library: Two is absent.
        assertEquals(listOf(one, three), getQueueTracksokndog(app))
        val opened: Intent = shadowOf(app).nextStartedActivity
        assertEquals(DogTrackActivity::class.java.name, opened.component!!.className)
        // The player receives the tapped track, not the first one.
        assertEquals(three, Gson().fromJson(opened.getStringExtra("track"), OknTrack::class.java))
        assertTrue(opened.getBooleanExtra("RESTART_PLAYER", false))
    }

    @Test
    fun noFavouritesShowsNoTracks() {
        // An empty list must give no rows.
        DogPreferenceManager(app).save("favouriteList", "")
        assertEquals(0, openList().second.adapter!!.itemCount)
    }
}
