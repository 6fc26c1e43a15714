// Stand-in for the ad SDK: the media (image or video) of a native ad; no members needed here.
package com.google.android.gms.ads;

public interface MediaContent {
}
