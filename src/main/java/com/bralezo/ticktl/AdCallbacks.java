/*
 * The static field starts null and stays so until a caller assigns it.
 */
package com.bralezo.ticktl;

/**
 * Holds the listener of the video ad screen; the caller that shows the ad hands it in.
 */
public final class AdCallbacks {
    public static VideoAdListener listener;

    private AdCallbacks() {
    }
}
