/*
 * Holds one shared single-thread executor, so submitted tasks run one at a time in submission
 * order.
 */
package com.bellefen.mp3player.playsongslite.objects_dog

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object DogMyExecutor {

    val myExecutordog: ExecutorService = Executors.newSingleThreadExecutor()

}
