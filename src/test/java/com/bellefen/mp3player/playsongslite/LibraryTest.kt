/*
 * Holds two helpers used by several tests, and the main-screen tests. addSong inserts a row into
 * the MediaStore audio table and reads back the file path the provider assigned. It then registers
 * that path with ShadowMediaPlayer so a player on it reports the song's length. waitFor alternates
 * sleeping and idling the main looper until a condition holds, for up to five seconds, then
 * asserts it. LibraryTest grants or withholds the media and notification permissions before
 * building DogMainActivity. It then checks the tracks page, the placeholder and the tap that opens
 * the player.
 */
package com.bellefen.mp3player.playsongslite

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogTrackActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicDatabaseokndog
import com.bellefen.mp3player.playsongslite.extensions_dog.getQueueTracksokndog
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.simplemobiletools.commons.views.MyRecyclerView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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

/**
 * The host's part: the media scanner adds a song to the phone's media library, and its file plays
 * for its length. Returns the track as the app reads it.
 */
fun addSong(title: String, artist: String, seconds: Int, isMusic: Boolean = true): OknTrack {
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    // Duration is stored in milliseconds: 90 seconds becomes 90000.
    val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
        put(MediaStore.Audio.Media.TITLE, title)
        put(MediaStore.Audio.Media.ARTIST, artist)
        put(MediaStore.Audio.Media.DURATION, seconds * 1000)
        // An empty title still gives a file name, untitled.mp3.
        put(MediaStore.Audio.Media.DISPLAY_NAME, "${title.ifEmpty { "untitled" }}.mp3")
        put(MediaStore.Audio.Media.RELATIVE_PATH, "Music/")
        put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg")
        // A song with IS_MUSIC 0 must stay out of the list, as the ringtone in the main test
        // shows.
        put(MediaStore.Audio.Media.IS_MUSIC, if (isMusic) 1 else 0)
    })!!
    if (title.isEmpty()) {
        // The provider names a song without a title after its file; this one keeps no title.
        resolver.update(uri, ContentValues().apply { put(MediaStore.Audio.Media.TITLE, title) }, null, null)
    }
    // DATA holds the file path the provider assigned, the path the app stores and plays.
    val path = resolver.query(uri, arrayOf(MediaStore.Audio.Media.DATA), null, null, null)!!.use {
        it.moveToFirst()
        it.getString(0)
    }
    // The path's length is registered with no preparation delay.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(seconds * 1000, 0))
    // Duration is in seconds here, so tests can compare with the app's tracks by data-class
    // equality.
    return OknTrack(ContentUris.parseId(uri), title, artist, path, seconds)
}

/** Runs the main looper until what() holds, as background work and posted callbacks finish. */
fun waitFor(what: () -> Boolean) {
    // Five-second cap; the final assert fails the test if the cap was reached.
    val end = System.currentTimeMillis() + 5000
    while (!what() && System.currentTimeMillis() < end) {
        // Sleeping gives background threads time, and idling then runs what they posted to the
        // main looper.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    assertTrue(what())
}

/** The main screen's page lists the phone's music, and a tap opens the player on it. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The exact pair DogMainActivity asks for, in this order.
     */
    private val permissions = arrayOf(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS)

    @Before
    fun resetAds() {
        // Shared static ad state is cleared so a tap always takes the same route.
        DogAdsGlobalClassEveryTime.mInterstitialAd = null
        DogAdsGlobalClassEveryTime.adCallCounter = 0
    }

    @After
    fun tearDown() = getMusicDatabaseokndog(app).close()

    private fun trackList(activity: DogMainActivity): MyRecyclerView {
        val list = activity.findViewById<MyRecyclerView>(R.id.tracks_listdog)
        waitFor { list.adapter != null && list.childCount == list.adapter!!.itemCount }
        return list
    }

    @Test
    fun mainScreenListsTheLibrarysMusicAndATapOpensThePlayer() {
        val two = addSong("Two", "Bob", 90)
        // Not music, so it must not be listed.
        addSong("Ringtone", "Phone", 3, isMusic = false)
        val one = addSong("One", "Ann", 65)
        // Granted before start, so no request is expected.
        shadowOf(app).grantPermissions(*permissions)
        val activity = Robolectric.buildActivity(DogMainActivity::class.java).setup().get()
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals("Tracks", activity.findViewById<TabLayout>(R.id.main_tabs_holderdog).getTabAt(0)!!.text)

        val list = trackList(activity)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // One comes before Two although Two was added first, and the ringtone is missing.
        assertEquals(listOf("One", "Two"), rows.map { it.findViewById<TextView>(R.id.trackTitledog).text.toString() })
        // 90 seconds shows as 1:30.
        assertEquals("1:30", rows[1].findViewById<TextView>(R.id.trackDurationdog).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tracks_placeholderdog).visibility)

        // Taps Two.
        rows[1].performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // The queue is the whole listed library, in list order.
        assertEquals(listOf(one, two), getQueueTracksokndog(app))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(DogTrackActivity::class.java.name, opened.component!!.className)
        assertEquals(two, Gson().fromJson(opened.getStringExtra("track"), OknTrack::class.java))
        assertTrue(opened.getBooleanExtra("RESTART_PLAYER", false))
    }

    @Test
    fun permissionsAreAskedAndAnEmptyLibraryShowsThePlaceholder() {
        // No permissions granted yet.
        val controller = Robolectric.buildActivity(DogMainActivity::class.java).setup()
        val activity = controller.get()
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(permissions, request.requestedPermissions)
        // The tracks list does not exist until permission is granted.
        assertNull(activity.findViewById(R.id.tracks_listdog))

        shadowOf(app).grantPermissions(*permissions)
        // Two zeros are PERMISSION_GRANTED for both, delivered to the activity as the system
        // would.
        activity.onRequestPermissionsResult(request.requestCode, permissions, intArrayOf(0, 0))
        assertEquals(0, trackList(activity).adapter!!.itemCount)
        // An empty library shows the placeholder.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tracks_placeholderdog).visibility)
    }
}
