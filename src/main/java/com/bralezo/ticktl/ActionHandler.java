/*
 * One callback for the action button, given context, data and flag.
 */
package com.bralezo.ticktl;

import android.content.Context;

/**
 * Acts on the data of the detail screen's action button.
 */
public interface ActionHandler {
    void onAction(Context context, String data, boolean flag);
}
