/*
 * Declares an empty public class with no fields or methods.
 */
package com.bellefen.mp3player.playsongslite;

public class DataBindingTriggerClass {
}
