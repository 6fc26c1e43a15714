// Stand-in for the ad SDK: an ad request; with no network it answers on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    private AdRequest() {
    }

    /** Posts onLoaded (an ad unit id is given) or onFailed with a LoadAdError to the main looper. */
    public void answer(String adUnitId, Runnable onLoaded, java.util.function.Consumer<LoadAdError> onFailed) {
        final boolean hasId = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasId) {
                onLoaded.run();
            } else {
                onFailed.accept(new LoadAdError(1, "com.google.android.gms.ads", "Ad unit id is empty.", null));
            }
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
