package com.bellefen.mp3player.playsongslite.fragments_dog

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class DogTracksFragment(contextokn: Context, attrsokn: AttributeSet) : RelativeLayout(contextokn, attrsokn)
