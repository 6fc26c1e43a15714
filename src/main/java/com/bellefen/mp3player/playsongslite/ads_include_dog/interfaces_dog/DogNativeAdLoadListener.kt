/*
 * Declares the same success and failure callback pair, for native ad loading.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog

interface DogNativeAdLoadListener {
    fun setNativeSuccessokn()
    fun setNativeFailedokn()
}
