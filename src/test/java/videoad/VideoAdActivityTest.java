/*
 * Robolectric tests of the video ad screen. Each test starts it with a file URI and a duration,
 * then pumps the main looper while the countdown runs in real seconds. It checks the time label,
 * view visibility, the player state and the order of listener events. Closing with time left
 * pauses playback and shows a dialog whose confirm skips and whose cancel resumes. A countdown
 * that ends fires countdownEnd and lets close finish the screen, and a play error stops the
 * countdown.
 */
package videoad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.bralezo.ticktl.AdCallbacks;
import com.bralezo.ticktl.VideoAdListener;
import com.bralezo.ticktl.generated.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoAdActivityTest {
    private static final String VIDEO = "file:///sdcard/ad.mp4";

    /**
     * Filled by the listener in event order, so tests can compare whole sequences.
     */
    private final List<String> events = new ArrayList<>();
    private ActivityController<VideoAdActivity> controller;
    private VideoAdActivity activity;

    @Before
    public void listen() {
        // Robolectric's stand-in for the device's decoder needs to know the video.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        AdCallbacks.listener = new VideoAdListener() {
            @Override public void onShow() { events.add("show"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onClose() { events.add("close"); }
            @Override public void onCountdownEnd() { events.add("countdownEnd"); }
            @Override public void onPlayError() { events.add("playError"); }
        };
    }

    @After
    public void stopListening() {
        AdCallbacks.listener = null;
        if (controller != null) {
            // Ends the activity's lifecycle; controller is null only when a test never called
            // start.
            controller.pause().stop().destroy();
        }
    }

    private void start(int seconds) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAdActivity.class)
                .setData(Uri.parse(VIDEO))
                .putExtra(VideoAdActivity.keyDuration, seconds);
        // Kept so that tests can drive pause, resume and teardown later.
        controller = Robolectric.buildActivity(VideoAdActivity.class, intent).setup();
        activity = controller.get();
    }

    /** Runs the main looper while the countdown waits real seconds on its background thread. */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            // the fake clock moves on too, so that the stand-in player's scheduled events come
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // Checked after each idle, so the condition sees whatever that round posted.
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private String time() {
        return ((TextView) activity.findViewById(R.id.tv_time)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private Dialog closeWithTimeLeft() throws InterruptedException {
        start(30);
        // Waits until the first tick shows the full duration, so the close happens with time left.
        runUntil(() -> "30".equals(time()));
        activity.findViewById(R.id.iv_close).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }

    @Test
    public void playsCountsDownEndsTheCountdownAndThenCloses() throws InterruptedException {
        start(2);

        // With a 2 second ad the label reads 1 after about a second, while the countdown row and
        // close icon are visible.
        runUntil(() -> "1".equals(time()));
        assertEquals(View.VISIBLE, visibility(R.id.ll_countdown));
        assertEquals(View.VISIBLE, visibility(R.id.iv_close));
        runUntil(() -> events.contains("countdownEnd"));

        // After the end the label is cleared and the countdown row is gone; only show and
        // countdownEnd have fired, not skip or close.
        assertEquals("", time());
        assertEquals(View.GONE, visibility(R.id.ll_countdown));
        assertEquals(List.of("show", "countdownEnd"), events);

        // Once the countdown has ended, close finishes the screen at once, without a dialog, and
        // reports close.
        activity.findViewById(R.id.iv_close).performClick();
        assertEquals(List.of("show", "countdownEnd", "close"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeWithTimeLeftPausesAndAsksWithTheDuration() throws InterruptedException {
        Dialog dialog = closeWithTimeLeft();

        assertTrue(dialog.isShowing());
        // The message mentions 30, the duration the screen was started with.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_message)).getText().toString().contains("30"));
        // running is false, so the countdown is paused while the dialog is up.
        assertFalse(activity.running);
        assertEquals(VideoView.STATE_PAUSED, activity.videoView.getCurrentPlayState());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void confirmSkipsAndCloses() throws InterruptedException {
        Dialog dialog = closeWithTimeLeft();

        dialog.findViewById(R.id.btn_confirm).performClick();

        assertFalse(dialog.isShowing());
        // Confirm reports skip, not close, and finishes the screen.
        assertEquals(List.of("show", "skip"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelResumesTheCountdownAndTheVideo() throws InterruptedException {
        Dialog dialog = closeWithTimeLeft();

        dialog.findViewById(R.id.btn_cancel).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(activity.running);
        // After cancel, the count goes on from 30 to 29 and the video plays again.
        runUntil(() -> "29".equals(time()));
        assertEquals(VideoView.STATE_PLAYING, activity.videoView.getCurrentPlayState());
        assertEquals(List.of("show"), events);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void dismissingTheDialogByBackOrOutsideAlsoResumes() throws InterruptedException {
        Dialog dialog = closeWithTimeLeft();

        // cancel() is what back or a tap outside does, so it must resume just like the cancel
        // button.
        dialog.cancel();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.running);
        assertEquals(VideoView.STATE_PLAYING, activity.videoView.getCurrentPlayState());
    }

    @Test
    public void pauseStopsTheCountdownAndResumeGoesOnFromWhereItWas() throws InterruptedException {
        start(30);
        // Waits for at least one tick, so the pause happens mid-count.
        runUntil(() -> activity.remainingSeconds < 30);

        controller.pause();
        int left = activity.remainingSeconds;
        // A real sleep longer than one tick; a countdown still running would drop by at least one.
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper();
        assertEquals(left, activity.remainingSeconds);
        assertEquals(String.valueOf(left), time());

        controller.resume();
        // Resume continues from the saved value, for example 28 goes to 27, rather than restarting
        // at 30.
        runUntil(() -> activity.remainingSeconds == left - 1);
        assertEquals(List.of("show"), events);
    }

    @Test
    public void aPlayErrorCallsOnPlayError() throws InterruptedException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(60_000, 0);
            // The player reports MEDIA_ERROR_UNKNOWN 100 ms into playback.
            info.scheduleErrorAtOffset(100, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return info;
        });
        start(30);

        runUntil(() -> events.contains("playError"));
        assertEquals(List.of("show", "playError"), events);
        // The error stops the countdown, and no countdownEnd has followed it.
        assertFalse(activity.running);
    }

    @Test
    public void backDoesNotClose() {
        start(30);

        // Back is swallowed, and the screen stays open.
        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}
