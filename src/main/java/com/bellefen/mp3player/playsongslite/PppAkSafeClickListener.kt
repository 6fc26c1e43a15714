/*
 * Sets an AkSafeClickListener with its default 2000 ms interval on this view.
 */
package com.bellefen.mp3player.playsongslite

import android.view.View

fun View.setSafeOnClickListenerak(onSafeClickak: (View) -> Unit) {
    setOnClickListener(AkSafeClickListener {
        onSafeClickak(it)
    })
}
