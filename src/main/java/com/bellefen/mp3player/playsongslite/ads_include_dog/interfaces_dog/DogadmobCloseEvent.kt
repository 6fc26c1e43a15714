/*
 * Implementers must supply the close callback; success and failure default to doing nothing.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog

interface DogadmobCloseEvent {
    fun setAdmobCloseEventokn()
    fun setSuccessokn(){

    }

    fun setFailedokn(){

    }
}
