/*
 * Plays a queue of tracks on one MediaPlayer as a started, unbound service driven by action
 * intents. onStartCommand maps each action to a step. INIT reloads the stored queue and plays the
 * track with the given id. The play, pause, next and previous actions move through a lazily cached
 * copy of that queue. FINISH releases the player and stops the service. The player and current
 * track live in the companion object, so other code can read them while the service runs. Each
 * play broadcasts TRACK_CHANGED locally and reposts the notification, whose buttons broadcast
 * these same action strings to DogControlActionsListener.
 */
package com.bellefen.mp3player.playsongslite.services_dog

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicConfigdog
import com.bellefen.mp3player.playsongslite.extensions_dog.getQueueTracksokndog
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.bellefen.mp3player.playsongslite.receivers_dog.DogControlActionsListener
import com.bellefen.mp3player.playsongslite.receivers_dog.DogHeadsetPlugReceiver
import com.bellefen.mp3player.playsongslite.receivers_dog.DogNotificationDismissedReceiver
import com.bellefen.mp3player.playsongslite.receivers_dog.DogRemoteControlReceiver
import java.io.File

/**
 * An intent reaches a branch of onStartCommand only if its action equals the full prefixed string.
 */
private const val PATHokn = "com.app.musicplayer.audioplayer.action."
/**
 * Expects a "track_id" long extra; an id absent from the queue plays nothing.
 */
private const val INITokn = PATHokn + "INIT"
/**
 * Toggles playback; with no player yet it starts the queue's first track.
 */
private const val PLAYPAUSEokn = PATHokn + "PLAYPAUSE"
private const val PAUSEokn = PATHokn + "PAUSE"
private const val NEXTokn = PATHokn + "NEXT"
private const val PREVIOUSokn = PATHokn + "PREVIOUS"
/**
 * Releases the player, removes the notification and stops the service.
 */
private const val FINISHokn = PATHokn + "FINISH"
/**
 * Reposts the notification without touching playback or the queue.
 */
private const val REFRESH_LISTokn = PATHokn + "REFRESH_LIST"
// Sent locally whenever another track starts.
const val TRACK_CHANGEDokn = PATHokn + "TRACK_CHANGED"

/**
 * One id for every post, so each update replaces the previous notification and onDestroy can
 * cancel it.
 */
private const val NOTIFICATION_IDokn = 42
/**
 * Channel id shared by creation and by every notification built.
 */
private const val CHANNEL_IDokn = "music_player_channeldog"

/**
 * Plays the stored queue. While a track plays the service is in the foreground; paused, its
 * notification stays, detached, so that dismissing it reaches DogNotificationDismissedReceiver.
 */
class DogMusicService : Service() {
    /**
     * Static, so these outlive any one service instance; releasePlayerokn sets both back to null.
     */
    companion object {
        var currentTrackokn: OknTrack? = null
        /**
         * Null until the first play, and again after FINISH or onDestroy.
         */
        var playerokn: MediaPlayer? = null
    }

