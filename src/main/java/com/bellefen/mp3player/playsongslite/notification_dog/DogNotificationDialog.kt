/*
 * Shows a dialog built from a notification's optional image, two HTML text blocks and a button
 * label with its link. A null field hides its view. The close image just dismisses the dialog. The
 * main button hands the link to the listener given to setListenerDog, which must be set before the
 * user taps it, because the call asserts it non-null.
 */
package com.bellefen.mp3player.playsongslite.notification_dog

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Button

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bellefen.mp3player.playsongslite.R

class DogNotificationDialog(
    var activityDog: Activity,
    private val imageUrlDog: String?,
    private val text1SDog: String?,
    private val text2SDog: String?,
    private val buttonTextDog: String?,
    private val buttonActionUrlDog: String?
) : Dialog(activityDog) {

    private var onButtonClickDog: OnButtonClick? = null

    fun setListenerDog(onButtonClickDog: OnButtonClick?) {

        this.onButtonClickDog = onButtonClickDog

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_notification_dog)

        val text1dog: AppCompatTextView = findViewById(R.id.text1TDog)
        val text2dog: AppCompatTextView = findViewById(R.id.text2TDog)
        val positiveButtondog: Button = findViewById(R.id.positive_buttonDog)
        val negativeButtondog: AppCompatImageView = findViewById(R.id.closeImageDog)
        val imageView: AppCompatImageView = findViewById(R.id.notificationImageDog)

        // Text is parsed as HTML; API 24 and above pass the legacy mode flag, and older versions
        // use the single-argument form.
        if (text1SDog != null) {

            text1dog.visibility = View.VISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text1dog.setText(Html.fromHtml(text1SDog, Html.FROM_HTML_MODE_LEGACY))
            } else {
                text1dog.setText(Html.fromHtml(text1SDog))
            }

        } else text1dog.visibility = View.GONE

        if (text2SDog != null) {

            text2dog.visibility = View.VISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text2dog.setText(Html.fromHtml(text2SDog, Html.FROM_HTML_MODE_LEGACY))
            } else {
                text2dog.setText(Html.fromHtml(text2SDog))
            }

        } else text2dog.visibility = View.GONE

        if (imageUrlDog != null) {

            imageView.visibility = View.VISIBLE
            // Gray shows while loading and black if loading fails; both the source and the
            // transformed image are cached on disk.
            Glide.with(activityDog)
                .load(imageUrlDog)
                .placeholder(R.color.gray)
                .error(R.color.black)
                .priority(Priority.IMMEDIATE)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)

        } else imageView.visibility = View.GONE

        // This only dismisses; the dialog never calls onNegativeButtonClickDog.
        negativeButtondog.setOnClickListener {

            dismiss()

        }

        // A null label leaves the button with no text.
        positiveButtondog.text = buttonTextDog

        // Passes buttonActionUrlDog unchanged, possibly null; the dialog stays open unless the
        // listener closes it.
        positiveButtondog.setOnClickListener {

            onButtonClickDog!!.onPositiveButtonClickDog(buttonActionUrlDog)

        }

    }

    interface OnButtonClick {

        fun onPositiveButtonClickDog(linkDog: String?)
        fun onNegativeButtonClickDog()

    }

}
