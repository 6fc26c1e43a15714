/*
 * Shows a dialog with a fixed layout. When a message is given, it is parsed as HTML into the
 * layout's message view, using legacy mode on Android N and later and the one-argument parser on
 * older versions.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.dialogs_dog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import com.bellefen.mp3player.playsongslite.R

class DogAdShowingDialog(
    var mContextdog: Context, private val msgdog: String?
) : Dialog(mContextdog) {
    override fun onCreate(savedInstanceStateokn: Bundle?) {
        super.onCreate(savedInstanceStateokn)
        setContentView(R.layout.dialog_showin_wld_gad_dog)
        // A null message leaves whatever text the layout itself defines.
        if (msgdog != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                findViewById<TextView>(R.id.messagedog)!!.text = Html.fromHtml(msgdog, Html.FROM_HTML_MODE_LEGACY)
            } else {
                findViewById<TextView>(R.id.messagedog)!!.text = Html.fromHtml(msgdog)
            }
        }

    }
}
