package com.bellefen.mp3player.playsongslite

import android.content.ContentValues
import android.content.Context
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicDatabaseokndog
import com.bellefen.mp3player.playsongslite.models.OknTrack

/** The host's part: the media library puts these tracks into the app's tracks table, in order. */
fun addTracksToLibrary(context: Context, tracks: List<OknTrack>) {
    val db = getMusicDatabaseokndog(context).writableDatabase
    tracks.forEach {
        db.insert("tracks", null, ContentValues().apply {
            put("media_store_id", it.mediaStoreIdokn)
            put("title", it.title)
            put("artist", it.artist)
            put("path", it.path)
            put("duration", it.duration)
        })
    }
}
