/*
 * Declares an empty RelativeLayout subclass for layouts to inflate; it adds no behaviour.
 */
package com.bellefen.mp3player.playsongslite.views_dog

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class DogCurrentTrackBar(contextokn: Context, attrsokn: AttributeSet) : RelativeLayout(contextokn, attrsokn)
