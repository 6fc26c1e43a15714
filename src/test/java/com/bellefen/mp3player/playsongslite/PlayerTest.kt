/*
 * Opens DogTrackActivity for a track with RESTART_PLAYER and checks the screen, the service start
 * it requests and the favourite star. The requested INIT intent is run through a DogMusicService
 * controller. A click on the screen's next control is delivered the same way, and the screen is
 * then expected to show whichever track the service now plays. The star reads and edits the
 * comma-separated favouriteList preference, which holds media store ids.
 */
package com.bellefen.mp3player.playsongslite

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.bellefen.mp3player.playsongslite.activities_dog.DogTrackActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogPreferenceManager
import com.bellefen.mp3player.playsongslite.extensions_dog.resetQueueItemsokndog
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicDatabaseokndog
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.bellefen.mp3player.playsongslite.services_dog.DogMusicService
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.util.DataSource

/**
 * The player screen starts its track through DogMusicService, follows the track the
 * service plays and toggles that one as a favourite; its controls are laid out to be seen.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var tracks: List<OknTrack>

    @Before
    fun setUp() {
        // Static player state is cleared so a track left playing by another test cannot satisfy
        // the checks.
        DogMusicService.playerokn = null
        DogMusicService.currentTrackokn = null
        tracks = listOf(addSong("One", "Ann", 60), addSong("Two", "Bob", 90))
        var done = false
        resetQueueItemsokndog(app, tracks) { done = true }
        waitFor { done }
    }

    @After
    fun tearDown() = getMusicDatabaseokndog(app).close()

    /**
     * The track travels as Gson JSON. setup() takes the activity to resumed and visible, so its
     * views are laid out and have sizes.
     */
    private fun open(track: OknTrack, restart: Boolean) = Robolectric.buildActivity(
        DogTrackActivity::class.java,
        Intent(app, DogTrackActivity::class.java).putExtra("track", Gson().toJson(track)).putExtra("RESTART_PLAYER", restart)
    ).setup().get()

    @Test
    fun playsTheTrackFollowsANextAndTogglesThePlayingTrackAsFavourite() {
        val (one, two) = tracks
        val prefs = DogPreferenceManager(app)
        // Two's id is not in this list, so its star starts unselected; one's id appears twice,
        // around 5.
        prefs.save("favouriteList", "${one.mediaStoreIdokn},5,${one.mediaStoreIdokn}")
        val activity = open(two, true)
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        val star = activity.findViewById<View>(R.id.ivFavourite)
        assertEquals("Two", text(R.id.activity_track_titledog))
        assertEquals("Bob", text(R.id.activity_track_artistdog))
        assertFalse(star.isSelected)
        // Each transport control must have a measured size, which holds only once setup() has laid
        // it out.
        for (id in listOf(R.id.activity_track_previousdog, R.id.activity_track_play_pausedog, R.id.activity_track_nextdog)) {
            val control = activity.findViewById<View>(id)
            assertTrue(control.width > 0 && control.height > 0)
        }

        // Opening with RESTART_PLAYER asks the service to INIT with two's id. The intent is only
        // recorded, so the service is built from it by hand.
        val started = shadowOf(app).nextStartedService
        assertEquals("com.app.musicplayer.audioplayer.action.INIT", started.action)
        assertEquals(two.mediaStoreIdokn, started.getLongExtra("track_id", 0))
        val service = Robolectric.buildService(DogMusicService::class.java, started).create().startCommand(0, 1)
        assertEquals(two, DogMusicService.currentTrackokn)
        val player = DogMusicService.playerokn!!
        assertTrue(player.isPlaying)
        // The player was given two's file path as its data source.
        assertEquals(DataSource.toDataSource(two.path), shadowOf(player).dataSource)

        // Next from two wraps to one in the two-track queue; idling the main looper lets the
        // screen catch up with the service's new track before its text is read.
        activity.findViewById<View>(R.id.activity_track_nextdog).performClick()
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        ShadowLooper.idleMainLooper()
        assertEquals(one, DogMusicService.currentTrackokn)
        assertEquals("One", text(R.id.activity_track_titledog))
        assertEquals("Ann", text(R.id.activity_track_artistdog))
        // One's id is in the favourites list, so the star is now selected.
        assertTrue(star.isSelected)

        // Toggling off removes both copies of one's id and leaves "5"; toggling on again appends
        // the id after it.
        star.performClick()
        assertEquals("5", prefs.getString("favouriteList"))
        assertFalse(star.isSelected)
        star.performClick()
        assertEquals("5,${one.mediaStoreIdokn}", prefs.getString("favouriteList"))
        assertTrue(star.isSelected)
    }

    @Test
    fun withoutRestartPlayerNothingStarts() {
        // Without RESTART_PLAYER the screen opens but starts no service.
        open(tracks[0], false)
        assertNull(shadowOf(app).nextStartedService)
    }
}
