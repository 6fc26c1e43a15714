/*
 * Open activity base whose onCreate sets process-wide StrictMode policies, forces light mode and
 * creates a DogPreferenceManager; subclasses inflate data-binding layouts through bindView and set
 * the root as content themselves.
 */
package com.bellefen.mp3player.playsongslite.Activitys_dog

import android.os.Bundle
import android.os.StrictMode

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogPreferenceManager

open class DogBaseActivityAll : AppCompatActivity() {
    companion object {
        /**
         * Held in the companion, so one value is shared by every instance of this class and its
         * subclasses.
         */
        var isVPNStarted : Boolean =  false
    }
    private val TAG = DogBaseActivityAll::class.simpleName
    var permissions: ArrayList<String> = ArrayList()
    var countryPosition: Int = -1
    var serverPosition : Int = -1
    lateinit var preferenceManager: DogPreferenceManager

    /**
     * Inflates with a null parent and attachToRoot false, so the binding's root stays detached
     * until a subclass passes it to setContentView.
     */
    fun bindView(layoutId: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            layoutInflater, layoutId, null, false
        )
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
        // Applies app-wide through AppCompatDelegate and is set again on each onCreate of any
        // subclass.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        preferenceManager = DogPreferenceManager(this)

    }

}
