/*
 * Sets up the home screen in a fixed order: it inflates the binding, asks for whichever media and
 * notification permissions are still missing, and only then builds the one-page pager. It also
 * shows the home ad when the stored flag allows it. onResume rebuilds the ad dialog for this
 * activity each time it comes to the front. The options menu starts the favourites and settings
 * screens by item id.
 */
package com.bellefen.mp3player.playsongslite.activities_dog

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter

import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogadmobCloseEvent
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogCommon
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.databinding.ActivityMainDogBinding
import com.bellefen.mp3player.playsongslite.databinding.FragmentTracksDogBinding

/**
 * Reached from the start button, the app-open ad and a notification without data. Its one page
 * lists the phone's tracks; its menu is the only way to the favourites and settings screens, and
 * back leads to the exit screen.
 */
class DogMainActivity : DogSimpleActivity() {
    /**
     * Item ids of the two menu entries; onOptionsItemSelected tells the entries apart only by
     * these, so each must stay distinct.
     */
    companion object {
        const val MENU_FAVOURITESdog = 1
        const val MENU_SETTINGSdog = 2
    }

    private lateinit var bindingokn: ActivityMainDogBinding

    override fun onCreate(savedInstanceStateokn: Bundle?) {
        super.onCreate(savedInstanceStateokn)
        bindingokn = ActivityMainDogBinding.inflate(layoutInflater)
        setContentView(bindingokn.root)

        // The media library is read once the user has answered; with nothing to ask, at once.
        val permissionsokn = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33, audio is read under READ_MEDIA_AUDIO and notifications need their own
            // grant; below that, storage access covers the media library. The filter keeps only
            // what is still missing: with audio granted and notifications not, only
            // POST_NOTIFICATIONS is asked for.
            arrayOf(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (permissionsokn.isEmpty()) {
            setupPagerokn()
        } else {
            // Request code 0 is not checked in onRequestPermissionsResult, which builds the pager
            // after any answer, granted or not.
            ActivityCompat.requestPermissions(this, permissionsokn.toTypedArray(), 0)
        }

        val prefsokn = DogMyPreferenceManager(this)
        if (prefsokn.homeAdShow) {
            DogAdsGlobalClassEveryTime().showAdInHomeScreen(this, object : DogadmobCloseEvent {
                override fun setAdmobCloseEventokn() {}
            }, prefsokn.fIddog())
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        setupPagerokn()
    }

    private fun setupPagerokn() {
        bindingokn.viewpagerdog.adapter = object : PagerAdapter() {
            override fun getCount() = 1

            override fun getPageTitle(position: Int) = getString(R.string.tracks)

            override fun isViewFromObject(view: View, objectokn: Any) = view === objectokn

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Attached to the container here, since a PagerAdapter must add its page itself;
                // the root view is returned as the page key, matched by identity in
                // isViewFromObject and removed in destroyItem.
                val pageokn = FragmentTracksDogBinding.inflate(layoutInflater, container, true).root
                pageokn.setupFragmentokn(this@DogMainActivity)
                return pageokn
            }

            override fun destroyItem(container: ViewGroup, position: Int, objectokn: Any) {
                container.removeView(objectokn as View)
            }
        }
        // Called after the adapter is set, so the tabs take their one title from getPageTitle.
        bindingokn.mainTabsHolderdog.setupWithViewPager(bindingokn.viewpagerdog)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once in onCreate, so the shared ad dialog is built for this
        // activity again whenever it returns to the front.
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
        // Both handled items consume the selection; any other id goes to the superclass.
        return true
    }

    /**
     * Back asks first: the exit screen opens on top and this screen stays below it.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, DogExitActivity::class.java))
    }
}
