/*
 * Shows a maintenance screen whose description comes from the "maintainceMessage" intent extra;
 * the button on it only closes the activity.
 */
package com.bellefen.mp3player.playsongslite.Activitys_dog

import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.bellefen.mp3player.playsongslite.R

class DogMaintenanceActivity : DogBaseActivityAll() {
    var sharedpreferences: SharedPreferences? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintenance_dog)
        val maintenanceMessage = intent.getStringExtra("maintainceMessage")
        // A null or empty extra leaves the layout's own description text unchanged.
        if (maintenanceMessage != null && !maintenanceMessage.isEmpty()) {
            // On API 24 and up the message is parsed as HTML in legacy mode; on older versions it
            // is set as plain text, so any tags show literally.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val description: TextView = findViewById(R.id.maintenance_descriptiondog)
                description.text = Html.fromHtml(maintenanceMessage, Html.FROM_HTML_MODE_LEGACY)


            } else {
                val description: TextView = findViewById(R.id.maintenance_descriptiondog)
                description.text = maintenanceMessage
            }
        }
        // The click only calls finish, returning to the activity below on the back stack.
        findViewById<AppCompatButton>(R.id.btn_contactdog).setOnClickListener { view ->
            finish()
        }
    }


}
