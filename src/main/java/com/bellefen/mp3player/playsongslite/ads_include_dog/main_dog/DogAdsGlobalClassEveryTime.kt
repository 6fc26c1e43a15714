/*
 * Shows AdMob interstitial, native and banner ads from a cache held in the companion object, so
 * one loaded ad is shared by every instance and caller. loadInterstitialAdsdog fills
 * mInterstitialAd. showAdAfter or showAdInHomeScreen then shows it behind a waiting dialog, clears
 * it and starts the next load. The interstitial paths end in setAdmobCloseEventokn whether or not
 * an ad appeared, so callers can continue from that one callback. Native ads wait in gnativeAd
 * until they are drawn into a container by layout number. Banners are built ahead in mAdView,
 * swapped into a LinearLayout, and a fresh one is loaded each time.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.orhanobut.logger.Logger
import com.bellefen.mp3player.playsongslite.ads_include_dog.dialogs_dog.DogAdShowingDialog
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogNativeAdListener
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogNativeAdLoadListener
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogadmobCloseEvent
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.beVisibledog
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.Locale

/**
 * Instances hold no state of their own. They read and write the companion's fields, so any
 * instance works with the same cached ads.
 */
class DogAdsGlobalClassEveryTime {
    /**
     * Counts calls in the shared adCallCounter and shows the cached interstitial only when the
     * count passes dc, then resets the count. With dc = 2, the first two calls close at once and
     * the third shows an ad. With dc = 0, every call tries to show one. Calls below the threshold
     * close without starting a load.
     */
    fun showAdAfter(context: Activity, closeEvent: DogadmobCloseEvent, adId:String?, dc:Int) {
        // The count is incremented before the try block and is shared by all callers and
        // activities, so calls from different screens add up together.
        adCallCounter++
        try {
            if (adCallCounter> dc) {
                adCallCounter=0
                Logger.e("showI->")
                // The waiting dialog appears before the checks below, so each early return must
                // hide it again, which both dismmisEverything helpers do.
                showAdDailogdog(context)
                // When offline, it closes without starting a load, since a load could not run
                // anyway.
                if (!isNetworkAvailabledog(context)) {
                    Logger.e("return");
                    dismmisEverythingdog(context,closeEvent);
                    return
                }
                // With no cached ad, it closes and starts a load so that a later call has
                // something to show.
                if (mInterstitialAd == null) {
                    Logger.e("return null");
                    dismmisEverythingWithLoaddog(context,closeEvent,adId)
                    return
                }
                if (!context.isFinishing) {
                    Logger.e("isFinishing->")
                    if (mInterstitialAd != null) {
                        Logger.e("show->")
                        // Waits half a second off the main thread while the dialog shows, then
                        // switches to the UI thread for the dialog and show calls.
                        GlobalScope.launch {
                            delay(500)
                            context.runOnUiThread {
                                // Records the show time before the ad is shown.
                                DogMyPreferenceManager(context).setLastTimeShow()
                                dismisAdDialogdog(context)
                                // Checked again because a load callback or loadInterstitialAdsdog
                                // can set the cache to null during the 500 ms wait.
                                if (mInterstitialAd != null) {
                                    mInterstitialAd!!.show(context)
                                    // Replaces the callback set in nowLoadFulldog, so these
                                    // handlers run for this show instead of the load-time ones.
                                    mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                                        override fun onAdDismissedFullScreenContent() {
                                            Logger.e("onAdClosed->")
                                            // An ad shows once, so it is dropped and a new load
                                            // starts. The new ad fills mInterstitialAd when it
                                            // loads.
                                            mInterstitialAd = null
                                            dismmisEverythingWithLoaddog(context,closeEvent,adId)
                                        }
                                        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                                            Logger.e("onAdFailedToLoad->")
                                            // The ad that failed to show is dropped and a new
                                            // load starts.
                                            mInterstitialAd = null
                                            dismmisEverythingWithLoaddog(context,closeEvent,adId)
                                        }
                                        // Only logs; the close event fires later, on dismissal or
                                        // on a failed show.
                                        override fun onAdShowedFullScreenContent() {
                                            Logger.e("The ad was shown.")
                                        }
                                    }
                                } else {
                                    dismmisEverythingWithLoaddog(context,closeEvent,adId)
                                }
                            }
                       }
                    } else {
                        dismmisEverythingWithLoaddog(context,closeEvent,adId)
                    }
                } else {
                    dismmisEverythingdog(context,closeEvent)
                }
            } else {
                dismmisEverythingdog(context,closeEvent)
            }
        } catch (e: Exception) {
            Logger.e("Exception->")
            dismmisEverythingWithLoaddog(context,closeEvent,adId)
        }
    }
    /**
     * Chooses the threshold for showAdAfter from three stored settings and the app's age in whole
     * days. With dynamicShows true, ads show on every call until dynamicDays days have passed,
     * then on every (showCount + 1)-th call; with it false, that order is reversed. Example:
     * installed 3.5 days ago gives days = 3; with dynamicDays = 3, dynamicShows true and showCount
     * = 2, every third call shows an ad.
     */
    fun showIntrestrialAdsdog(context: Activity, closeEvent: DogadmobCloseEvent, adId:String?) {
        val showCount = DogMyPreferenceManager(context).showCount
        val dynamicDays = DogMyPreferenceManager(context).dynamicDays
        val dynamicShows = DogMyPreferenceManager(context).dynamicShows

        val installTime = DogMyPreferenceManager(context).installTime
        val elapsed = System.currentTimeMillis() - installTime
        // elapsed is a Long, so dividing by 86,400,000 ms truncates to whole days; 47 hours gives
        // 1.
        val days = elapsed / (1000 * 60 * 60 * 24)

        if (dynamicShows) {
            if (days >= dynamicDays) {
                showAdAfter(context, closeEvent, adId, showCount)
            } else {
                showAdAfter(context, closeEvent, adId, 0)
            }
        } else {
            if (days >= dynamicDays) {
                showAdAfter(context, closeEvent, adId, 0)
            } else {
                showAdAfter(context, closeEvent, adId, showCount)
            }
        }
    }


    /**
     * Shows the cached interstitial behind a dialog of its own rather than hoyAdShowDiloag, so it
     * needs no earlier setAdShowDialogdog call. It has no call counter and tries on every call. It
     * waits about 5 seconds at most for an ad before showHomeAd decides.
     */
    fun showAdInHomeScreen(context: Activity, closeEvent:DogadmobCloseEvent, adId:String?) {
        try {
            val adShowDiloagH = DogAdShowingDialog(context,context.getString(com.bellefen.mp3player.playsongslite.R.string.showingad))
            adShowDiloagH.requestWindowFeature(Window.FEATURE_NO_TITLE)
            adShowDiloagH.setCanceledOnTouchOutside(false)
            adShowDiloagH.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (!context.isFinishing) {
                adShowDiloagH.show()
            }
            // When offline, it cancels the dialog and closes without starting a load.
            if (!isNetworkAvailabledog(context)) {
                if (!context.isFinishing) {
                    if (adShowDiloagH.isShowing) {
                        adShowDiloagH.cancel()
                    }
                }
                closeEvent.setAdmobCloseEventokn()
                return
            }
            // Nothing is loaded, so it waits 5 seconds, giving any load already in progress time
            // to finish. showHomeAd then shows the ad or closes.
            if (mInterstitialAd == null) {
                GlobalScope.launch {
                    delay(5000)
                    showHomeAd(context,adShowDiloagH,closeEvent,adId)
                }
            } else {
                if (!context.isFinishing) {
                    // An ad is cached, so it waits 500 ms and checks again on the UI thread. If
                    // the ad was cleared in the meantime, it waits another 4500 ms, which makes
                    // the same 5-second total as the empty-cache branch.
                    GlobalScope.launch {
                        delay(500)
                        context.runOnUiThread {
                            if (mInterstitialAd != null) {
                                showHomeAd(context,adShowDiloagH,closeEvent,adId)
                            } else {
                                GlobalScope.launch {
                                    delay(4500)
                                    showHomeAd(context,adShowDiloagH,closeEvent,adId)
                                }
                            }
                        }
                    }
                } else {
                    // An activity that is finishing gets no ad; the close event fires directly.
                    if (!context.isFinishing) {
                        if (adShowDiloagH.isShowing) {
                            adShowDiloagH.cancel()
                        }
                    }
                    closeEvent.setAdmobCloseEventokn()
                }
            }
        } catch (e: Exception) {
           // Any exception only closes; no load is started here, unlike in showAdAfter.
           closeEvent.setAdmobCloseEventokn()
        }
    }

    /**
     * Lives for the whole process and is shared by all instances. Each field holds at most one ad
     * or view at a time, and the load and show methods replace or clear it.
     */
    companion object {
        /**
         * The next native ad to show. loadGoogleNativedog destroys the previous value before
         * storing a new one, so an ad being shown must be taken out of this field first.
         */
        var gnativeAd: NativeAd?=null
        /**
         * Must be set by setAdShowDialogdog before showAdAfter, showAdDailogdog or
         * dismisAdDialogdog run. Reading a lateinit property before it is set throws.
         */
        lateinit var hoyAdShowDiloag: DogAdShowingDialog
        /**
         * Null means nothing is ready. It is set on load and cleared on a failed load, after a
         * show or failed show, or when loadInterstitialAdsdog runs without an id or network.
         */
        var mInterstitialAd: InterstitialAd? = null
        /**
         * Banner preloaded by loadbannerdog and attached by showBannerAddog. It is null after a
         * failed load, a missing id or a finishing activity.
         */
        var mAdView: AdView? = null
        /**
         * Last container passed to showAndLoadGoogleNativedog; only written in the shown code.
         */
        var nativeAdContainer: ViewGroup?=null
        /**
         * Calls made since the last interstitial attempt, counted across all callers.
         */
        var adCallCounter=0
        @JvmStatic
        fun loadInterstitialAdsdog(activityokn: Activity, fIdokn: String?) {
            if (fIdokn != null && isNetworkAvailabledog(activityokn)) {
                Logger.e("why ?")
                nowLoadFulldog( activityokn, fIdokn)
            } else {
                Logger.e("why not?")
                mInterstitialAd = null
            }
        }

        /**
         * Loads asynchronously and stores the ad in onAdLoaded. An exception while starting the
         * load is only printed, and the cache keeps its old value.
         */
        fun nowLoadFulldog( activityokn: Activity, fIdokn:String) {
            try {
                Logger.e("fId->")
                val adRequest = AdRequest.Builder().build()
                InterstitialAd.load(activityokn,fIdokn, adRequest,
                    object : InterstitialAdLoadCallback() {
                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            Logger.e("load->")
                            mInterstitialAd = interstitialAd
                            // This default callback drops the ad if it fails to show. showAdAfter
                            // and showHomeAd replace it with their own.
                            mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                                override fun onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                }
                                override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                                    // Called when fullscreen content failed to show.
                                    mInterstitialAd = null
                                }
                                override fun onAdShowedFullScreenContent() {
                                }
                            }
                        }
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            val error = String.format(
                                Locale.ENGLISH,
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(),
                               loadAdError.getCode(),
                               loadAdError.getMessage()
                            )
                            Logger.e("Fload->$error")
                            // A failed load leaves the cache null, so the show paths take their
                            // no-ad branch.
                            mInterstitialAd = null
                        }
                    })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        @JvmStatic
        fun setAdShowDialogdog(contextokn: Activity) {
            hoyAdShowDiloag = DogAdShowingDialog(contextokn,contextokn.getString(com.bellefen.mp3player.playsongslite.R.string.showingad))
            hoyAdShowDiloag.requestWindowFeature(Window.FEATURE_NO_TITLE)
            hoyAdShowDiloag.setCanceledOnTouchOutside(false)
            hoyAdShowDiloag.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        /**
         * Loads one native ad into gnativeAd and reports through the optional listener. A null
         * activity or id reports failure at once. Video ads start muted.
         */
        fun loadGoogleNativedog(
            activityokn: Activity?,
            nadIdokn: String?,
            hoyNativeAdLoadListenerokn: DogNativeAdLoadListener?
        ) {
                    if (activityokn != null && nadIdokn != null) {
                        val videoOptions =
                            VideoOptions.Builder().setStartMuted(true).build()
                        val adLoader = AdLoader.Builder(activityokn, nadIdokn)
                            .forNativeAd { nativeAds ->
                                if (gnativeAd != null) {
                                    gnativeAd!!.destroy()
                                }
                                gnativeAd= nativeAds
                            }
                            .withAdListener(object : AdListener() {
                                override fun onAdFailedToLoad(errorCode: LoadAdError) {
                                    Logger.e("native roror->" + errorCode.message)
                                    hoyNativeAdLoadListenerokn?.setNativeFailedokn()
                                }

                                override fun onAdLoaded() {
                                    super.onAdLoaded()
                                    Logger.e("native success")
                                    hoyNativeAdLoadListenerokn?.setNativeSuccessokn()
                                }

                                override fun onAdClicked() {
                                    super.onAdClicked()
                                    Logger.e("native clickeds")
                                }
                            })
                            .withNativeAdOptions(
                                NativeAdOptions.Builder()
                                    .setVideoOptions(videoOptions)
                                    .build()
                            )
                            .build()
                        adLoader.loadAd(
                            AdRequest.Builder().build()
                        )
                    } else {
                        // With nothing to load from, it reports failure without a request.
                        hoyNativeAdLoadListenerokn?.setNativeFailedokn()
                    }
        }

        /**
         * Builds a new AdView sized to the screen width and starts its load. mAdView points to it
         * right away, before the load ends, so showBannerAddog may attach a banner that is still
         * loading. Success reports through setSuccessokn.
         */
        fun loadbannerdog(activityokn: Activity, bannerId: String?, closeEventokn: DogadmobCloseEvent?) {
            if (!activityokn.isFinishing && bannerId != null) {
                mAdView = AdView(activityokn)
                mAdView?.setAdSize(getAdSize(activityokn))
                mAdView?.setAdUnitId(bannerId)
                val adRequest = AdRequest.Builder().build()
                mAdView?.loadAd(adRequest)
                mAdView?.setAdListener(object : AdListener() {

                    override fun onAdFailedToLoad(error:LoadAdError) {
                        super.onAdFailedToLoad(error)
                        Logger.e("onAdFailedToLoad onAdFailedToLoad-" + error.getMessage())
                        // A failed banner is dropped, so the next showBannerAddog reports failure
                        // and loads again.
                        mAdView = null
                    }
                    override fun onAdClosed() {
                        super.onAdClosed()
                        Logger.e("onAdClosed ---")
                    }

                    override fun onAdLoaded() { // Code to be executed when an ad finishes loading
                        super.onAdLoaded()
                        closeEventokn?.setSuccessokn()
                        Logger.e("onAdLoaded ---")
                    }
                })
            } else {
                // A finishing activity or a null id leaves no banner cached.
                mAdView = null
            }
        }
        /**
         * Returns true only when activeNetworkInfo is present and reports connected. It checks the
         * link, not whether the ad server can be reached.
         */
        fun isNetworkAvailabledog(contextokn: Context): Boolean {
            val connectivityManager = contextokn.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (connectivityManager != null) {
                val networkInfo = connectivityManager.activeNetworkInfo
                if (networkInfo != null && networkInfo.isConnected) {
                    return true
                }
            }
            return false
        }
        /**
         * Gets the screen width in density-independent pixels for an adaptive banner. Example:
         * 1080 px at density 2.625 gives 411 dp, since toInt drops the fraction.
         */
        private fun getAdSize(activityNow: Activity): AdSize { // Determine the screen width to use for the ad width.
            val display = activityNow.windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidthPixels = outMetrics.widthPixels
            val adWidth = (adWidthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activityNow, adWidth)
        }

 }

    /**
     * Runs on the UI thread. Dismissal and a failed show drop the ad, close and reload, and a
     * missing ad reloads and closes.
     */
    fun showHomeAd(
        context:Activity,
        adShowDiloagH: DogAdShowingDialog,
        closeEvent: DogadmobCloseEvent,
        adId:String?

    ) {
        // The waiting dialog is cancelled first, both when an ad shows and when none is left.
        context.runOnUiThread { if (!context.isFinishing) {
            if (adShowDiloagH!=null && adShowDiloagH.isShowing) {
                adShowDiloagH.cancel()
            }
        }
            // Checked here because the 5-second wait in showAdInHomeScreen can end with no ad
            // loaded.
            if (mInterstitialAd != null) {
                mInterstitialAd!!.show(context)
                // Replaces the load-time callback so that dismissal and failure close the caller's
                // flow and refill the cache.
                mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        if (!context.isFinishing) {
                            if (adShowDiloagH!=null&& adShowDiloagH.isShowing) {
                                adShowDiloagH.cancel()
                            }
                        }
                        mInterstitialAd = null
                        closeEvent.setAdmobCloseEventokn()
                        loadInterstitialAdsdog(context,adId)
                    }
                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        if (!context.isFinishing) {
                            if (adShowDiloagH!=null&& adShowDiloagH.isShowing) {
                                adShowDiloagH.cancel()
                            }
                        }
                        mInterstitialAd = null
                        closeEvent.setAdmobCloseEventokn()
                        loadInterstitialAdsdog(context,adId)
                    }
                    override fun onAdShowedFullScreenContent() {
                        Logger.e("The ad was shown.");
                    }
                }
            } else {
                if (!context.isFinishing) {
                    if (adShowDiloagH!=null&& adShowDiloagH.isShowing) {
                        adShowDiloagH.cancel()
                    }
                }
                // Starts a load before closing here, while dismissal closes first; both start the
                // same load.
                loadInterstitialAdsdog(context,adId);
                closeEvent.setAdmobCloseEventokn()
            } }

    }

    /**
     * Hides the shared dialog, then fires the close event, with no reload.
     */
    fun dismmisEverythingdog(contextokn:Activity, closeEventokn: DogadmobCloseEvent) {
        dismisAdDialogdog(contextokn);
        closeEventokn.setAdmobCloseEventokn();
    }

    /**
     * Same as dismmisEverythingdog, plus a new interstitial load; used where the cache is empty or
     * has just been spent.
     */
    fun dismmisEverythingWithLoaddog(contextokn:Activity, closeEventokn: DogadmobCloseEvent, adIdokn:String?) {
        dismisAdDialogdog(contextokn);
        closeEventokn.setAdmobCloseEventokn();
        loadInterstitialAdsdog(contextokn,adIdokn);
    }

    /**
     * Shows the shared dialog unless the activity is finishing. The null check reads the lateinit
     * field, so setAdShowDialogdog must have run first.
     */
    fun showAdDailogdog(context: Activity) {
        if (!context.isFinishing) {
            if (hoyAdShowDiloag != null) {
                Logger.e("showDialog")
                hoyAdShowDiloag!!.show()
            }
        }
    }

    /**
     * Cancels the dialog only when it is showing and the activity is not finishing.
     */
    fun dismisAdDialogdog(context: Activity) {
        if (!context.isFinishing) {
            if (hoyAdShowDiloag != null && hoyAdShowDiloag!!.isShowing) {
                hoyAdShowDiloag!!.cancel()
            }
        }
    }

    /**
     * Draws a native ad into the container, loading one first if none is cached. It then refills
     * the cache with no listener, so only the first ad is reported to the caller.
     */
    fun showAndLoadGoogleNativedog(
         activityokndog:Activity?,
         nadIdokndog: String?,
         nativeAdContainerGokndog: FrameLayout?,
         wantToShowokn: Boolean=true,
         whichokndog: Int,
         hoyNativeEventokndog:DogNativeAdListener
    ) {
        nativeAdContainer=nativeAdContainerGokndog;
        if (gnativeAd != null) {
            if (nativeAdContainerGokndog!=null){
              // With wantToShowokn false, nothing is drawn. A fresh load replaces the cached ad,
              // which forNativeAd destroys, and only failure is passed on to the caller.
              if (wantToShowokn){
                  try {
                      if (activityokndog!=null){
                          showNativeGoogledog( activityokndog, nativeAdContainerGokndog, whichokndog,hoyNativeEventokndog)
                          // The shown ad leaves the cache, so the refill does not destroy it.
                          gnativeAd = null
                          loadGoogleNativedog( activityokndog, nadIdokndog,null)
                      }
                      else{
                          hoyNativeEventokndog.setNativeFailedokn()
                      }
                  }catch (e:Exception)
                  {
                      e.printStackTrace()
                      hoyNativeEventokndog.setNativeFailedokn()
                  }
              }
              else{
                  loadGoogleNativedog( activityokndog, nadIdokndog,object : DogNativeAdLoadListener {
                      override fun setNativeSuccessokn() { }
                      override fun setNativeFailedokn() { hoyNativeEventokndog.setNativeFailedokn()
                      }
                  })
              }
            }
            else hoyNativeEventokndog.setNativeFailedokn()
        } else {
            // Nothing is cached, so it loads first, draws on success and then preloads the next
            // ad.
            loadGoogleNativedog( activityokndog, nadIdokndog,object : DogNativeAdLoadListener {
                override fun setNativeSuccessokn() {
                    if (activityokndog!=null &&nativeAdContainerGokndog!=null){
                        showNativeGoogledog( activityokndog, nativeAdContainerGokndog, whichokndog,hoyNativeEventokndog)
                        // Cleared after drawing so the refill does not destroy the ad on screen.
                        gnativeAd = null
                        loadGoogleNativedog( activityokndog, nadIdokndog,null)
                    }
                    else{
                        hoyNativeEventokndog.setNativeFailedokn()
                    }
                }
                override fun setNativeFailedokn() { hoyNativeEventokndog.setNativeFailedokn() }
            })
        }
    }

    /**
     * whichokn picks the layout. Layouts 3 and 4 differ but share one populate method. Any other
     * value draws nothing and fires no callback. It reads gnativeAd, so callers must call it
     * before clearing that field.
     */
    fun showNativeGoogledog(activityokn: Activity, nativeAdContainerGokn:FrameLayout, whichokn:Int, hoyNativeEventokn: DogNativeAdListener) {
        when (whichokn) {
        1 -> {
        beVisibledog(nativeAdContainerGokn);
        Logger.e("native Show-> 1");
        val adView: NativeAdView = activityokn.getLayoutInflater().inflate(com.bellefen.mp3player.playsongslite.R.layout.native_single_start_was_dog, null) as NativeAdView
        DogNativeGoogle().populateUnifiedNativeAdViewStartdog(gnativeAd, adView);
        // Clearing first keeps the container at one ad view.
        nativeAdContainerGokn.removeAllViews();
        nativeAdContainerGokn.addView(adView);
        hoyNativeEventokn.setNativeSuccessokn()
    }
        2 -> {
        beVisibledog(nativeAdContainerGokn);
        Logger.e("native Show-> 2");
        val adView2: NativeAdView = activityokn.getLayoutInflater().inflate(com.bellefen.mp3player.playsongslite.R.layout.native_g_dialog_wld_was_dog, null) as NativeAdView
        DogNativeGoogle().populateUnifiedNativeAdViewDdog(gnativeAd, adView2);
        nativeAdContainerGokn.removeAllViews();
        nativeAdContainerGokn.addView(adView2);
        hoyNativeEventokn.setNativeSuccessokn();
    }
        3 -> {
        beVisibledog(nativeAdContainerGokn);
        Logger.e("native Show-> 3");
        val adView1: NativeAdView = activityokn.getLayoutInflater().inflate(com.bellefen.mp3player.playsongslite.R.layout.native_single_gad_unified_was_dog, null) as NativeAdView
        DogNativeGoogle().populateUnifiedNativeAdViewUnifidog(gnativeAd, adView1);
        nativeAdContainerGokn.removeAllViews();
        nativeAdContainerGokn.addView(adView1);
        hoyNativeEventokn.setNativeSuccessokn()
    }
        4 -> {
        beVisibledog(nativeAdContainerGokn);
        Logger.e("native Show-> 4");
        val adView3: NativeAdView = activityokn.getLayoutInflater().inflate(com.bellefen.mp3player.playsongslite.R.layout.native_single_gad_vd_wld_was_dog, null) as NativeAdView
        DogNativeGoogle().populateUnifiedNativeAdViewUnifidog(gnativeAd, adView3);
        nativeAdContainerGokn.removeAllViews();
        nativeAdContainerGokn.addView(adView3);
        hoyNativeEventokn.setNativeSuccessokn()
    }
}
    }

    /**
     * Attaches the preloaded banner, then calls onLoadagainBannerdog, which fires the close event
     * and puts a new AdView in mAdView for the next call. The attached view stays in the
     * container.
     */
    fun showBannerAddog(activityokn: Activity, closeEventokn: DogadmobCloseEvent, bannerId:String?, adContainerokn:LinearLayout) {
        try {
            if (mAdView!=null){
                adContainerokn.visibility = View.VISIBLE
                Logger.e("adContainer ---")
                // Old children are removed so the container shows only this banner.
                if (adContainerokn.getChildCount() > 0) {
                    adContainerokn.removeAllViews()
                }
                adContainerokn.addView(mAdView!!)
                // Sets its own listener on the attached view, replacing loadbannerdog's. A failure
                // there reports setFailedokn and loads another banner.
                mAdView?.setAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        Logger.e("onAdFailedToLoad onAdFailedToLoad-" + error.getCause())
                        closeEventokn.setFailedokn()
                        onLoadagainBannerdog(activityokn,closeEventokn,bannerId)
                    }
                    override fun onAdClosed() {
                        super.onAdClosed()
                        Logger.e("onAdClosed ---")
                    }
                    override fun onAdLoaded() { // Code to be executed when an ad finishes loading
                        super.onAdLoaded()
                        closeEventokn.setSuccessokn()
                        Logger.e("onAdLoaded --- Baner") }
                })
                onLoadagainBannerdog(activityokn,closeEventokn,bannerId)
            }
            else{
                // With no banner cached, it reports failure and starts a load for the next call.
                closeEventokn.setFailedokn()
                Logger.e("no adContainer ---")
                onLoadagainBannerdog(activityokn,closeEventokn,bannerId)}
        } catch (e: Exception) {
            e.printStackTrace()
            // An exception still refills the banner and fires the close event.
            onLoadagainBannerdog(activityokn,closeEventokn,bannerId)
        }
    }

    /**
     * Fires the close event, then loads a new banner into mAdView. Each showBannerAddog call runs
     * this at least once.
     */
    fun onLoadagainBannerdog(activityokn: Activity, closeEventokn: DogadmobCloseEvent, bannerId:String?) {
        closeEventokn.setAdmobCloseEventokn()
        loadbannerdog(activityokn,bannerId, closeEventokn)
    }
}
