/*
 * Abstract activity base that sets its content from the view returned by geViewBinding, then
 * creates a DogPreferenceManager and calls observeViewModel; subclasses must supply both hooks.
 */
package com.bellefen.mp3player.playsongslite.Activitys_dog

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogPreferenceManager

abstract class DogBaseActivity : AppCompatActivity() {
    lateinit var preferenceManager: DogPreferenceManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(geViewBinding())
        preferenceManager = DogPreferenceManager(this@DogBaseActivity)
        // Runs after setContentView and preferenceManager are set, so the hook can use both.
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()

    }
    protected abstract fun geViewBinding(): View

    protected abstract fun observeViewModel()
}
