/*
 * Writes messages to the Android error log through printDog, but only while the shared
 * isLogAlloweddog flag is true.
 */
package com.bellefen.mp3player.playsongslite.notification_dog

import android.util.Log

class DogLogger {

    companion object {

        var isLogAlloweddog = true

        fun printDog(mTagdog : String, mMessagedog : String) {

            if (isLogAlloweddog) {

                Log.e(mTagdog, mMessagedog)

            }

        }

    }

}
