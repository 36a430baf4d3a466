/*
 * A plain public static field, so any assignment replaces the handler for the whole process until
 * the next assignment.
 */
package com.bralezo.ticktl;

import android.widget.Toast;

/**
 * Holds the handler that the detail screen's action button calls. It starts as one that shows the
 * data as a Toast (long when the flag is set); a caller may set another.
 */
public final class ActionRegistry {
    public static ActionHandler handler = (context, data, flag) ->
            Toast.makeText(context, data, flag ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();

    /**
     * Never instantiated; only the static field is used.
     */
    private ActionRegistry() {
    }
}
