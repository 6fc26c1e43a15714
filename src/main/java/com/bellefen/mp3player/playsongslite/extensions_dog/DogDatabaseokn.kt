package com.bellefen.mp3player.playsongslite.extensions_dog

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.simplemobiletools.commons.helpers.ensureBackgroundThread

private const val QUEUE_TABLEokn = "queue_items"

/**
 * The app's database: the play queue as the media store ids of its tracks in order.
 */
class DogMusicDatabaseokn(val appContextokn: Context) : SQLiteOpenHelper(appContextokn, "music_dog.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $QUEUE_TABLEokn (id INTEGER PRIMARY KEY AUTOINCREMENT, track_id INTEGER NOT NULL, " +
                "track_order INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DogTracksDAOokn(private val databaseokn: DogMusicDatabaseokn) {
    /**
     * The phone's music from the media library, in title order; the library gives milliseconds,
     * the tracks keep seconds.
     */
    fun getAllokn(): ArrayList<OknTrack> {
        val tracksokn = ArrayList<OknTrack>()
        databaseokn.appContextokn.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION),
            "${MediaStore.Audio.Media.IS_MUSIC} != 0", null, MediaStore.Audio.Media.TITLE
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                tracksokn.add(OknTrack(cursor.getLong(0), cursor.getString(1) ?: "", cursor.getString(2) ?: "",
                    cursor.getString(3) ?: "", cursor.getInt(4) / 1000))
            }
        }
        return tracksokn
    }
}

private var musicDatabaseokn: DogMusicDatabaseokn? = null

/**
 * One open helper per application.
 */
@Synchronized
fun getMusicDatabaseokndog(context: Context): DogMusicDatabaseokn {
    val appContextokn = context.applicationContext
    if (musicDatabaseokn?.appContextokn !== appContextokn) {
        musicDatabaseokn = DogMusicDatabaseokn(appContextokn)
    }
    return musicDatabaseokn!!
}

fun getTracksDAOMusicdog(context: Context) = DogTracksDAOokn(getMusicDatabaseokndog(context))

/**
 * Replaces the stored queue with these tracks in this order, off the calling thread, then runs
 * callback on the calling thread's looper.
 */
fun resetQueueItemsokndog(context: Context, tracks: List<OknTrack>, callback: () -> Unit) {
    val handlerokn = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    ensureBackgroundThread {
        val db = getMusicDatabaseokndog(context).writableDatabase
        db.beginTransaction()
        try {
            db.delete(QUEUE_TABLEokn, null, null)
            tracks.forEachIndexed { index, track ->
                db.insert(QUEUE_TABLEokn, null, ContentValues().apply {
                    put("track_id", track.mediaStoreIdokn)
                    put("track_order", index)
                })
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        handlerokn.post { callback() }
    }
}

/**
 * The stored queue's tracks in queue order; a queued id with no track is skipped.
 */
fun getQueueTracksokndog(context: Context): ArrayList<OknTrack> {
    val idsokn = ArrayList<Long>()
    getMusicDatabaseokndog(context).readableDatabase.query(
        QUEUE_TABLEokn, arrayOf("track_id"), null, null, null, null, "track_order"
    ).use { cursor ->
        while (cursor.moveToNext()) {
            idsokn.add(cursor.getLong(0))
        }
    }
    val tracksokn = getTracksDAOMusicdog(context).getAllokn().associateBy { it.mediaStoreIdokn }
    return idsokn.mapNotNull { tracksokn[it] }.toCollection(ArrayList())
}
