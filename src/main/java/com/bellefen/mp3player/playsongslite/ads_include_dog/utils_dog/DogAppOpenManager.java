/*
 * Shows an app-open ad when the app returns to the foreground on DogMainActivity. The constructor
 * registers for activity callbacks, which keep currentActivitydog set to the latest started or
 * resumed activity, and for the process lifecycle, whose ON_START calls onStart.
 * showAdIfAvailabledog shows the held ad or, failing that, calls fetchAddog. A dismissed or
 * unshowable ad is dropped and another load begins, so appOpenAddog holds at most one ad.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.bellefen.mp3player.playsongslite.DogMusicApp;
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity;

import java.util.Date;

public class DogAppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Null until a load succeeds, and reset to null after dismissal or a failed show, which is
     * what lets fetchAddog start another load.
     */
    private AppOpenAd appOpenAddog = null;

    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    private long loadTimedog = 0;

    /**
     * Static, so it is shared by all instances. It is set only once the SDK reports the ad on
     * screen and cleared on dismissal, which blocks a second show while one is visible.
     */
    private static boolean isShowingAddog = false;
    private final DogMusicApp myapplicationdog;
    private Activity currentActivitydog;
    private static final String LOG_TAGdog = "AppOpenManager";

    public void fetchAddog() {

        // No request starts while an ad is held, so repeated calls, such as from the else branch
        // of showAdIfAvailabledog, do not stack loads.
        if (isAdAvailabledog()) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAddog = ad;
                        loadTimedog = (new Date()).getTime();
                        Log.e("onAdFailedToLoad", "====>>>>load");

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("onAdFailedToLoad", "====>>>>" + loadAdError.getMessage());

                    }
                };
        AdRequest request = getAdRequest();
        // The ad unit ID is read through the current activity; when it is null, no load is made
        // and neither callback runs.
        DogMyPreferenceManager myPreferenceManager = new DogMyPreferenceManager(currentActivitydog);
        if (myPreferenceManager.openIddog() != null) {
            AppOpenAd.load(myapplicationdog, myPreferenceManager.openIddog(), request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

        }
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        new Date().getTime();
        // A loaded ad is always treated as still fresh.
        return true;


    }
    public boolean isAdAvailabledog() {
        // The freshness check returns true for any hour count, so availability comes down to
        // whether an ad is held.
        return appOpenAddog != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    public DogAppOpenManager(DogMusicApp myApplicationAll) {
        this.myapplicationdog = myApplicationAll;
        this.myapplicationdog.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Only DogMainActivity as the recorded activity leads to a show or fetch; any other
        // activity, or null, does nothing.
        if (currentActivitydog instanceof DogMainActivity)
            showAdIfAvailabledog();
    }

    @Override
    public void onActivityStarted(Activity activity) {

        currentActivitydog = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {

        currentActivitydog = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        // Cleared when any activity is destroyed, so later shows and fetches see null until
        // another activity starts or resumes.
        currentActivitydog = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }


    public void showAdIfAvailabledog() {
        if (!isShowingAddog && isAdAvailabledog()) {
            Log.d(LOG_TAGdog, "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            appOpenAddog = null;
                            isShowingAddog = false;

                            fetchAddog();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // The ad that failed to show is dropped, so that fetchAddog loads
                            // another.
                            appOpenAddog = null;
                            fetchAddog();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAddog = true;
                        }
                    };

            // Attached before show so that the shown, dismissed and failed events reach this
            // instance.
            appOpenAddog.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAddog.show(currentActivitydog);

        } else {
            Log.d(LOG_TAGdog, "Can not show ad.");
            fetchAddog();

        }
    }

}
