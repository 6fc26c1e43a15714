/*
 * Declares two no-argument callbacks, one for native ad success and one for failure.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog

interface DogNativeAdListener {
    fun setNativeSuccessokn()
    fun setNativeFailedokn()
}
