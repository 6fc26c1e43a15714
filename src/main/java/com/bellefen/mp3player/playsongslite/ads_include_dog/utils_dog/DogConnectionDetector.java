/*
 * Reports whether any network the system lists as WIFI or MOBILE is currently connected, scanning
 * getAllNetworkInfo and returning on the first connected match.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DogConnectionDetector {

    private Context _contextdog;

    public DogConnectionDetector(Context context) {
        this._contextdog = context;
    }

    public boolean isConnectingToInternetdog() {
        ConnectivityManager connectivity = (ConnectivityManager) _contextdog
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] info = connectivity.getAllNetworkInfo();
        // Other network types are ignored. When no WIFI or MOBILE entry is connected, including
        // when the list is empty, the result is false.
        for (NetworkInfo networkInfo : info) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                for (int i = 0; i < info.length; i++) {
                    if (networkInfo.isConnected()) {

                        return true;
                    }
                }
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (networkInfo.isConnected()) {
                    return true;
                }
            }
        }
        return false;
    }
}
