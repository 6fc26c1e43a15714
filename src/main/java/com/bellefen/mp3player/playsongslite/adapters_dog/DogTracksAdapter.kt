/*
 * Binds a list of tracks to rows: onCreateViewHolder inflates a row binding, onBindViewHolder
 * fills it from the track at that position, and the count follows the list's size.
 */
package com.bellefen.mp3player.playsongslite.adapters_dog

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellefen.mp3player.playsongslite.databinding.MusicItemTrackDogBinding
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.simplemobiletools.commons.views.FastScroller
import com.simplemobiletools.commons.views.MyRecyclerView

/**
 * Rows of music_item_track_dog: title and duration (m:ss). A tap hands the row's track to itemClick.
 */
class DogTracksAdapter(
    val activity: Activity,
    var musicTracksokndog: ArrayList<OknTrack>,
    isPlaylistContentokn: Boolean,
    recyclerView: MyRecyclerView,
    fastScroller: FastScroller,
    val itemClick: (Any) -> Unit
) : RecyclerView.Adapter<DogTracksAdapter.ViewHolderokn>() {

    class ViewHolderokn(val bindingokn: MusicItemTrackDogBinding) : RecyclerView.ViewHolder(bindingokn.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolderokn(MusicItemTrackDogBinding.inflate(activity.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolderokn, position: Int) {
        val track = musicTracksokndog[position]
        holder.bindingokn.trackTitledog.text = track.title
        /**
         * duration is in whole seconds: 125 shows as "2:05", and 3725 as "62:05", since minutes
         * are not split into hours.
         */
        holder.bindingokn.trackDurationdog.text = String.format("%d:%02d", track.duration / 60, track.duration % 60)
        /**
         * Set again on every bind, so a reused row reports the track it now shows.
         */
        holder.bindingokn.root.setOnClickListener { itemClick(track) }
    }

    override fun getItemCount() = musicTracksokndog.size
}
