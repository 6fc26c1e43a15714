package com.bellefen.mp3player.playsongslite.models

/**
 * One track of the phone's media library. Every field has a default, so Gson builds it through the
 * no-argument constructor and then fills the fields; bubbleText has no backing field, so Gson
 * neither writes nor reads it.
 */
data class OknTrack(
    var mediaStoreIdokn: Long = 0L,
    var title: String = "",
    var artist: String = "",
    var path: String = "",
    // Length in seconds.
    var duration: Int = 0
) {
    // Text of the fast scroller's bubble.
    val bubbleText: String
        get() = title
}
