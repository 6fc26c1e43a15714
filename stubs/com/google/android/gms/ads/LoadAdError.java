// Stand-in for the ad SDK: the error a failed ad load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String domain, String message, AdError cause) {
        super(code, domain, message, cause);
    }
}
