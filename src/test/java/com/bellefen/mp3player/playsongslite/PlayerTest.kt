package com.bellefen.mp3player.playsongslite

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.bellefen.mp3player.playsongslite.activities_dog.DogTrackActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogPreferenceManager
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicDatabaseokndog
import com.bellefen.mp3player.playsongslite.extensions_dog.resetQueueItemsokndog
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Job 17: the player screen starts its track through DogMusicService and toggles it as a favourite. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val tracks = listOf(OknTrack(11, "One", "Ann", "/m/one.mp3", 60), OknTrack(22, "Two", "Bob", "/m/two.mp3", 90))

    @Before
    fun setUp() {
        DogMusicService.playerokn = null
        DogMusicService.currentTrackokn = null
        tracks.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.path), ShadowMediaPlayer.MediaInfo(it.duration * 1000, 0)) }
        addTracksToLibrary(app, tracks)
        var done = false
        resetQueueItemsokndog(app, tracks) { done = true }
        val end = System.currentTimeMillis() + 5000
        while (!done && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done)
    }

    @After
    fun tearDown() = getMusicDatabaseokndog(app).close()

    private fun open(track: OknTrack, restart: Boolean) = Robolectric.buildActivity(
        DogTrackActivity::class.java,
        Intent(app, DogTrackActivity::class.java).putExtra("track", Gson().toJson(track)).putExtra("RESTART_PLAYER", restart)
    ).setup().get()

    @Test
    fun showsAndPlaysTheTrackAndTogglesItAsFavourite() {
        val prefs = DogPreferenceManager(app)
        prefs.save("favouriteList", "22,5,22")
        val activity = open(tracks[1], true)
        assertEquals("Two", activity.findViewById<TextView>(R.id.activity_track_titledog).text.toString())
        assertEquals("Bob", activity.findViewById<TextView>(R.id.activity_track_artistdog).text.toString())

        val started = shadowOf(app).nextStartedService
        assertEquals("com.app.musicplayer.audioplayer.action.INIT", started.action)
        assertEquals(22L, started.getLongExtra("track_id", 0))
        Robolectric.buildService(DogMusicService::class.java, started).create().startCommand(0, 1)
        assertEquals(tracks[1], DogMusicService.currentTrackokn)
        val player = DogMusicService.playerokn!!
        assertTrue(player.isPlaying)
        assertEquals(DataSource.toDataSource(tracks[1].path), shadowOf(player).dataSource)

        val star = activity.findViewById<android.view.View>(R.id.ivFavourite)
        assertTrue(star.isSelected)
        star.performClick()
        assertEquals("5", prefs.getString("favouriteList"))
        assertFalse(star.isSelected)
        star.performClick()
        assertEquals("5,22", prefs.getString("favouriteList"))
        assertTrue(star.isSelected)
    }

    @Test
    fun withoutRestartPlayerNothingStarts() {
        open(tracks[0], false)
        assertNull(shadowOf(app).nextStartedService)
    }
}