    /**
     * Empty until INIT or the first loadQueueokn call; an empty cache is reread on each later
     * call.
     */
    private var queueokn = ArrayList<OknTrack>()
    private val headsetPlugReceiverokn = DogHeadsetPlugReceiver()
    /**
     * Lazy because the service has no usable context while its fields are first built.
     */
    private val mediaButtonReceiverokn by lazy { ComponentName(this, DogRemoteControlReceiver::class.java) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Plug changes and audio-becoming-noisy both reach the one receiver.
        val filterokn = IntentFilter(Intent.ACTION_HEADSET_PLUG).apply {
            addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        }
        // System broadcasts, so the receiver is exported where Android asks which.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(headsetPlugReceiverokn, filterokn, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(headsetPlugReceiverokn, filterokn)
        }
        // Media keys reach DogRemoteControlReceiver only while it is the registered receiver.
        (getSystemService(Context.AUDIO_SERVICE) as AudioManager).registerMediaButtonEventReceiver(mediaButtonReceiverokn)
    }

    /**
     * A null intent or an unknown action matches no branch and does nothing.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            INITokn -> {
                // INIT always rereads the stored queue, because loadQueueokn would keep a
                // non-empty old cache.
                queueokn = getQueueTracksokndog(this)
                // A missing extra gives 0, which plays nothing unless a track has id 0.
                val trackIdokn = intent.getLongExtra("track_id", 0L)
                playTrackokn(queueokn.firstOrNull { it.mediaStoreIdokn == trackIdokn })
            }
            PLAYPAUSEokn -> {
                // Copied to a local so the smart cast holds; the companion var could change
                // between checks.
                val player = playerokn
                when {
                    // No player yet, so playback starts from the first track; an empty queue plays
                    // nothing.
                    player == null -> playTrackokn(loadQueueokn().firstOrNull())
                    player.isPlaying -> pauseokn()
                    else -> {
                        // A paused player resumes where it stopped, and reposting the notification
                        // brings the service back into the foreground.
                        player.start()
                        showNotificationokn()
                    }
                }
            }
            // Acts only while playing, so a repeated PAUSE leaves the notification alone.
            PAUSEokn -> if (playerokn?.isPlaying == true) pauseokn()
            NEXTokn -> nextokn()
            PREVIOUSokn -> {
                val queue = loadQueueokn()
                if (queue.isNotEmpty()) {
                    // indexOf uses data-class equality; a current track not in the queue gives -1
                    // and, like index 0, wraps to the last. Example: size 3, index 0 plays index
                    // 2, index 2 plays index 1.
                    val indexokn = queue.indexOf(currentTrackokn)
                    playTrackokn(queue[if (indexokn <= 0) queue.size - 1 else indexokn - 1])
                }
            }
            FINISHokn -> {
                // The track is cleared first, so a later REFRESH_LIST finds no track and posts
                // nothing.
                releasePlayerokn()
                stopForegroundokn(true)
                stopSelf()
            }
            REFRESH_LISTokn -> showNotificationokn()
        }
        // Not sticky: after the process is killed, the service is not recreated with a null
        // intent.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes both registrations made in onCreate, then clears the player and the notification.
        unregisterReceiver(headsetPlugReceiverokn)
        (getSystemService(Context.AUDIO_SERVICE) as AudioManager).unregisterMediaButtonEventReceiver(mediaButtonReceiverokn)
        releasePlayerokn()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFICATION_IDokn)
    }

    /**
     * Reads the stored queue only while the cache is empty, so a queue stored later is seen only
     * through INIT.
     */
    private fun loadQueueokn(): ArrayList<OknTrack> {
        if (queueokn.isEmpty()) {
            queueokn = getQueueTracksokndog(this)
        }
        return queueokn
    }

    // Both ends of the queue wrap around.
    private fun nextokn() {
        val queue = loadQueueokn()
        if (queue.isNotEmpty()) {
            // Example: size 3, current at index 2 gives (2+1)%3 = 0; a current track missing from
            // the queue gives -1+1 = 0, the first track.
            playTrackokn(queue[(queue.indexOf(currentTrackokn) + 1) % queue.size])
        }
    }

    /**
     * A null track returns quietly; that is how an unknown id or an empty queue ends.
     */
    private fun playTrackokn(track: OknTrack?) {
        if (track == null) {
            return
        }
        // The old player is released before the new one, so only one MediaPlayer is held at a
        // time.
        playerokn?.release()
        currentTrackokn = track
        playerokn = MediaPlayer().apply {
            setDataSource(track.path)
            // prepare() blocks until the file is ready and throws if the path cannot be opened,
            // which ends this call before the broadcast.
            prepare()
            // At the end of a track the next one of the queue starts.
            setOnCompletionListener { nextokn() }
            start()
        }
        // Only receivers registered with LocalBroadcastManager in this process see it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(TRACK_CHANGEDokn))
        showNotificationokn()
    }

    /**
     * Reposting after the pause takes the service out of the foreground and makes the notification
     * dismissable.
     */
    private fun pauseokn() {
        playerokn?.pause()
        showNotificationokn()
    }

    /**
     * Afterwards showNotificationokn posts nothing, and PLAYPAUSE starts over from the first
     * track.
     */
    private fun releasePlayerokn() {
        playerokn?.release()
        playerokn = null
        currentTrackokn = null
    }

    private fun stopForegroundokn(removeNotificationokn: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // REMOVE drops the notification; DETACH keeps it shown but no longer bound to the
            // service.
            stopForeground(if (removeNotificationokn) STOP_FOREGROUND_REMOVE else STOP_FOREGROUND_DETACH)
        } else {
            @Suppress("DEPRECATION")
            stopForeground(removeNotificationokn)
        }
    }

    /**
     * The shown title follows showFilenamedog: 1 the title, 2 the file name when there is no
     * title, 3 the file name.
     */
    private fun getTrackTitleokn(track: OknTrack): String {
        // Example: a path ending in One.mp3 gives One.
        val fileNameokn = File(track.path).nameWithoutExtension
        // Any value other than 1 or 2 falls to the file name.
        return when (getMusicConfigdog(this).showFilenamedog) {
            1 -> track.title
            2 -> if (track.title.isEmpty()) fileNameokn else track.title
            else -> fileNameokn
        }
    }

    private fun getBroadcastokn(action: String): PendingIntent {
        val intentokn = Intent(this, DogControlActionsListener::class.java).setAction(action)
        // Request code 0 serves every action; the intents differ in action, so each gets its own
        // PendingIntent.
        return PendingIntent.getBroadcast(this, 0, intentokn, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Posts the notification of the current track; playing, it keeps the service in the
     * foreground, paused, it is left detached and can be dismissed.
     */
    private fun showNotificationokn() {
        // Posts nothing before the first play or after a release.
        val track = currentTrackokn ?: return
        val notificationManagerokn = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an existing id does not add a second one, so this runs on
            // every post.
            notificationManagerokn.createNotificationChannel(
                NotificationChannel(CHANNEL_IDokn, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // Read once, so the icon, label, ongoing flag and foreground choice all agree.
        val isPlayingokn = playerokn?.isPlaying == true
        // Sent when the user swipes the notification away, which is possible only while it is not
        // ongoing, that is, paused.
        val dismissedokn = PendingIntent.getBroadcast(
            this, 0, Intent(this, DogNotificationDismissedReceiver::class.java), PendingIntent.FLAG_IMMUTABLE
        )
        val notificationokn = NotificationCompat.Builder(this, CHANNEL_IDokn)
            .setContentTitle(getTrackTitleokn(track))
            .setContentText(track.artist)
            .setSmallIcon(R.drawable.logo_dog)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(isPlayingokn)
            .setDeleteIntent(dismissedokn)
            .addAction(android.R.drawable.ic_media_previous, getString(R.string.previous), getBroadcastokn(PREVIOUSokn))
            .addAction(
                if (isPlayingokn) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                getString(if (isPlayingokn) R.string.pause else R.string.play), getBroadcastokn(PLAYPAUSEokn)
            )
            .addAction(android.R.drawable.ic_media_next, getString(R.string.next), getBroadcastokn(NEXTokn))
            .addAction(android.R.drawable.ic_menu_close_clear_cancel, getString(R.string.close), getBroadcastokn(FINISHokn))
            .build()

        if (isPlayingokn) {
            // Posts the notification and keeps the service in the foreground; on later tracks it
            // replaces the same notification.
            startForeground(NOTIFICATION_IDokn, notificationokn)
        } else {
            // Detaches first, then notifies, so the paused notification stays and becomes
            // dismissable.
            stopForegroundokn(false)
            notificationManagerokn.notify(NOTIFICATION_IDokn, notificationokn)
        }
    }
}
