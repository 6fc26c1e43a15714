// Stand-in for the ad SDK: the status handed to the initialization listener; it carries nothing here.
package com.google.android.gms.ads;

public class InitializationStatus {
}
