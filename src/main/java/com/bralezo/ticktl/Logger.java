/*
 * A singleton that passes debug messages unchanged to Android's Log.d.
 */
package com.bralezo.ticktl;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }
}
