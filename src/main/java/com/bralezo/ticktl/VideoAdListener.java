/*
 * Five callbacks, one for each ad screen event, and none of them take arguments.
 */
package com.bralezo.ticktl;

/**
 * Receives the video ad screen's events.
 */
public interface VideoAdListener {
    void onShow();

    void onSkip();

    void onClose();

    void onCountdownEnd();

    void onPlayError();
}
