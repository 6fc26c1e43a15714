/*
 * Defines binding resource identifiers; the only one, _all, is zero.
 */
package com.bellefen.mp3player.playsongslite;

public class BR {
    public static final int _all = 0;
}
