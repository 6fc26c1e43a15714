package com.bellefen.mp3player.playsongslite.views_dog

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import com.simplemobiletools.commons.views.MyTextView

/**
 * A one-line text that scrolls sideways when it does not fit. The marquee runs only while the
 * view is selected, so it selects itself.
 */
class DogMarqueeTextView(contextokn: Context, attrsokn: AttributeSet) : MyTextView(contextokn, attrsokn) {
    init {
        setSingleLine(true)
        ellipsize = TextUtils.TruncateAt.MARQUEE
        isSelected = true
    }
}
