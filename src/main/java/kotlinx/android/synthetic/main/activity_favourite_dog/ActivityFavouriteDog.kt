// Stands for the output of the Kotlin synthetic-properties compiler plugin (no longer in Kotlin 2)
// for layout activity_favourite_dog: the two view properties DogFavouriteActivity uses.
package kotlinx.android.synthetic.main.activity_favourite_dog

import android.app.Activity

import com.bellefen.mp3player.playsongslite.R
import com.simplemobiletools.commons.views.FastScroller
import com.simplemobiletools.commons.views.MyRecyclerView

val Activity.queue_listdog: MyRecyclerView
    get() = findViewById(R.id.queue_listdog)

val Activity.queue_fastscrollerdog: FastScroller
    get() = findViewById(R.id.queue_fastscrollerdog)
