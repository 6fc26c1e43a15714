/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.bellefen.mp3player.playsongslite.models;

public class AlbumMarker {
}
