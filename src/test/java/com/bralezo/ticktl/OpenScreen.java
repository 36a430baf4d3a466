/*
 * A manual launcher run through JUnit under Robolectric. It reads system properties to build the
 * Intent for any Activity class and fills the ad listener with printing callbacks. It then starts
 * the screen, pumps the main looper for the given seconds, prints every visible text and saves a
 * PNG of the window. screen is required; text, duration, video, seconds and picture are optional.
 */
package com.bralezo.ticktl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start: does the host's part for one screen, named by -Dscreen, and runs it for -Dseconds.
 * Not a test (surefire leaves it out); run it with -Dtest=OpenScreen, as the README shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class OpenScreen {
    @Test
    public void open() throws Exception {
        // The program hides its keys: every extra goes under this one.
        String key = StringCodec.decode(new byte[0], new byte[0]);
        // Throws if screen is unset or names no known class, and asSubclass throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(System.getProperty("screen")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        String text = System.getProperty("text");
        if (text != null) {
            intent.putExtra(key, text);
        }
        String duration = System.getProperty("duration");
        if (duration != null) {
            // Goes under the same key as the text, so a duration replaces any text given; parseInt
            // throws on a non-number.
            intent.putExtra(key, Integer.parseInt(duration));
        }
        String video = System.getProperty("video");
        if (video != null) {
            intent.setData(Uri.parse(video));
            // Robolectric's stand-in for the device's decoder: a one-minute video at that address.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        // Set before the screen starts, so that its first events already print.
        AdCallbacks.listener = new VideoAdListener() {
            @Override public void onShow() { System.out.println("ad event: onShow"); }
            @Override public void onSkip() { System.out.println("ad event: onSkip"); }
            @Override public void onClose() { System.out.println("ad event: onClose"); }
            @Override public void onCountdownEnd() { System.out.println("ad event: onCountdownEnd"); }
            @Override public void onPlayError() { System.out.println("ad event: onPlayError"); }
        };

        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // seconds defaults to 1. For example, seconds=5 runs at most about 250 rounds of 20 ms
        // each.
        long end = System.currentTimeMillis() + 1000L * Long.parseLong(System.getProperty("seconds", "1"));
        while (System.currentTimeMillis() < end) {
            // Advances Robolectric's clock by 20 ms per round so posted delays fire, while the
            // sleep gives background threads real time to run.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }

        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // mdpi means one pixel per dp, so the picture has the size set by the w360dp-h640dp
        // qualifier.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the folder must exist or
        // FileOutputStream throws.
        String path = System.getProperty("picture", "target/screen.png");
        try (OutputStream out = new FileOutputStream(path)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + path);
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // A view without an id prints as "text"; any other prints under its resource entry
            // name.
            String name = view.getId() == View.NO_ID ? "text" : view.getResources().getResourceEntryName(view.getId());
            System.out.println("shown: " + name + " = \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
