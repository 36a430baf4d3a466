/*
 * Robolectric tests of the detail screen. Each test starts the activity from an Intent, then reads
 * its text views, clicks its buttons or sends a broadcast, and checks what the action handler
 * received and whether the screen is finishing. Every extra goes under one key, so a text and an
 * int cannot both be present. When a text is given, the int type is absent and falls back to its
 * default, which closes the screen.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralezo.ticktl.ActionHandler;
import com.bralezo.ticktl.ActionRegistry;
import com.bralezo.ticktl.StringCodec;
import com.bralezo.ticktl.generated.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    // The program hides its extras' keys and its finish action; they all decode to this.
    private static final String KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Captured per test instance before any test replaces it, so that restoreHandler can undo
     * recordActions.
     */
    private final ActionHandler programHandler = ActionRegistry.handler;
    private final List<String> handled = new ArrayList<>();

    @After
    public void restoreHandler() {
        // Without this, a recording handler would stay in the static field and leak into later
        // tests.
        ActionRegistry.handler = programHandler;
    }

    private DetailActivity start(Intent intent) {
        // setup() drives create, start, resume and visible, so the views are laid out before any
        // assertion runs.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private Intent withText(String text) {
        return new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra(KEY, text);
    }

    private String text(DetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void recordActions() {
        // Replaces the default Toast handler, so a click appends the data to the list instead; the
        // flag is ignored.
        ActionRegistry.handler = (context, data, flag) -> handled.add(data);
    }

    @Test
    public void showsItsExtrasAndTheActionToastsTheDataAndCloses() {
        DetailActivity activity = start(withText("Concert, row 4"));

        assertEquals("Concert, row 4", text(activity, R.id.title));
        assertEquals("Concert, row 4", text(activity, R.id.subtitle));
        assertEquals("Concert, row 4", text(activity, R.id.description));

        activity.findViewById(R.id.action_button).performClick();

        assertEquals("Concert, row 4", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void loadsTheImageCroppedWithRoundedCorners() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ticket.png");
        Bitmap source = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (OutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path is the only extra, so it is both the shown text and what the image loader
        // receives.
        ImageView image = start(withText(file.getPath())).findViewById(R.id.image);

        // Glide decodes off the main thread, so the loop pumps the main looper until a drawable
        // arrives or ten seconds pass.
        long deadline = System.currentTimeMillis() + 10_000;
        while (image.getDrawable() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The shown bitmap is sized to the view, not left at the source's 400 by 400.
        assertEquals(image.getWidth(), shown.getWidth());
        assertEquals(image.getHeight(), shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // A rounded corner leaves the top-left pixel transparent, while the centre keeps the
        // source's red.
        assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
    }

    @Test
    public void missingExtrasShowEmptyTextsAndTheActionHandsOnEmptyData() {
        recordActions();
        DetailActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class));

        assertEquals("", text(activity, R.id.title));
        assertEquals("", text(activity, R.id.subtitle));
        assertEquals("", text(activity, R.id.description));

        activity.findViewById(R.id.action_button).performClick();

        assertEquals(List.of(""), handled);
        assertTrue("type defaults to 1, which closes", activity.isFinishing());
    }

    @Test
    public void anotherTypeStaysOpenAfterTheAction() {
        recordActions();
        // An int under the shared key replaces any text, so the texts read as missing and the
        // action data is empty. Type 2 keeps the screen open.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra(KEY, 2);
        DetailActivity activity = start(intent);

        activity.findViewById(R.id.action_button).performClick();

        assertEquals(List.of(""), handled);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shareDoesWhatTheActionButtonDoes() {
        recordActions();
        DetailActivity activity = start(withText("seat 12"));

        // The share button passes the same data to the same handler and also closes the screen.
        activity.findViewById(R.id.share_button).performClick();

        assertEquals(List.of("seat 12"), handled);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theIconCloses() {
        DetailActivity activity = start(withText("seat 12"));

        activity.findViewById(R.id.icon).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFinishBroadcastCloses() {
        DetailActivity activity = start(withText("seat 12"));

        // An Intent whose action is KEY; the running screen is expected to be registered for it.
        activity.sendBroadcast(new Intent(KEY));
        // Robolectric delivers registered broadcasts on the main looper, so the looper must be
        // idled before the check.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
    }
}
