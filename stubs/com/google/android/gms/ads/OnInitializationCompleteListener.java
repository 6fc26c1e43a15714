// Stand-in for the ad SDK: told when initialization is complete.
package com.google.android.gms.ads;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
