package com.bralezo.ticktl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The dispatchers of the video ad screen's coroutines.
 */
public final class DispatcherSource {
    private DispatcherSource() {
    }

    /** Off the main thread: the countdown waits here. */
    public static CoroutineDispatcher background() {
        return Dispatchers.getDefault();
    }

    /** The main thread, where the views are touched. */
    public static MainCoroutineDispatcher ui() {
        return Dispatchers.getMain();
    }

    /** The main thread, at once when already on it: the ad's setup runs here. */
    public static MainCoroutineDispatcher setupDispatcher() {
        return Dispatchers.getMain().getImmediate();
    }
}
