/*
 * Drives DogMusicService in Robolectric through each outside route tested here: notification
 * action buttons, media-button key events, headset-hook click counting, headset and noisy-audio
 * broadcasts, and notification dismissal. setUp queues three tracks a, b, c in that order and
 * starts the service on a, so next and previous wrap around that list. Each control either calls a
 * receiver directly or sends a broadcast. deliver() then feeds the service intent it produces to
 * the same service controller, because Robolectric only records started services. After each step
 * the static player and current track are read to check the outcome.
 */
package com.bellefen.mp3player.playsongslite

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.KeyEvent
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicConfigdog
import com.bellefen.mp3player.playsongslite.extensions_dog.resetQueueItemsokndog
import com.bellefen.mp3player.playsongslite.extensions_dog.sendIntentokndog
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicDatabaseokndog
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.bellefen.mp3player.playsongslite.receivers_dog.DogControlActionsListener
import com.bellefen.mp3player.playsongslite.receivers_dog.DogNotificationDismissedReceiver
import com.bellefen.mp3player.playsongslite.receivers_dog.DogRemoteControlReceiver
import com.bellefen.mp3player.playsongslite.services_dog.DogMusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.android.controller.ServiceController
import java.io.File
import java.time.Duration

/** Notification buttons, media keys, headset events and dismissal reach DogMusicService. */
@RunWith(RobolectricTestRunner::class)
class MediaControlsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var a: OknTrack
    private lateinit var b: OknTrack
    private lateinit var c: OknTrack
    private lateinit var service: ServiceController<DogMusicService>
    /**
     * A getter, so each use fetches the shadow of the main looper and its virtual clock afresh.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        // The player and current track live in static fields, so they are cleared here to keep one
        // test's playback from leaking into the next.
        DogMusicService.playerokn = null
        DogMusicService.currentTrackokn = null
        a = addSong("One", "Ann", 60)
        // b has an empty title; the notification-title test shows its file name being used in its
        // place.
        b = addSong("", "Bob", 60)
        c = addSong("Three", "Cy", 60)
        var done = false
        // The queue is reset asynchronously, and the test waits for its callback so the service
        // started below sees a, b, c in this order.
        resetQueueItemsokndog(app, listOf(a, b, c)) { done = true }
        waitFor { done }
        service = Robolectric.buildService(DogMusicService::class.java).create()
        // INIT with a's media store id makes the service play a; start id 1 is used here and 2 for
        // every later command.
        service.withIntent(Intent(app, DogMusicService::class.java).setAction(ACTION + "INIT").putExtra("track_id", a.mediaStoreIdokn)).startCommand(0, 1)
        assertPlaying(a)
    }

    @After
    fun tearDown() = getMusicDatabaseokndog(app).close()

    /**
     * Takes the next service intent Robolectric recorded, checks it is aimed at DogMusicService
     * and runs it on the same service instance, since recorded intents are never started on their
     * own.
     */
    private fun deliver() {
        val sent = shadowOf(app).nextStartedService
        assertEquals(DogMusicService::class.java.name, sent.component!!.className)
        service.withIntent(sent).startCommand(0, 2)
    }

    private fun assertPlaying(track: OknTrack, playing: Boolean = true) {
        assertEquals(track, DogMusicService.currentTrackokn)
        assertEquals(playing, DogMusicService.playerokn!!.isPlaying)
    }

    private fun notification(): Notification =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)

    /**
     * PendingIntents are not fired here, so the broadcast saved in the chosen action is handed to
     * a new DogControlActionsListener by hand, and the service intent it starts is then delivered.
     */
    private fun press(button: Int) {
        val broadcast = shadowOf(notification().actions[button].actionIntent).savedIntent
        assertEquals(DogControlActionsListener::class.java.name, broadcast.component!!.className)
        DogControlActionsListener().onReceive(app, broadcast)
        deliver()
    }

    /**
     * Key events default to ACTION_UP, the action the tests expect to trigger a command.
     */
    private fun key(code: Int, action: Int = KeyEvent.ACTION_UP) = DogRemoteControlReceiver().onReceive(
        app, Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(action, code))
    )

    @Test
    fun notificationButtonsControlTheServiceAndFinishStopsIt() {
        // Traced with the queue a, b, c: button 2 moves a to b, button 0 moves b back to a and
        // then wraps from a to c, button 1 toggles pause and play, and button 3 finishes.
        press(2)
        assertPlaying(b)
        press(0)
        assertPlaying(a)
        press(0)
        assertPlaying(c)
        press(1)
        assertPlaying(c, false)
        press(1)
        assertPlaying(c)
        // A shuffle broadcast to the listener starts no service intent.
        DogControlActionsListener().onReceive(app, Intent(ACTION + "SHUFFLE"))
        assertNull(shadowOf(app).nextStartedService)
        press(3)
        // Finishing leaves the static player null, and the service stops itself rather than
        // waiting for an outside stopService call.
        assertNull(DogMusicService.playerokn)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun mediaKeysFollowTheSwapSettingAndKeyDownIsIgnored() {
        // The phone routes media keys only to the receiver that the running service registered.
        assertNotNull(PendingIntent.getBroadcast(
            app, 0, Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(ComponentName(app, DogRemoteControlReceiver::class.java)),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE
        ))
        // Without the swap setting, next goes from a to b and previous goes back to a.
        key(KeyEvent.KEYCODE_MEDIA_NEXT)
        deliver()
        assertPlaying(b)
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        deliver()
        assertPlaying(a)
        // With swapPrevNextdog set, the keys trade roles: next wraps from a back to c, and
        // previous wraps from c forward to a.
        getMusicConfigdog(app).swapPrevNextdog = true
        key(KeyEvent.KEYCODE_MEDIA_NEXT)
        deliver()
        assertPlaying(c)
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        deliver()
        assertPlaying(a)
        key(KeyEvent.KEYCODE_MEDIA_PAUSE)
        deliver()
        assertPlaying(a, false)
        key(KeyEvent.KEYCODE_MEDIA_PLAY)
        deliver()
        assertPlaying(a)
        // A key-down alone starts nothing, so each press acts only once, on its release.
        key(KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.ACTION_DOWN)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun headsetHookCountsClicksWithin700Ms() {
        // A click is held back for 700 ms: at 699 ms nothing has been sent, and at 700 ms a single
        // click toggles play to pause.
        key(KeyEvent.KEYCODE_HEADSETHOOK)
        looper.idleFor(Duration.ofMillis(699))
        assertNull(shadowOf(app).nextStartedService)
        looper.idleFor(Duration.ofMillis(1))
        deliver()
        assertPlaying(a, false)
        // The wait restarts with each click: two clicks 600 ms apart send nothing 600 ms after the
        // second and skip to b at 700 ms, so the 700 ms count from the last click.
        key(KeyEvent.KEYCODE_HEADSETHOOK)
        looper.idleFor(Duration.ofMillis(600))
        key(KeyEvent.KEYCODE_HEADSETHOOK)
        looper.idleFor(Duration.ofMillis(600))
        assertNull(shadowOf(app).nextStartedService)
        looper.idleFor(Duration.ofMillis(100))
        deliver()
        assertPlaying(b)
        // Three clicks go back from b to a.
        repeat(3) { key(KeyEvent.KEYCODE_HEADSETHOOK) }
        looper.idle()
        deliver()
        assertPlaying(a)
    }

    @Test
    fun unplugAndBecomingNoisyPausePlugInDoesNothing() {
        // Broadcasts are dispatched on the main looper, so idle() runs the receivers before the
        // check; a plug-in with state 1 starts nothing, while state 0 pauses.
        app.sendBroadcast(Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1))
        looper.idle()
        assertNull(shadowOf(app).nextStartedService)
        app.sendBroadcast(Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0))
        looper.idle()
        deliver()
        assertPlaying(a, false)
        key(KeyEvent.KEYCODE_MEDIA_PLAY)
        deliver()
        // Becoming noisy pauses again after the play key has resumed playback.
        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        looper.idle()
        deliver()
        assertPlaying(a, false)
    }

    @Test
    fun dismissingTheNotificationStopsTheService() {
        // The notification's delete intent goes to the dismissal receiver, which asks to stop the
        // service. Robolectric only records that request, so destroy() is called by hand to run
        // the service's teardown.
        val broadcast = shadowOf(notification().deleteIntent).savedIntent
        assertEquals(DogNotificationDismissedReceiver::class.java.name, broadcast.component!!.className)
        DogNotificationDismissedReceiver().onReceive(app, broadcast)
        assertEquals(DogMusicService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        // After teardown the static player is null and the notification is no longer posted.
        assertNull(DogMusicService.playerokn)
        assertNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42))
    }

    @Test
    fun notificationTitleFollowsShowFilename() {
        // Reads the title as the notification shows it, or null when there is none.
        fun title() = notification().extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
        assertEquals("One", title())
        // Track b has an empty title, so by default its file name is shown instead.
        key(KeyEvent.KEYCODE_MEDIA_NEXT)
        deliver()
        assertEquals(File(b.path).nameWithoutExtension, title())
        // With showFilenamedog at 1, a refresh shows b's empty title as it is.
        getMusicConfigdog(app).showFilenamedog = 1
        app.sendIntentokndog(ACTION + "REFRESH_LIST")
        deliver()
        assertEquals("", title())
        // With showFilenamedog at 3, track c shows its file name instead of "Three".
        getMusicConfigdog(app).showFilenamedog = 3
        key(KeyEvent.KEYCODE_MEDIA_NEXT)
        deliver()
        assertEquals(File(c.path).nameWithoutExtension, title())
    }

    private companion object {
        /**
         * Prefix of the service's action strings; INIT, SHUFFLE and REFRESH_LIST are appended to
         * it.
         */
        const val ACTION = "com.app.musicplayer.audioplayer.action."
    }
}
