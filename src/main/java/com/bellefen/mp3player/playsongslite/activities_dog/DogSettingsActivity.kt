/*
 * Shows the settings screen. onCreate inflates the layout, creates the ad helper and preference
 * manager, and requests a native ad into a container, hiding the ad area if the request fails.
 * Each onResume rebinds every settings row, so switch states and labels are read again from the
 * music config, then recolors the text and rebuilds the menu. Toggle rows flip their switch and
 * store the new state. The filename row stores a choice made in a radio dialog. The link rows
 * start view or send intents.
 */
package com.bellefen.mp3player.playsongslite.activities_dog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.SingleClickListener
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogNativeAdListener
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogCommon
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.beVisibleIfdog
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicConfigdog
import com.bellefen.mp3player.playsongslite.extensions_dog.sendIntentokndog
import com.simplemobiletools.commons.dialogs.RadioGroupDialog
import com.simplemobiletools.commons.extensions.updateTextColors
import com.simplemobiletools.commons.models.RadioItem
import com.simplemobiletools.commons.views.MySwitchCompat
import com.simplemobiletools.commons.views.MyTextView
import java.util.Locale

class DogSettingsActivity : DogSimpleActivity() {
    /**
     * The activity typed as AppCompatActivity, passed wherever a context or activity is needed.
     */
    val activityokndog: AppCompatActivity = this@DogSettingsActivity

    /**
     * Assigned in onCreate before its first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefenrencMusicUtilsokndog: DogMyPreferenceManager

    var admobObjEveryMusicokndog: DogAdsGlobalClassEveryTime? = null
    override fun onCreate(savedInstanceStateokn: Bundle?) {
        super.onCreate(savedInstanceStateokn)
        setContentView(R.layout.activity_settings_dog)
        admobObjEveryMusicokndog = DogAdsGlobalClassEveryTime()
        // Must be created before the ad call below, which reads the native ad id from it.
        prefenrencMusicUtilsokndog = DogMyPreferenceManager(activityokndog)

        // The ad is placed into containerdog; the listener decides what happens to the surrounding
        // area.
        admobObjEveryMusicokndog?.showAndLoadGoogleNativedog(
            activityokndog, prefenrencMusicUtilsokndog.nadIddog(), findViewById<FrameLayout>(R.id.containerdog), false, 1,
            object : DogNativeAdListener {
                override fun setNativeSuccessokn() {}

                // On failure the whole mainNative view is removed from layout, not just made
                // invisible, so no empty ad space is left.
                override fun setNativeFailedokn() {
                    findViewById<View>(R.id.mainNative).visibility = View.GONE

                }
            })

    }

    /**
     * Setup runs on every resume rather than once, so values changed on other screens show here.
     * Setting a listener again replaces the previous one.
     */
    override fun onResume() {
        super.onResume()
        DogCommon.setUpadDialogdog(activityokndog)
        setupCustomizeColorsokndog()
        setupCustomizeWidgetColorsokndog();
        setupSwapPrevNextokndog();
        setupReplaceTitleokndog()
        setupMoreAppokndog()
        setupInviteFrndokndog()
        setupRateAppokndog()
        setupPrivacyPolicyokndog()
        setupContactokndog()
        updateTextColors(findViewById<ScrollView>(R.id.settings_scrollviewdog))
        // Makes the system call onCreateOptionsMenu again, so menu items pick up the current
        // colors.
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menuokn: Menu): Boolean {
        // Colors the items before the superclass decides whether the menu is shown.
        updateMenuItemColors(menuokn)
        return super.onCreateOptionsMenu(menuokn)
    }


    override fun onStop() {
        super.onStop()
    }


    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Passes the icon ids and launcher name from DogSimpleActivity's overrides so the
     * customization screen can show them.
     */
    private fun setupCustomizeColorsokndog() {
        findViewById<RelativeLayout>(R.id.settings_customize_colors_holderdog).setOnClickListener {
            Intent(applicationContext, DogCustomizationActivity::class.java).apply {
                putExtra("app_icon_ids", getAppIconIDs())
                putExtra("app_launcher_name", getAppLauncherName())
                startActivity(this)
            }
        }
    }

    private fun setupCustomizeWidgetColorsokndog() {
        findViewById<RelativeLayout>(R.id.settings_customize_widget_colors_holderdog).setOnClickListener {
            // The true flag is sent with the intent under is_customizing_colors when it opens the
            // widget configuration activity.
            Intent(this, DogWidgetConfigureActivity::class.java).apply {
                putExtra("is_customizing_colors", true)
                startActivity(this)
            }
        }
    }

    private fun setupUseEnglishokn() {
        findViewById<RelativeLayout>(R.id.settings_use_english_holderdog).beVisibleIfdog(getMusicConfigdog(this).wasUseEnglishToggled || Locale.getDefault().language != "en")
        findViewById<MySwitchCompat>(R.id.settings_use_englishdog).setChecked(getMusicConfigdog(this).useEnglish)
        findViewById<RelativeLayout>(R.id.settings_use_english_holderdog).setOnClickListener {
            findViewById<MySwitchCompat>(R.id.settings_use_englishdog).toggle()
            getMusicConfigdog(this).useEnglish = findViewById<MySwitchCompat>(R.id.settings_use_englishdog).isChecked
            System.exit(0)
        }
    }

