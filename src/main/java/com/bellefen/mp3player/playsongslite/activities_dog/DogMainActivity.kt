package com.bellefen.mp3player.playsongslite.activities_dog

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogCommon

/**
 * Reached from the start button, the app-open ad and a notification without data. Its menu is
 * the only way to the favourites and settings screens, and back leads to the exit screen.
 */
class DogMainActivity : DogSimpleActivity() {
    companion object {
        const val MENU_FAVOURITESdog = 1
        const val MENU_SETTINGSdog = 2
    }

    override fun onCreate(savedInstanceStateokn: Bundle?) {
        super.onCreate(savedInstanceStateokn)
        setContentView(R.layout.activity_main_dog)
    }

    override fun onResume() {
        super.onResume()
        DogCommon.setUpadDialogdog(this)
    }

    override fun onCreateOptionsMenu(menuokn: Menu): Boolean {
        menuokn.add(Menu.NONE, MENU_FAVOURITESdog, Menu.NONE, R.string.favourites)
        menuokn.add(Menu.NONE, MENU_SETTINGSdog, Menu.NONE, R.string.settings)
        return true
    }

    override fun onOptionsItemSelected(itemokn: MenuItem): Boolean {
        when (itemokn.itemId) {
            MENU_FAVOURITESdog -> startActivity(Intent(this, DogFavouriteActivity::class.java))
            MENU_SETTINGSdog -> startActivity(Intent(this, DogSettingsActivity::class.java))
            else -> return super.onOptionsItemSelected(itemokn)
        }
        return true
    }

    /**
     * Back asks first: the exit screen opens on top and this screen stays below it.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, DogExitActivity::class.java))
    }
}