    private fun setupMoreAppokndog() {
        // The link is read from a new preference manager at click time, so it reflects the value
        // stored then.
        findViewById<LinearLayout>(R.id.brtnmoreappsdog).setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(DogMyPreferenceManager(activityokndog).moreAppsokn)
                )
            )
        }
    }

    private fun setupInviteFrndokndog() {
        findViewById<LinearLayout>(R.id.btn_sharedog).setOnClickListener(object : SingleClickListener() {
            override fun performClick(view: View?) {
                // Sends plain text containing a store link built from this app's packageName; the
                // receiving app is left to the system.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Hey, I found a wonderful Music Player app to play song easily, please try this app: https://play.google.com/store/apps/details?id=$packageName"
                )
                sendIntent.type = "text/plain"
                startActivity(sendIntent)
            }
        })
    }

    private fun setupRateAppokndog() {
        findViewById<LinearLayout>(R.id.btn_ratedog).setOnClickListener(object : SingleClickListener() {
            override fun performClick(view: View?) {
                // The web link is the prefix followed by packageName. For a package com.example.x
                // it ends in details?id=com.example.x.
                val uri: Uri = Uri.parse(builderokndog("http://play.google.com/store/apps/details?id=").append(packageName).toString())
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // ACTION_VIEW for this link; the store app's own link is tried then.
                try {

                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    // Uses the same packageName with the market scheme.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(builderokndog("market://details?id=").append(packageName).toString())
                        )
                    )
                }
            }
        })

    }

    /**
     * Returns a new StringBuilder already holding str, so callers can chain append. An empty str
     * gives an empty builder.
     */
    fun builderokndog(str: String): StringBuilder {
        return StringBuilder().append(str)
    }

    private fun setupPrivacyPolicyokndog() {
        findViewById<LinearLayout>(R.id.btn_privacydog).setOnClickListener(
            object : SingleClickListener() {
                override fun performClick(view: View?) {
                    // The privacy link is read from preferences at click time.
                    val browserIntent =
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(DogMyPreferenceManager(activityokndog).privacyPolicydog)
                        )
                    startActivity(browserIntent)

                }
            })
    }

    private fun setupContactokndog() {
        findViewById<LinearLayout>(R.id.btn_contactusdog).setOnClickListener(object : SingleClickListener() {
            override fun performClick(view: View?) {
            }
        })
    }

    /**
     * Sets the switch from the stored config before the listener is attached, so the first tap
     * starts from the saved state.
     */
    private fun setupSwapPrevNextokndog() {
        findViewById<MySwitchCompat>(R.id.settings_swap_prev_nextdog).setChecked(getMusicConfigdog(this).swapPrevNextdog)
        findViewById<RelativeLayout>(R.id.settings_swap_prev_next_holderdog).setOnClickListener {
            // The switch is toggled first and its new isChecked value is stored, so the config
            // always holds the post-tap state.
            findViewById<MySwitchCompat>(R.id.settings_swap_prev_nextdog).toggle()
            getMusicConfigdog(this).swapPrevNextdog = findViewById<MySwitchCompat>(R.id.settings_swap_prev_nextdog).isChecked
        }
    }

    private fun setupReplaceTitleokndog() {
        // Shows the label for the stored choice before any tap.
        findViewById<MyTextView>(R.id.settings_show_filenamedog).text = getShowFilenameTextokndog()
        findViewById<RelativeLayout>(R.id.settings_show_filename_holderdog).setOnClickListener {
            // The ids 1, 2 and 3 are the values stored in showFilenamedog, and they match the
            // branches in getShowFilenameTextokndog.
            val items = arrayListOf(
                RadioItem(1, getString(R.string.never)),
                RadioItem(2, getString(R.string.title_is_not_available)),
                RadioItem(3, getString(R.string.always))
            )

            val currentValue = getMusicConfigdog(this).showFilenamedog
            // currentValue preselects the stored choice in the dialog. The callback receives the
            // chosen id untyped, hence the cast.
            RadioGroupDialog(this, items, currentValue) {
                getMusicConfigdog(this).showFilenamedog = it as Int
                findViewById<MyTextView>(R.id.settings_show_filenamedog).text = getShowFilenameTextokndog()
                // After the label is refreshed, this action string is passed to sendIntentokndog.
                sendIntentokndog("com.app.musicplayer.audioplayer.action.REFRESH_LIST")
            }
        }
    }

    /**
     * Maps the stored value to its label: 1 gives never and 2 gives title_is_not_available. Any
     * other value gives always, so both 3 and an unexpected value such as 0 show always.
     */
    fun getShowFilenameTextokndog(): String {
        val showFilenamedog = getMusicConfigdog(this).showFilenamedog
        return getString(
            when (showFilenamedog) {
                1 -> R.string.never
                2 -> R.string.title_is_not_available
                else -> R.string.always
            }
        )
    }

}
